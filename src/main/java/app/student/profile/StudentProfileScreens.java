/*
 * Builds the admin student-profile screen as nested Compose layout nodes. A root column holds a
 * header box, a padded title box with a clickable back image and a title, then a scrolling sheet
 * whose inner column shows StudentDetails and ParentDetails between spacers. Each node follows the
 * same steps: get a measure policy, read density, layout direction and view configuration through
 * the composer, materialize the modifier, create or reuse the node, apply four properties, start
 * its content and later call endNode. When each function ends, it registers a callback on the
 * scope returned by composer.v().
 */
package app.student.profile;

import androidx.compose.ui.graphics.painter.Painter;

import C.ComposeNodeHelper;

import K0.ContentScale;
import K0.MeasurePolicy;

import M0.k_2;
import M0.m_2;

import androidx.compose.ui.text.TextStyle;

import T.L_2;
import T.d_2;
import T.j0_2;
import T.z_2;

import W3.ClickableModifiers;
import W3.DarkThemeChecks;
import W3.DimenUtilsKt;
import W3.IconResources;
import W3.IconView;
import W3.LayoutMaterializers;
import W3.ScrollStateHelpers;
import W3.TimeUnitSelector;

import X0.Font;
import X0.q_2;

import X3.ClipModifiers;
import X3.ComposedModifiers;
import X3.FontResources;
import X3.PaddingModifiers;
import X3.Spacers;

import kotlin.jvm.functions.Function0;

import Z7.RecomposeCallback;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0;
import androidx.compose.ui.platform.o_2;

import app.admin.profile2.SectionRecomposeCallback;

import app.approvals.v2_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.student_profile.StudentProfileResponse;
import com.tellalia.living.screens.admin.UnitCallbackWrapper;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import h0.a0_2;
import h0.s_2;
import h0.t_2;
import h0.x0_2;

import androidx.compose.ui.Modifier;
import s0.i_2;

import app.profile.ui.ProfileDetailRows;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Admin view of a student's profile: a header with a back button and title,
 * followed by a scrollable sheet with the student's and the parents' details.
 */
