/*
 * Presents a multimap's key-to-collection map as a plain Map whose values come back as collections
 * wrapped around the multimap. size, equals, hashCode and toString delegate straight to
 * backingMap. get builds a new wrapper on each call. Lookups that the backing map rejects with
 * ClassCastException or NullPointerException count as misses. The entry-set and values views are
 * built on first request and cached here, while the key set is cached on the multimap. clear and
 * remove empty the stored collections as well as dropping their keys.
 */
package app.incident.ui;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class AsMapView extends AbstractMap {
    /**
     * This field and valuesCache are filled on the first entrySet or values call and returned on
     * every later call; being transient, they are not serialized.
     */
    public transient EntrySetView entrySetCache;
    public transient ValuesView valuesCache;
    public final Multimap multimap;
    /**
     * The map this view reads and writes; clear compares it by identity with the multimap's own
     * backingMap.
     */
    public final transient Map backingMap;

    public AsMapView(Multimap multimap, Map map) {
        this.multimap = multimap;
        this.backingMap = map;
    }

    @Override
    public final void clear() {
        Multimap multimap = this.multimap;
        Map map = multimap.backingMap;
        Map map2 = this.backingMap;
        // When this view wraps a map other than the multimap's own, each entry is removed through
        // the iterator and its collection emptied. Otherwise every collection is cleared first and
        // then the whole map, so wrappers still holding those collection objects see them empty.
        if (map2 != map) {
            Iterator it = map2.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Collection collection = (Collection) entry.getValue();
                Object key = entry.getKey();
                WrappedCollection wrapped = multimap.wrapCollection(key, (Collection) entry.getValue());
                new WrappedEntry(key, wrapped);
                boolean z = collection != null;
                app.booking.ui.ComponentPreconditions.checkState("no calls to next() since the last call to remove()", z);
                it.remove();
                multimap.getClass();
                collection.size();
                collection.clear();
            }
            return;
        }
        Iterator it2 = map.values().iterator();
        while (it2.hasNext()) {
            ((Collection) it2.next()).clear();
        }
        map.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        boolean containsKey;
        Map map = this.backingMap;
        map.getClass();
        try {
            // A key of the wrong type, or a null key the map refuses, yields false instead of an
            // exception.
            containsKey = map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            containsKey = false;
        }
        return containsKey;
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView != null) {
            return entrySetView;
        }
        EntrySetView entrySetView2 = new EntrySetView(this);
        this.entrySetCache = entrySetView2;
        return entrySetView2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Object value;
        Map map = this.backingMap;
        map.getClass();
        try {
            // Rejected keys behave like absent ones, so get returns null for them.
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
            value = null;
        }
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        Multimap multimap = this.multimap;
        multimap.getClass();
        List list = (List) collection;
        // A list that implements RandomAccess gets the random-access wrapper; any other list gets
        // the plain one.
        return list instanceof RandomAccess ? new WrappedRandomAccessList(multimap, obj, list, null) : new WrappedCollection(multimap, obj, list, null);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final Set keySet() {
        Multimap multimap = this.multimap;
        // Cached on the multimap rather than on this view, and built over the multimap's
        // backingMap.
        KeySetView keySetView = multimap.keySetCache;
        if (keySetView != null) {
            return keySetView;
        }
        KeySetView keySetView2 = new KeySetView(multimap, multimap.backingMap);
        multimap.keySetCache = keySetView2;
        return keySetView2;
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        this.multimap.getClass();
        // The values are copied before the stored collection is cleared, so the caller still
        // receives them. For example, removing a key mapped to [a, b] returns a new list [a, b]
        // while the stored list ends up empty.
        ArrayList copy = new ArrayList<>(3);
        copy.addAll(collection);
        collection.size();
        collection.clear();
        return copy;
    }

    @Override
    public final int size() {
        // Counts keys, not the values inside their collections.
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valuesCache;
        if (valuesView != null) {
            return valuesView;
        }
        ValuesView valuesView2 = new ValuesView(this);
        this.valuesCache = valuesView2;
        return valuesView2;
    }
}
