/*
 * Draws the admin home body inside the scaffold padding it receives. The layout is a box holding
 * two nested columns: the inner column shows the screen for the tab named in
 * viewModel.selectedTab, and AdminScreens.AdminHomeContent is added to the box after both columns
 * close. Each recognised tab also writes its label into viewModel.homeTab while composing. The
 * content lambdas, tabFlags and onTabSelected come in through the constructor and are only
 * forwarded to the tab screens, with bits of tabFlags moved into each callee's flag argument.
 */
package com.tellalia.living.screens.floor_admin;

import T.Z_2;
import T.j0_2;

import W3.f4_2;

import android.util.Log;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import app.admin.home2.AdminScreenComposables;

import h0.U_2;
import h0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.AdminScreens;
import app.incident.ui.IncidentReportScreenKt;

import services.AdminServicesScreenKt;

public final class AdminHomeTabsContent extends Lambda implements Function3 {
    public final AdminHomeViewModel viewModel;
    public final Y8.a_2 homeContent;
    public final Y8.a_2 attendanceContent;
    public final Y8.a_2 eventsContent;
    public final Y8.a_2 incidentContent;
    /**
     * Only bits 4 to 18 are ever read, and only by the "1" and "7" branches.
     */
    public final int tabFlags;
    public final Y8.c_2 onTabSelected;

