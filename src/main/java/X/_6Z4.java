/*
 * Answers CN8 with true and Bgt with false for every argument.
 */
package X;

public final class _6Z4 implements _7Vr {
    @Override
    public boolean CN8(int i) {
        return true;
    }

    @Override
    public boolean Bgt(int i) {
        return false;
    }
}
