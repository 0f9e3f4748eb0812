/*
 * Gives a live set view of the entries of a k_2 map. Size and membership read the map's Z entry
 * set, and iteration uses a j_2 over the map. Removals act on the backing map of the a0 multimap,
 * so changes show in the map at once. Bulk removal and retention first try a general routine, and
 * fall back to per-element work on UnsupportedOperationException.
 */
package app.incident.ui;

import W3.N_2;
import W3.j_2;
import W3.k_2;
import W3.l_2;
import W3.r_2;

import X3.B3_2;

import com.tellalia.living.component.ComposeHelpers;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends N_2 {

    public final k_2 map;

    public EntrySetView(k_2 asMap) {
        super();
        this.map = asMap;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Collection entrySet = this.map.Z.entrySet();
        // Dereferenced outside the try so that a null set fails with NullPointerException, instead
        // of being reported as not contained.
        entrySet.getClass();
        try {
            return entrySet.contains(obj);
        } catch (ClassCastException e) {
            return false;
        } catch (NullPointerException e2) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new j_2(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only an object the entry set reports as present reaches the cast; anything else returns
        // false and leaves the map unchanged.
        if (contains(obj)) {
            Map.Entry entry = (Map.Entry) obj;
            entry.getClass();
            r_2 multimap = this.map.a0;
            Object key = entry.getKey();
            Map map = multimap.Z;
            map.getClass();
            Object removed = null;
            try {
                // The whole key goes, with all its values; type or null errors from the map leave
                // removed as null.
                removed = map.remove(key);
            } catch (ClassCastException unused) {
            } catch (NullPointerException unused2) {
            }
            Collection collection2 = (Collection) removed;
            if (collection2 != null) {
                collection2.size();
                collection2.clear();
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        try {
            return B3_2.c(this, collection);
        } catch (UnsupportedOperationException unused) {
            // Fallback: removes elements one at a time and returns true if any single removal
            // changed the set.
            Iterator iterator = collection.iterator();
            boolean z = false;
            while (iterator.hasNext()) {
                z |= remove(iterator.next());
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean z;
        collection.getClass();
        try {
            z = super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Sizes the key set for load factor 0.75: 4 becomes ceil(4 / 0.75) = 6, 2 becomes 3,
            // sizes from 1073741824 up use Integer.MAX_VALUE, and negatives throw.
            int size = collection.size();
            if (size >= 3) {
                if (size < 1073741824) {
                    size = (int) Math.ceil(size / 0.75d);
                } else {
                    size = Integer.MAX_VALUE;
                }
            } else if (size < 0) {
                throw new IllegalArgumentException(ComposeHelpers.concatStringInt("expectedSize cannot be negative but was: ", size));
            } else {
                size++;
            }
            HashSet hashSet = new HashSet(size);
            Iterator it = collection.iterator();
            while (true) {
                z = false;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // Only keys of entries present in this set are collected, so retention works per
                // key rather than per value.
                if (contains(next) && (next instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) next).getKey());
                }
            }
            r_2 multimap = this.map.a0;
            l_2 keySetView = multimap.X;
            // The key-set view is built on first use and cached in the multimap's X for later
            // calls.
            if (keySetView == null) {
                Map map = multimap.Z;
                keySetView = new l_2(multimap, map);
                multimap.X = keySetView;
            }
            return z | keySetView.retainAll(hashSet);
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.Z.size();
    }
}
