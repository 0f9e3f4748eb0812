/*
 * Presents the keys of a map whose values are collections as a live set, so changes made through
 * the set change the map. Queries go straight to the map or its key set. Removal through remove
 * also empties the removed key's collection.
 */
package app.incident.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends LaunchedEffectOne {
    public final Map map;
    public final BackingMultimap multimap;

    public KeySetView(BackingMultimap multimap, Map map) {
        this.multimap = multimap;
        // A null map throws a NullPointerException here, at construction rather than on first use.
        map.getClass();
        this.map = map;
    }

    @Override
    public final void clear() {
        // Clears by removing each key through the iterator, so every removal passes through
        // KeySetIterator rather than a bulk map clear.
        Iterator iterator0 = this.iterator();
        while(true) {
            KeySetIterator keyIterator = (KeySetIterator)iterator0;
            if(!keyIterator.hasNext()) {
                return;
            }
            keyIterator.next();
            keyIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object object0) {
        return this.map.containsKey(object0);
    }

    @Override
    public final boolean containsAll(Collection collection0) {
        return this.map.keySet().containsAll(collection0);
    }

    @Override
    public final boolean equals(Object object0) {
        // Equality and hashCode both delegate to the map's key set, so this view equals, and
        // hashes like, any set with the same keys.
        return this == object0 ? true : this.map.keySet().equals(object0);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object object0) {
        // Returns true only if the key was present with a non-empty collection. For example, a key
        // mapped to an empty list is removed from the map yet reports false. The old collection is
        // cleared, so any other holder of it sees it emptied.
        Collection collection0 = (Collection)this.map.remove(object0);
        if(collection0 != null) {
            int v = collection0.size();
            collection0.clear();
            this.multimap.getClass();
            if(v > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
