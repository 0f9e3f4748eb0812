/*
 * Static helpers that map a break-type code to a label, compare two ints, and tell whether an HTTP
 * method has a body.
 */
package app.booking.ui;

public abstract class MiscUtil {

    public static String breakTypeName(int settingType) {
        // Codes outside 0 to 3, such as 7, pass every branch and return this default.
        String primary = "Invalid";
        if (intsEqual(settingType, 0)) {
            return "None";
        }
        else if (intsEqual(settingType, 1)) {
            return "Characters";
        }
        else if (intsEqual(settingType, 2)) {
            return "Words";
        }
        else if (intsEqual(settingType, 3)) {
            primary = "Sentences";
        }
        return primary;
    }

    public static final boolean intsEqual(int valA, int valB) {
        return valA == valB;
    }

    /** True unless the method is GET or HEAD. */
    public static final boolean hasRequestBody(String method) {
        // The match is case-sensitive, so "get" counts as having a body.
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
