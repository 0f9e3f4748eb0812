/*
 * Compose UI for incident reporting, written as hand-expanded composables on an explicit Composer.
 * IncidentReportScreen lays out a full-size column holding the report content and a trailing
 * spacer. PersonItem draws one person's name as padded text. PersonDropdown builds a themed
 * auto-complete field over a person list and shows a prompt when showError is set. Each function
 * opens a restart group, balances every start with an end, and registers a lambda that reruns it
 * with the same arguments on recomposition.
 */
package app.incident.ui;

import app.approvals.CommonText;
import app.approvals.TextFieldColors;
import app.approvals.TextFieldDefaults;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DrawableResources;
import app.booking.ui.FocusModifier;
import app.booking.ui.HealthFormKt;
import app.lambda.Alignments;
import app.lambda.BoxLayout;
import app.lambda.SizeModifiers;
import app.lambda.Translation;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose3.AutoCompleteBoxContent;
import app.ui.compose3.AutoCompleteScrollContinuation;
import app.ui.compose3.ScreenContentLambda2;
import app.ui.compose3.TextFieldWrapperComposable;
import app.ui.compose3.TextUtil;
import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;
import androidx.compose.ui.platform.f0_2;
import async.Builders;
import kotlinx.coroutines.CoroutineScope;
import collections.CollectionUtils;
import composable.Updater1;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.Log;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.PairIdName;
import com.tellalia.living.screens.admin.incident.IncidentComposableRouter;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import dropdown.DropdownItemContent;
import font.Font;
import font.FontFamilyHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposeOutlines;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Evaluator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import runtime.State2;
import state.SaveableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.PhaseFactoryImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public abstract class IncidentReportScreens {

    /**
     * Emits a column that fills the available size, holding the content for vm followed by a
     * 40-unit spacer.
     */
    public final static void IncidentReportScreen(IncidentReportViewModel vm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.startRestartGroup(1346572993);
        Modifier Modifier$iv = Modifier.Companion;
        // The modifier chain applies fillMaxSize and then fillMaxWidth at fraction 1.0 before the
        // insets helper wraps it.
        PhaseFactoryImpl applyScrollState1 = ComposeHelpers.applyInsetsModifier(-483455358, $composer, SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxSize(Modifier$iv), 1.0f));
        MeasurePolicy rememberBox = BoxLayout.rememberColumn(Alignments.Top, Alignment.Start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read before the node exists, so
        // that they can be set on it right after it is created or reused.
        Density density = (Density) $composer.consume(d0.e);
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(d0.k);
        K0_2 viewConfiguration = (K0_2) $composer.consume(d0.p);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
        Updater1 materialized = NodeApplier.materialize(applyScrollState1);
        // Emitting the node requires the composer's applier to be an Applier; otherwise
        // invalidApplier is called and composition stops here.
        if (!($composer.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.beginNodeInit();
        // While inserting, a new node is built from the constructor; on recomposition the existing
        // node is reused, so its properties are set again either way.
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, $composer, rememberBox);
        ComposeRuntime.set(ComposeNodeProperties.SetDensity, $composer, density);
        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, $composer, layoutDirection);
        ComposeOutlines.invokeContent(0, materialized, ComposeOutlines.setViewConfiguration($composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, $composer), $composer, 2058660585);
        // The argument 8 is passed as the changed mask for vm.
        IncidentReportScreen.IncidentReportContent(vm, $composer, 8);
        ComposeHelpers.addSpacer(Modifier$iv, 40, $composer, false, true);
        // The two endGroup calls close the replaceable groups opened by the insets helper and at
        // -1323940314, in reverse order of opening.
        $composer.endGroup(false);
        $composer.endGroup(false);
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose callback keeps the original vm and $changed, so a rerun gets the same
            // inputs as this call.
            recomposeScope.updateScope = new IncidentComposableRouter(vm, $changed, 0);
        }
    }

    public static final void PersonItem(PairIdName person, TextStyle textStyle, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        $composer.startRestartGroup(-1687741999);
        // Track which parameters changed since the last composition
        int changed;
        // Bits 1–3 of $changed carry person's state. If the caller left them as 0, the composer is
        // asked: 4 means changed, 2 means unchanged.
        if (($changed & 14) == 0) {
            changed = ($composer.changed(person) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // Bits 4–6 do the same for textStyle, with 32 for changed and 16 for unchanged.
        if (($changed & 112) == 0) {
            changed |= $composer.changed(textStyle) ? 32 : 16;
        }
        // Mask 91 keeps the low bit and each slot's changed and unchanged bits, and 18 is 2 | 16,
        // meaning both slots report unchanged. With person changed, 4 | 16 = 20, and 20 & 91 = 16,
        // so the body runs again.
        if ((changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Runs only when the body is not skipped, so one log line is written per recomposition
            // of this item.
            Log.d("AutoCompleteVC ", person.getName(), "APP_LOG");
            // A full-width column with 16 padding on all sides and 8 spacing between children,
            // emitted the same way as in IncidentReportScreen.
            PhaseFactoryImpl paddingAll = HealthFormKt.paddingAll(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16);
            Translation translationSpacedBy = Alignments.spacedBy(8);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumn = BoxLayout.rememberColumn(translationSpacedBy, Alignment.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(d0.e);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(d0.k);
            K0_2 viewConfiguration = (K0_2) $composer.consume(d0.p);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
            Updater1 materialized = NodeApplier.materialize(paddingAll);
            if (!($composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.beginNodeInit();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, $composer, rememberColumn);
            ComposeRuntime.set(ComposeNodeProperties.SetDensity, $composer, density);
            ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, $composer, layoutDirection);
            ComposeOutlines.invokeContent(0, materialized, ComposeOutlines.setViewConfiguration($composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, $composer), $composer, 2058660585);
            // changed << 15 moves the textStyle bits from 4–6 to 19–21, and mask 3670016 (112 <<
            // 15) keeps only those. This passes the style's change state to CommonText.text in its
            // own slot.
            CommonText.text(person.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, changed << 15 & 3670016, 65534);
            // Ends the groups opened for the column and the node in one call, before the restart
            // group is closed below.
            ComposeOutlines.endGroups($composer, false, true, false, false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores the incoming $changed rather than the computed one, so the rerun recomputes
            // the change bits itself.
            recomposeScopeEndRestartGroup.updateScope = new ScreenContentLambda2(person, textStyle, $changed, 0);
        }
    }

    /**
     * Bit 4 of $default (16) stands for onDismiss, and bit 6 (64) for colorError. With $default =
     * 80, both fall back: onDismiss becomes a no-op, and colorError a fixed ARGB color.
     */
    public static final void PersonDropdown(String label, MutableState value, List persons, boolean showError, Function0 onDismiss, f0_2 platformTextInput, long colorError, Function1 onSelectionChanged, Function1 onValueChanged, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(persons, "persons");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        $composer.startRestartGroup(1846094505);
        Function0 onDismiss2 = ($default & 16) != 0 ? TextUtil.NOOP_ACTION : onDismiss;
        if (($default & 64) != 0) {
            colorError = Colors.fromArgb(4294141811L);
        }
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long grayColor = Colors.fromArgb(4283782485L);
        long lightGrayColor = Colors.fromArgb(4288059030L);
        // Only the first color depends on the theme. The three error slots all use colorError, so
        // an explicit colorError recolors every error state at once.
        TextFieldColors textFieldColorsColors = TextFieldDefaults.colors(AppTheme.isDarkTheme($composer) ? Colors.fromArgb(4288059030L) : Colors.fromArgb(4281545523L), Colors.fromArgb(4281545523L), lightGrayColor, colorError, colorError, colorError, grayColor, $composer, 2064148);
        $composer.startReplaceableGroup(-492369756);
        Object objRememberedValue = $composer.rememberedValue();
        ComposerEmpty empty = State2.Empty;
        // Created only on first composition at this position; later passes get the same
        // SaveableState back. That matters because the focus modifier and the error coroutine
        // below share it.
        if (objRememberedValue == empty) {
            objRememberedValue = new SaveableState();
            $composer.updateRememberedValue(objRememberedValue);
        }
        $composer.endGroup(false);
        SaveableState properties = (SaveableState) objRememberedValue;
        // startGroupsAndRemember is given two group keys, and the two endGroup calls that follow
        // close them. The coroutine scope is created only when nothing was remembered yet.
        Object objRememberedValue2 = ComposeOutlines.startGroupsAndRemember(773894976, -492369756, $composer);
        Object scopeHolder = objRememberedValue2 == empty ? ComposeOutlines.rememberScope(ComposeRuntime.createCompositionCoroutineScope($composer), $composer) : objRememberedValue2;
        $composer.endGroup(false);
        CoroutineScope coroutineScope = ((Evaluator) scopeHolder).scope;
        $composer.endGroup(false);
        PhaseFactoryImpl modifier = FocusModifier.withFocusState(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), properties);
        PhaseFactoryImpl paddingOfOrZero = HealthFormKt.paddingOfOrZero(modifier, 20, 20, 20, 0.0f, 8);
        // A single-font family from a resource id, used for the 16-size text style. Its color also
        // depends on the theme.
        Font[] fonts = {DrawableResources.font(2131230722)};
        FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(CollectionUtils.asList(fonts));
        long jPackSp = DpUtils.packSp(16);
        long textColor = Colors.fromArgb(AppTheme.isDarkTheme($composer) ? 4294967295L : 4281545523L);
        TextStyle textStyle = new TextStyle(textColor, jPackSp, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
        $composer.startReplaceableGroup(-492369756);
        Object objRememberedValue3 = $composer.rememberedValue();
        if (objRememberedValue3 == empty) {
            // An integer state that starts at 0. The same instance goes to both the item renderer
            // and the auto-complete box, so a change made by one is seen by the other.
            objRememberedValue3 = ComposeRuntime.mutableStateOf(0, ComposerEmpty.DEFAULT_POLICY);
            $composer.updateRememberedValue(objRememberedValue3);
        }
        $composer.endGroup(false);
        MutableState mutableState = (MutableState) objRememberedValue3;
        // The list, a per-item lambda and the input-box lambda are handed to ScrollableColumn. The
        // box lambda gets every callback and $changed so it can wire the text field itself.
        ScrollableColumn.render(persons, ComposableLambdaFactory.composableLambda($composer, -396967406, new DropdownItemContent(textStyle, 3, mutableState)), ComposableLambdaFactory.composableLambda($composer, -1722761007, new AutoCompleteBoxContent(value, paddingOfOrZero, label, textStyle, platformTextInput, textFieldColorsColors, onValueChanged, $changed, showError, onSelectionChanged, onDismiss2, persons, mutableState)), $composer, 440);
        // Prompt the user when no value has been selected
        boolean showErrorChanged = $composer.changed(showError);
        if (showError) {
            // This launch runs once when showError becomes true, not on every composition.
            // With label "Floor", the message reads "Please Select Floor".
            if (showErrorChanged) {
                // The coroutine receives the same SaveableState that withFocusState attached to
                // the field, so it acts on that field.
                Builders.launch(coroutineScope, null, 0, new AutoCompleteScrollContinuation(properties, null), 3);
            }
            // Unlike the launch, this message is drawn on every composition while showError stays
            // true.
            IconResources3.render("Please Select ".concat(label), $composer, 0);
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // It receives onDismiss2 and the possibly replaced colorError together with the
            // original $default, so the rerun applies the same defaults again.
            recomposeScopeEndRestartGroup.updateScope = new TextFieldWrapperComposable(label, value, persons, showError, onDismiss2, platformTextInput, colorError, onSelectionChanged, onValueChanged, $changed, $default);
        }
    }
}
