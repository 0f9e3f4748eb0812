package app.incident.ui;

import java.util.Iterator;
import java.util.Map;

/**
 * A set view over the entries of an immutable map. Its size is the stored length and does not come
 * from entries.
 */
public final class MapEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int length;

    public MapEntrySet(ImmutableMap map, Object[] entries, int length) {
        this.map = map;
        this.entries = entries;
        this.length = length;
    }

    /**
     * The list view is created on first use and cached in asList. copyInto and iterator share it.
     */
    @Override
    public final int copyInto(int i2, Object[] objArr) {
        ImmutableList list = this.asList;
        if (list == null) {
            list = new ListViewOfEntries(this);
            this.asList = list;
        }
        return list.copyInto(i2, objArr);
    }

    /**
     * An entry matches only if its value is non-null and equals the map's value for that key.
     * Entries with null values are never contained.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        return value != null && value.equals(this.map.get(key));
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        ImmutableList list = this.asList;
        if (list == null) {
            list = new ListViewOfEntries(this);
            this.asList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
