/*
 * Presents the range from start to start + count of a parent ImmutableList as its own list without
 * copying, sharing the parent's backing array and shifting each index by start.
 */
package app.incident.ui;

import app.booking.ui.ComponentPreconditions;

public final class ImmutableSubList extends ImmutableList {
    public final transient int count;
    public final transient int start;
    public final ImmutableList list;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.list = immutableList;
        this.start = i;
        this.count = i2;
    }

    @Override
    public final int totalCount() {
        // End position within the backing array: parent offset plus start plus count, e.g. 0 + 2 +
        // 3 = 5.
        return this.list.offset() + this.start + this.count;
    }

    @Override
    public final int offset() {
        return this.list.offset() + this.start;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's count, not the parent's size, so start 2 and
        // count 3 accept 0 to 2, and get(1) reads parent index 3.
        ComponentPreconditions.checkElementIndex(i, this.count);
        return this.list.get(i + this.start);
    }

    @Override
    public final Object[] backingArray() {
        return this.list.backingArray();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        ComponentPreconditions.checkPositionIndexes(i, i2, this.count);
        int i3 = this.start;
        return this.list.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
