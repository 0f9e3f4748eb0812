/*
 * Composes the admin floor attendance list from the Hilt-provided AttendanceReportListViewModel.
 * The layout is a full-screen column with a header, a filter bar, an ascending/descending row, a
 * row of three send buttons, and a weighted card of student items. After the column, dialogs, a
 * loading indicator and a bottom sheet appear according to Boolean states in the view model.
 * Reading those states during composition makes state changes recompose the screen. Button and
 * dialog callbacks go through ResetFiltersAction, ReportFilterActions and SendMessageActions, all
 * bound to the same view model and a remembered coroutine scope.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.booking.ui.Card;
import app.booking.ui.DividerComponent;
import app.booking.ui.PaddingModifiers;
import app.booking.ui.ViewModelUtil;
import app.booking.ui.ViewModelUtilsKt;

import app.compose.ComposeNodeHelper;

import app.dialog.MessageDismissAction;

import app.hilt.viewmodel.MultiViewModelFactory;

import app.incident.ui.ActionButton;
import app.incident.ui.AttendanceBottomSheet;
import app.incident.ui.AttendanceComponentsKt;
import app.incident.ui.AttendanceFilterBar;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.IncidentReportDialog;
import app.incident.ui.IncidentReportScreen3;
import app.incident.ui.IncidentReportScreenKt;
import app.incident.ui.LoadingIndicator;
import app.incident.ui.ScannerScreens;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TimeUnitSelector;

import androidx.compose.foundation.layout.Arrangement;
import app.lambda.BoxLayout;
import app.lambda.ColumnLayout;
import app.lambda.HorizontalArrangement;
import app.lambda.RowLayout;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;
import app.lambda.WeightModifier;

import app.ui.back.BackHandlers;
import app.ui.compose2.MeasurePolicy;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.node.ComposeNode;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import app.ui.node.ModifierHelpers;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.announcement.ScreenRestartLambda;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class AttendanceReportListScreenKt {
    /**
     * changed carries caller-supplied bits for the two lambdas; the method returns nothing and
     * only emits UI into composer.
     */
    public static final void AttendanceReportListScreen(Function0 onBack, Function1 onStudentProfile, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onStudentProfile, "onStudentProfile");
        composer.startRestartGroup(-1918928604);
        int i;
        // If the caller gave no bits for onBack, the composer is asked whether it changed: 4 if it
        // did, 2 if not. onStudentProfile gets 32 or 16 the same way.
        if ((changed & 14) == 0) {
            i = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changed(onStudentProfile) ? 32 : 16;
        }
        // Example: changed = 0 and neither lambda changed gives i = 2 | 16 = 18, and 18 & 91 = 18,
        // so the body is skipped when the composer allows skipping. Any change sets 4 or 32 and
        // forces a full run.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composer);
            // The screen cannot get its view model without a ViewModelStoreOwner in the
            // composition, so it fails fast here.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            MultiViewModelFactory multiViewModelFactoryHiltFactory = ViewModelUtil.hiltFactory(viewModelStoreOwnerCurrent, composer);
            composer.startReplaceableGroup(564614654);
            // The view model is obtained from the current store owner through the Hilt factory, so
            // recompositions receive the instance held by that owner.
            ViewModel viewModelCreateComposeViewModel = ViewModelUtilsKt.createComposeViewModel(AttendanceReportListViewModel.class, viewModelStoreOwnerCurrent, multiViewModelFactoryHiltFactory, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            AttendanceReportListViewModel attendanceReportListViewModel = (AttendanceReportListViewModel) viewModelCreateComposeViewModel;
            Object objCachedValue = ComposeNodeHelper.cachedValue(773894976, -492369756, composer);
            Object compose2 = objCachedValue;
            // The first composition finds the Empty marker and creates the scope holder. Later
            // compositions reuse the cached holder, so coroutineScope stays the same object across
            // recompositions.
            if (objCachedValue == Composer.Companion.getEmpty()) {
                compose2 = ComposeNodeHelper.createHolder(ComposeRuntime.createCompositionScope(composer), composer);
            }
            composer.endGroup(false);
            // This scope is shared by every SendMessageActions and by the error dialog's
            // MessageDismissAction.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) compose2).coroutineScope;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // System back is always enabled and runs ResetFiltersAction variant 0. The header's
            // back action uses variant 1 with the same view model and onBack.
            BackHandlers.backHandler(true, new ResetFiltersAction(attendanceReportListViewModel, onBack, 0), composer, 6, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The background colour comes from a dark-theme check, so switching theme recomposes
            // with the other colour.
            Modifier modifierC = TimeUnitSelector.background(SizeModifiers.fillMaxSize(modifierCompanion), ColorKt.color(DarkThemeChecks.isDarkTheme(composer) ? 4279374354L : 4294506744L), ColorKt.defaultShape);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicyColumn = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal compositionLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(compositionLocal);
            CompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.constructor;
            ComposableLambda composableLambdaC = SplashScreenKt.wrapWithBackground(modifierC);
            // Each layout below repeats the same emission steps: check the applier, start a node,
            // create it when inserting or reuse the existing one, then set measure policy,
            // density, layout direction and view configuration.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setMeasurePolicy;
            ComposeRuntime.updateNode(composeNodeSetter, composer, measurePolicyColumn);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.setDensity;
            ComposeRuntime.updateNode(composeNodeSetter2, composer, density);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.setLayoutDirection;
            ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.setViewConfiguration;
            ComposeNodeHelper.content(0, composableLambdaC, ComposeNodeHelper.updateRef(composer, viewConfiguration, composeNodeSetter4, composer), composer, 2058660585);
            // The title joins studentName and selectedTemplate: for "A" and "2" it reads "A Floor
            // 2 Students". Reading both values makes the header recompose when either changes.
            ScannerScreens.HeaderScreen(attendanceReportListViewModel.studentName.getValue() + " Floor " + attendanceReportListViewModel.selectedTemplate.getValue() + " Students", new ResetFiltersAction(attendanceReportListViewModel, onBack, 1), false, false, 0L, 0L, 0L, composer, 3072, 116);
            AttendanceFilterBar.render(attendanceReportListViewModel, context, composer, 72);
            // A full-width, centred row holds the two sort boxes, each padded 10 and clickable.
            Modifier modifierFillMaxWidth = ModifierHelpers.wrapContent(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), "<this>", Alignment.Companion.getCenterHorizontally());
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            HorizontalArrangement arrangementStart = Arrangement.start;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = RowLayout.measurePolicy(arrangementStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposableLambda composableLambdaC2 = SplashScreenKt.wrapWithBackground(modifierFillMaxWidth);
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(composeNodeSetter, composer, measurePolicyA);
            ComposeRuntime.updateNode(composeNodeSetter2, composer, density2);
            ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection2);
            ComposeNodeHelper.content(0, composableLambdaC2, ComposeNodeHelper.updateRef(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 2058660585);
            float f = 10;
            // The box labelled Ascending runs ReportFilterActions variant 0 when clicked; the
            // Descending box below uses variant 1.
            Modifier modifierA = ClickableModifiers.clickable(PaddingModifiers.padding(modifierCompanion, f), false, new ReportFilterActions(attendanceReportListViewModel, 0), 7);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(compositionLocal2);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposableLambda composableFactory = SplashScreenKt.wrapWithBackground(modifierA);
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(composeNodeSetter, composer, measurePolicy);
            ComposeRuntime.updateNode(composeNodeSetter2, composer, density3);
            ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection3);
            ComposeNodeHelper.content(0, composableFactory, ComposeNodeHelper.updateRef(composer, viewConfiguration3, composeNodeSetter4, composer), composer, 2058660585);
            IncidentReportScreenKt.IconLabel(2131166308, "Ascending", composer, 48);
            // Closes the Ascending box. After the Descending box, two endNode calls close that box
            // and then the enclosing row.
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            Modifier modifierA2 = ClickableModifiers.clickable(PaddingModifiers.padding(modifierCompanion, f), false, new ReportFilterActions(attendanceReportListViewModel, 1), 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(compositionLocal2);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposableLambda composableFactory2 = SplashScreenKt.wrapWithBackground(modifierA2);
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(composeNodeSetter, composer, measurePolicy2);
            ComposeRuntime.updateNode(composeNodeSetter2, composer, density4);
            ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection4);
            ComposeNodeHelper.content(0, composableFactory2, ComposeNodeHelper.updateRef(composer, viewConfiguration4, composeNodeSetter4, composer), composer, 2058660585);
            IncidentReportScreenKt.IconLabel(2131166309, "Descending", composer, 48);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            float f2 = 16;
            // A full-width row padded 16 holds the three send buttons, separated by spacers of
            // height 10.
            Modifier modifierA3 = PaddingModifiers.padding(modifierFillMaxWidth2, f2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA2 = RowLayout.measurePolicy(arrangementStart, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density5 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(compositionLocal2);
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposableLambda composableLambdaC3 = SplashScreenKt.wrapWithBackground(modifierA3);
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(composeNodeSetter, composer, measurePolicyA2);
            ComposeRuntime.updateNode(composeNodeSetter2, composer, density5);
            ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection5);
            composableLambdaC3.invoke(ComposeNodeHelper.updateRef(composer, viewConfiguration5, composeNodeSetter4, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Notification, Email and SMS map to SendMessageActions variants 0, 1 and 2. Variant 3
            // is kept for the confirm dialog's Send action further down.
            ActionButton.render("Send Notification", new SendMessageActions(attendanceReportListViewModel, coroutineScope, 0), composer, 6);
            DividerComponent.show(composer, SizeModifiers.height(modifierCompanion, f));
            ActionButton.render("Send Email", new SendMessageActions(attendanceReportListViewModel, coroutineScope, 1), composer, 6);
            DividerComponent.show(composer, SizeModifiers.height(modifierCompanion, f));
            ActionButton.render("Send SMS", new SendMessageActions(attendanceReportListViewModel, coroutineScope, 2), composer, 6);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            Modifier modifierA4 = PaddingModifiers.padding(modifierCompanion, f2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn2 = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density6 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection6 = (LayoutDirection) composer.consume(compositionLocal2);
            ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposableLambda composableLambdaC4 = SplashScreenKt.wrapWithBackground(modifierA4);
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(composeNodeSetter, composer, measurePolicyColumn2);
            ComposeRuntime.updateNode(composeNodeSetter2, composer, density6);
            ComposeRuntime.updateNode(composeNodeSetter3, composer, layoutDirection6);
            ComposeNodeHelper.content(0, composableLambdaC4, ComposeNodeHelper.updateRef(composer, viewConfiguration6, composeNodeSetter4, composer), composer, 2058660585);
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill true makes the card take the column's remaining height,
            // leaving room for the 10-high spacer below it.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            modifierCompanion.then(weightModifier);
            // The card's content gets the view model, onStudentProfile and the computed bits i, so
            // item rows know whether the profile callback changed.
            Card.show(PaddingModifiers.padding(weightModifier, 0), null, null, false, null, null, null, false, new AttendanceReportListScreenItems(attendanceReportListViewModel, onStudentProfile, i), composer, 0, 254);
            ComposeHelpers.addSpacer(modifierCompanion, f, composer, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
            // Each conditional dialog sits in its own replaceable group, so showing or hiding one
            // does not shift the slots of the content composed after it.
            composer.startReplaceableGroup(1910570571);
            SnapshotMutableState mutableState = attendanceReportListViewModel.isRefreshing;
            // This message dialog appears only while isRefreshing is true, and ReportFilterActions
            // variant 2 is its action.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                IncidentReportDialog.showMessageDialog((Boolean) mutableState.getValue(), "In order to write about life first you must live it", "\u2013 Ernest Hemingway", new ReportFilterActions(attendanceReportListViewModel, 2), composer, 432);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1910570918);
            SnapshotMutableState mutableState2 = attendanceReportListViewModel.isSelectAll;
            // Shown while isSelectAll is true, with startDate's value as the text and Send/Cancel
            // buttons. Send runs SendMessageActions variant 3 and the other action is
            // ReportFilterActions variant 3. An empty string goes where the error dialog passes
            // "Message".
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                Boolean bool = (Boolean) mutableState2.getValue();
                String value = (String) attendanceReportListViewModel.startDate.getValue();
                SendMessageActions sendMessageActions = new SendMessageActions(attendanceReportListViewModel, coroutineScope, 3);
                String string = "";
                IncidentReportScreen3.showConfirmDialog(bool, string, value, "Send", "Cancel", sendMessageActions, new ReportFilterActions(attendanceReportListViewModel, 3), composer, 27696, 0);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1910571687);
            SnapshotMutableState mutableState3 = attendanceReportListViewModel.showErrorDialog;
            // Shows the text that AttendanceRefreshCoroutine puts in message when offline. OK runs
            // MessageDismissAction, a null second label is passed, and ReportFilterActions variant
            // 4 is the other action.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                Boolean bool2 = (Boolean) mutableState3.getValue();
                String value2 = (String) attendanceReportListViewModel.message.getValue();
                String string2 = "Message";
                String string3 = "OK";
                MessageDismissAction messageDismissAction = new MessageDismissAction(coroutineScope, 5);
                String string4 = null;
                IncidentReportScreen3.showConfirmDialog(bool2, string2, value2, string3, string4, messageDismissAction, new ReportFilterActions(attendanceReportListViewModel, 4), composer, 3120, 16);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1910572271);
            // Both conditions must hold: an empty templates list keeps StudentListScreen hidden
            // even when isDialogVisible is true.
            if (((Boolean) attendanceReportListViewModel.isDialogVisible.getValue()).booleanValue() && !((Collection) attendanceReportListViewModel.templates.getValue()).isEmpty()) {
                AttendanceComponentsKt.StudentListScreen(attendanceReportListViewModel, composer, 8);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1910572432);
            // LoadingIndicator is rendered whenever isEmpty is true.
            if (((Boolean) attendanceReportListViewModel.isEmpty.getValue()).booleanValue()) {
                LoadingIndicator.render(attendanceReportListViewModel, composer, 8);
            }
            composer.endGroup(false);
            // The bottom sheet is composed on every pass; whether it is visible depends on its own
            // handling of the view model.
            AttendanceBottomSheet.render(attendanceReportListViewModel, composer, 8);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // endRestartGroup returns null when nothing needs restarting. Otherwise the block reruns
        // the screen with the same lambdas and the caller's changed bits, not the computed i.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenRestartLambda(onBack, onStudentProfile, changed, 1);
        }
    }
}
