/*
 * Throws NullPointerException through Objects.requireNonNull when the given object is null.
 */
package X;

import java.util.Objects;

public final class _0wr {
    public static void A0S(Object obj, int i) {
        Objects.requireNonNull(obj);
    }
}
