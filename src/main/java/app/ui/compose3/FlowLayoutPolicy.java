package app.ui.compose3;

import app.base.ItemEntry;
import app.compose.helpers.ComposeNodeHelper;
import app.compose.nodes.IntrinsicScope;
import kotlin.jvm.internal.Intrinsics;
import app.incident.ui.IconResources;
import app.incident.ui.RangeUtils;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose2.MeasureResult;
import app.ui.compose2.MeasureScope;
import app.ui.compose2.Measurable;
import app.ui.compose2.Placeable;
import app.ui.compose2.PlacementBlock;
import app.ui.flow.FlowBlock;
import app.ui.unit.Constraints;
import app.ui.unit.IntOffset;
import app.utils.ArrayUtils;
import app.utils.CollectionSizes;
import app.utils.CollectionUtils;
import app.utils.MapUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mode 0 wraps items into rows. Any other mode stacks items into columns of equal width.
 */
public final class FlowLayoutPolicy implements MeasurePolicy {
    public final int mode;
    public final float spacing;

    public FlowLayoutPolicy(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    /**
     * Intrinsic sizes go to ComposeNodeHelper whatever the mode.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        int i2 = this.mode;
        return ComposeNodeHelper.g(this, intrinsicScope, list, i);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        int i2 = this.mode;
        return ComposeNodeHelper.j(this, intrinsicScope, list, i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        int i2 = this.mode;
        return ComposeNodeHelper.m(this, intrinsicScope, list, i);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        int i2 = this.mode;
        return ComposeNodeHelper.p(this, intrinsicScope, list, i);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.mode) {
            case 0:
                Intrinsics.f(measureScope, "$this$Layout");
                // j packs the next item's x into the high 32 bits and its y into the low 32 bits.
                long j = IntOffset.b;
                int iS = (int) measureScope.s(this.spacing);
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList(CollectionSizes.l(iterable));
                Iterator it = iterable.iterator();
                int i;
                int rowHeight = 0;
                while (true) {
                    boolean hasNext = it.hasNext();
                    i = 0;
                    if (!hasNext) {
                        break;
                    }
                    Placeable placeableB = ((Measurable) it.next()).b(constraints);
                    int x = (int) (j >> 32);
                    // Start a new row when the item does not fit in the remaining width
                    if (x > 0.0f && x + placeableB.X > Constraints.h(constraints)) {
                        // The check needs x above 0, so the first item in a row never wraps, even
                        // if it is wider than the whole width. The new row's y adds the tallest
                        // height in the previous row plus spacing. For example, y 0 with a tallest
                        // height of 40 and spacing 8 gives 48.
                        j = IconResources.a(0, (int) (j & 4294967295L) + rowHeight + iS);
                        rowHeight = 0;
                    }
                    rowHeight = Math.max(rowHeight, placeableB.Y);
                    IntOffset intOffset = new IntOffset(j);
                    // x moves on by the item width plus spacing. For example, 0 + 100 + 8 gives
                    // 108.
                    j = IntOffset.a(j, ((int) (j >> 32)) + placeableB.X + iS, 0, 2);
                    arrayList.add(new ItemEntry(placeableB, intOffset));
                }
                int iH = Constraints.h(constraints);
                ItemEntry itemEntryC = (ItemEntry) CollectionUtils.C(arrayList);
                // Height is the last item's y plus the tallest height in its row, or 0 for an
                // empty list. Width is always Constraints.h(constraints).
                return measureScope.P(iH, itemEntryC != null ? rowHeight + ((int) (((IntOffset) itemEntryC.Y).a & 4294967295L)) : i, MapUtils.X, new PlacementBlock(2, arrayList));
            default:
                Intrinsics.f(measureScope, "$this$Layout");
                // Column mode stops with "Unbounded width not supported" whenever Constraints.d is
                // false.
                if (!Constraints.d(constraints)) {
                    throw new IllegalStateException("Unbounded width not supported".toString());
                }
                // Column count is the width divided by spacing in pixels, rounded up. Width 1000
                // and spacing 300 give 4 columns of 250 each. A width of 0 still gives 1 column.
                int iCeil = Math.max(1, (int) ((float) Math.ceil(Constraints.h(constraints) / measureScope.s(this.spacing))));
                int iH2 = Constraints.h(constraints) / iCeil;
                long jA = Constraints.a(constraints, 0, iH2, 0, 0, 13);
                int[] iArr = new int[iCeil];
                for (int i2 = 0; i2 < iCeil; i2++) {
                    iArr[i2] = 0;
                }
                ArrayList arrayList2 = new ArrayList(CollectionSizes.l((Iterable) list));
                for (Measurable measurable : (Iterable<Measurable>) list) {
                    // Place each item in the currently shortest column
                    int i3 = Integer.MAX_VALUE;
                    int i4 = 0;
                    int i5 = 0;
                    for (int i6 = 0; i6 < iCeil; i6++) {
                        int i7 = iArr[i6];
                        // Strict < keeps the leftmost column when heights tie.
                        if (i7 < i3) {
                            i5 = i4;
                            i3 = i7;
                        }
                        i4++;
                    }
                    Placeable placeableB2 = measurable.b(jA);
                    // The chosen column grows by the item's Y.
                    iArr[i5] = iArr[i5] + placeableB2.Y;
                    arrayList2.add(placeableB2);
                }
                Integer numT = ArrayUtils.t(iArr);
                // Height is ArrayUtils.t of the column heights, kept by RangeUtils.g between
                // Constraints.i and Constraints.g. When t returns null, height is Constraints.i.
                return measureScope.P(Constraints.h(constraints), numT != null ? RangeUtils.g(numT.intValue(), Constraints.i(constraints), Constraints.g(constraints)) : Constraints.i(constraints), MapUtils.X, new FlowBlock(arrayList2, iCeil, iH2));
        }
    }
}
