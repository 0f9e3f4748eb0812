/*
 * An unchecked argument error for an unknown axis position; the class form includes the class
 * name, e.g. java.lang.String.
 */
package app.layout;

public final class UnknownAxisPositionException extends IllegalArgumentException {
    public UnknownAxisPositionException(String str) {
        super(str);
    }

    public UnknownAxisPositionException(Class<?> cls) {
        super("Got unknown AxisPosition class " + cls.getName());
    }
}
