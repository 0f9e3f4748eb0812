/*
 * Presents a fixed count of elements from a shared array as a list, reading every second slot from
 * an offset.
 */
package app.booking.ui;

public final class ArraySlice extends S4_2 {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int size;

    public ArraySlice(Object[] objArr, int offset, int size) {
        this.array = objArr;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int i) {
        S3_2.b(i, this.size);
        // Elements sit two apart: with offset 1, index 2 reads array[5].
        Object obj = this.array[(i * 2) + this.offset];
        // getClass() throws NullPointerException for a null slot, so null is never returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
