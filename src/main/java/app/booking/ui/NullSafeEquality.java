/*
 * Compares two references: the same reference, including two nulls, is equal, a null a never
 * equals a non-null b, and otherwise a.equals(b) decides.
 */
package app.booking.ui;

public abstract class NullSafeEquality {
    public static boolean equalsNullSafe(Object a, Object b) {
        boolean result = true;
        if (a != b) {
            if (a != null) {
                result = a.equals(b);
            } else {
                result = false;
            }
        }
        return result;
    }
}
