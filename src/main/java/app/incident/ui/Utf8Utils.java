/*
 * Keeps two static reflection slots and a byte test that is true for any signed byte above -65, so
 * 0x41 passes and 0x80 does not.
 */
package app.incident.ui;

import java.lang.reflect.Field;

public abstract class Utf8Utils {
    public static Field bufferField;
    public static boolean bufferFieldResolved;

    public static boolean isContinuationByte(byte b) {
        return b > -65;
    }
}
