/*
 * ListIterator over a WrappedList that calls refresh before each operation and then forwards the
 * operation to the underlying list iterator. Adding into an empty list also notifies the list
 * through onFirstElementAdded.
 */
package app.incident.ui;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public final WrappedList list;

    public WrappedListIterator(WrappedList list) {
        super(list);
        this.list = list;
    }

    public WrappedListIterator(WrappedList list, int i) {
        // Starts the underlying iterator at index i of the list's delegate. List.listIterator
        // rejects any i outside 0 to size.
        super(list, ((List) list.delegate).listIterator(i));
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        WrappedList wrappedList = this.list;
        // Emptiness is read before the add, since afterwards the list can no longer be empty and
        // the first-element notice would never fire.
        boolean wasEmpty = wrappedList.isEmpty();
        refresh();
        ((ListIterator) this.delegate).add(obj);
        if (wasEmpty) {
            wrappedList.onFirstElementAdded();
        }
    }

    @Override
    public final boolean hasPrevious() {
        refresh();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        refresh();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        refresh();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        refresh();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        refresh();
        ((ListIterator) this.delegate).set(obj);
    }
}
