/*
 * Renders a profile row from five strings held in a two-argument function object, or forwards them
 * to one of two profile-card composables. The six-argument constructor fixes case index 1, the
 * inline layout, while the seven-argument constructor takes the index, where 0 forwards to
 * IncidentScreensKt.ProfileCard and any value other than 0 or 1 forwards to
 * StudentProfileScreensKt.StudentProfileCard. The inline layout nests an outer column, a
 * full-width row, a clipped card row with a round photo, and a text column holding the title, a
 * joined subtitle line and an optional detail line, and ends with a dashed divider. Each nested
 * node repeats one start sequence on the first invoke argument: b0 keys, three reads through k, a
 * materializer from SplashScreenKt.materializerOf, and R updates.
 */
package app.ui.compose3;

import app.incident.ui.DimenUtilsKt;
import app.incident.ui.ValueRangeUtils;
import app.incident.ui.BorderFactory;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.IncidentScreensKt;

import app.booking.ui.DrawableResources;
import app.booking.ui.PrefetchUtilsKt;
import app.booking.ui.DividerComponent;
import app.booking.ui.HealthFormKt;

import app.admin.home2.ShadowDrawLambda;

import admin.studentprofile.StudentProfileScreensKt;

import app.ui.compose2.ComposeNodeHelper;

import f0.P0_2;

import androidx.compose.ui.platform.K0_2;

import android.graphics.DashPathEffect;

import com.tellalia.living.component.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * All fields are final and set once in a constructor; caseIndex picks the branch in invoke, and
 * the strings are read there without copying.
 */
public final class ProfileUpdater extends Lambda implements Function2 {
    public final int caseIndex;
    public final String name;
    /**
     * Groups of bits from it are shifted into the calls: & 0xe beside name, >> 3 & 0xe for the
     * title, >> 12 & 0xe for the detail.
     */
    public final int changedBits;
    public final String title;
    public final String subtitle;
    public final String secondaryText;
    public final String detail;

    /**
     * caseIndex is set to 1 whatever the arguments are; note the order name, changedBits, title,
     * which differs from the seven-argument constructor.
     */
    public ProfileUpdater(String name, int changedBits, String title, String subtitle, String secondaryText, String detail) {
        super(2);
        caseIndex = 1;
        this.name = name;
        this.changedBits = changedBits;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryText = secondaryText;
        this.detail = detail;
    }

