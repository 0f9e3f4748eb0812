/*
 * Three-argument selector that ignores the layout and the current index and returns the target
 * index as an Integer; INDEX_SELECTOR is the shared instance, built with arity 3.
 */
package snapper;

import Y8.f_2;
import Z8.j_2;
import Z8.k_2;

public final class IndexOffsetSelector extends k_2 implements f_2 {
    public static final IndexOffsetSelector INDEX_SELECTOR = new IndexOffsetSelector(3);

    public IndexOffsetSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object p(Object layoutArg, Object currentIndexArg, Object targetIndexArg) {
        SnapperLayoutInfo layout = (SnapperLayoutInfo) layoutArg;
        int intValue = ((Number) currentIndexArg).intValue();
        int intValue2 = ((Number) targetIndexArg).intValue();
        j_2.f(layout, "<anonymous parameter 0>");
        return Integer.valueOf(intValue2);
    }
}
