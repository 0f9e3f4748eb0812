/*
 * Renders one of nineteen composable calls from a single two-argument function object, chosen by
 * caseIndex. The constructor captures two objects, a flags integer and the case index. invoke
 * receives the composer and a Number, casts the captured objects to the types the chosen callee
 * needs and forwards them with the composer. Most branches pass h0.t_2.T(i3 | 1) as the flags;
 * branches 7 to 9 first test the Number's bits and may call composer.V() instead, and branch 11
 * passes i3 | 1 unchanged. Every branch returns Unit.INSTANCE.
 */
package com.tellalia.living.screens.admin.announcement;

import app.incident.ui.AnnouncementScreenKt;
import screens.AttendanceReportListComposables;
import app.incident.ui.IncidentReportComposables;
import app.incident.ui.IncidentReportDialog;
import app.incident.ui.AdminScreens;
import app.incident.ui.ScannerScreens;

import app.booking.ui.AppNavGraphs;

import android.app.Activity;
import android.content.Context;

import com.tellalia.living.screens.admin.attendance_report.student_list.AttendanceReportListScreenKt;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AnnouncementViewModel;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import com.tellalia.living.viewmodel.RequestApprovalViewModel;
import com.tellalia.living.viewmodel.ScannerViewModel;
import com.tellalia.living.viewmodel.ServicesViewModel;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

import app.booking.screen.BookingScreenKt;
import app.home3.ParentsHomeScreenKt;
import app.home3.ParentsHomeScreensKt;
import app.home3.SilicaHomeScreenKt;
import app.approval.RequestApprovalScreens;
import app.services.ServicesScreenKt;

