/*
 * A value key wrapping one int, whose equality and hash depend on that int.
 */
package app.lifecycle;

import G3.B_2;

import java.util.Arrays;

public final class BoxedIntKey {
    public final int value;

    public BoxedIntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoxedIntKey)) {
            return false;
        }
        int value = ((BoxedIntKey) obj).value;
        return this.value == value && B_2.l(null, null);
    }

    @Override
    public final int hashCode() {
        // Equal ints always give equal hashes, because the other two array slots are the constants
        // false and null.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.FALSE, null});
    }
}
