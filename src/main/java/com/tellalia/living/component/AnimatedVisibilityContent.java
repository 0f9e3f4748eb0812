/*
 * Serves as a three-argument callback in one of two modes, chosen by variant. Mode 0 treats its
 * arguments as an L.w_2 receiver and a composer, and lays out content for a SearchableItemState
 * through M2_2.a. Any other mode reads a value from a stored Function0 and writes it into the slot
 * table and the applier at a stored anchor. The same three fields hold different types in each
 * mode, so the constructor arguments must match the variant chosen.
 */
package com.tellalia.living.component;

import Q.S0_2;

import X3.M2_2;
import X3.T2_2;

import h0.n0_2;

public final class AnimatedVisibilityContent extends Z8.Lambda implements Y8.Function3 {
    /**
     * Selects the branch in invoke: 0 runs the layout mode, and any other value runs the
     * slot-writing default branch.
     */
    public final int variant;

    public final Object unitArray;

    public final Object modifiderate;

    public final int pollIntervalSeconds;

    public AnimatedVisibilityContent(Object obj, Object obj2, int i, int i2) {
        super(3);
        this.variant = i2;
        this.unitArray = obj;
        this.modifiderate = obj2;
        this.pollIntervalSeconds = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                L.w_2 AnimatedVisibility = (L.w_2) obj;
                h0.s_2 $composer = (h0.s_2) obj2;
                ((Number) obj3).intValue();
                Z8.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                s0.i_2 companion = s0.i_2.X;
                SearchableItemState searchState = (SearchableItemState) this.unitArray;
                K0.r_2 offset = new K0.r_2(8, searchState);
                s0.l_2 offset2 = T2_2.a(companion, androidx.compose.ui.platform.o_2.n0, offset);
                s0.b_2 center = s0.a_2.k0;
                $composer.b0(511388516);
                // A new S0_2 is built from the state, the stored Function3 and the int only when e
                // returns true for either captured object or F hands back h0.i_2.a. Otherwise the
                // object from F is reused, so the same callback instance carries over between
                // calls whose inputs have not changed.
                boolean invalid$iv = $composer.e(searchState);
                Y8.Function3 oldContent = (Y8.Function3) this.modifiderate;
                boolean invalid$iv2 = invalid$iv | $composer.e(oldContent);
                Object value$iv = $composer.F();
                if (invalid$iv2 || value$iv == h0.i_2.a) {
                    value$iv = new S0_2(searchState, oldContent, this.pollIntervalSeconds, 3);
                    $composer.n0(value$iv);
                }
                $composer.r(false);
                M2_2.a(offset2, null, null, false, null, center, null, false, (Y8.Function1) value$iv, $composer, 196608, 222);
                return K8.Unit.INSTANCE;
            default:
                h0.a_2 applier = (h0.a_2) obj;
                n0_2 slots = (n0_2) obj2;
                h0.x_2 rememberManager = (h0.x_2) obj3;
                Z8.Intrinsics.checkNotNullParameter(applier, "applier");
                Z8.Intrinsics.checkNotNullParameter(slots, "slots");
                Z8.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // The Function0 is invoked once, and its single result is written to the slot at
                // the anchor, then passed to applier.e with the stored int and to applier.b, so
                // all three see the same object.
                Object obj4 = ((Y8.Function0) this.unitArray).invoke();
                h0.b_2 anchor = (h0.b_2) this.modifiderate;
                Z8.Intrinsics.checkNotNullParameter(anchor, "anchor");
                slots.L(slots.c(anchor), obj4);
                applier.e(this.pollIntervalSeconds, obj4);
                applier.b(obj4);
                return K8.Unit.INSTANCE;
        }
    }
}
