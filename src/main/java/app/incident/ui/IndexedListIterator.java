/*
 * Read-only bidirectional cursor over an ImmutableList. index sits between elements in the range 0
 * to size; next reads at the cursor and then advances, previous steps back and then reads, and
 * both reach the list through getAt. add and set throw UnsupportedOperationException.
 */
package app.incident.ui;

import iteration.IteratorBase;
import app.booking.ui.ComponentPreconditions;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends IteratorBase implements ListIterator {
    /**
     * Size is captured once at construction, and hasNext compares against this value, not the
     * list's current size.
     */
    public final int size;
    public int index;
    public final ImmutableList list;

    public IndexedListIterator(ImmutableList immutableList, int i) {
        super(1);
        int size = immutableList.size();
        // A start position equal to size is allowed and puts the cursor after the last element, so
        // iteration can begin from the end with previous.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(ComponentPreconditions.badPositionIndex(i, size, "index"));
        }
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    public final Object getAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return getAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Example: with size 3 and a start of 3, the first previous moves index to 2 and returns
        // element 2; nextIndex then reports 2 and previousIndex reports 1.
        int i = this.index - 1;
        this.index = i;
        return getAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
