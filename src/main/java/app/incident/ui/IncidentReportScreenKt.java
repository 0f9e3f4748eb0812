/*
 * Builds the incident report screen and a gradient report button as composable functions.
 * IncidentReportScreen gets IncidentReportViewModel from the current ViewModelStoreOwner, copies
 * the theme setting into it and applies system bar colours. It then emits an outer column holding
 * a header box and a content column, and the model's boolean state values decide which form, list
 * and dialogs appear. Both functions follow the same restart protocol: fold the caller's change
 * bits into a dirty mask, skip the body when nothing changed, and register a restarter so the
 * runtime can call them again with the same arguments. Every start of a group must be matched by
 * an end in reverse order.
 */
package app.incident.ui;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import actions.ScopeAction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import buttons.Buttons;
import checks.NullChecks;
import collections.ArrayLists;
import collections.Lists;
import com.tellalia.living.screens.admin.incident.HeaderEffect;
import com.tellalia.living.screens.admin.incident.HeaderModifier;
import com.tellalia.living.screens.admin.incident.IncidentDialogCallback;
import com.tellalia.living.screens.admin.incident.IncidentFormCallback;
import com.tellalia.living.screens.admin.incident.IncidentSelectionCallback;
import com.tellalia.living.screens.admin.incident.SettingsRedirectCallback;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import composable.ComposableContent;
import composeutil.ComposerHelpers;
import coroutines.CoroutineScope;
import dialogstate.DialogState;
import effects.SystemBarsEffect;
import fonts.Font;
import fonts.FontFamily;
import forms.FormAction;
import foundationlayout.Arrangements;
import foundationlayout.BoxChildData;
import foundationlayout.BoxPolicies;
import foundationlayout.ColumnPolicies;
import app.lambda.SizeModifiers;
import foundationlayout.VerticalArrangement;
import gradients.Gradients;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorValue;
import graphics.Colors;
import lambdas.BinaryFunction;
import lambdas.NullaryFunction;
import layout.ClickWrapper;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import material.Texts;
import node.AlignHelper;
import node.ClickAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import picker.PickerConfig;
import picker.PickerSelection;
import restart.ButtonContent;
import restart.ButtonRestarter;
import restart.NoOps;
import restart.ScreenRestarter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.ScopeCanceller;
import runtime.Sentinel;
import runtime.StateValue;
import shapes.RoundedShapes;
import shared.Clips;
import shared.ComposableLambdas;
import shared.ComposedModifiers;
import shared.DialogStates;
import shared.Fonts;
import shared.Offsets;
import shared.Paddings;
import shared.PickerDialogs;
import shared.ReportForms;
import shared.ViewModelDefaults;
import shared.ViewModelProviders;
import systemui.SystemUiController;
import systemui.SystemUiControllers;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import theme.ThemeMode;
import theme.ThemeModes;
import androidx.compose.ui.Alignment;
import app.lambda.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import viewmodelcompose.LocalOwner;
import viewmodelextras.ViewModelExtras;