public abstract class StudentProfileScreens {
    /**
     * vm and onBack must be non-null or the intrinsic check throws; changed plays no part in the
     * layout and is only captured into the callback registered at the end.
     */
    public static final void StudentProfileScreen(AdminStudentProfileViewModel vm, Function0 onBack, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.c0(-1151836269);
        // Base modifier from which most chains in this method start.
        i_2 modifierCompanion = i_2.X;
        Modifier screenModifier = j0_2.g(modifierCompanion);
        // Root column
        composer.b0(-483455358);
        // This arrangement and alignment are reused unchanged for all three columns (root, sheet
        // and sections), so editing them here affects every column.
        d_2 verticalArrangement = T.l_2.c;
        s0.b_2 horizontalAlignment = s0.a_2.j0;
        MeasurePolicy screenPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.b0(-1323940314);
        // These keys are reused by all five nodes, and each node reads the values again through
        // composer.k instead of reusing the ones read here.
        x0_2 localDensity = d0.e;
        Density screenDensity = (Density) composer.k(localDensity);
        x0_2 localLayoutDirection = d0.k;
        LayoutDirection screenLayoutDirection = (LayoutDirection) composer.k(localLayoutDirection);
        x0_2 localViewConfiguration = d0.p;
        ViewConfiguration screenViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
        k_2.j.getClass();
        m_2 nodeFactory = M0.j_2.b;
        o0.a_2 screenContent = LayoutMaterializers.materializer(screenModifier);
        // Computed once and checked before each node. If composer.a is not an h0.a_2, t_2.G() is
        // called and, should it return, throw null raises a NullPointerException, so no node is
        // emitted.
        boolean validApplier = composer.a instanceof h0.a_2;
        if (!validApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        // When composer.L is set the node factory goes to composer.l; otherwise composer.p0() is
        // called. In both cases x is cleared before the property setters run, and this order
        // repeats for every node.
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        // The four setters are fetched once and reused by every node; three are applied with
        // t_2.R, while the view configuration setter goes through updateViewConfiguration, whose
        // result is passed straight into startContent.
        M0.i_2 measurePolicySetter = M0.j_2.e;
        t_2.R(measurePolicySetter, composer, screenPolicy);
        M0.i_2 densitySetter = M0.j_2.d;
        t_2.R(densitySetter, composer, screenDensity);
        M0.i_2 layoutDirectionSetter = M0.j_2.f;
        t_2.R(layoutDirectionSetter, composer, screenLayoutDirection);
        M0.i_2 viewConfigurationSetter = M0.j_2.g;
        // updateViewConfiguration is evaluated as an argument, so all four properties are applied
        // before the root column's content starts.
        ComposeNodeHelper.startContent(0, screenContent, ComposeNodeHelper.updateViewConfiguration(composer, screenViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);

        // Header box
        Modifier headerModifier = j0_2.j(j0_2.h(modifierCompanion, 1.0F), 100);
        composer.b0(733328855);
        // Top-start alignment with false is shared by the header and title boxes, so both get
        // their measure policy from the same inputs.
        s0.d_2 topStart = s0.a_2.X;
        MeasurePolicy headerPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        Density headerDensity = (Density) composer.k(localDensity);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composer.k(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
        o0.a_2 headerContent = LayoutMaterializers.materializer(headerModifier);
        if (!validApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        t_2.R(measurePolicySetter, composer, headerPolicy);
        t_2.R(densitySetter, composer, headerDensity);
        t_2.R(layoutDirectionSetter, composer, headerLayoutDirection);
        ComposeNodeHelper.startContent(0, headerContent, ComposeNodeHelper.updateViewConfiguration(composer, headerViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);

        // Title box
        Modifier fullWidth = j0_2.h(modifierCompanion, 1.0F);
        // Composes the themed wrapper onto the full-width modifier; the back button later uses
        // ALT_VARIANT, which builds the same modifier through the other switch arm.
        ThemedComposedModifier defaultVariant = ThemedComposedModifier.DEFAULT_VARIANT;
        o_2 noInspectorInfo = o_2.n0;
        Modifier themedModifier = ComposedModifiers.composed(fullWidth, noInspectorInfo, defaultVariant);
        float topPadding;
        // One literal sets both the title box's top padding and the gap between the student and
        // parent sections, so changing 40 here moves both.
        float sectionGap = topPadding = 40;
        Modifier paddedModifier = PaddingModifiers.paddingDefault(themedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        // Used twice: as padding on all sides of the title box and as the first padding argument
        // of the back button.
        float innerPadding = 10;
        Modifier titleBoxModifier = PaddingModifiers.paddingAll(paddedModifier, innerPadding);
        composer.b0(733328855);
        MeasurePolicy titleBoxPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        Density titleBoxDensity = (Density) composer.k(localDensity);
        LayoutDirection titleBoxLayoutDirection = (LayoutDirection) composer.k(localLayoutDirection);
        ViewConfiguration titleBoxViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
        o0.a_2 titleBoxContent = LayoutMaterializers.materializer(titleBoxModifier);
        if (!validApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        t_2.R(measurePolicySetter, composer, titleBoxPolicy);
        t_2.R(densitySetter, composer, titleBoxDensity);
        t_2.R(layoutDirectionSetter, composer, titleBoxLayoutDirection);
        ComposeNodeHelper.startContent(0, titleBoxContent, ComposeNodeHelper.updateViewConfiguration(composer, titleBoxViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
        // Back button chain, in order: padding of innerPadding, the ALT_VARIANT composed wrapper,
        // a clip with Z.e_2.b(8), then M0.B_2.q with alignment a0; the click handler is added
        // afterwards.
        Modifier backButtonModifier = M0.B_2.q(ClipModifiers.clip(ComposedModifiers.composed(PaddingModifiers.paddingDefault(modifierCompanion, innerPadding, 0.0F, 0.0F, 0.0F, 14), noInspectorInfo, ThemedComposedModifier.ALT_VARIANT), Z.e_2.b(8)), "<this>",
                s0.a_2.a0, false);
        // Remembered click handler, recreated only when onBack changes
        composer.b0(1157296644);
        boolean backChanged = composer.e(onBack);
        Object backClick = composer.F();
        // Besides an onBack change, a stored value equal to the h0.i_2.a marker also forces a new
        // wrapper (tag 17), which n0 stores; otherwise the value from F() is reused as is.
        if (backChanged || backClick == h0.i_2.a) {
            backClick = new UnitCallbackWrapper(onBack, 17);
            composer.n0(backClick);
        }
        composer.r(false);
        Modifier clickableBack = ClickableModifiers.clickable(backButtonModifier, false, (Function0) backClick, 7);
        Painter backIcon = IconResources.painter(2131166255, composer);
        ContentScale contentScale = K0.i_2.d;
        s0.d_2 headerAlignment;
        // headerAlignment is assigned inside this call and passed again to the title text below,
        // so the back image and the title share one alignment value.
        IconView.image(backIcon, "Header Image", clickableBack, headerAlignment = s0.a_2.b0, contentScale, 0.0F, null, composer, 27704, 96);
        Font[] titleFonts = {FontResources.font(2131230720)};
        q_2 titleFamily = new q_2(L8.k_2.c(titleFonts));
        long titleSize = DimenUtilsKt.sp(18);
        // The title color follows isDarkTheme, picking the first constant in dark theme and the
        // second otherwise, and is chosen again each time this method runs.
        long titleColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.Color(4294967295L) : ColorKt.Color(4281545523L);
        TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFamily, 0L, null, null, 0L, 4194268, 0);
        // The screen title uses TextAlign(3), while both section titles use TextAlign(5).
        v2_2.b("Profile Details", M0.B_2.q(j0_2.t(modifierCompanion), "<this>", headerAlignment, false), 0L, 0L, null, null, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
        // Two endNode calls with the same flags follow the title box's and the header box's
        // content, so the scrolling sheet is emitted after both.
        ComposeNodeHelper.endNode(composer, false, true, false, false);
        ComposeNodeHelper.endNode(composer, false, true, false, false);

        // Scrollable sheet with rounded top corners
        Modifier scrollModifier = ScrollStateHelpers.verticalScroll(modifierCompanion, ScrollStateHelpers.rememberScrollState(composer));
        long sheetColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.Color(4279374354L) : ColorKt.Color(4294967295L);
        float cornerRadius = 15;
        // cornerRadius fills only the first two corner arguments of Z.e_2.d, with 0 for the other
        // two and mask 12.
        Modifier sheetModifier = j0_2.h(TimeUnitSelector.background(scrollModifier, sheetColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0F);
        composer.b0(-483455358);
        MeasurePolicy sheetPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.b0(-1323940314);
        Density sheetDensity = (Density) composer.k(localDensity);
        LayoutDirection sheetLayoutDirection = (LayoutDirection) composer.k(localLayoutDirection);
        ViewConfiguration sheetViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
        o0.a_2 sheetContent = LayoutMaterializers.materializer(sheetModifier);
        if (!validApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        t_2.R(measurePolicySetter, composer, sheetPolicy);
        t_2.R(densitySetter, composer, sheetDensity);
        t_2.R(layoutDirectionSetter, composer, sheetLayoutDirection);
        ComposeNodeHelper.startContent(0, sheetContent, ComposeNodeHelper.updateViewConfiguration(composer, sheetViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);

        // Column holding the detail sections
        s0.b_2 sectionsAlignment = s0.a_2.k0;
        // Unlike the other chains, this one starts from a new L_2 built with alignment k0 instead
        // of modifierCompanion.
        Modifier sectionsModifier = j0_2.h(new L_2(sectionsAlignment), 1.0F);
        composer.b0(-483455358);
        MeasurePolicy sectionsPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.b0(-1323940314);
        Density sectionsDensity = (Density) composer.k(localDensity);
        LayoutDirection sectionsLayoutDirection = (LayoutDirection) composer.k(localLayoutDirection);
        ViewConfiguration sectionsViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
        o0.a_2 sectionsContent = LayoutMaterializers.materializer(sectionsModifier);
        if (!validApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        t_2.R(measurePolicySetter, composer, sectionsPolicy);
        t_2.R(densitySetter, composer, sectionsDensity);
        t_2.R(layoutDirectionSetter, composer, sectionsLayoutDirection);
        ComposeNodeHelper.startContent(0, sectionsContent, ComposeNodeHelper.updateViewConfiguration(composer, sectionsViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
        // Vertical spacing of the sections: 20 above the student details, sectionGap (40) between
        // the two sections and a bottom spacer of 80 after the parent details.
        Spacers.spacer(composer, j0_2.j(modifierCompanion, 20));
        // Both detail sections receive 8 as their changed argument, not this method's changed
        // value.
        StudentDetails(vm, composer, 8);
        Spacers.spacer(composer, j0_2.j(modifierCompanion, sectionGap));
        ParentDetails(vm, composer, 8);
        ComposeHelpers.bottomSpacer(modifierCompanion, 80, composer, false, true);
        // These endNode calls use different flags from those after the header and follow the
        // sections column's and the sheet's content.
        ComposeNodeHelper.endNode(composer, false, false, false, true);
        ComposeNodeHelper.endNode(composer, false, false, false, true);
        composer.r(false);
        composer.r(false);
        // composer.v() can return null, and then no callback is stored; otherwise field d receives
        // a RecomposeCallback holding vm, onBack, changed and tag 4.
        a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeCallback(vm, onBack, changed, 4);
        }
    }

    /**
     * Emits the "Parent's Details" title and then six rows from the current profile: father's
     * name, mobile and email, then the mother's in the same order. Unlike StudentDetails, its
     * title color is one fixed constant in both themes.
     */
    public static final void ParentDetails(AdminStudentProfileViewModel vm, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.c0(1404694951);
        i_2 modifierCompanion = i_2.X;
        float horizontalPadding = 16;
        // Horizontal padding of 16 goes to the first and third arguments, with 0 for the others
        // and mask 2.
        Modifier titleModifier = j0_2.h(PaddingModifiers.paddingDefault(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0, 2), 1.0F);
        Font[] titleFonts = {FontResources.font(2131230720)};
        q_2 titleFamily = new q_2(L8.k_2.c(titleFonts));
        long titleSize = DimenUtilsKt.sp(16);
        long titleColor = ColorKt.Color(4288059030L);
        TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("Parent's Details", titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, titleStyle,
                composer, 54, 0, 65020);
        // The profile is cast and its getters are called directly, so profileState must hold a
        // non-null Profile whenever this section runs, or a NullPointerException is thrown.
        StudentProfileResponse.Data.Profile value = (StudentProfileResponse.Data.Profile) vm.profileState.getValue();
        ProfileDetailRows.textRow("Father\u2019s Name", value.getFathersName(), composer, 6);
        ProfileDetailRows.phoneRow("Father\u2019s Mobile No.", value.getFmob(), composer, 6);
        ProfileDetailRows.emailRow("Father\u2019s Email id", value.getFemail(), composer, 6);
        ProfileDetailRows.textRow("Mother\u2019s Name", value.getMothersName(), composer, 6);
        ProfileDetailRows.phoneRow("Mother\u2019s Mobile No.", value.getMmob(), composer, 6);
        ProfileDetailRows.emailRow("Mother\u2019s Email id", value.getMemail(), composer, 6);
        a0_2 scope = composer.v();
        if (scope != null) {
            // Registered with tag 1; StudentDetails registers the same callback class with tag 2,
            // along with vm and changed.
            scope.d = new SectionRecomposeCallback(vm, changed, 1);
        }
    }

    /**
     * Emits the "Student's Details" title and five text rows from the current profile: blood
     * group, date of birth, permanent-address city, state and dietary preference. Its title uses a
     * different font resource from ParentDetails and a color chosen by isDarkTheme.
     */
    public static final void StudentDetails(AdminStudentProfileViewModel vm, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.c0(-1704185931);
        i_2 modifierCompanion = i_2.X;
        float horizontalPadding = 16;
        Modifier titleModifier = j0_2.h(PaddingModifiers.paddingDefault(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0, 2), 1.0F);
        Font[] titleFonts = {FontResources.font(2131230722)};
        q_2 titleFamily = new q_2(L8.k_2.c(titleFonts));
        long titleSize = DimenUtilsKt.sp(16);
        long titleColor = ColorKt.Color(DarkThemeChecks.isDarkTheme(composer) ? 3741319167L : 4281545523L);
        TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("Student's Details", titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, titleStyle,
                composer, 54, 0, 65020);
        // As in ParentDetails, profileState must hold a non-null Profile here, since its getters
        // are called without a check.
        StudentProfileResponse.Data.Profile value = (StudentProfileResponse.Data.Profile) vm.profileState.getValue();
        ProfileDetailRows.textRow("Blood Group", value.getLiv_s_blood(), composer, 6);
        ProfileDetailRows.textRow("Date of Birth", value.getLiv_s_dob(), composer, 6);
        ProfileDetailRows.textRow("City of Permanent Address", value.getCityName(), composer, 6);
        ProfileDetailRows.textRow("State", value.getStateName(), composer, 6);
        ProfileDetailRows.textRow("Dietary Preference", value.getLiv_s_dietary(), composer, 6);
        a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRecomposeCallback(vm, changed, 2);
        }
    }
}
