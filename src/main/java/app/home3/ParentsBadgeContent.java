/*
 * Draws one of two badge contents for the parents home screen from a ParentsHomeViewModel, chosen
 * by kind each time p() is called with a scope, a composer and a change mask. Kind 0 shows
 * childName inside a badge as a count capped at "9+". Any other kind draws the settingsText string
 * with a fixed 10-unit text style.
 */
package app.home3;

import K8.m_2;
import Z8.j_2;
import Z8.k_2;
import Y8.f_2;
import f0.b_2;
import h0.s_2;
import x0.D_2;
import s0.i_2;
import X3.J_2;
import X3.O3_2;
import X3.s3;
import X3.w_2;
import W3.E5_2;
import T.h0_2;
import T.u_2;
import Z.e_2;
import app.approvals.v2_2;
import d1.l_2;
import app.components.BadgeLabel;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class ParentsBadgeContent extends k_2 implements f_2 {
    public final int kind;
    public final ParentsHomeViewModel model;

    public ParentsBadgeContent(ParentsHomeViewModel parentsHomeViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.model = parentsHomeViewModel;
    }

    @Override
    public final Object p(Object o1, Object o2, Object o3) {
        String badgeLabel;
        m_2 unit = m_2.a;
        ParentsHomeViewModel model = this.model;
        switch (kind) {
            case 0: {
                u_2 $this$BadgedBox = (u_2) o1;
                s_2 $composer = (s_2) o2;
                int $changed = ((Number) o3).intValue();
                j_2.f($this$BadgedBox, "$this$BadgedBox");
                // When the change mask bits give 16 and $composer.C() holds, only $composer.V() is
                // called and nothing is drawn for this call.
                if (($changed & 0x51) == 16 && $composer.C()) $composer.V();
                else if (!j_2.a(model.childName.getValue(), "0") && ((CharSequence) model.childName.getValue()).length() > 0) {
                    if (Integer.parseInt((String) model.childName.getValue()) > 9) badgeLabel = "9+";
                    else badgeLabel = (String) model.childName.getValue();
                    b_2.a(s3.b(w_2.l(i_2.X, 0.0f, 10, 0.0f, 0.0f, 13), e_2.b(100)), D_2.d(4294967295L), 0L, J_2.b($composer, 1187190439, new BadgeLabel(badgeLabel, 3)), $composer, 3120, 4);
                }
                break;
            }
            default: {
                h0_2 $this$Badge = (h0_2) o1;
                s_2 $composer = (s_2) o2;
                int $changed = ((Number) o3).intValue();
                j_2.f($this$Badge, "$this$Badge");
                if (($changed & 0x51) == 16 && $composer.C()) $composer.V();
                else {
                    // No cap is applied here; ParentsObserver kind 2 writes this value as a count
                    // already capped at "9+".
                    String str = (String) model.settingsText.getValue();
                    long packSp = E5_2.b(10);
                    long color = D_2.d(4294967295L);
                    S0.B_2 textStyle = new S0.B_2(color, packSp, null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230720)})), 0L, null, null, 0L, 4194268, 0);
                    v2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65022);
                }
            }
        }
        return unit;
    }
}
