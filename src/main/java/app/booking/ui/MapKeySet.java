/*
 * Presents the keys of a W3.M_2 map as a set, taking iteration and array copying from a separate
 * key list while answering membership through the map itself.
 */
package app.booking.ui;

import java.util.Iterator;

public final class MapKeySet extends T4_2 {
    public final transient W3.M_2 map;
    public final transient S4_2 keyList;

    public MapKeySet(W3.M_2 map, ArraySlice arraySlice) {
        this.map = map;
        this.keyList = arraySlice;
    }

    @Override
    public final int c(Object[] objArr) {
        return this.keyList.c(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key whose map lookup returns null counts as absent, even if it appears in keyList.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