import f0.P0_2;
import f0.S0_2;
import f0.m0_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AdminComposableLambda extends Lambda implements Function2 {
    /**
     * Flags integer captured at construction; each branch derives the callee's last argument from
     * it, either by setting bit 0 or by shifting and masking.
     */
    public final int $$changed;
    /**
     * Second captured object, cast in each branch to the callee's second parameter type, such as a
     * Context, a view model, a Function or a String.
     */
    public final Object $ad$inlined;
    /**
     * Selects the branch in invoke: 0 to 17 each have a case, and any other value, negatives
     * included, falls to the default offersSection call.
     */
    public final int caseIndex;
    /**
     * First captured object, cast in each branch to the callee's first parameter type; it must
     * match caseIndex or the cast throws ClassCastException.
     */
    public final Object this$0$inlined;

    /**
     * The case index is the last argument, after the flags, so callers pass (first, second, flags,
     * index).
     */
    public AdminComposableLambda(Object obj, Object obj2, int i3, int i4) {
        // Arity 2 matches the Function2 contract: invoke is called with the composer and a Number.
        super(2);
        this.caseIndex = i4;
        this.this$0$inlined = obj;
        this.$ad$inlined = obj2;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result = Unit.INSTANCE;
        Object obj = this.this$0$inlined;
        Object obj2 = this.$ad$inlined;
        int i3 = this.$$changed;
        int i4 = this.caseIndex;

        // Both arguments are cast without a check, so a p0 that is not an h0.s_2 or a p1 that is
        // not a Number throws ClassCastException here, before any branch runs.
        h0.s_2 composer = (h0.s_2) p0;
        Number number = (Number) p1;
        switch (i4) {

            case 0: {
                // The Number's value is read but discarded in this branch; only branches 7 to 9
                // use it.
                number.intValue();
                // Bit 0 is forced on before the flags go through h0.t_2.T; for example, a captured
                // value of 6 becomes 7.
                int updateChangedFlags = h0.t_2.T(i3 | 1);
                AnnouncementScreenKt.AnnouncementScreen((AnnouncementViewModel) obj, (Context) obj2, composer, updateChangedFlags);
                return result;
            }

            case 1: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                // Unlike the neighbouring branches, both captured objects here are functions, a
                // Function0 and a Function1, rather than a view model and a Context.
                AttendanceReportListScreenKt.AttendanceReportListScreen((Function0) obj, (Function1) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 2: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                AttendanceReportListComposables.AttendanceReportListScreen((AttendanceReportListViewModel) obj, (Context) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 3: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                ScannerScreens.ScannerScreen((ScannerViewModel) obj, (Function0) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 4: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                IncidentReportComposables.IncidentReportContent((IncidentReportViewModel) obj, (Context) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 5: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                // T.A_2 comes first and the view model second, the reverse of branch 4, which
                // takes the view model first.
                IncidentReportDialog.IncidentReportContent((T.A_2) obj, (IncidentReportViewModel) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 6: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                AdminScreens.AdminHomeContent((T.u_2) obj, (AdminHomeViewModel) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 7: {
                int intValue2 = number.intValue();
                // The callee is skipped only when both tests hold: the Number masked with 11
                // equals 2, and composer.C() returns true. For example, a value of 2 gives 2 & 11
                // = 2, so composer.C() decides; a value of 3 gives 3, and the content always runs.
                if ((intValue2 & 11) != 2 || !composer.C()) {
                    h0.S_2 compositionLocalKey = h0.t_2.a;
                    // The flags are shifted right by 6 and masked to 0x70; for example, 0x1C00 >>
                    // 6 is 0x70, which the mask keeps unchanged.
                    P0_2.a(((S0_2) obj).j, (Function2) obj2, composer, i3 >> 6 & 0x70);
                } else {
                    composer.V();
                }
                return result;
            }

            case 8: {
                int intValue2 = number.intValue();
                if ((intValue2 & 11) != 2 || !composer.C()) {
                    // The single-element array holds the value built from obj by f0.c0_2.a.x0. The
                    // flags are shifted right by 15, masked to 0x70 and have bit 3 set, so
                    // 0x380000 gives 0x70 | 8 = 0x78.
                    h0.t_2.a(new h0.Z_2[]{f0.c0_2.a.x0((a7.m_2) obj)}, (Function2) obj2, composer, i3 >> 15 & 0x70 | 8);
                } else {
                    composer.V();
                }
                return result;
            }

            case 9: {
                int intValue3 = number.intValue();
                if ((intValue3 & 11) != 2 || !composer.C()) {
                    h0.S_2 compositionLocalKey2 = h0.t_2.a;
                    m0_2 content = (m0_2) obj2;
                    // Throws NullPointerException if obj2 is null, before the captured Function3
                    // is invoked.
                    Intrinsics.checkNotNull(content);
                    // Shifts by 3, then masks to 0x70; for example, 0x380 gives 0x70. The value is
                    // boxed because Function3.invoke takes objects.
                    Integer changed = i3 >> 3 & 0x70;
                    ((Function3) obj).invoke(content, composer, changed);
                } else {
                    composer.V();
                }
                return result;
            }

            case 10: {
                number.intValue();
                // Arrays.copyOf gives the callee a new array of the same length, so the captured
                // array itself is not the one passed on.
                h0.Z_2[] values = (h0.Z_2[]) Arrays.copyOf((h0.Z_2[]) obj, ((h0.Z_2[]) obj).length);
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                h0.t_2.a(values, (Function2) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 11: {
                number.intValue();
                // Throws with the parameter name "nc" if the composer is null; this branch passes
                // i3 | 1 directly instead of routing it through h0.t_2.T.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((o0.a_2) obj).a(obj2, composer, i3 | 1);
                return result;
            }

            case 12: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                BookingScreenKt.renderNightsBadge((T.A_2) obj, (String) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 13: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                ParentsHomeScreenKt.bottomBar((T.u_2) obj, (ParentsHomeViewModel) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 14: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                ParentsHomeScreensKt.renderMenuItems((T.A_2) obj, (ParentsHomeViewModel) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 15: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                SilicaHomeScreenKt.HomeScreenContainer((SilicaHomeScreenViewModel) obj, (Function0) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 16: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                AppNavGraphs.mainNavHost((Activity) obj, (String) obj2, composer, updateChangedFlags2);
                return result;
            }

            case 17: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                RequestApprovalScreens.ApprovalRequestScreen((RequestApprovalViewModel) obj, (Function0) obj2, composer, updateChangedFlags2);
                return result;
            }

            // Reached for caseIndex 18 and for every value outside 0 to 17.
            default: {
                number.intValue();
                int updateChangedFlags2 = h0.t_2.T(i3 | 1);
                ServicesScreenKt.offersSection((T.A_2) obj, (ServicesViewModel) obj2, composer, updateChangedFlags2);
                return result;
            }
        }
    }
}
