/*
 * Read-only List base that answers every query from the size() and get(int) of its subclasses. The
 * mutators declared here throw UnsupportedOperationException. equals and hashCode follow the
 * java.util.List contract, so a list equals any other List with the same elements in the same
 * order. Iteration goes through IndexedListIterator, and a sublist is built from this list plus a
 * start index and a length.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

import app.booking.ui.ComponentPreconditions;
import app.booking.ui.NullSafeEquality;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    /**
     * Shared iterator handed out for every empty list, so empty lists allocate no new iterator.
     */
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(ArrayImmutableList.EMPTY, 0);

    /**
     * Nulls are rejected up front because hashCode calls hashCode on each element; of("a", null)
     * throws NullPointerException with a message built from "at index " and 1.
     */
    public static ArrayImmutableList of(Object first, Object second) {
        Object[] elements = {first, second};
        for (int i = 0; i < 2; i++) {
            if (elements[i] == null) {
                throw new NullPointerException(ComposeHelpers.concatStringInt("at index ", i));
            }
        }
        return new ArrayImmutableList(2, elements);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes the elements into destination starting at offset and returns the next free slot; with
     * offset 3 and size 2 it fills slots 3 and 4 and returns 5. The caller must size destination
     * to fit.
     */
    @Override
    public int copyInto(int offset, Object[] destination) {
        int size = size();
        for (int j = 0; j < size; j++) {
            destination[offset + j] = get(j);
        }
        return offset + size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; any other list is walked with both iterators,
        // and elements left over in the other list make the two unequal.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!NullSafeEquality.equalsNullSafe(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = iterator();
        Iterator otherIt = list.iterator();
        while (it.hasNext()) {
            if (!otherIt.hasNext() || !NullSafeEquality.equalsNullSafe(it.next(), otherIt.next())) {
                return false;
            }
        }
        return !otherIt.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int j = 0; j < size; j++) {
            // Same formula as List.hashCode: for elements whose hashes are 5 and 7 the result is
            // (31 + 5) * 31 + 7 = 1123.
            hash = (hash * 31) + get(j).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never searched for and simply yields -1.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        ComponentPreconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A full-range request returns this list and an empty range the shared EMPTY list, so only
        // proper sublists allocate; subList(1, 3) on a four-element list gives length 2 and a new
        // ImmutableSubList starting at 1.
        return length == size() ? this : length == 0 ? ArrayImmutableList.EMPTY : new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public final IndexedListIterator listIterator(int index) {
        int size = size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ComponentPreconditions.badPositionIndex(index, size, "index"));
        }
        // Index 0 on an empty list passes the bounds check and gets the shared EMPTY_ITERATOR.
        return isEmpty() ? EMPTY_ITERATOR : new IndexedListIterator(this, index);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
