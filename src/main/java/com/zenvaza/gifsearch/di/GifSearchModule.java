/*
 * Empty final class with no members, fields or behaviour.
 */
package com.zenvaza.gifsearch.di;

public final class GifSearchModule {}
