/*
 * Compares two ints with primitive ==, without boxing.
 */
package app.incident.ui;

public abstract class IntCompat {
    public static final boolean intEquals(int i1, int i2) {
        return i1 == i2;
    }
}
