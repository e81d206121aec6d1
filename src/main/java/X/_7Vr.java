/*
 * Declares two int-to-boolean checks, CN8 and Bgt, for implementers to answer.
 */
package X;

public interface _7Vr {
    boolean CN8(int i);

    boolean Bgt(int i);
}
