/*
 * Search box decoration with a "Search" placeholder, in two near-identical variants. p receives
 * the inner text field, the s_2 and the flag word. It either draws the styled box around the field
 * or, on the skip path, only calls composer.V(). Variant 0 shows the placeholder while separator
 * is empty, and any other variant uses attachmentName.
 */
package com.tellalia.living.screens.admin.incident;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

import app.incident.ui.ComposeUtils2;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TimeUnitSelector;

import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

public final class IncidentSearchFieldComposable extends Z8.k_2 implements Y8.f_2 {
    /**
     * Apart from the field they read, the branches differ only in group key (390682572 vs
     * 60042938) and text function (f0.P0_2.c vs c0.v2_2.b), so a layout change must be made in
     * both.
     */
    public final int variant;
    public final IncidentReportViewModel $viewModel;

    public IncidentSearchFieldComposable(IncidentReportViewModel incidentReportViewModel, int i) {
        super(3);
        this.variant = i;
        this.$viewModel = incidentReportViewModel;
    }

    // Draws the search field box, with a "Search" placeholder while the query is empty.
    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        K8.m_2 unit = K8.m_2.a;
        IncidentReportViewModel incidentReportViewModel = this.$viewModel;
        x0.C_2 colorProvider = x0.D_2.a;
        switch (this.variant) {
            case 0:
                Y8.e_2 function2 = (Y8.e_2) obj;
                h0.s_2 composer = (h0.s_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z8.j_2.f(function2, "innerTextField");
                // If the bits under mask 14 are all zero, the flag word gets 4 when
                // composer.g(function2) returns true and 2 otherwise; for example, 0 becomes 4 or
                // 2, while 6 is kept as it is.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.g(function2) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 91 equal 18 and composer.C()
                // is true; for example, 18 and 22 both mask to 18, while 20 masks to 16 and always
                // draws.
                if ((iIntValue & 91) != 18 || !composer.C()) {
                    float f = 0;
                    // The modifier is built inside out: paddingOfOrZero on a T.o0_2 of s0.a_2.h0
                    // with zero values, then background with x0.r_2.i and colorProvider, then
                    // paddingOfOrZero again with 10 as its first value.
                    s0.l_2 modifierPaddingOfOrZero = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(HealthFormKt.paddingOfOrZero(new T.o0_2(s0.a_2.h0), f, 0.0f, f, 0.0f, 10), x0.r_2.i, colorProvider), 10, 0.0f, 0.0f, 0.0f, 14);
                    // This branch makes three b0 calls and, after the placeholder, three
                    // composer.r(false) calls; adding or dropping a call on one side changes that
                    // balance.
                    composer.b0(733328855);
                    K0.B_2 measurePolicyBoxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
                    composer.b0(-1323940314);
                    // These three composer.k reads feed the later h0.t_2.R calls and the C.e_2.y
                    // call.
                    f1.b_2 density = (f1.b_2) composer.k(d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
                    K0_2 viewConfiguration2 = (K0_2) composer.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory = M0.j_2.b;
                    o0.a_2 composableLambdaWrapWithBackground = SplashScreenKt.wrapWithBackground(modifierPaddingOfOrZero);
                    // If composer.a is not an h0.a_2, h0.t_2.G() is called and throw null ends the
                    // branch before any node work.
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    if (composer.L) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    // Measure policy, density and layout direction are written under M0.j_2.e, d
                    // and f in that order, after x is set to false.
                    h0.t_2.R(M0.j_2.e, composer, measurePolicyBoxMeasurePolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    C.e_2.G(0, composableLambdaWrapWithBackground, C.e_2.y(composer, viewConfiguration2, M0.j_2.g, composer), composer, 2058660585);
                    composer.b0(390682572);
                    // Only the length of separator decides the placeholder: "" draws "Search" and
                    // any other text hides it. The value must be a non-null CharSequence.
                    if (((CharSequence) incidentReportViewModel.separator.getValue()).length() == 0) {
                        X0.B_2[] fontResourceArr = {DrawableResources.getDrawable(2131230722)};
                        // The text style takes colour 4288059030L through x0.D_2.d, size
                        // packSp(14) and a font family made from the single resource in
                        // fontResourceArr.
                        f0.P0_2.c("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new S0.B_2(x0.D_2.d(4288059030L), DimenUtilsKt.packSp(14), null, null, new X0.q_2(L8.k_2.c(fontResourceArr)), 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 32766);
                    }
                    composer.r(false);
                    // function2 is invoked through invokeWithFlags after the placeholder, with
                    // only the mask-14 bits of the flags passed on.
                    ComposeUtils2.invokeWithFlags(iIntValue & 14, function2, composer, false, true);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.V();
                }
                return unit;
            default:
                Y8.e_2 function22 = (Y8.e_2) obj;
                h0.s_2 composer2 = (h0.s_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Z8.j_2.f(function22, "innerTextField");
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer2.g(function22) ? 4 : 2;
                }
                if ((iIntValue2 & 91) != 18 || !composer2.C()) {
                    float f2 = 0;
                    s0.l_2 modifierPaddingOfOrZero2 = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(HealthFormKt.paddingOfOrZero(new T.o0_2(s0.a_2.h0), f2, 0.0f, f2, 0.0f, 10), x0.r_2.i, colorProvider), 10, 0.0f, 0.0f, 0.0f, 14);
                    composer2.b0(733328855);
                    K0.B_2 measurePolicyBoxMeasurePolicy2 = T.t_2.c(s0.a_2.X, false, composer2);
                    composer2.b0(-1323940314);
                    f1.b_2 density2 = (f1.b_2) composer2.k(d0.e);
                    f1.j_2 layoutDirection2 = (f1.j_2) composer2.k(d0.k);
                    K0_2 viewConfiguration22 = (K0_2) composer2.k(d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory2 = M0.j_2.b;
                    o0.a_2 composableLambdaWrapWithBackground2 = SplashScreenKt.wrapWithBackground(modifierPaddingOfOrZero2);
                    if (!(composer2.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.L) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    composer2.x = false;
                    h0.t_2.R(M0.j_2.e, composer2, measurePolicyBoxMeasurePolicy2);
                    h0.t_2.R(M0.j_2.d, composer2, density2);
                    h0.t_2.R(M0.j_2.f, composer2, layoutDirection2);
                    C.e_2.G(0, composableLambdaWrapWithBackground2, C.e_2.y(composer2, viewConfiguration22, M0.j_2.g, composer2), composer2, 2058660585);
                    composer2.b0(60042938);
                    // Here attachmentName, not separator, decides the placeholder: an empty name
                    // shows "Search".
                    if (((CharSequence) incidentReportViewModel.attachmentName.getValue()).length() == 0) {
                        X0.B_2[] fontResourceArr2 = {DrawableResources.getDrawable(2131230722)};
                        c0.v2_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new S0.B_2(x0.D_2.d(4288059030L), DimenUtilsKt.packSp(14), null, null, new X0.q_2(L8.k_2.c(fontResourceArr2)), 0L, null, null, 0L, 4194268, 0), composer2, 6, 0, 65534);
                    }
                    composer2.r(false);
                    ComposeUtils2.invokeWithFlags(iIntValue2 & 14, function22, composer2, false, true);
                    composer2.r(false);
                    composer2.r(false);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
