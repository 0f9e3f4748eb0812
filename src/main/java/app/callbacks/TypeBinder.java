/*
 * Binds a DataEncoder to a type class; returning the binder permits chained calls.
 */
package app.callbacks;

import com.google.firebase.encoders.DataEncoder;

public interface TypeBinder {
    TypeBinder bind(Class<?> typeClass, DataEncoder encoder);
}
