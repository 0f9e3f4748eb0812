/*
 * The constructor used fixes the mode for the iterator's whole life. Both modes share hasNext,
 * differ in next, and only mode 0 lets remove reach the underlying iterator.
 */
package app.incident.ui;

import java.util.Iterator;
import java.util.Map;

import app.device.KeyedValues;

/** Iterates map-entry values (mode 0) or the string keys of a {@link KeyedValues} (mode 1). */
public final class MultiIterator implements Iterator {
    public final int mode;
    public final Iterator iterator;

    public MultiIterator(Iterator it) {
        this.mode = 0;
        // Calling getClass dereferences the argument, so a null iterator fails here with
        // NullPointerException instead of on the first hasNext.
        it.getClass();
        this.iterator = it;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return ((Map.Entry) this.iterator.next()).getValue();
            default:
                // The cast throws ClassCastException if a key is not a String.
                return (String) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                this.iterator.remove();
                break;
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }

    public MultiIterator(KeyedValues keyedValues) {
        this.mode = 1;
        this.iterator = keyedValues.map.keySet().iterator();
    }
}
