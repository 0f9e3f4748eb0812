/*
 * Read-only Set base whose equality and hash follow the java.util.Set contract, so it equals any
 * Set with the same members regardless of order.
 */
package app.incident.ui;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Equal size plus containsAll is enough for sets, because no duplicates can
                // inflate either count.
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // incomparable elements count as unequal
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object element = it.next();
            // Summing makes the hash independent of iteration order; a null member adds 0.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