public abstract class IncidentReportScreenKt {
    public static final void IncidentReportScreen(final boolean showBack, final NullaryFunction onBack, Composer composer, final int changed) {
        int dirty;
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(637827167);
        // Bits masked by 14 belong to showBack. If the caller has not already settled them, the
        // composer compares showBack with its stored value and records 4 when it changed or 2 when
        // it is the same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(showBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits masked by 112 belong to onBack: 32 when it is a different instance, 16 when it is
        // the same one.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 91 selects bit 0 plus the low two bits of each parameter slot. It equals 18 only when
        // both slots read "same" (2 and 16) and bit 0 is clear. Example: an unchanged showBack and
        // onBack give dirty = 2 | 16 = 18, so the whole body is skipped when the composer allows
        // skipping.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-550968255);
            // Without a ViewModelStoreOwner in the composition the screen cannot get its model, so
            // it fails immediately.
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelExtras extras = ViewModelDefaults.defaultExtras(owner, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelProviders.viewModel(IncidentReportViewModel.class, owner, extras, composer);
            // These two ends close the 564614654 and -550968255 groups, in reverse order of
            // opening.
            composer.end(false);
            composer.end(false);
            IncidentReportViewModel model = (IncidentReportViewModel) viewModel;
            boolean darkMode = ((ThemeMode) ThemeSettings.collectThemeMode(composer).getValue()) == ThemeModes.DARK;
            // Runs on every recomposition, so model.darkTheme tracks the theme setting collected
            // just above.
            model.darkTheme.setValue(Boolean.valueOf(darkMode));
            SystemUiController systemUiController = SystemUiControllers.rememberSystemUiController(composer);
            final Context context = (Context) composer.consume(androidx.compose.ui.platform.K_2.b);
            // A remembered value equal to ComposerDefaults.EMPTY means this is the first
            // composition. Only then is a new scope canceller created; later passes reuse it, so
            // the coroutine scope outlives recompositions.
            Object remembered = ComposerHelpers.startGroupsAndGetRemembered(773894976, -492369756, composer);
            Sentinel empty = ComposerDefaults.EMPTY;
            Object canceller = remembered == empty
                    ? ComposerHelpers.rememberScopeCanceller(RuntimeFunctions.createCompositionScope(composer), composer)
                    : remembered;
            // startGroupsAndGetRemembered opened two groups; this end and the one after reading
            // the scope close them.
            composer.end(false);
            CoroutineScope scope = ((ScopeCanceller) canceller).coroutineScope;
            composer.end(false);
            // This dialog state is shared by the form's FormAction and the picker dialog at the
            // end of the content column, so the form can open the picker.
            DialogState dialogState = DialogStates.rememberDialogState(31, composer, false);
            // Masking uiMode with 48 keeps only the night-mode bits. nightMode is true only when
            // they equal 32; a masked value of 16 or 0 gives false.
            int uiMode = context.getResources().getConfiguration().uiMode & 48;
            final Boolean nightMode = Boolean.valueOf((uiMode == 16 || uiMode != 32) ? false : true);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every pass, so each
            // comparison is always recorded.
            boolean controllerChanged = composer.changed(systemUiController) | composer.changed(nightMode);
            Object barsEffect = composer.rememberedValue();
            // The bar effect is rebuilt when the controller or nightMode changes, and also on
            // first composition.
            if (controllerChanged || barsEffect == empty) {
                barsEffect = new SystemBarsEffect(systemUiController, nightMode.booleanValue(), 6);
                composer.updateRememberedValue(barsEffect);
            }
            composer.end(false);
            // The side effect runs after each composition that completes, applying the current bar
            // effect.
            RuntimeFunctions.sideEffect((NullaryFunction) barsEffect, composer);

            // Outer column
            composer.startReplaceableGroup(-483455358);
            BaseModifier modifier = BaseModifier.INSTANCE;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Top arrangement with start alignment: children stack from the top and line up on the
            // leading edge.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = androidx.compose.ui.platform.d0.e;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.d0.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent columnContent = Materializers.materializerOf(modifier);
            // Checked once and reused for all four node emissions below, since the applier does
            // not change within one call.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; afterwards the existing node is
            // reused, and its measure policy, density and layout direction are reset below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            RuntimeFunctions.setNodeValue(setDensity, composer, density);
            NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            RuntimeFunctions.setNodeValue(setLayoutDirection, composer, layoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            // Applies the materialized modifier to the column and opens its content group, which
            // endNodeGroups closes later.
            ComposerHelpers.invokeMaterialized(0, columnContent, ComposerHelpers.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Header box
            Modifier headerModifier = SizeModifiers.height(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), Colors.color(4292427852L), Colors.RECTANGLE), 192);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy headerPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) composer.consume(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 headerViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
            ComposableContent headerContent = Materializers.materializerOf(headerModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            RuntimeFunctions.setNodeValue(setDensity, composer, headerDensity);
            RuntimeFunctions.setNodeValue(setLayoutDirection, composer, headerLayoutDirection);
            ComposerHelpers.invokeMaterialized(0, headerContent, ComposerHelpers.updateViewConfiguration(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(-492369756);
            Object visibleState = composer.rememberedValue();
            // Remembered once with a structural policy and starting as TRUE; later passes keep
            // whatever value HeaderEffect or ClickAction has stored.
            if (visibleState == empty) {
                visibleState = RuntimeFunctions.mutableStateOf(Boolean.TRUE, Sentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(visibleState);
            }
            composer.end(false);
            MutableState headerVisible = (MutableState) visibleState;
            Boolean visible = (Boolean) headerVisible.getValue();
            // getClass() here dereferences the value, so a null in the state fails at this point.
            visible.getClass();
            composer.startReplaceableGroup(1157296644);
            boolean visibleChanged = composer.changed(headerVisible);
            Object headerEffect = composer.rememberedValue();
            // HeaderEffect is rebuilt only when the state object itself changes. launchedEffect is
            // keyed on the current Boolean, so flipping headerVisible restarts the effect.
            if (visibleChanged || headerEffect == empty) {
                headerEffect = new HeaderEffect(headerVisible, null);
                composer.updateRememberedValue(headerEffect);
            }
            composer.end(false);
            RuntimeFunctions.launchedEffect((BinaryFunction) headerEffect, composer, visible);

            // Title box
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            HeaderModifier headerFactory = HeaderModifier.INSTANCE;
            // The title box takes the header modifier factory and a top padding of 50, then 10 on
            // every side.
            Modifier titleBoxModifier = Paddings.padding(ComposedModifiers.composed(fullWidth, androidx.compose.ui.platform.o_2.n0, headerFactory), 0.0f, 50, 0.0f, 0.0f, 13);
            float spacing = 10;
            Modifier paddedTitleBox = Paddings.paddingAll(titleBoxModifier, spacing);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy titlePolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density titleDensity = (Density) composer.consume(localDensity);
            LayoutDirection titleLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 titleViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
            ComposableContent titleContent = Materializers.materializerOf(paddedTitleBox);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, titlePolicy);
            RuntimeFunctions.setNodeValue(setDensity, composer, titleDensity);
            RuntimeFunctions.setNodeValue(setLayoutDirection, composer, titleLayoutDirection);
            ComposerHelpers.invokeMaterialized(0, titleContent, ComposerHelpers.updateViewConfiguration(composer, titleViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The back image gets its own replaceable group so the slot layout stays the same
            // whether or not showBack emits it.
            composer.startReplaceableGroup(92208941);
            Alignment center = Alignments.CENTER;
            if (showBack) {
                // Clicking is enabled only while headerVisible is true. ClickAction receives the
                // model, onBack and the visibility state, so it can act on all three.
                Modifier backModifier = Clickables.clickable(AlignHelper.align(Clips.clip(Paddings.padding(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), RoundedShapes.rounded(8)), "<this>",
                        Alignments.CENTER_START, false), (Boolean) headerVisible.getValue(), new ClickAction(model, onBack, headerVisible, 17), 6);
                Images.image(Painters.painterResource(2131166255, composer), "Header Image", backModifier, center, ContentScales.FIT, 0.0f, null, composer, 27704, 96);
            }
            composer.end(false);
            Font[] fonts = {Fonts.font(2131230720)};
            // The title font family is built from a single font resource.
            FontFamily fontFamily = new FontFamily(ArrayLists.asList(fonts));
            long fontSize = TextUnits.sp(18);
            long white = Colors.color(4294967295L);
            TextStyle titleStyle = new TextStyle(white, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            Texts.text("Incident Report", AlignHelper.align(SizeModifiers.wrapContentSize(modifier), "<this>", center, false), 0L, 0L, null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
            // Closes the title box's node groups. The two icons below are therefore children of
            // the header box, not the title box.
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            // The start icon sits at the bottom-start corner with 16 padding below; the end icon
            // sits at the bottom-end corner with none.
            Modifier startIconModifier = Paddings.padding(SharedUtils.align(Alignments.BOTTOM_START, false, modifier), 0.0f, 0.0f, 0.0f, 16, 7);
            Images.image(Painters.painterResource(2131166293, composer), "Icon", startIconModifier, null, null, 0.0f, null, composer, 56, 120);
            BoxChildData endIconModifier = SharedUtils.align(Alignments.BOTTOM_END, false, modifier);
            Images.image(Painters.painterResource(2131166157, composer), "Icon", endIconModifier, null, null, 0.0f, null, composer, 56, 120);
            // Closes the header box and its groups.
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);

            // Content column
            Modifier offsetModifier = Offsets.offset(modifier, 0.0f, -40, 1);
            // This colour follows the system dark setting, not the theme mode copied into the
            // model above.
            long surfaceColor = DarkTheme.isSystemInDarkTheme(composer) ? Colors.color(4279374354L) : Colors.color(4294967295L);
            float cornerRadius = 15;
            // Only the two top corners are rounded, with radius 15; the bottom corners stay
            // square.
            Modifier contentModifier = SizeModifiers.fillMaxWidth(Backgrounds.background(offsetModifier, surfaceColor, RoundedShapes.roundedCorners(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density contentDensity = (Density) composer.consume(localDensity);
            LayoutDirection contentLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 contentViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
            ComposableContent contentContent = Materializers.materializerOf(contentModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, contentPolicy);
            RuntimeFunctions.setNodeValue(setDensity, composer, contentDensity);
            RuntimeFunctions.setNodeValue(setLayoutDirection, composer, contentLayoutDirection);
            ComposerHelpers.invokeMaterialized(0, contentContent, ComposerHelpers.updateViewConfiguration(composer, contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The tabs are always shown above whichever body the model selects.
            IncidentComponents.IncidentTabs(model, composer, 8);
            // showForm picks between the report form (form content, details form and action
            // buttons) and the history list. Each branch opens its own group key, so switching
            // replaces the slot contents instead of mixing them, and the single end after the
            // branches closes whichever one opened.
            if ((Boolean) model.showForm.getValue()) {
                composer.startReplaceableGroup(723781350);
                IncidentForm.IncidentFormContent(model, context, composer, 72);
                ReportForms.detailsForm(Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), spacing, 0.0f, spacing, 0.0f, 10), null, null, false, null, null, null,
                        false, new FormAction(model, 8, dialogState), composer, 6, 254);
                ReportForms.actionButtons(null, null, null, false, null, null, null, false,
                        new IncidentFormCallback(model, 0), composer, 0, 255);
            } else {
                composer.startReplaceableGroup(723783903);
                IncidentHistory.IncidentHistoryList(model, composer, 8);
            }
            composer.end(false);
            composer.startReplaceableGroup(723783969);
            StateValue loading = model.isLoading;
            // While loading is true the dialog is shown, and an error-level log line is written on
            // every recomposition in that state.
            if ((Boolean) loading.getValue()) {
                Log.e("CAMPUS_STAY", "DocLoadings");
                LoadingDialogs.LoadingDialog((Boolean) loading.getValue(), "In order to write about life first you must live it",
                        "\u2013 Ernest Hemingway", new IncidentDialogCallback(model, 0), composer, 432);
            }
            composer.end(false);
            composer.startReplaceableGroup(723784394);
            StateValue messageVisible = model.showMessage;
            if ((Boolean) messageVisible.getValue()) {
                // Confirming runs a ScopeAction on the remembered coroutine scope with the model.
                // Dismissing goes through IncidentDialogCallback variant 1.
                IncidentComponents.MessageDialog((Boolean) messageVisible.getValue(), "Message", (String) model.message.getValue(), "OK", null,
                        new ScopeAction(scope, 22, model), new IncidentDialogCallback(model, 1),
                        composer, 3120, 16);
            }
            composer.end(false);
            composer.startReplaceableGroup(723785044);
            if ((Boolean) model.showPreview.getValue()) {
                ImagePreview.ImagePreviewDialog(model, composer, 8);
            }
            composer.end(false);
            composer.startReplaceableGroup(723785152);
            StateValue permissionVisible = model.showPermissionDialog;
            if ((Boolean) permissionVisible.getValue()) {
                // On API level 33 and above the message names the photos-and-videos permission;
                // below that it names the files-and-media one.
                String permissionMessage = Build.VERSION.SDK_INT >= 33
                        ? "To Download File, allow Campus Stay access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
                        : "To Download File, allow Campus Stay access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on";
                // The confirm action gets the scope and context to open settings. Dismissing uses
                // IncidentDialogCallback variant 2.
                IncidentComponents.MessageDialog((Boolean) permissionVisible.getValue(), "Permission Required", permissionMessage, "Settings", null,
                        new SettingsRedirectCallback(scope, context, 0),
                        new IncidentDialogCallback(model, 2), composer, 3120, 16);
            }
            composer.end(false);
            PickerConfig pickerConfig = new PickerConfig(0, 249, true, true);
            // The picker is composed on every pass, and the shared dialogState controls when it
            // shows. Selections go back to the model through IncidentSelectionCallback.
            PickerDialogs.pickerDialog(dialogState, new PickerSelection(null, new IncidentSelectionCallback(model, 0), 127), pickerConfig, null,
                    composer, 576, 24);
            // The first call closes the content column and the second closes the outer column.
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            // The bottom sheet is emitted after the outer column is closed, so it is not one of
            // the column's children.
            BottomSheets.IncidentBottomSheet(model, composer, 8);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A non-null scope gets a ScreenRestarter holding the original arguments and change bits,
        // so a later recomposition can call this function again.
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(showBack, onBack, changed, 2);
        }
    }

    /**
     * A set bit in defaults means the caller left that parameter to its default: bit 1 is text, 2
     * is iconRes and 4 is onClick. Each defaulted slot is marked as settled (6, 48 or 384) without
     * comparing it.
     */
    public static final void ReportButton(String text, int iconRes, NullaryFunction onClick, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter(text, "text");
        composer.startRestartGroup(28973546);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        NullaryFunction action = onClick;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 731 covers bit 0 plus the low two bits of all three slots, and 146 is 2 + 16 + 128,
        // meaning all three are "same". For example, text, icon and handler all unchanged give
        // 146, and the body is skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                // A defaulted onClick becomes NoOps.EMPTY_ACTION, so the button always has a
                // handler.
                action = NoOps.EMPTY_ACTION;
            }
            // Both gradient stops depend on the system dark setting, and the gradient runs
            // horizontally from the start colour to the end colour.
            long startColor = Colors.color(DarkTheme.isSystemInDarkTheme(composer) ? 4291970898L : 4293798972L);
            long endColor = Colors.color(DarkTheme.isSystemInDarkTheme(composer) ? 4293341761L : 4289857296L);
            Brush brush = Gradients.horizontalGradient(Lists.listOf(new ColorValue[]{new ColorValue(startColor), new ColorValue(endColor)}));
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 50);
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(action);
            Object clickHandler = composer.rememberedValue();
            // The click wrapper is rebuilt only when the action changes, and also on first
            // composition, so recompositions reuse the same handler.
            if (actionChanged || clickHandler == ComposerDefaults.EMPTY) {
                clickHandler = new ClickWrapper(action, 1);
                composer.updateRememberedValue(clickHandler);
            }
            composer.end(false);
            Buttons.button((NullaryFunction) clickHandler, buttonModifier, false, null, null, null, null, Paddings.paddingValues(3, 0.0f), null,
                    ComposableLambdas.composableLambda(composer, 1303264250, new ButtonContent(brush, buttonModifier, text, dirty, iconRes)), composer, 817889328, 380);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ButtonRestarter stores the original changed and defaults, so a restart repeats the
            // same default handling.
            restartScope.block = new ButtonRestarter(text, iconRes, action, changed, defaults);
        }
    }
}
