/*
 * Builds the incident report form as one composable column bound to an IncidentReportViewModel,
 * and adds a helper that opens an address in a maps app. IncidentReportContent reads the view
 * model's holders for the category, sub-category and severity lists, their selected values and
 * their flags. It passes each set to a dropdown together with a handler that wraps the same view
 * model, so each pick goes back into it. After the dropdowns come a notify-parent checkbox,
 * further sections drawn by other composables from the same view model, and a centred Submit
 * button. Groups and nodes are opened and closed in a strict nested order that must stay balanced.
 */
package app.incident.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import com.tellalia.living.screens.admin.incident.IncidentComposableRouter;
import com.tellalia.living.screens.admin.incident.IncidentReportInputHandler;
import com.tellalia.living.screens.admin.incident.IncidentReportResetAction;
import com.tellalia.living.screens.admin.student_profile.incident.CategorySelectedHandler;
import com.tellalia.living.screens.admin.student_profile.incident.CategorySpinnerKt;
import com.tellalia.living.screens.admin.student_profile.incident.IncidentSelectionDropdownKt;
import com.tellalia.living.screens.admin.student_profile.incident.IncidentSubCategoryDropdown;
import com.tellalia.living.screens.admin.student_profile.incident.SeveritySelectedHandler;
import com.tellalia.living.screens.admin.student_profile.incident.SubCategorySelectedHandler;
import com.tellalia.living.component.ComposeHelpers;
import app.approvals.CommonText;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.compose.LayoutOutlines;
import app.graphics.ColorUtils;
import app.lambda.Alignments;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import app.lambda.LayoutScope;
import app.lambda.SizeModifiers;
import app.runtime.ComposeRuntime;
import app.ui.AlignmentValues;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeOutlines;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class IncidentReportScreenKt5 {
    /**
     * $changed is never inspected here. It is only forwarded to the restart lambda, so that
     * recomposition can rerun this function with the same view model.
     */
    public static final void IncidentReportContent(IncidentReportViewModel vm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Opens the restart group that endRestartGroup closes at the bottom, so everything emitted
        // in between can be rerun on its own.
        $composer.startRestartGroup(-661883566);
        Modifier.Companion companion = Modifier.Companion;
        // The column modifier fills the full width and is given 16 through paddingAll. The
        // materializer built below applies it to the column node.
        Modifier modifier = HealthFormKt.paddingAll(SizeModifiers.fillWidth(companion, 1.0F), 16);
        // Column layout node
        $composer.startReplaceableGroup(-483455358);
        // The column's measure policy is built from Alignments.center and
        // AlignmentValues.centerStart.
        MeasurePolicy columnMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.center, AlignmentValues.centerStart, $composer);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and set on the column node below. The same local keys are read again for the submit box.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) $composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
        ComposeNodeCompanion.companion.getClass();
        ComposeNodeFactory factory = ComposeNodeProperties.constructor;
        ComposableLambdaImpl materializerOf = LayoutMaterializer.materializerOf(modifier);
        // Emitting a layout node needs the composer's applier to be an Applier; otherwise
        // composeError is called before any node is touched. The result is kept and reused for the
        // submit box instead of being checked again.
        boolean validApplier = $composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposeRuntime.composeError();
            throw null;
        }
        $composer.startReusableNode();
        // On first composition the composer is inserting, so a new node is created from the
        // factory. On later passes the existing node is reused in place.
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        // The four setters are kept in locals because the submit box applies the same ones. Each
        // is applied through ComposeRuntime.setValue.
        ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setMeasurePolicy;
        ComposeRuntime.setValue(composeNodeSetter, $composer, columnMeasurePolicy);
        ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.setDensity;
        ComposeRuntime.setValue(composeNodeSetter2, $composer, density);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.setLayoutDirection;
        ComposeRuntime.setValue(composeNodeSetter3, $composer, layoutDirection);
        ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.setViewConfiguration;
        // Sets the view configuration and then invokes the materializer that applies the column
        // modifier. It also receives the same key that the submit box later passes to
        // startReplaceableGroup after its own materializer.
        LayoutOutlines.invokeMaterializer(0, materializerOf, LayoutOutlines.setViewConfiguration($composer, viewConfiguration, composeNodeSetter4, $composer), $composer, 2058660585);
        LayoutScope scope = LayoutScope.INSTANCE;
        // Each of the three labels gets its own spacedFillWidth modifier with a different value: 8
        // for Category, 20 for Sub-Category and 10 for Severity, each at full width fraction 1.0.
        Modifier categoryLabelModifier = ComposeNodeOutlines.spacedFillWidth(companion, 8, $composer, companion, 1.0F);
        // The label colour is one of two fixed values chosen by ThemeState.isDarkTheme on each
        // composition, at 14 sp with a single bundled font. The same style is rebuilt separately
        // for each of the three labels.
        TextStyle textStyle = new TextStyle(ThemeState.isDarkTheme($composer) ? ColorUtils.fromLong(4294967295L) : ColorUtils.fromLong(4281545523L), TextUnits.getSp(14), null, null, new FontListFontFamily(ArraysKt.asList(new Font[]{DrawableResources.font(2131230722)})), 0L, null, null, 0L, 4194268, 0);
        CommonText.Text("Category", categoryLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65020);
        DividerComponent.divider($composer, SizeModifiers.height(companion, 10));
        // The spinner gets the current list and selected flag through getValue, plus the
        // selectedCategory holder itself. CategorySelectedHandler wraps the view model, so a pick
        // is written back into it.
        CategorySpinnerKt.CategorySpinner("Category", (List) vm.categoryData.getValue(), vm.selectedCategory, (Boolean) vm.isCategorySelected.getValue(), new CategorySelectedHandler(vm), $composer, 70);
        Modifier subCategoryLabelModifier = ComposeNodeOutlines.spacedFillWidth(companion, 20, $composer, companion, 1.0F);
        TextStyle textStyle2 = new TextStyle(ThemeState.isDarkTheme($composer) ? ColorUtils.fromLong(4294967295L) : ColorUtils.fromLong(4281545523L), TextUnits.getSp(14), null, null, new FontListFontFamily(ArraysKt.asList(new Font[]{DrawableResources.font(2131230722)})), 0L, null, null, 0L, 4194268, 0);
        CommonText.Text("Sub-Category", subCategoryLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyle2, $composer, 54, 0, 65020);
        DividerComponent.divider($composer, SizeModifiers.height(companion, 10));
        // The sub-category dropdown reads filteredSubCategories, so what it offers depends on how
        // the view model fills that holder. Its handler writes the pick back through the view
        // model.
        IncidentSubCategoryDropdown.render("Sub-Category", (List) vm.filteredSubCategories.getValue(), vm.selectedSubCategory, (Boolean) vm.isSubCategorySelected.getValue(), new SubCategorySelectedHandler(vm), $composer, 70);
        Modifier severityLabelModifier = ComposeNodeOutlines.spacedFillWidth(companion, 10, $composer, companion, 1.0F);
        TextStyle textStyle3 = new TextStyle(ThemeState.isDarkTheme($composer) ? ColorUtils.fromLong(4294967295L) : ColorUtils.fromLong(4281545523L), TextUnits.getSp(14), null, null, new FontListFontFamily(ArraysKt.asList(new Font[]{DrawableResources.font(2131230722)})), 0L, null, null, 0L, 4194268, 0);
        CommonText.Text("Severity", severityLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyle3, $composer, 54, 0, 65020);
        DividerComponent.divider($composer, SizeModifiers.height(companion, 10));
        // Severity follows the same pattern: a list and flag from the view model, and
        // SeveritySelectedHandler to write the selection back.
        IncidentSelectionDropdownKt.IncidentSelectionDropdown("Severity", (List) vm.severityData.getValue(), vm.selectedSeverity, (Boolean) vm.isSeveritySelected.getValue(), new SeveritySelectedHandler(vm), $composer, 70);
        // The checkbox state comes straight from vm.notifyParent. Toggling goes through an
        // IncidentReportInputHandler constructed with the view model and 5.
        boolean notifyParentChecked = (Boolean) vm.notifyParent.getValue();
        Modifier checkboxModifier = HealthFormKt.paddingOfOrZero(SizeModifiers.fillWidth(companion, 1.0F), 0, 20, 0.0F, 0.0F, 12);
        IncidentDetailsKt.LoggedLabeledCheckbox(new IncidentReportInputHandler(vm, 5), "Notify Parent", notifyParentChecked, checkboxModifier, 0.0F, 0L, $composer, 3120, 48);
        DividerComponent.divider($composer, SizeModifiers.height(companion, 20));
        // The remaining sections are drawn by other composables that take the same view model, and
        // this one also takes the LayoutScope.
        IncidentReportDialog.IncidentReportContent(scope, vm, $composer, 70);
        DividerComponent.divider($composer, SizeModifiers.height(companion, 20));
        IncidentScreensKt.showIncidentMedia(vm, $composer, 8);
        IncidentReportContentKt.IncidentReportContent(vm, $composer, 8);
        // The submit box uses full width with 40 passed to spacedFillWidth, then 40 passed twice
        // more to paddingOfOrZero.
        Modifier submitModifier = HealthFormKt.paddingOfOrZero(ComposeNodeOutlines.spacedFillWidth(companion, 40, $composer, companion, 1.0F), 40, 0.0F, 40, 0.0F, 10);
        // Box holding the submit button
        $composer.startReplaceableGroup(733328855);
        // The box measure policy uses AlignmentValues.center, so the button sits in the middle of
        // the padded width.
        MeasurePolicy boxMeasurePolicy = BoxHelper.rememberBox(AlignmentValues.center, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) $composer.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);
        ComposableLambdaImpl materializerOf2 = LayoutMaterializer.materializerOf(submitModifier);
        // Reuses the applier check made for the column rather than reading the applier again.
        if (!validApplier) {
            ComposeRuntime.composeError();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        ComposeRuntime.setValue(composeNodeSetter, $composer, boxMeasurePolicy);
        ComposeRuntime.setValue(composeNodeSetter2, $composer, density2);
        ComposeRuntime.setValue(composeNodeSetter3, $composer, layoutDirection2);
        // Unlike the column, the box runs its materializer directly and then opens its content
        // group separately before the button.
        materializerOf2.invoke(LayoutOutlines.setViewConfiguration($composer, viewConfiguration2, composeNodeSetter4, $composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // The Submit button's action is an IncidentReportResetAction built with the view model and
        // 11; what a press does is decided there.
        IncidentReportScreenKt.ReportButton("Submit", 0, new IncidentReportResetAction(vm, 11), $composer, 54, 0);
        // These calls close the box and column groups and nodes, with spacerThenEnd given 40 in
        // between. Start and end calls must stay balanced, or the composer's group structure
        // breaks.
        LayoutOutlines.endGroups($composer, false, true, false, false);
        ComposeHelpers.spacerThenEnd(companion, 40, $composer, false, true);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the router lambda is registered to rerun this function with the same view model and
        // $changed.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new IncidentComposableRouter(vm, $changed, 8));
        }
    }

    /**
     * Builds a geo URI that searches for the encoded address; for example, Room 4B becomes
     * geo:0,0?q=Room%204B. The VIEW intent is restricted to the Google Maps package, so if that
     * app is missing no activity matches and startActivity throws ActivityNotFoundException.
     */
    public static final void openInMaps(Context context, String address) {
        Intrinsics.checkNotNullParameter(context, "context");
        Uri gmmIntentUri = Uri.parse("geo:0,0?q=".concat(Uri.encode(address)));
        Intent mapIntent = new Intent("android.intent.action.VIEW", gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        context.startActivity(mapIntent);
    }
}
