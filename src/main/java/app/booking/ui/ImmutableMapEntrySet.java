/*
 * Read-only entry set over an ImmutableMap: membership is answered by looking the key up in the
 * map, while iteration and copying go through an EntryListView created lazily in the inherited
 * cachedList field.
 */
package app.booking.ui;

import app.incident.ui.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSetBase {
    public final transient int size;
    public final transient Object[] entries;
    public final transient ImmutableMap map;

    /**
     * size is stored as given and returned by size() without being derived from entries.
     */
    public ImmutableMapEntrySet(ImmutableMap map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value never matches, whatever the map holds for the key.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyInto(Object[] array) {
        ImmutableListBase list = this.cachedList;
        // Built on first use and shared with iterator, so both walk the same view.
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        return list.copyInto(array);
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