    public AdminHomeTabsContent(AdminHomeViewModel viewModel, Y8.a_2 homeContent, Y8.a_2 attendanceContent, Y8.a_2 eventsContent, Y8.a_2 incidentContent, int tabFlags, Y8.c_2 onTabSelected) {
        super(3);
        this.viewModel = viewModel;
        this.homeContent = homeContent;
        this.attendanceContent = attendanceContent;
        this.eventsContent = eventsContent;
        this.incidentContent = incidentContent;
        this.tabFlags = tabFlags;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Z_2 paddingValues = (Z_2) p0;
        h0.s_2 composer = (h0.s_2) p1;
        int iIntValue = ((Number) p2).intValue();
        Intrinsics.f(paddingValues, "paddingValue");
        // When none of bits 1 to 3 are set, 4 or 2 is added depending on
        // composer.e(paddingValues). For example, 0 becomes 4 or 2, while 6 is kept as is because
        // 6 & 14 is nonzero.
        int iC = (iIntValue & 14) == 0 ? iIntValue | (composer.e(paddingValues) ? 4 : 2) : iIntValue;
        // The layout is skipped, and composer.V() called instead, only when the bits under mask 91
        // equal exactly 18 and composer.C() returns true. With iC = 2, for example, 2 & 91 is 2,
        // so the layout is built whatever C() returns.
        if ((iC & 91) == 18 && composer.C()) {
            composer.V();
        } else {
            Log.e("UPGRAD_LIVING", "PaddingValue " + paddingValues);
            s0.i_2 modifier = s0.i_2.X;
            s0.l_2 boxModifier = X3.w_2.g(modifier, paddingValues);
            // The box, the outer column and the inner column are each opened by the same sequence:
            // b0 calls, three composer.k reads, the applier check, e0, l or p0, the setters and
            // C.e_2.G. They are closed in reverse order by the C.e_2.I calls at the end.
            composer.b0(733328855);
            K0.B_2 measurePolicyC = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            x0_2 compositionLocal = CompositionLocalsKt.e;
            f1.b_2 density = (f1.b_2) composer.k(compositionLocal);
            x0_2 compositionLocal2 = CompositionLocalsKt.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(compositionLocal2);
            x0_2 compositionLocal3 = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(compositionLocal3);
            M0.k_2.j.getClass();
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 boxContent = f4_2.b(boxModifier);
            // Computed once and reused for all three blocks. When composer.a is not an h0.a_2,
            // h0.t_2.G() is called, and if it returns, throw null raises a NullPointerException.
            boolean applierOk = composer.a instanceof h0.a_2;
            if (!applierOk) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, measurePolicyC);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.v_2 boxScope = T.v_2.a;
            s0.l_2 columnModifier = X3.w_2.g(j0_2.g(X3.A_2.b(modifier)), paddingValues);
            composer.b0(-483455358);
            // The same arrangement and alignment serve both columns, while constructor and the
            // M0.j_2 setters are shared by all three blocks.
            T.d_2 arrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            K0.B_2 measurePolicyA = T.z_2.a(arrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(compositionLocal);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(compositionLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.k(compositionLocal3);
            o0.a_2 columnContent = f4_2.b(columnModifier);
            if (!applierOk) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, measurePolicyA);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 modifierFillMaxWidth = j0_2.h(X3.w_2.l(modifier, 0.0F, 0.0F, 0.0F, 40, 7), 1.0F);
            composer.b0(-483455358);
            K0.B_2 measurePolicyA2 = T.z_2.a(arrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(compositionLocal);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(compositionLocal2);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.k(compositionLocal3);
            o0.a_2 innerColumnContent = f4_2.b(modifierFillMaxWidth);
            if (!applierOk) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, measurePolicyA2);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            C.e_2.G(0, innerColumnContent, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            AdminHomeViewModel adminHomeViewModel = this.viewModel;
            String str = (String) adminHomeViewModel.selectedTab.getValue();
            // The tab key is matched by hashCode first ("1" is 49, "3" is 51, "7" is 55, "8" is
            // 56, "9" is 57) and then confirmed with equals. Any other string, including one that
            // merely shares a hash, takes the b0(1489599812) path, which draws nothing.
            int iHashCode = str.hashCode();
            U_2 homeTab = adminHomeViewModel.homeTab;
            int i2 = this.tabFlags;
            // Every path, matched or not, makes exactly one b0 call with its own key followed by
            // one r(false); a new tab case has to keep that pairing.
            if (iHashCode != 49) {
                if (iHashCode != 51) {
                    switch (iHashCode) {
                        case 55:
                            if (!str.equals("7")) {
                                composer.b0(1489599812);
                                composer.r(false);
                                break;
                            } else {
                                composer.b0(1489599007);
                                // Tab "7" is labelled "Events" and shows
                                // AdminScreenComposables.AdminHomeScreen with onTabSelected, false
                                // and the returnUnitZero lambda.
                                homeTab.setValue("Events");
                                ReturnUnitLambda returnUnitLambda = ReturnUnitLambda.returnUnitZero;
                                // Bits 10 to 12 of tabFlags move down to bits 4 to 6 and are
                                // joined with 3464. For example, tabFlags 1024 gives 16 | 3464 =
                                // 3480.
                                AdminScreenComposables.AdminHomeScreen(adminHomeViewModel, this.onTabSelected, false, returnUnitLambda, composer, ((i2 >> 6) & 112) | 3464);
                                composer.r(false);
                                break;
                            }
                        case 56:
                            if (!str.equals("8")) {
                                composer.b0(1489599812);
                                composer.r(false);
                                break;
                            } else {
                                // Tab "8" only sets the label "Attendance", and does so after
                                // r(false); no screen is drawn for it in this body.
                                composer.b0(1489599273);
                                composer.r(false);
                                homeTab.setValue("Attendance");
                                break;
                            }
                        case 57:
                            if (!str.equals("9")) {
                                composer.b0(1489599812);
                                composer.r(false);
                                break;
                            } else {
                                composer.b0(1489599512);
                                // Tab "9" is labelled "Incident" and shows IncidentReportScreen
                                // with false and returnUnitOne; no tabFlags bits are passed.
                                homeTab.setValue("Incident");
                                IncidentReportScreenKt.IncidentReportScreen(false, ReturnUnitLambda.returnUnitOne, composer, 54);
                                composer.r(false);
                                break;
                            }
                        default:
                            composer.b0(1489599812);
                            composer.r(false);
                            break;
                    }
                } else {
                    if (str.equals("3")) {
                        composer.b0(1489598814);
                        // Tab "3" is labelled "Services" and passes only the view model to
                        // AdminServicesScreenKt.AdminHomeScreen.
                        homeTab.setValue("Services");
                        AdminServicesScreenKt.AdminHomeScreen(adminHomeViewModel, composer, 8);
                    } else {
                        composer.b0(1489599812);
                    }
                    composer.r(false);
                }
            } else if (str.equals("1")) {
                composer.b0(1489598564);
                homeTab.setValue("Home");
                int shiftedFlags = i2 >> 3;
                // Bits 4 to 9 of tabFlags pass through unchanged, bits 13 to 18 shift down three
                // places into bits 10 to 15, and a fixed 8 is added. For example, tabFlags 8192
                // gives 1024 | 8 = 1032.
                AdminHomeScreenKt.AdminHomeScreen(adminHomeViewModel, this.homeContent, this.attendanceContent, this.eventsContent, this.incidentContent, composer, (i2 & 112) | 8 | (i2 & 896) | (shiftedFlags & 7168) | (shiftedFlags & 57344));
                composer.r(false);
            } else {
                composer.b0(1489599812);
                composer.r(false);
            }
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
            AdminScreens.AdminHomeContent(boxScope, adminHomeViewModel, composer, 70);
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
