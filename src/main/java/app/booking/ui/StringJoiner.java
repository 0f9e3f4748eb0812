/*
 * Joins list elements into one string with a separator, and extracts a 5-bit field from an int.
 * Bits in flags select defaults: bit 1 sets the separator to ", " and bit 32 clears the
 * transformer.
 */
package app.booking.ui;

import java.util.ArrayList;

public abstract class StringJoiner {

    public static String joinToString$default(ArrayList receiver, String separator, X0.E_2 transformer, int flags) {
        try {
            if ((flags & 1) != 0) {
                separator = ", ";
            }
            if ((flags & 32) != 0) {
                transformer = null;
            }
            Z8.j_2.f(receiver, "<this>");
            Z8.j_2.f(separator, "separator");
            StringBuilder builder = new StringBuilder();
            StringBuilder toAppendable = builder.append((CharSequence) "");
            int index = 0;
            int size = receiver.size();
            // Example with flags 1: [1, 'a', null] becomes "1, a, null". The separator goes before
            // every element after the first, and a null element is appended as "null".
            for (int i = 0; i < size; i++) {
                Object item = receiver.get(i);
                ++index;
                if (index > 1) {
                    toAppendable.append((CharSequence)separator);
                }

                if (transformer != null) {
                    transformer.x(item);
                    throw null;
                }

                if (!(item == null) && !(item instanceof CharSequence)) {
                    if (item instanceof Character) {
                        toAppendable.append(((Character)item).charValue());
                    } else {
                        toAppendable.append((CharSequence)String.valueOf(item));
                    }
                } else {
                    toAppendable.append((CharSequence)item);
                }
            }

            toAppendable.append((CharSequence)"");
            String result = builder.toString();
            Z8.j_2.e(result, "fastJoinTo(StringBuilder\u2026form)\n        .toString()");
            return result;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }

    }

    public static final int extractBitField(int value, int shift) {
        // The arithmetic shift and the mask keep 5 bits, giving a result from 0 to 31. For
        // example, 992 with shift 5 gives 31. For a negative value, sign bits fill in from the
        // left, but the mask still bounds the result.
        return (value >> shift) & 0x1f;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