    /**
     * Case 0 and the default both pass changedBits | 1 through h0.t_2.T and forward the five
     * strings in the same order; only case 1 builds the layout here.
     */
    @Override
    public final Object invoke(Object obj, Object intHandle) {
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        switch (caseIndex) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                ((Number) intHandle).intValue();
                int i1 = h0.t_2.T(changedBits | 1);
                String secondaryText = this.secondaryText;
                String detail = this.detail;
                IncidentScreensKt.ProfileCard(name, title, this.subtitle, secondaryText, detail, composer, i1);
                return unit;

            case 1:
                h0.s_2 composer1 = (h0.s_2) obj;
                int i11 = ((Number) intHandle).intValue();
                // When (i11 & 11) == 2 and C() returns true, only V() runs and nothing below is
                // emitted, e.g. i11 = 2 or 6.
                if ((i11 & 11) == 2 && composer1.C()) {
                    composer1.V();
                } else {
                    // Outer column
                    composer1.b0(-483455358);
                    s0.i_2 modifier = s0.i_2.X;
                    T.d_2 alignment = T.l_2.c;
                    s0.b_2 verticalAlignment = s0.a_2.j0;
                    K0.B_2 composeHelper = T.z_2.a(alignment, verticalAlignment, composer1);
                    composer1.b0(-1323940314);
                    h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
                    f1.b_2 density = (f1.b_2) composer1.k(localDensity);
                    h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
                    f1.j_2 layoutDirection = (f1.j_2) composer1.k(localLayoutDirection);
                    h0.x0_2 viewConfiguration = androidx.compose.ui.platform.d0.p;
                    K0_2 viewConfiguration2 = (K0_2) composer1.k(viewConfiguration);
                    M0.k_2.j.getClass();
                    M0.m_2 constructor = M0.j_2.b;
                    o0.a_2 loadingAnimation = SplashScreenKt.materializerOf(modifier);
                    // Computed once and checked before each of the four nodes; when false,
                    // h0.t_2.G() runs and throw null raises a NullPointerException if G returns.
                    boolean hasApplier = composer1.a instanceof h0.a_2;
                    if (!hasApplier) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer1.e0();
                    // The L flag selects l(constructor) or p0(); x is then cleared, and the same
                    // three R updates follow for every node.
                    if (composer1.L) {
                        composer1.l(constructor);
                    } else {
                        composer1.p0();
                    }
                    composer1.x = false;
                    // The four properties fetched here are reused by the three nested nodes, and
                    // the fourth goes to updateViewConfiguration each time.
                    M0.i_2 composeNodeProperty = M0.j_2.e;
                    h0.t_2.R(composeNodeProperty, composer1, composeHelper);
                    M0.i_2 composeNodeProperty1 = M0.j_2.d;
                    h0.t_2.R(composeNodeProperty1, composer1, density);
                    M0.i_2 composeNodeProperty2 = M0.j_2.f;
                    h0.t_2.R(composeNodeProperty2, composer1, layoutDirection);
                    M0.i_2 composeNodeProperty3 = M0.j_2.g;
                    ComposeNodeHelper.invokeMaterializer(0, loadingAnimation,
                            ComposeNodeHelper.updateViewConfiguration(composer1, viewConfiguration2, composeNodeProperty3, composer1),
                            composer1, 2058660585);

                    // Full-width row
                    s0.l_2 rowModifier = T.j0_2.r(T.j0_2.h(modifier, 1.0F));
                    T.d_2 startArrangement = T.l_2.a;
                    s0.c_2 topAlignment = s0.a_2.h0;
                    composer1.b0(693286680);
                    K0.B_2 rowPolicy = T.g0_2.a(startArrangement, topAlignment, composer1);
                    composer1.b0(-1323940314);
                    f1.b_2 rowDensity = (f1.b_2) composer1.k(localDensity);
                    f1.j_2 rowLayoutDirection = (f1.j_2) composer1.k(localLayoutDirection);
                    K0_2 rowViewConfiguration = (K0_2) composer1.k(viewConfiguration);
                    o0.a_2 rowMaterializer = SplashScreenKt.materializerOf(rowModifier);
                    if (!hasApplier) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer1.e0();
                    if (composer1.L) {
                        composer1.l(constructor);
                    } else {
                        composer1.p0();
                    }
                    composer1.x = false;
                    h0.t_2.R(composeNodeProperty, composer1, rowPolicy);
                    h0.t_2.R(composeNodeProperty1, composer1, rowDensity);
                    h0.t_2.R(composeNodeProperty2, composer1, rowLayoutDirection);
                    ComposeNodeHelper.invokeMaterializer(0, rowMaterializer,
                            ComposeNodeHelper.updateViewConfiguration(composer1, rowViewConfiguration, composeNodeProperty3, composer1),
                            composer1, 2058660585);

                    // Card row with rounded corners on the left side
                    float zero = 0;
                    s0.l_2 cardBase = T.j0_2.f(T.j0_2.h(HealthFormKt.paddingWithDefaults(modifier, zero, 0.0F, zero, 0.0F, 10), 1.0F));
                    float cornerRadius = 12;
                    // Radius 12 goes to the first and fourth values of Z.e_2.d and 0 to the middle
                    // two; the card base already has zero padding at both ends and full width.
                    s0.l_2 cardModifier = PrefetchUtilsKt.clipTo(cardBase, Z.e_2.d(cornerRadius, 0.0F, 0.0F, cornerRadius, 6));
                    composer1.b0(693286680);
                    K0.B_2 cardPolicy = T.g0_2.a(startArrangement, topAlignment, composer1);
                    composer1.b0(-1323940314);
                    f1.b_2 cardDensity = (f1.b_2) composer1.k(localDensity);
                    f1.j_2 cardLayoutDirection = (f1.j_2) composer1.k(localLayoutDirection);
                    K0_2 cardViewConfiguration = (K0_2) composer1.k(viewConfiguration);
                    o0.a_2 cardMaterializer = SplashScreenKt.materializerOf(cardModifier);
                    if (!hasApplier) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer1.e0();
                    if (composer1.L) {
                        composer1.l(constructor);
                    } else {
                        composer1.p0();
                    }
                    composer1.x = false;
                    h0.t_2.R(composeNodeProperty, composer1, cardPolicy);
                    h0.t_2.R(composeNodeProperty1, composer1, cardDensity);
                    h0.t_2.R(composeNodeProperty2, composer1, cardLayoutDirection);
                    ComposeNodeHelper.invokeMaterializer(0, cardMaterializer,
                            ComposeNodeHelper.updateViewConfiguration(composer1, cardViewConfiguration, composeNodeProperty3, composer1),
                            composer1, 2058660585);

                    // Round profile photo with a thin border
                    T.h0_2 rowScope = T.h0_2.a;
                    // Built inside out: 1.0F through M0.B_2.E in the row scope, alignment,
                    // T.j0_2.t, a border of width 1 with shape Z.e_2.a(50), T.j0_2.m with 48,
                    // paddingAll 2, then clipTo the same shape.
                    s0.l_2 photoModifier = PrefetchUtilsKt.clipTo(HealthFormKt.paddingAll(T.j0_2.m(ValueRangeUtils.withBorder(
                            T.j0_2.t(rowScope.a(M0.B_2.E(rowScope, modifier, 1.0F), topAlignment)),
                            BorderFactory.create(1, x0.D_2.d(4294309365L)), Z.e_2.a(50)), 48), 2), Z.e_2.a(50));
                    // The image source is built from name with changedBits & 0xe, e.g. changedBits
                    // 0x36 gives 6.
                    IconView.image(t2.p_2.e(name, composer1, changedBits & 0xe), "Profile Photo", photoModifier, null,
                            K0.i_2.a, 0.0F, null, composer1, 24624, 104);

                    // Text column
                    s0.l_2 textColumnModifier = rowScope.a(M0.B_2.E(rowScope,
                            HealthFormKt.paddingWithDefaults(T.j0_2.g(modifier), 16, 0.0F, 0.0F, 0.0F, 14), 3.0F), topAlignment);
                    T.e_2 centerArrangement = T.l_2.e;
                    composer1.b0(-483455358);
                    K0.B_2 columnPolicy = T.z_2.a(centerArrangement, verticalAlignment, composer1);
                    composer1.b0(-1323940314);
                    f1.b_2 columnDensity = (f1.b_2) composer1.k(localDensity);
                    f1.j_2 columnLayoutDirection = (f1.j_2) composer1.k(localLayoutDirection);
                    K0_2 columnViewConfiguration = (K0_2) composer1.k(viewConfiguration);
                    o0.a_2 columnMaterializer = SplashScreenKt.materializerOf(textColumnModifier);
                    if (!hasApplier) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer1.e0();
                    if (composer1.L) {
                        composer1.l(constructor);
                    } else {
                        composer1.p0();
                    }
                    composer1.x = false;
                    h0.t_2.R(composeNodeProperty, composer1, columnPolicy);
                    h0.t_2.R(composeNodeProperty1, composer1, columnDensity);
                    h0.t_2.R(composeNodeProperty2, composer1, columnLayoutDirection);
                    ComposeNodeHelper.invokeMaterializer(0, columnMaterializer,
                            ComposeNodeHelper.updateViewConfiguration(composer1, columnViewConfiguration, composeNodeProperty3, composer1),
                            composer1, 2058660585);

                    // The title uses font resource 2131230720 at size 14 through toSp, with the
                    // remaining S0.B_2 fields left at the values given by its mask argument.
                    X0.B_2[] titleFonts = {DrawableResources.font(2131230720)};
                    X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
                    long titleSize = DimenUtilsKt.toSp(14);
                    long titleColor = x0.D_2.d(4281545523L);
                    S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
                    s0.l_2 titleModifier = T.j0_2.t(T.j0_2.r(modifier));
                    d1.l_2 titleAlign = new d1.l_2(5);
                    // The flag argument is changedBits >> 3 & 0xe | 0x30, e.g. changedBits 0x30
                    // gives 6 | 0x30 = 0x36.
                    P0_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, titleStyle,
                            composer1, changedBits >> 3 & 0xe | 0x30, 0, 32252);
                    float spacing = 6;
                    DividerComponent.spacer(composer1, T.j0_2.j(modifier, spacing));

                    // Subtitle and secondary text joined by " | " when both are present
                    S0.v_2 darkSpan = new S0.v_2(x0.D_2.d(4281545523L), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 16382);
                    S0.v_2 graySpan = new S0.v_2(x0.D_2.d(4287006342L), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 16382);
                    String subtitleValue = this.subtitle;
                    S0.e_2 subtitleText = S0.f_2.a(subtitleValue, graySpan);
                    int length = subtitleValue.length();
                    String secondaryValue = this.secondaryText;
                    // The separator appears only when both parts are non-empty: "A" and "B" give
                    // "A | B", "" and "B" give "B", and "A" and "" give "A"; the separator uses
                    // darkSpan and both values use graySpan.
                    S0.e_2 infoText = subtitleText.b(S0.f_2.a(length > 0 && secondaryValue.length() > 0 ? " | " : "", darkSpan))
                            .b(S0.f_2.a(secondaryValue, graySpan));
                    X0.B_2[] infoFonts = {DrawableResources.font(2131230722)};
                    X0.q_2 infoFontFamily = new X0.q_2(L8.k_2.c(infoFonts));
                    long infoSize = DimenUtilsKt.toSp(11);
                    long infoColor = x0.D_2.d(4281545523L);
                    S0.B_2 infoStyle = new S0.B_2(infoColor, infoSize, null, null, infoFontFamily, 0L, null, null, 0L, 4194268, 0);
                    P0_2.b(infoText, T.j0_2.t(T.j0_2.r(modifier)), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                            false, 0, null, null, infoStyle, composer1, 48, 0, 65020);

                    // Optional detail line
                    composer1.b0(-883145359);
                    String detailValue = this.detail;
                    // The detail line is emitted only for a non-empty detail, while the b0 group
                    // above opens either way; its flag is changedBits >> 12 & 0xe | 0x30, e.g.
                    // 0x6000 gives 0x36.
                    if (detailValue.length() > 0) {
                        X0.B_2[] detailFonts = {ComposeHelpers.fontAfterSpacer(modifier, spacing, composer1, 2131230722)};
                        X0.q_2 detailFontFamily = new X0.q_2(L8.k_2.c(detailFonts));
                        long detailSize = DimenUtilsKt.toSp(12);
                        long detailColor = x0.D_2.d(4278235834L);
                        S0.B_2 detailStyle = new S0.B_2(detailColor, detailSize, null, null, detailFontFamily, 0L, null, null, 0L, 4194268, 0);
                        P0_2.c(detailValue, T.j0_2.t(T.j0_2.r(modifier)), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                                false, 0, null, detailStyle, composer1, changedBits >> 12 & 0xe | 0x30, 0, 32252);
                    }
                    // These three identical calls follow the text column, card row and full-width
                    // row blocks, and the last call after the divider follows the outer column;
                    // keep them matched to that nesting when a layout level is added or removed.
                    ComposeNodeHelper.endNodeGroups(composer1, false, false, true, false);
                    ComposeNodeHelper.endNodeGroups(composer1, false, false, true, false);
                    ComposeNodeHelper.endNodeGroups(composer1, false, false, true, false);
                    composer1.r(false);

                    // Dashed divider below the row
                    float[] dashIntervals = {6.0F, 5.0F};
                    x0.g dashEffect = new x0.g(new DashPathEffect(dashIntervals, 0.0F));
                    long dashColor = x0.D_2.d(4287137928L);
                    s0.l_2 dividerBase = T.j0_2.h(modifier, 1.0F);
                    float verticalPadding = 4;
                    // The divider spans full width with padding 4 above and below, passes 0.3
                    // through T.j0_2.j where the earlier spacer passes 6, and is drawn by
                    // ShadowDrawLambda with the dash color and effect.
                    DividerComponent.spacer(composer1,
                            androidx.compose.ui.draw.a_2.a(T.j0_2.j(HealthFormKt.padding(dividerBase, zero, verticalPadding, zero, verticalPadding), (float) 0.3),
                            new ShadowDrawLambda(dashColor, dashEffect, 1)));
                    // Uses a different flag pattern from the three calls above and comes after the
                    // outer column's contents.
                    ComposeNodeHelper.endNodeGroups(composer1, false, true, false, false);
                }
                return unit;

            // Any caseIndex other than 0 or 1 reaches this branch.
            default:
                h0.s_2 composer2 = (h0.s_2) obj;
                ((Number) intHandle).intValue();
                int i3 = h0.t_2.T(changedBits | 1);
                String secondaryText2 = this.secondaryText;
                String detail2 = this.detail;
                StudentProfileScreensKt.StudentProfileCard(name, title, this.subtitle, secondaryText2, detail2, composer2, i3);
                return unit;
        }
    }

    /**
     * Takes caseIndex explicitly, so the instances that reach case 0 or the default branch come
     * only from this constructor; changedBits follows the strings here.
     */
    public ProfileUpdater(String name, String title, String subtitle, String secondaryText, String detail, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryText = secondaryText;
        this.detail = detail;
        this.changedBits = changedBits;
    }
}
