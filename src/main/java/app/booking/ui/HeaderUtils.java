/*
 * Validates header names and values, builds an s9.m_2 from alternating name and value strings, and
 * supplies a standalone int hash mixer. The method of replaces each entry with
 * i9.e_2.R(entry).toString(). It then checks every pair with checkName and checkValue before
 * building the result. Any failure escapes unchanged through rethrowUnchecked.
 */
package app.booking.ui;

public abstract class HeaderUtils {

    public static void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        int i = 0;
        while (i < length) {
            char charAt = name.charAt(i);
            int next = i + 1;
            // Only characters 33 ('!') through 126 pass, so a space, tab, control or non-ASCII
            // character fails. For example, "X Y" is reported as 0x20 at 1.
            if ('!' > charAt || charAt >= 127) {
                throw new IllegalArgumentException(t9.b_2.i("Unexpected char %#04x at %d in header name: %s", new Object[]{Integer.valueOf(charAt), Integer.valueOf(i), name}).toString());
            }
            i = next;
        }
    }

    public static void checkValue(String value, String name) {
        int length = value.length();
        int i = 0;
        while (i < length) {
            char charAt = value.charAt(i);
            int next = i + 1;
            // Unlike names, values also accept tab (9) and space (32).
            if (charAt != 9 && (' ' > charAt || charAt >= 127)) {
                // The value itself is left out of the message for sensitive headers
                throw new IllegalArgumentException((((!t9.b_2.q(name) ? Z8.j_2.l(value, ": ") : "") + t9.b_2.i("Unexpected char %#04x at %d in %s value", new Object[]{Integer.valueOf(charAt), Integer.valueOf(i), name}))).toString());
            }
            i = next;
        }
    }

    // Builds headers from alternating names and values
    public static s9.m_2 of(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values".toString());
            }
            // Entries are replaced in a clone, so the caller's array is left as it was.
            String[] values = (String[]) namesAndValues.clone();
            int i = 0;
            while (i < values.length) {
                String str = values[i];
                if (str == null) {
                    throw new IllegalArgumentException("Headers cannot be null".toString());
                }
                values[i] = i9.e_2.R(str).toString();
                i++;
            }
            // last is the highest even index to visit. With 4 entries, the loop checks the pairs
            // starting at 0 and 2. A negative last skips validation entirely.
            int last = HomeScreenKt.progressionLastElement(0, values.length - 1, 2);
            if (last >= 0) {
                int index = 0;
                while (true) {
                    String name = values[index];
                    String value = values[index + 1];
                    checkName(name);
                    checkValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new s9.m_2(values);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // MurmurHash3 mixing of a single int key
    public static int mixHash(int value) {
        // Both multiplications wrap on int overflow. The (int) cast changes nothing, because the
        // product is already an int.
        return Integer.rotateLeft((int) (value * (-862048943)), 15) * 461845907;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
