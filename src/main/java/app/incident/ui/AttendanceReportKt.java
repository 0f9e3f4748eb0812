/*
 * Lays out a "Send To*" section in three steps: a label drawn in a font loaded from a resource, a
 * 10-unit spacer, and a card whose content is a StudentListComposable built from the view model.
 * After drawing, the screen stores an AttendanceReportComposableRouter holding vm and flags in
 * field d of the object comp.v() returns. emptyPadding supplies a SettingsValue whose four float
 * values are all zero.
 */
package app.incident.ui;

import app.approvals.CommonText;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.lambda.SizeModifiers;
import com.tellalia.living.screens.admin.attendance_report.student_list.AttendanceReportComposableRouter;
import com.tellalia.living.screens.admin.attendance_report.student_list.StudentListComposable;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;
import M6.SettingsValue;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class AttendanceReportKt {
    public static final void AttendanceReportScreen(AttendanceReportListViewModel vm, h0.s_2 comp, int flags) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        comp.c0(-1924950904);

        s0.i_2 companion = s0.i_2.X;

        Modifier mod = SizeModifiers.fillWidth(companion, 1.0F);

        X0.B_2[] fonts = {DrawableResources.load(2131230722)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));

        long midSize = DimenUtilsKt.packSp(14);
        long textColor = x0.D_2.d(4281545523L);

        TextStyle textStyle = new TextStyle(textColor, midSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);

        d1.l_2 alignment = new d1.l_2(5);
        CommonText.text("Send To*", mod, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, textStyle, comp, 54, 0, 65020);

        DividerComponent.render(comp, SizeModifiers.spacer(companion, 10));

        long cardColor = x0.D_2.d(4294572537L);

        float cornerRadius = 5;

        // The single cornerRadius value of 5 sets both the card's shape and the fourth argument of
        // CardSurface.render.
        CardSurface.render(null, Z.e_2.b(cornerRadius), cardColor, cornerRadius, ComposableLambdaFactory.create(comp, 1374486635, new StudentListComposable(vm, 1)), comp, 1769856, 25);

        h0.a0_2 rc = comp.v();

        // When v() yields null, no router is stored and the method simply returns.
        if (rc != null) {
            rc.d = new AttendanceReportComposableRouter(vm, flags, 2);
        }
    }

    public static final SettingsValue emptyPadding() {
        return new SettingsValue(0.0F, 0.0F, 0.0F, 0.0F, 0);
    }
}
