/*
 * Builds the badge container. It offsets a modifier, adds a rounded border in colorValue, and
 * then, only when pendingCount is neither "0" nor empty, clips it and draws a filled c0.v_2.a
 * surface whose content is a BadgeCountLambda. caseIndex picks both the key passed to X3.J_2.b and
 * the index of that inner lambda, so two call sites get separate content.
 */
package app.approval.ui;

import W3.K5_2;

import X3.s3;

import h0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class BadgedBoxLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final AdminRequestApprovalViewModel viewModel;
    /**
     * Used only as the border colour passed to K5_2.b; the fill colour is a separate constant.
     */
    public final long colorValue;

    public BadgedBoxLambda(AdminRequestApprovalViewModel vm, long withAlpha, int i) {
        super(3);
        this.caseIndex = i;
        this.viewModel = vm;
        this.colorValue = withAlpha;
    }

    @Override
    public final Object invoke(Object box, Object composer, Object changed) {
        T.u_2 badgeScope = (T.u_2) box;
        s_2 $composer = (s_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$BadgedBox");

        // Same skip rule as the badge text: when ($changed & 81) is 16 and C() is true, it calls
        // V() and nothing is built.
        if (($changed & 81) == 16 && $composer.C()) {
            $composer.V();
        } else {
            s0.i_2 alignmentSpec = s0.i_2.X;
            // Evaluates to -5.0 and is passed as the first offset into X3.v_2.p with a zero second
            // offset.
            float offsetY = -(float) 5;

            s0.l_2 shiftedMod = X3.v_2.p(alignmentSpec, offsetY, 0.0F, 2);
            // The same radius of 100 feeds both the border shape and the later clip shape, so the
            // two outlines match.
            float cornerRadius = 100;
            Z.d_2 roundedCorner = Z.e_2.b(cornerRadius);
            float borderWidth = 0.5f;

            s0.l_2 borderMod = K5_2.b(
                    shiftedMod,
                    (float) borderWidth,
                    this.colorValue,
                    roundedCorner
            );

            String compare = (String) viewModel.pendingCount.getValue();
            // pendingCount is read twice and both reads must pass. For example, "0" hides the
            // badge, "" hides it, and "3" shows it.
            boolean shouldShow = !Intrinsics.areEqual(compare, "0");

            String label = (String) viewModel.pendingCount.getValue();
            boolean hasContent = label.length() > 0;

            if (!shouldShow || !hasContent)
                return Unit.INSTANCE;  // Early exit if condition fails

            Z.d_2 finalShape = Z.e_2.b(cornerRadius);
            s0.l_2 clipped = s3.b(borderMod, finalShape);

            // Fill colour for the surface; the border keeps colorValue.
            long containerColor = x0.D_2.d(4292743715L);

            c0.v_2.a(
                    clipped,
                    containerColor,
                    0L,
                    X3.J_2.b($composer, caseIndex == 0 ? -1612449731 : -785881590,
                            new BadgeCountLambda(viewModel, caseIndex == 0 ? 0 : 1)),
                    $composer,
                    3120,
                    0x4
            );
        }

        return Unit.INSTANCE;
    }
}
