/*
 * Renders an admin incident-report form as Compose code written directly against the Composer. A
 * full-width column padded by 16 holds a students section, then labeled Category, Sub-Category and
 * Severity dropdowns fed by IncidentReportViewModel state. After those come a Notify Parent
 * checkbox, dialog, media and content sections, and a box holding a Submit button. Selections and
 * the submit go back to the view model through handler objects built around vm. Each layout node
 * follows the same sequence: open groups, read density, layout direction and view configuration
 * from composition locals, create or reuse the node, set its properties, invoke its content, then
 * close the groups. ChipVerticalGrid lays out content with a FlowLayoutPolicy and skips
 * recomposition when its change bitmask shows no input changed.
 */
package app.incident.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import collections.ArrayUtils;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.incident.CategorySelectedHandler;
import com.tellalia.living.screens.admin.incident.IncidentComposableRouter;
import com.tellalia.living.screens.admin.incident.IncidentReportInputHandler;
import com.tellalia.living.screens.admin.incident.IncidentReportResetAction;
import com.tellalia.living.screens.admin.incident.SeveritySelectedHandler;
import com.tellalia.living.screens.admin.incident.SubCategorySelectedHandler;
import com.tellalia.living.screens.admin.student_profile.incident.CategorySpinnerKt;
import com.tellalia.living.screens.admin.student_profile.incident.IncidentSelectionDropdownKt;
import com.tellalia.living.screens.admin.student_profile.incident.IncidentSubCategoryDropdown;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import compose.ComposeNodeHelper;
import app.ui.compose3.FlowLayoutPolicy;
import app.ui.compose3.ParamsLambda;
import font.FontFamilyHolder;
import font.FontResource;
import app.lambda.Alignments;
import app.lambda.BoxLayout;
import foundation.BoxPolicies;
import androidx.compose.foundation.layout.BoxScope;
import app.lambda.SizeModifiers;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.compose2.MeasurePolicy;
import app.approvals.CommonText;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import node.NodeHelpers;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import runtime.ComposeRuntimeHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import style.TextAlignment;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class IncidentReportScreen {
    /**
     * vm must be non-null. changed is the caller's change mask and is passed unchanged into the
     * restart block, so a restarted call sees the same mask.
     */
    public static final void IncidentReportContent(IncidentReportViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Every group opened from here on must be closed by the end calls at the bottom, in
        // reverse order, and the group keys must stay the same between compositions. Otherwise the
        // composer's slot table falls out of step.
        composer.startRestartGroup(91029397);
        AlignmentSpec companion = AlignmentSpec.INSTANCE;
        // The column fills the full width (fraction 1.0) and gets 16 padding on all sides.
        Modifier columnModifier = HealthFormKt.paddingAll(SizeModifiers.fraction(
                companion, 1.0F), 16);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = BoxLayout.columnPolicy(
                Alignments.Top, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        // Ambient density, layout direction and view configuration come from composition locals.
        // The same CompositionLocal references are read again for the button box further down.
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
        ComposableLambda composableLambda = NodeApplier.materializerOf(columnModifier);
        // The applier check is computed once and reused before the button box node. If the applier
        // is not a ComposeApplier, invalidApplier is called and the method throws.
        boolean hasApplier = composer.applier instanceof ComposeApplier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition (inserting) a new node is made from the Constructor factory; on
        // recomposition the existing node is reused in its place.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SetMeasurePolicy;
        // Measure policy, density and layout direction are written into the node. The view
        // configuration is applied inside updateViewConfiguration, whose result feeds the
        // materialized modifier content.
        ComposeRuntime.set(setMeasurePolicy, composer, measurePolicy);
        ComposeNodeSetter setDensity = ComposeNodeProperties.SetDensity;
        ComposeRuntime.set(setDensity, composer, density);
        ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.SetLayoutDirection;
        ComposeRuntime.set(setLayoutDirection, composer, layoutDirection);
        ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.SetViewConfiguration;
        ComposeNodeHelper.invokeContent(0, composableLambda, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        BoxScope boxScope = BoxScope.INSTANCE;
        // An 8-unit spacer separates the column's top from the students section.
        DividerComponent.render(composer, SizeModifiers.height(companion, 8));
        RadioQuestionFieldKt.StudentsSection(vm, composer, 8);
        float sectionSpacing = 20;
        // Each label's modifier puts a spacer before it and fills the width. Category and
        // Sub-Category use sectionSpacing (20); the Severity label uses fieldSpacing (10).
        Modifier categoryLabelModifier = NodeHelpers.spacerThenFillWidth(companion, sectionSpacing, composer, companion, 1.0F);
        // The style is rebuilt separately for each of the three labels. Each copy uses one font
        // resource at 14 sp, with the color chosen by DarkThemeChecker: one ARGB value for dark
        // theme, another for light.
        FontResource[] fontResources = {
                DrawableResources.drawable(2131230722)};
        FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.toList(fontResources));
        long fontSize = DpUtils.sp(14);
        long color = DarkThemeChecker.isDarkTheme(composer) ? ColorKt.colorOf(4294967295L) : ColorKt.colorOf(4281545523L);
        TextStyle categoryStyle = new TextStyle(color, fontSize, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
        CommonText.label("Category",
                categoryLabelModifier, 0L, 0L, null, null, null, 0L, null,
                new TextAlignment(5), 0L, 0, false, 0, 0, null, categoryStyle,
                composer, 54, 0, 65020);
        float fieldSpacing = 10;
        DividerComponent.render(composer, SizeModifiers.height(companion, fieldSpacing));
        // Options come from vm.incidentId, and the current choice from vm.selectedCategory and
        // isCategorySelected. CategorySelectedHandler, built around vm, is the selection callback.
        CategorySpinnerKt.CategorySpinner("Category",
                (List) vm.incidentId.getValue(), vm.selectedCategory, (Boolean) vm.isCategorySelected.getValue(),
                new CategorySelectedHandler(vm),
                composer, 70);
        Modifier subCategoryLabelModifier = NodeHelpers.spacerThenFillWidth(companion, sectionSpacing, composer, companion, 1.0F);
        FontResource[] fontResources1 = {
                DrawableResources.drawable(2131230722)};
        FontFamilyHolder fontFamilyHolder1 = new FontFamilyHolder(ArrayUtils.toList(fontResources1));
        long fontSize1 = DpUtils.sp(14);
        long color1 = DarkThemeChecker.isDarkTheme(composer) ? ColorKt.colorOf(4294967295L) : ColorKt.colorOf(4281545523L);
        TextStyle subCategoryStyle = new TextStyle(color1, fontSize1, null, null, fontFamilyHolder1, 0L, null, null, 0L, 4194268, 0);
        CommonText.label("Sub-Category",
                subCategoryLabelModifier, 0L, 0L, null, null, null, 0L, null,
                new TextAlignment(5), 0L, 0, false, 0, 0, null, subCategoryStyle,
                composer, 54, 0, 65020);
        DividerComponent.render(composer, SizeModifiers.height(companion, fieldSpacing));
        // Options are read from vm.filteredSubCategories on every composition, so the dropdown
        // shows whatever list the view model currently holds there.
        IncidentSubCategoryDropdown.render("Sub-Category", (List) vm.filteredSubCategories.getValue(),
                vm.selectedSubCategory, (Boolean) vm.isSubCategorySelected.getValue(),
                new SubCategorySelectedHandler(vm),
                composer, 70);
        Modifier severityLabelModifier = NodeHelpers.spacerThenFillWidth(companion, fieldSpacing, composer, companion, 1.0F);
        FontResource[] fontResources2 = {
                DrawableResources.drawable(2131230722)};
        FontFamilyHolder fontFamilyHolder2 = new FontFamilyHolder(ArrayUtils.toList(fontResources2));
        long fontSize2 = DpUtils.sp(14);
        long color2 = DarkThemeChecker.isDarkTheme(composer) ? ColorKt.colorOf(4294967295L) : ColorKt.colorOf(4281545523L);
        TextStyle severityStyle = new TextStyle(color2, fontSize2, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0);
        CommonText.label("Severity",
                severityLabelModifier, 0L, 0L, null, null, null, 0L, null,
                new TextAlignment(5), 0L, 0, false, 0, 0, null, severityStyle,
                composer, 54, 0, 65020);
        DividerComponent.render(composer, SizeModifiers.height(companion, fieldSpacing));
        IncidentSelectionDropdownKt.IncidentSelectionDropdown("Severity", (List) vm.severityData.getValue(),
                vm.selectedSeverity, (Boolean) vm.isSeveritySelected.getValue(),
                new SeveritySelectedHandler(vm),
                composer, 70);
        boolean notifyParentChecked = (Boolean) vm.isUploadLoading.getValue();
        Modifier checkboxModifier = HealthFormKt.paddingSymmetricOrZero(SizeModifiers.fraction(companion, 1.0F),
                0, sectionSpacing, 0.0F, 0.0F, 12);
        IncidentDetailsKt.LabeledCheckbox(new IncidentReportInputHandler(vm, 1),
                "Notify Parent", notifyParentChecked, checkboxModifier, 0.0F,
                0L, composer, 3120, 48);
        DividerComponent.render(composer, SizeModifiers.height(companion, sectionSpacing));
        // The dialog section receives BoxScope.INSTANCE as its receiver along with vm.
        IncidentReportDialog.IncidentReportContent(boxScope, vm, composer, 70);
        DividerComponent.render(composer, SizeModifiers.height(companion, sectionSpacing));
        IncidentScreensKt.showIncidentMedia(vm, composer, 8);
        // The media section and the content section both read vm and follow the severity block,
        // each separated by the 20-unit spacers above.
        IncidentReportContentKt.IncidentReportContent(vm, composer, 8);
        float buttonSpacing = 40;
        // buttonSpacing (40) sizes the spacer before the box, the box's padding, and the trailing
        // spacer added by endWithSpacer.
        Modifier buttonBoxModifier = HealthFormKt.paddingSymmetricOrZero(
                NodeHelpers.spacerThenFillWidth(companion, buttonSpacing, composer, companion, 1.0F),
                buttonSpacing, 0.0F, buttonSpacing, 0.0F, 10);
        // The Box node uses TopStart alignment with propagation off. It reuses the column's
        // Constructor factory and property setters, so only the measure policy and the ambient
        // values are fetched again.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(
                Alignment.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda composableLambda2 = NodeApplier.materializerOf(buttonBoxModifier);
        // Reuses the applier result computed for the column instead of testing the applier again.
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.set(setMeasurePolicy, composer, boxMeasurePolicy);
        ComposeRuntime.set(setDensity, composer, boxDensity);
        ComposeRuntime.set(setLayoutDirection, composer, boxLayoutDirection);
        // Unlike the column, the materialized content is invoked directly, and the 2058660585
        // group is opened by hand just after it.
        composableLambda2.invoke(ComposeNodeHelper.updateViewConfiguration(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The Submit button's action is an IncidentReportResetAction built around vm.
        IncidentReportScreenKt.ReportButton("Submit", 0,
                new IncidentReportResetAction(vm, 3), composer, 54, 0);
        // These closing calls unwind the box's content group, the node and the trailing spacer,
        // then the two remaining end(false) calls close the outer replaceable groups. Dropping or
        // reordering any of them leaves the group stack unbalanced.
        ComposeNodeHelper.endGroups(composer, false, true, false, false);
        ComposeHelpers.endWithSpacer(companion, buttonSpacing, composer, false, true);
        composer.end(false);
        composer.end(false);
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the stored block lets the runtime rerun the composable with the same vm and
        // changed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IncidentComposableRouter(vm, changed, 1);
        }
    }

    /**
     * Lays out content inside a node whose measure policy is FlowLayoutPolicy(0,
     * horizontalSpacing). Bit 1 of defaults means the modifier falls back to
     * AlignmentSpec.INSTANCE; bits 2 and 4 mark the spacing and content slots as defaulted.
     */
    public static final void ChipVerticalGrid(BoxScope receiver, Modifier modifier, float horizontalSpacing, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(receiver, "$this$ChipVerticalGrid");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1230654703);
        // Collects which arguments changed since the previous composition.
        int modifierDefaulted = defaults & 1;
        // Each argument owns a 3-bit slot in dirty: modifier in 0x70, horizontalSpacing in 0x380,
        // content in 0x1c00. Within a slot the low bit means unchanged and the next bit means
        // changed, so the modifier gets 16 or 32, the spacing 128 or 256, and the content 1024 or
        // 2048.
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets both low bits (0x30), and no comparison is made for it.
            dirty = changed | 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(horizontalSpacing) ? 256 : 128;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // content is compared by instance identity rather than equality.
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // 0x16d1 keeps bit 0 plus the low and high bit of each slot. The test passes only if every
        // slot has its unchanged bit set and its high bit clear. Example: all unchanged gives
        // 16|128|1024 = 1168, so the body is skipped. If content changed, 2048 replaces 1024, the
        // masked value becomes 144, and the grid recomposes.
        if ((dirty & 0x16d1) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only on this path. When the body is skipped,
            // resolvedModifier keeps the argument as passed, and that value is what the restart
            // block captures.
            if (modifierDefaulted != 0) {
                resolvedModifier = AlignmentSpec.INSTANCE;
            }
            FlowLayoutPolicy flowLayoutPolicy = new FlowLayoutPolicy(0, horizontalSpacing);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
            ComposableLambda composableLambda = NodeApplier.materializerOf(resolvedModifier);
            // Moves the content slot into bits 1 to 3 for the content call, with the modifier bits
            // shifted out by the mask. Example: unchanged content (1024) gives (2 << 9) | 6 =
            // 1030, and the later >> 9 & 0xe turns that back into 2; changed content (2048) yields
            // 4.
            int contentChanged = (dirty & 0x70 | dirty >> 9 & 0xe) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // All four properties, including the view configuration, are set directly here. That
            // is why the content is invoked with a plain ComposeRuntimeHolder rather than through
            // updateViewConfiguration.
            ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, flowLayoutPolicy);
            ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
            ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
            ComposeRuntime.set(ComposeNodeProperties.SetViewConfiguration, composer, viewConfiguration);
            ComposeNodeHelper.invokeContent(0, composableLambda, new ComposeRuntimeHolder(composer), composer, 2058660585);
            // invokeAndEnd runs content with its 3-bit change state, then closes the content
            // groups before the node is ended.
            ComposeUtils2.invokeAndEnd(contentChanged >> 9 & 0xe, content, composer, false, true);
            composer.end(false);
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures resolvedModifier and the original changed and defaults
            // masks, so a restart repeats the same default resolution.
            recomposeScope.block = new ParamsLambda(receiver, resolvedModifier, horizontalSpacing, content,
                    changed, defaults);
        }
    }
}
