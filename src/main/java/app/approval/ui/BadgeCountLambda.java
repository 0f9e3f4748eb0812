/*
 * Draws the badge's count text. It reads the view model's pendingCount string and builds an S0.B_2
 * style from a colour, size E5_2.b(10) and a one-entry font family made by O3_2.a(2131230720),
 * then hands the text and style to v2_2.b along with the s_2 value.
 */
package app.approval.ui;

import W3.E5_2;

import X3.O3_2;

import app.approvals.v2_2;

import h0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class BadgeCountLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final AdminRequestApprovalViewModel viewModel;

    public BadgeCountLambda(AdminRequestApprovalViewModel vm, int i) {
        super(3);
        this.caseIndex = i;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object box, Object composer, Object changed) {
        T.h0_2 $this$Badge = (T.h0_2) box;
        s_2 $composer = (s_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");

        // Skip path: when ($changed & 81) is 16 and C() returns true, it calls V() and returns
        // without reading pendingCount. For example, changed 16 gives 16 and can skip, while 17
        // gives 17 and always draws.
        if (($changed & 81) == 16 && $composer.C()) {
            $composer.V();
            return Unit.INSTANCE;
        }

        // Cast straight to String and drawn unfiltered, so "0" or an empty string would show here.
        // BadgedBoxLambda checks for both before it creates this lambda.
        String label = (String) this.viewModel.pendingCount.getValue();
        X0.B_2[] fontArray = new X0.B_2[]{
                O3_2.a(2131230720)
        };
        // The array is wrapped through L8.k_2.c before building X0.q_2, so the family holds just
        // the one font entry.
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fontArray));
        long fontSize = E5_2.b(10);
        long white = x0.D_2.d(0xFFFFFFFFL);
        S0.B_2 badgeTextStyle = new S0.B_2(
                white,
                fontSize,
                null, null, fontFamily,
                0, null, null,
                0, 4194268, 0
        );

        v2_2.b(
                label,
                null,
                0, 0,
                null, null, null, 0,
                null,
                new d1.l_2(3),
                0, 0, false, 0, 0,
                null,
                badgeTextStyle,
                $composer,
                0, 0, 65022
        );

        return Unit.INSTANCE;
    }
}
