/*
 * A minimal key-value store: objects go in under any key, and lookups use strings.
 */
package app.measure;

public interface MeasureStore {
    void put(Object key, Object value);

    Object get(String key);

    boolean contains(String key);
}
