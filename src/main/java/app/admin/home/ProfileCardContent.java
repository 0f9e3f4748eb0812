/*
 * Draws one profile card row in Jetpack Compose from the four values captured at construction,
 * each time it is invoked with a composer and change flags. invoke either skips or emits an outer
 * row holding a box with the number, followed by a details row. The details row holds the photo
 * and an inner row with the title, and that inner row holds a status row with a tinted icon and a
 * label. Every layout follows the same steps: open groups, read density, layout direction and view
 * configuration, create or reuse a node, set its properties, then materialize its modifier.
 */
package app.admin.home;

import K0.MeasurePolicy;

import kotlin.Unit;

import M0.m_2;

import androidx.compose.ui.text.TextStyle;

import T.g0_2;
import T.h0_2;
import T.j0_2;
import T.n_2;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X0.q_2;

import X3.O3_2;
import X3.s3;
import X3.w_2;
import X3.y_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import C.ComposeNodeHelper;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.approvals.v2_2;

import f0.P0_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import h0.t_2;
import h0.x0_2;

import androidx.compose.ui.Modifier;

import t2.p_2;

import x0.D_2;

/**
 * Holds the four display values for a single card; they are final and invoke reads them on every
 * call, so showing a different number, photo URL, title or status needs a new instance.
 */
public final class ProfileCardContent extends Lambda implements Function2 {
    public final String $imageUrl;
    public final int $number;
    /**
     * Compared with the string "1" through Intrinsics.areEqual: exactly "1" selects the Resident
     * label and the first icon tint, while any other value, null included, selects Day Scholar and
     * the second tint.
     */
    public final String $residentStatus;
    public final String $title;

    /**
     * super(2) declares a two-parameter function, matching invoke's composer and change flags.
     */
    public ProfileCardContent(int number, String imageUrl, String title, String residentStatus) {
        super(2);
        this.$number = number;
        this.$imageUrl = imageUrl;
        this.$title = title;
        this.$residentStatus = residentStatus;
    }

