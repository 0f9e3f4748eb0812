package app.callbacks;

import e5.DataEncoder;

public interface TypeBinder {
    /**
     * Pairs a type with an encoder; the returned binder allows chained calls.
     */
    TypeBinder bind(Class<?> typeClass, DataEncoder encoder);
}
