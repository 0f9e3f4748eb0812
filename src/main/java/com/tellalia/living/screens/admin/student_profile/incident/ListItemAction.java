/*
 * One-argument callback whose variant selects the body. Variants 3 and 4 place every placeable in
 * the list at offset 0, 0 in the given layout scope. Variant 8 passes a state object to each
 * callback in the list, in order. Variant 0 and any other value look up the element at the given
 * index and return null.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import java.util.List;

public final class ListItemAction extends Z8.k_2 implements Y8.c_2 {
    public final int variant;
    /**
     * The element type depends on the variant: placeables for 3 and 4, callbacks for 8, and
     * anything for the index lookups.
     */
    public final List IntRange;

    public ListItemAction(int i, List list) {
        super(1);
        this.variant = i;
        this.IntRange = list;
    }

    @Override
    public final Object x(Object obj) {
        K8.m_2 result;
        // Several small lambdas share this class; the variant picks the body.
        int i = this.variant;
        if (i != 0) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 8) {
                        // An index outside 0 to size - 1 makes get throw
                        // IndexOutOfBoundsException; otherwise the call returns null.
                        IntRange.get(((Number) obj).intValue());
                        return null;
                    }
                    Z8.j_2.f(obj, "state");
                    List callbacks = this.IntRange;
                    int count = callbacks.size();
                    for (int i4 = 0; i4 < count; i4++) {
                        ((Y8.c_2) callbacks.get(i4)).x(obj);
                    }
                    return K8.m_2.a;
                }
                K0.N_2 placementScope = (K0.N_2) obj;
                Z8.j_2.f(placementScope, "$this$layout");
                List list = this.IntRange;
                // The loop treats the value from L8.o_2.e as the last index. It runs only when
                // that value is 0 or more, and stops right after placing the item at it.
                int lastIndex = L8.o_2.e(list);
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        K0.N_2.f(placementScope, (K0.O_2) list.get(i2), 0, 0);
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                result = K8.m_2.a;
            } else {
                K0.N_2 placementScope2 = (K0.N_2) obj;
                Z8.j_2.f(placementScope2, "$this$layout");
                List list2 = this.IntRange;
                int size = list2.size();
                // Variant 3 loops by size instead; with an empty list, nothing is placed.
                for (int i3 = 0; i3 < size; i3++) {
                    K0.N_2.f(placementScope2, (K0.O_2) list2.get(i3), 0, 0);
                }
                result = K8.m_2.a;
            }
            return result;
        }
        int index = ((Number) obj).intValue();
        this.IntRange.get(index);
        return null;
    }
}