    /**
     * Both arguments arrive as Objects and are cast, so anything other than a ComposerImpl and a
     * Number raises ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Masks the flags with 11 (bits 1, 2 and 8): a result of 2 while the composer is skipping
        // means the earlier output is kept; flags 2 or 6 give 2 and can skip, flags 3 give 3 and
        // always recompose.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Starting point of every modifier chain below except the number's, which starts from a
        // new n_2.
        s0.i_2 modifier = s0.i_2.X;
        Modifier rowModifier = j0_2.h(modifier, 1.0F);
        // The same value is passed to j0_2.j for both the outer row and the box, so both get 65
        // and change together.
        float cardHeight = 65;
        Modifier rowHeightModifier = j0_2.j(rowModifier, cardHeight);
        T.e_2 rowArrangement = T.l_2.e;
        s0.c_2 centerVertically = s0.a_2.h0;
        // Each row opens with group key 693286680 and then -1323940314; the literal keys let the
        // composer match the same slots on each recomposition, and every open needs its matching
        // end at the bottom.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = g0_2.a(rowArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        // The three composition locals are read again before each layout below, so a change to any
        // of them reaches every node.
        x0_2 localDensity = CompositionLocalsKt.e;
        Density density = (Density) composer.consume(localDensity);
        x0_2 localLayoutDirection = CompositionLocalsKt.k;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        x0_2 localViewConfiguration = CompositionLocalsKt.p;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        // One node constructor serves all five layouts in this method.
        m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 materializer = f4_2.b(rowHeightModifier);
        // Computed once and rechecked before each node; when false, t_2.G is called and throw null
        // follows, so composition does not continue past that point.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.startReusableNode();
        // In insertion mode a node is built with nodeConstructor; otherwise the node already in
        // the slot is reused, so it is not built again on recomposition.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        // Measure policy, density and layout direction are set in this order for every layout, and
        // the view configuration is set inside the materialize call that follows.
        t_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
        M0.i_2 setDensity = M0.j_2.d;
        t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        // Sets the view configuration, then materializes this row's modifier with key 2058660585,
        // the same key every layout here uses for its content.
        ComposeNodeHelper.materializeContent(0, materializer, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        h0_2 rowScope = h0_2.a;
        // The box's colour argument is one of two values picked by P5_2.f(composer), so it follows
        // that flag on each recomposition; its height reuses cardHeight.
        Modifier boxModifier = J5_2.c(j0_2.j(j0_2.h(M0.B_2.E(rowScope, modifier, 0.7F), 1.0F), cardHeight),
                D_2.d(P5_2.f(composer) ? 4289835441L : 4293783021L), D_2.a);
        composer.startReplaceableGroup(733328855);
        // The number text is the only child placed in this box before it is closed.
        MeasurePolicy boxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
        o0.a_2 materializer2 = f4_2.b(boxModifier);
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        t_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
        t_2.R(setDensity, composer, density2);
        t_2.R(setLayoutDirection, composer, layoutDirection2);
        ComposeNodeHelper.materializeContent(0, materializer2, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        s0.d_2 center = s0.a_2.b0;
        Modifier numberModifier = j0_2.t(j0_2.r(new n_2(center, false)));
        // String.valueOf prints the int unchanged: 7 becomes "7" and -3 becomes "-3", with no
        // padding or formatting.
        String string = String.valueOf(this.$number);
        // All three text styles use font resource 2131230722 and E5_2.b(14); only the colour
        // differs, and the number's colour is fixed instead of depending on P5_2.f.
        X0.B_2[] numberFonts = {O3_2.a(2131230722)};
        q_2 numberFontFamily = new q_2(L8.k_2.c(numberFonts));
        long numberFontSize = E5_2.b(14);
        long numberColor = D_2.d(4281545523L);
        TextStyle numberStyle = new TextStyle(numberColor, numberFontSize, null, null, numberFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(string, numberModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0,
                65020);
        // Closes the box before the details row opens, so the box and the details row are siblings
        // inside the outer row.
        ComposeNodeHelper.endGroups(composer, false, true, false, false);
        Modifier weightedModifier = M0.B_2.E(rowScope, modifier, 4.0F);
        float startPadding = 10;
        float endPadding = 10;
        // startPadding and endPadding are both 10 and go in the second and fourth positions, with
        // 0 in the third and fifth.
        Modifier detailsRowModifier = j0_2.h(w_2.l(weightedModifier, startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F);
        T.d_2 detailsArrangement = T.l_2.a;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy detailsMeasurePolicy = g0_2.a(detailsArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
        o0.a_2 materializer3 = f4_2.b(detailsRowModifier);
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        t_2.R(setMeasurePolicy, composer, detailsMeasurePolicy);
        t_2.R(setDensity, composer, density3);
        t_2.R(setLayoutDirection, composer, layoutDirection3);
        ComposeNodeHelper.materializeContent(0, materializer3, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
        Modifier photoBaseModifier = j0_2.t(modifier);
        float borderWidth = 1;
        // Border width 1 with one of two colours chosen by P5_2.f; Z.e_2.a(50) is passed twice so
        // the border and s3.b receive the same value, and 46 goes to j0_2.m.
        Modifier photoModifier = s3.b(w_2.h(j0_2.m(K5_2.a(photoBaseModifier, L5_2.a(borderWidth, D_2.d(P5_2.f(composer) ? 4283124298L : 4294309365L)),
                Z.e_2.a(50)), 46), 2), Z.e_2.a(50));
        // p_2.e is called with $imageUrl on every invocation, and its result is the first argument
        // to R5_2.a along with K0.i_2.a.
        R5_2.a(p_2.e(this.$imageUrl, composer, 0), "Profile Photo", photoModifier, null, K0.i_2.a, 0.0F, null, composer, 24624, 104);
        y_2.b(composer, j0_2.p(modifier, 5));
        Modifier infoRowModifier = j0_2.h(modifier, 1.0F);
        T.e_2 infoArrangement = T.l_2.g;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy infoMeasurePolicy = g0_2.a(infoArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
        o0.a_2 materializer4 = f4_2.b(infoRowModifier);
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        t_2.R(setMeasurePolicy, composer, infoMeasurePolicy);
        t_2.R(setDensity, composer, density4);
        t_2.R(setLayoutDirection, composer, layoutDirection4);
        ComposeNodeHelper.materializeContent(0, materializer4, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
        X0.B_2[] titleFonts = {O3_2.a(2131230722)};
        q_2 titleFontFamily = new q_2(L8.k_2.c(titleFonts));
        long titleFontSize = E5_2.b(14);
        long titleColor = P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L);
        TextStyle titleStyle = new TextStyle(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
        // The title gets rowScope.a with centerVertically and factor 1.0 through M0.B_2.E, the
        // same factor the status row below receives.
        Modifier titleModifier = j0_2.t(j0_2.r(M0.B_2.E(rowScope, rowScope.a(modifier, centerVertically), 1.0F)));
        d1.l_2 titleAlign = new d1.l_2(5);
        P0_2.c(this.$title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32252);
        y_2.b(composer, j0_2.p(modifier, 16));
        Modifier statusRowModifier = M0.B_2.E(rowScope, j0_2.h(modifier, 1.0F), 1.0F);
        composer.startReplaceableGroup(693286680);
        // Unlike the other rows, alignment s0.a_2.g0 replaces centerVertically, while the
        // arrangement is reused from the outer row.
        MeasurePolicy statusMeasurePolicy = g0_2.a(rowArrangement, s0.a_2.g0, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density5 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(localViewConfiguration);
        o0.a_2 materializer5 = f4_2.b(statusRowModifier);
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        t_2.R(setMeasurePolicy, composer, statusMeasurePolicy);
        t_2.R(setDensity, composer, density5);
        t_2.R(setLayoutDirection, composer, layoutDirection5);
        ComposeNodeHelper.materializeContent(0, materializer5, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration5, setViewConfiguration, composer), composer, 2058660585);
        Modifier iconModifier = j0_2.m(rowScope.a(modifier, centerVertically), 22);
        // Drawable resource 2131166312 is drawn with the tint built below, so its colour depends
        // only on $residentStatus.
        Painter statusIcon = C5_2.b(2131166312, composer);
        String residentStatus = this.$residentStatus;
        // Uses the same test as the label: "1" picks the first colour, and any other value, null
        // included, picks the second.
        long iconColor = D_2.d(Intrinsics.areEqual(residentStatus, "1") ? 4293798972L : 4281609084L);
        // On API 29 and above x0.l_2.a.a builds the filter; below that, a PorterDuffColorFilter is
        // built from D_2.z of the colour and D_2.B(5), so both paths use mode code 5.
        ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? x0.l_2.a.a(iconColor, 5)
                : new PorterDuffColorFilter(D_2.z(iconColor), D_2.B(5));
        // The filter is wrapped in x0.s_2 and passed as the seventh argument, the position where
        // the photo call passes null.
        R5_2.a(statusIcon, "Profile Photo", iconModifier, null, null, 0.0F, new x0.s_2(colorFilter), composer, 56, 56);
        float statusSpacing = 4;
        y_2.b(composer, j0_2.p(modifier, statusSpacing));
        // For example "1" gives "Resident", while "0", "" or null give "Day Scholar".
        String str2 = Intrinsics.areEqual(residentStatus, "1") ? "Resident" : "Day Scholar";
        X0.B_2[] statusFonts = {O3_2.a(2131230722)};
        q_2 statusFontFamily = new q_2(L8.k_2.c(statusFonts));
        long statusFontSize = E5_2.b(14);
        long statusColor = P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L);
        TextStyle statusStyle = new TextStyle(statusColor, statusFontSize, null, null, statusFontFamily, 0L, null, null, 0L, 4194268, 0);
        P0_2.c(str2, j0_2.t(j0_2.r(rowScope.a(modifier, centerVertically))), 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false,
                0, null, statusStyle, composer, 0, 0, 32252);
        // statusSpacing 4 is also used before the label, so the label sits between two equal gaps.
        y_2.b(composer, j0_2.p(modifier, statusSpacing));
        // These calls unwind the groups and nodes opened for the nested rows, innermost first;
        // adding or moving a layout means changing them to match its opens, or the composer's
        // group stack is left unbalanced.
        composer.end(false);
        composer.end(true);
        ComposeNodeHelper.endGroups(composer, false, false, false, true);
        ComposeNodeHelper.endGroups(composer, false, false, false, true);
        ComposeNodeHelper.endGroups(composer, false, false, false, true);
        composer.end(false);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
