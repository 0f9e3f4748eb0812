/*
 * Packs many small screen pieces into one two-argument function object: the int caseIndex, fixed
 * at construction, picks the body that invoke runs, and the three captured objects first, second
 * and third are cast to whatever that body needs. Most bodies take a Composer and a changed-flags
 * int, emit Compose UI (login form, rent card, filter panel, preference chips, gallery pickers,
 * profile picture editor, text fields) and return Unit. Case 1 instead turns Density and
 * Constraints into grid column offsets, and case 2 resolves a swipe threshold. The four largest
 * bodies sit in private render methods that invoke forwards to. The filter panel (case 10) builds
 * a nested ScreenLambda with case 9 for its date options, so those two cases share the view model,
 * a chip shape and one dialog state.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;

import app.approvals.CommonText;
import app.approvals.ImageDefaults;
import app.approvals.ImageStyle;
import app.approvals.SwipeThreshold;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.booking.ui.ModalSheetHost;
import app.booking.ui.PrefetchUtilsKt;
import app.home2.ClearButtonLambdas;
import app.home2.DateOptionContent;
import app.home2.FilterActionLambda;
import app.home2.HomeScreenClickAction;
import app.home2.HomeScreenContentLambda;
import app.home3.ScreenActionLambda;
import app.incident.ui.BorderFactory;
import app.incident.ui.BorderModifier;
import app.incident.ui.ButtonComponents;
import app.incident.ui.CardComponents;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.IncidentReportScreen;
import app.incident.ui.IncidentReportScreen3;
import app.incident.ui.MessageDialog;
import app.incident.ui.NodeApplier;
import app.incident.ui.NodeEndHelpers;
import app.incident.ui.ReportButton;
import app.incident.ui.ResourceFormatter;
import app.incident.ui.ScrollStateHelpers;
import app.incident.ui.ValueRangeUtils;
import app.lambda.Alignments;
import app.lambda.BidirectionalArrangement;
import app.lambda.BoxChildModifier;
import app.lambda.BoxHelper;
import app.lambda.Column;
import app.lambda.ColumnLayout;
import app.lambda.ContentPadding;
import app.lambda.HorizontalAlignModifier;
import androidx.compose.foundation.layout.PaddingValues;
import app.lambda.Row;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.lambda.SizeModifiers;
import app.lambda.SpacingProvider;
import app.lambda.VerticalArrangement;
import app.living.dispatch.MultiActionSuspendLambda;
import app.profile.ui.PermissionLambda;
import app.profile.ui.ProfileActionHandler;
import app.profile.ui.ProfileLauncherCallbacks;
import app.profile.ui.ProfileLoadingComposables;
import app.sheet.SheetState;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import app.ui3.UiStateHolder;

import base.ItemEntry;
import kotlin.Unit;
import calendar.CalendarConfig;
import calendar.DateSelection;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;
import kotlinx.coroutines.CoroutineScope;
import controls.CategoryChipsContent;
import controls.RadioGroup;
import controls.Text;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import fonts.FontFamilyHolder;
import fonts.FontResource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gradients.Gradients;
import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import grid.GridCellsFixed;
import imageview.ImageContent;
import imaging.ImageRequestBuilder;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import labels.FieldLabelContent;
import androidx.compose.runtime.internal.ComposableLambda;
import nodes.ComposeNodeHelper;
import options.CalendarOptionContent;
import androidx.compose.ui.graphics.painter.Painter;
import random.RandomSource;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;
import runtime.StateValue;
import scrolling.ScrollPosition;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strokes.Border;
import style.TextAlignment;
import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStringBuilder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import textinput.TextFields;
import androidx.compose.ui.Alignment;
import ui.AlignmentValues;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import uploads.ChipBrushLambda;

import com.google.accompanist.permissions.PermissionState;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.DocumentUploadHandler;
import com.tellalia.living.screens.LoginResetAction;
import com.tellalia.living.screens.PhoneNumberChange;
import com.tellalia.living.screens.PreferencesData;
import com.tellalia.living.screens.ProgressResetAction;
import com.tellalia.living.screens.ScreenTapAction;
import com.tellalia.living.screens.TextFieldSingletons;
import com.tellalia.living.screens.admin.PhotoPermissionAction;
import com.tellalia.living.screens.admin.incident.IncidentReportDataLoader;
import com.tellalia.living.screens.admin.incident.IncidentReportInputHandler;
import com.tellalia.living.screens.admin.student_profile.incident.DescriptionField;
import com.tellalia.living.screens.admin.student_profile.incident.StoragePermissionAction;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import com.tellalia.living.viewmodel.LoginViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Two-argument lambda whose body is chosen by {@code caseIndex}; most bodies emit composable UI.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Final, so one instance always runs the same body. Values 0 through 14 each have their own
     * case in invoke. Any other value, negatives included, falls to the default body, which
     * renders the student-profile editable text field.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex: ItemEntry (0), PaddingValues (1), Map from anchor offset
     * to state (2), ScrollPosition (3), PermissionState (4, 8, 14), IncidentReportViewModel (5),
     * List of PreferencesData (6, 12), String resource name (7), HomeScreenViewModel (9, 11),
     * SheetState (10), StudentProfileViewModel (13, default). A value of another type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Per caseIndex: Column scope (0, 5, default), GridCellsFixed (1), a Function2 that picks a
     * threshold from two states (2), LoginViewModel (3), UiStateHolder launcher (4, 8, 13, 14),
     * RoundedShape chip shape (6, 9, 12), String (7), MutableState for panel visibility (10),
     * CoroutineScope (11).
     */
    public final Object second;
    /**
     * Per caseIndex: TextStyle (0), SpacingProvider (1), Density (2), SoftwareKeyboardController
     * (3, 5, default), IncidentReportViewModel (4), AdminStudentProfileViewModel (6), Object array
     * of format arguments (7), AdminHomeViewModel (8), SheetState (9), HomeScreenViewModel (10),
     * Context (11, 13), StudentProfileViewModel (12, 14).
     */
    public final Object third;

    /**
     * Builds the filter-panel instance. caseIndex is fixed at 10, so renderFilterPanel finds the
     * dialog state in first, the visibility flag in second and the view model in third.
     */
    public ScreenLambda(SheetState dialogState, MutableState filterVisible, int flags, HomeScreenViewModel viewModel) {
        // Arity 2 tells the Kotlin Lambda base that this function takes two arguments, matching
        // invoke(Object, Object).
        super(2);
        this.caseIndex = 10;
        this.first = dialogState;
        this.second = filterVisible;
        this.third = viewModel;
    }

    /**
     * The keyboard controller goes into third and the column scope into second, the reverse of the
     * argument order. That is the layout case 5 and the default body read: they cast second to
     * Column and third to SoftwareKeyboardController. Pass a caseIndex whose body expects that
     * layout.
     */
    public ScreenLambda(ViewModel viewModel, SoftwareKeyboardController keyboardController, Column columnScope, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = viewModel;
        this.third = keyboardController;
        this.second = columnScope;
    }

    /**
     * Stores the objects in argument order without checking them. A mismatch with the body chosen
     * by caseIndex surfaces as a ClassCastException during composition, not here.
     */
    public ScreenLambda(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 10. Emits a full-width rounded panel as an outer Column with four children in order.
     * First a header Box holding a dismiss icon and the "Filter" title. Then a sections Column
     * with the category chips, the date options (a nested case 9 lambda) and a Row with the clear
     * and apply buttons. Last, the calendar dialog. Every node is opened with
     * startReplaceableGroup / startReusableNode and closed by the matching end calls in reverse
     * order.
     */
    private final Object renderFilterPanel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the changed flags. A result of exactly 2 means the
        // caller reported no change that forces recomposition. Example: flags 2 give 2 & 11 = 2,
        // so if the composer is also skipping, the body is skipped and the previous output stays.
        // Flags 3 or 0 always run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier mod = EmptyModifier.INSTANCE;
            // The background has no padding before it, so the panel colour spans the full width
            // with corners of radius 15.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(mod, 1.0f);
            long panelColor = Color.PANEL;
            float cornerRadius = 15;
            Modifier panelModifier = BorderModifier.background(fullWidth, panelColor, RoundedShapes.rounded(cornerRadius));
            // This group and the one with key -1323940314 open the inlined Column. They are closed
            // by the ends after the calendar dialog, so the keys and their nesting must stay
            // paired.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Alignments.TOP;
            HorizontalAlignment start = AlignmentValues.START;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The CompositionLocal handles are kept in locals so each nested node below consumes
            // the same three values again for its own setters.
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal directionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection direction = (LayoutDirection) composer.consume(directionLocal);
            CompositionLocal configurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeProperties.CONSTRUCTOR;
            ComposableLambda panelContent = NodeApplier.materializerOf(panelModifier);
            // All nested nodes share this composer, so the applier type is tested once and the
            // flag is reused before each later node.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                // If invalidApplier returns instead of throwing, throw null raises a
                // NullPointerException. Either way, emission never continues with an incompatible
                // applier.
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A first composition inserts a fresh layout node from the factory. A recomposition
            // moves onto the existing node so its state is kept.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
            // Each setter pushes the measure policy, density and layout direction into the node.
            // The view configuration is applied through viewConfigurationUpdater just below.
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeProperties.SET_DENSITY;
            ComposeRuntime.updateNode(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.SET_LAYOUT_DIRECTION;
            ComposeRuntime.updateNode(setLayoutDirection, composer, direction);
            ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.SET_VIEW_CONFIGURATION;
            // Materializes the panel modifier into the node, then opens the content group with key
            // 2058660585 that holds the children. That group is closed again before the node ends.
            ComposeNodeHelper.materializeAndStart(0, panelContent, ComposeNodeHelper.viewConfigurationUpdater(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float sectionSpacing = 20;
            // Padding 20 on every side comes before fillMaxWidth, so the header box spans the
            // panel width and its content sits 20 units in from each edge.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(HealthFormKt.padding(mod, sectionSpacing), 1.0f);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentValues.TOP_START;
            // A Box with top-start default alignment. The two children override it with their own
            // BoxChildModifier, centre-start for the icon and centre for the title.
            MeasurePolicy headerPolicy = BoxHelper.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) composer.consume(densityLocal);
            LayoutDirection headerDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration headerConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposableLambda headerContent = NodeApplier.materializerOf(headerModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, headerPolicy);
            ComposeRuntime.updateNode(setDensity, composer, headerDensity);
            ComposeRuntime.updateNode(setLayoutDirection, composer, headerDirection);
            ComposeNodeHelper.materializeAndStart(0, headerContent, ComposeNodeHelper.viewConfigurationUpdater(composer, headerConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Alignment centerStart = AlignmentValues.CENTER_START;
            BoxChildModifier dismissAlignment = new BoxChildModifier(centerStart, false);
            float iconSize = 12;
            // The dismiss icon is pinned to the vertical centre of the header's start edge and
            // sized 12 by 12.
            Modifier dismissSize = SizeModifiers.size(dismissAlignment, iconSize);
            composer.startReplaceableGroup(1157296644);
            MutableState filterVisible = (MutableState) this.second;
            // Standard remember pattern. The callback is rebuilt only if filterVisible is a
            // different state object from the last composition, or if nothing has been remembered
            // yet (EMPTY). Otherwise the same callback instance is reused, which keeps the
            // clickable modifier stable across recompositions.
            boolean visibilityChanged = composer.changed(filterVisible);
            Object onDismiss = composer.rememberedValue();
            if (visibilityChanged || onDismiss == ComposerKeys.EMPTY) {
                onDismiss = new StateResetLambda(filterVisible, 22);
                composer.updateRememberedValue(onDismiss);
            }
            composer.end(false);
            // The clickable wraps the sized icon, so taps anywhere in the 12-unit square run the
            // remembered callback. The result is then clipped with corner radius 25.
            Modifier dismissModifier = PrefetchUtilsKt.clip(ClickableModifiers.clickable(dismissSize, false, (Function0) onDismiss, 7), RoundedShapes.rounded(25));
            IconView.image(IconResources.painterResource(2131166102, composer), "Dismiss", dismissModifier, null, null, 0.0f, null, composer, 56, 120);
            Alignment center = AlignmentValues.CENTER;
            BoxChildModifier titleAlignment = new BoxChildModifier(center, false);
            FontResource[] titleFonts = {DrawableResources.font(2131230720)};
            FontFamilyHolder titleFamily = new FontFamilyHolder(ArrayUtils.asList(titleFonts));
            long titleSize = DimenUtilsKt.sp(16);
            long titleColor = ColorKt.color(4281545523L);
            // Same colour, font and 16 sp size as the "Categories" and "Date" headings below, so
            // the title and section headings match.
            TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFamily, 0L, null, null, 0L, 4194268, 0);
            TextAlignment titleAlign = new TextAlignment(3);
            Text.text("Filter", titleAlignment, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32252);
            // Closes the header Box: its content group, the reusable node and both replaceable
            // groups.
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            // Horizontal insets of 12 reuse iconSize as a spacing value; the sections column has
            // no vertical padding.
            Modifier sectionsModifier = HealthFormKt.paddingSides(mod, iconSize, 0.0f, iconSize, 0.0f, 10);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy sectionsPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density sectionsDensity = (Density) composer.consume(densityLocal);
            LayoutDirection sectionsDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration sectionsConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposableLambda sectionsContent = NodeApplier.materializerOf(sectionsModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, sectionsPolicy);
            ComposeRuntime.updateNode(setDensity, composer, sectionsDensity);
            ComposeRuntime.updateNode(setLayoutDirection, composer, sectionsDirection);
            ComposeNodeHelper.materializeAndStart(0, sectionsContent, ComposeNodeHelper.viewConfigurationUpdater(composer, sectionsConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The Column singleton serves as the receiver scope for the flow layouts emitted into
            // the sections column.
            Column columnScope = Column.INSTANCE;
            FontResource[] categoryFonts = {DrawableResources.font(2131230720)};
            FontFamilyHolder categoryFamily = new FontFamilyHolder(ArrayUtils.asList(categoryFonts));
            long categorySize = DimenUtilsKt.sp(16);
            long categoryColor = ColorKt.color(4281545523L);
            TextStyle categoryStyle = new TextStyle(categoryColor, categorySize, null, null, categoryFamily, 0L, null, null, 0L, 4194268, 0);
            Text.text("Categories", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, categoryStyle, composer, 6, 0, 32254);
            float itemSpacing = 10;
            DividerComponent.spacer(composer, SizeModifiers.height(mod, itemSpacing));
            HomeScreenViewModel model = (HomeScreenViewModel) this.third;
            // A chip colour is picked at random from model.chipColors each time this body runs, so
            // it can differ between recompositions. All category chips in one pass share it.
            long chipColor = ((Color) CollectionUtils.random((Collection) model.chipColors, RandomSource.DEFAULT)).value;
            RoundedShape chipShape = RoundedShapes.rounded(cornerRadius);
            // The group is always opened and closed whether the categories are empty or not, so
            // the slot layout stays the same shape across both outcomes.
            composer.startReplaceableGroup(-23103559);
            // With no categories, only the heading and the spacers are shown and no chip flow is
            // emitted.
            if (!model.categories.isEmpty()) {
                IncidentReportScreen.flowContent(columnScope, null, 7, ComposableLambdaFactory.composableLambda(composer, 123382295, new CategoryChipsContent(model, chipShape, chipColor)), composer, 3462, 1);
            }
            composer.end(false);
            DividerComponent.spacer(composer, SizeModifiers.height(mod, sectionSpacing));
            FontResource[] dateFonts = {DrawableResources.font(2131230720)};
            FontFamilyHolder dateFamily = new FontFamilyHolder(ArrayUtils.asList(dateFonts));
            long dateSize = DimenUtilsKt.sp(16);
            long dateColor = ColorKt.color(4281545523L);
            TextStyle dateStyle = new TextStyle(dateColor, dateSize, null, null, dateFamily, 0L, null, null, 0L, 4194268, 0);
            Text.text("Date", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, dateStyle, composer, 6, 0, 32254);
            DividerComponent.spacer(composer, SizeModifiers.height(mod, itemSpacing));
            SheetState dialogState = (SheetState) this.first;
            // The date options reuse this class with caseIndex 9. The model, the chip shape and
            // the dialog state are passed through so the "Choose from calender" card and the
            // calendar dialog below act on the same SheetState.
            IncidentReportScreen.flowContent(columnScope, null, 7, ComposableLambdaFactory.composableLambda(composer, -1072087812, new ScreenLambda(model, chipShape, dialogState, 9)), composer, 3462, 1);
            float buttonsPadding = 40;
            Modifier buttonsModifier = HealthFormKt.paddingSides(mod, 0.0f, buttonsPadding, 0.0f, buttonsPadding, 5);
            composer.startReplaceableGroup(693286680);
            // A Row with start arrangement and top alignment holds the clear button and the apply
            // box side by side.
            MeasurePolicy rowPolicy = Row.measurePolicy(Alignments.START, AlignmentValues.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration rowConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposableLambda rowContent = NodeApplier.materializerOf(buttonsModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.updateNode(setDensity, composer, rowDensity);
            ComposeRuntime.updateNode(setLayoutDirection, composer, rowDirection);
            ComposeNodeHelper.materializeAndStart(0, rowContent, ComposeNodeHelper.viewConfigurationUpdater(composer, rowConfiguration, setViewConfiguration, composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Height 45 and weight 1. Together with weight 2 on the apply box, the two share the
            // row's width in a 1:2 ratio.
            Modifier clearModifier = ChannelFactory.weight(rowScope, SizeModifiers.height(mod, 45), 1.0f);
            RoundedShape clearShape = RoundedShapes.rounded(30);
            Border clearBorder = BorderFactory.borderStroke(1, ColorKt.color(4289857296L));
            ContentPadding defaultPadding = ImageDefaults.DEFAULT_PADDING;
            ImageStyle clearColors = ImageDefaults.colors(0L, Color.BUTTON_CONTENT, composer, 5);
            // An outlined button of radius 30 with a 1-unit border. Its click runs
            // HomeScreenClickAction on the model, and its label comes from the shared
            // ClearButtonLambdas.CONTENT composable.
            ButtonComponents.outlinedButton(new HomeScreenClickAction(model, 4), clearModifier, clearShape, clearBorder, clearColors, ClearButtonLambdas.CONTENT, composer, 806879232);
            // Weight 2 plus 10 units of padding on one side keeps a gap between the apply box and
            // the clear button.
            Modifier applyModifier = ChannelFactory.weight(rowScope, HealthFormKt.paddingSides(mod, itemSpacing, 0.0f, 0.0f, 0.0f, 14), 2.0f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy applyPolicy = BoxHelper.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density applyDensity = (Density) composer.consume(densityLocal);
            LayoutDirection applyDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration applyConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposableLambda applyContent = NodeApplier.materializerOf(applyModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, applyPolicy);
            ComposeRuntime.updateNode(setDensity, composer, applyDensity);
            ComposeRuntime.updateNode(setLayoutDirection, composer, applyDirection);
            // The content lambda is invoked directly and the 2058660585 content group is opened by
            // hand on the next line. That has the same effect as materializeAndStart, and the
            // group is closed by the first endNode after the button.
            applyContent.invoke(ComposeNodeHelper.viewConfigurationUpdater(composer, applyConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Applying the filter hands both the visibility state and the model to
            // FilterActionLambda, so the action can update the model and close the panel.
            ReportButton.button("Apply Filter", 0, new FilterActionLambda(filterVisible, 2, model), composer, 54, 0);
            // The first endNode closes the apply box and the second closes the button row.
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            // These four ends close the sections column: its content group, its node and its two
            // replaceable groups. That places the calendar dialog as a child of the outer panel
            // column rather than of the sections column.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            CalendarConfig calendarConfig = new CalendarConfig(0, 249, true, false);
            // The calendar dialog is always present in the tree but driven by dialogState. The
            // chosen date is delivered to the model through HomeScreenContentLambda.
            ModalSheetHost.calendarDialog(dialogState, new DateSelection(null, new HomeScreenContentLambda(model, 1), 127), calendarConfig, null, composer, 576, 24);
            // Closes the outer panel column opened at the top.
            ComposeNodeHelper.endNode(composer, false, true, false, false);
        }
        // Both the skipped and the rendered path return Unit, as every composable body here does.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values are read once up front so each case can use the short local names.
        ComposerEmpty empty = ComposerKeys.EMPTY;
        EmptyModifier mod = EmptyModifier.INSTANCE;
        Unit unitBase = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.caseIndex) {
            // Case 8: an admin-home "Choose from gallery" tile. The whole column is clickable and
            // runs PhotoPermissionAction with the permission state, the launcher and the
            // AdminHomeViewModel. The layout matches case 4 and renderGalleryChooser; only the
            // action and the model type differ.
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PermissionState permissionState = (PermissionState) first;
                    UiStateHolder launcher = (UiStateHolder) second;
                    AdminHomeViewModel model = (AdminHomeViewModel) third;
                    Modifier galleryModifier = ClickableModifiers.clickable(mod, false, new PhotoPermissionAction(permissionState, launcher, model, 5), 7);
                    BidirectionalArrangement center = Alignments.CENTER;
                    composer.startReplaceableGroup(-483455358);
                    // Children are centred vertically within the column and start-aligned
                    // horizontally unless they set their own alignment.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(center, AlignmentValues.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeProperties.CONSTRUCTOR;
                    ComposableLambda columnContent = NodeApplier.materializerOf(galleryModifier);
                    // An incompatible applier stops emission before any node is created, the same
                    // guard used by every inlined layout in this class.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Insert on first composition, reuse the existing node on later ones, so the
                    // column keeps its identity across recompositions.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.updateNode(ComposeNodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeRuntime.updateNode(ComposeNodeProperties.SET_DENSITY, composer, density);
                    ComposeRuntime.updateNode(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, direction);
                    ComposeNodeHelper.materializeAndStart(0, columnContent, ComposeNodeHelper.viewConfigurationUpdater(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
                    // The icon centres itself horizontally, overriding the column's start
                    // alignment.
                    HorizontalAlignModifier iconModifier = new HorizontalAlignModifier(centerHorizontally);
                    IconView.image(IconResources.painterResource(2131166338, composer), "Icon", iconModifier, AlignmentValues.CENTER, null, 0.0f, null, composer, 3128, 112);
                    FontResource[] labelFonts = {ComposeHelpers.spacerThenFont(mod, 8, composer, 2131230720)};
                    FontFamilyHolder labelFamily = new FontFamilyHolder(ArrayUtils.asList(labelFonts));
                    long labelSize = DimenUtilsKt.sp(12);
                    long labelColor = ColorKt.color(4287006342L);
                    TextStyle labelStyle = new TextStyle(labelColor, labelSize, null, null, labelFamily, 0L, null, null, 0L, 4194268, 0);
                    // The label wraps its content and is centred horizontally in the column, under
                    // the icon.
                    CommonText.text("Choose from gallery", ChannelFactory.alignHorizontally(SizeModifiers.wrapContent(mod), "<this>", centerHorizontally), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65020);
                    // Closes the column's content group, node and both replaceable groups.
                    ComposeNodeHelper.endNode(composer, false, true, false, false);
                }
                return unitBase;
            }
            // Case 9: the four date option cards shown inside the filter panel's date flow. Each
            // card's elevation marks whether it is the current selection.
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeScreenViewModel model = (HomeScreenViewModel) first;
                    // The selection is read once per composition and passed to every option, so
                    // all four cards compare against the same value.
                    String selectedFilter = (String) model.selectedDateFilter.getValue();
                    // Intrinsics.areEqual also accepts null. Example: with "Tomorrow" selected,
                    // this card gets elevation 0 and only the second card gets 10. With a null
                    // selection, all four cards stay at 0.
                    float todayElevation = Intrinsics.areEqual(selectedFilter, "Today") ? (float) 10 : 0;
                    RoundedShape todayShape = (RoundedShape) second;
                    // Each option gets its own composable key and an index (0, 1, 2) that
                    // DateOptionContent uses to tell the options apart.
                    CardComponents.card(null, todayShape, 0L, todayElevation, ComposableLambdaFactory.composableLambda(composer, -232815457, new DateOptionContent(todayShape, selectedFilter, model, 0)), composer, 1572864, 29);
                    float tomorrowElevation = Intrinsics.areEqual("Tomorrow", selectedFilter) ? (float) 10 : 0;
                    RoundedShape tomorrowShape = (RoundedShape) second;
                    CardComponents.card(null, tomorrowShape, 0L, tomorrowElevation, ComposableLambdaFactory.composableLambda(composer, -1421107242, new DateOptionContent(tomorrowShape, selectedFilter, model, 1)), composer, 1572864, 29);
                    float weekElevation = Intrinsics.areEqual("This week", selectedFilter) ? (float) 10 : 0;
                    RoundedShape weekShape = (RoundedShape) second;
                    CardComponents.card(null, weekShape, 0L, weekElevation, ComposableLambdaFactory.composableLambda(composer, -1402680489, new DateOptionContent(weekShape, selectedFilter, model, 2)), composer, 1572864, 29);
                    float calendarElevation = Intrinsics.areEqual("Choose from calender", selectedFilter) ? (float) 10 : 0;
                    SheetState dialogState = (SheetState) third;
                    RoundedShape calendarShape = (RoundedShape) second;
                    // Only the calendar option also receives the dialog state. This is the same
                    // SheetState that renderFilterPanel binds to the calendar dialog.
                    CardComponents.card(null, calendarShape, 0L, calendarElevation, ComposableLambdaFactory.composableLambda(composer, -1384253736, new CalendarOptionContent(calendarShape, selectedFilter, model, dialogState, 3)), composer, 1572864, 29);
                }
                return unitBase;
            }
            // Case 6: one selectable chip per preference for the admin student profile. Case 12 is
            // the same layout with a different view model and click action.
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each iteration emits one complete Row node, opened and closed within the
                    // loop body, so the tree gets one chip per list entry in list order. An empty
                    // list emits nothing.
                    for (PreferencesData preference : (List<PreferencesData>) first) {
                        // Chips are at least 100 wide and grow with their label.
                        Modifier chipWidth = SizeModifiers.widthIn(mod, 100, 0.0f, 2);
                        RoundedShape chipShape = (RoundedShape) second;
                        Modifier clipped = PrefetchUtilsKt.clip(chipWidth, chipShape);
                        AdminStudentProfileViewModel model = (AdminStudentProfileViewModel) third;
                        // Modifier order matters here. The width limit comes first, then the clip
                        // to the chip shape, then clickable, then the preference's own background
                        // colour. The click therefore covers the whole clipped chip and passes the
                        // preference to MultiActionSuspendLambda.
                        Modifier filled = BorderModifier.background(ClickableModifiers.clickable(clipped, false, new MultiActionSuspendLambda(model, 23, preference), 7), preference.color, chipShape);
                        StateHolder selected = preference.selected;
                        // A selected chip gets a 2-unit coloured border. An unselected one gets
                        // width 0 and Color.PLAIN, so no outline shows. Reading
                        // selected.getValue() during composition means toggling the state
                        // recomposes this chip.
                        Modifier bordered = ValueRangeUtils.border(filled, ((Boolean) selected.getValue()).booleanValue() ? (float) 2 : 0, ((Boolean) selected.getValue()).booleanValue() ? ColorKt.color(4294280847L) : Color.PLAIN, chipShape);
                        float horizontalPadding = 12;
                        // Padding 12 sits inside the border, then the chip is fixed at height 45.
                        Modifier chipModifier = SizeModifiers.height(HealthFormKt.paddingSides(bordered, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), 45);
                        VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
                        BidirectionalArrangement spaceEvenly = Alignments.SPACE_EVENLY;
                        composer.startReplaceableGroup(693286680);
                        // The label row spreads its content evenly and centres it vertically
                        // within the 45-unit chip.
                        MeasurePolicy rowPolicy = Row.measurePolicy(spaceEvenly, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.CONSTRUCTOR;
                        ComposableLambda rowContent = NodeApplier.materializerOf(chipModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.updateNode(ComposeNodeProperties.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeRuntime.updateNode(ComposeNodeProperties.SET_DENSITY, composer, density);
                        ComposeRuntime.updateNode(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, direction);
                        ComposeNodeHelper.materializeAndStart(0, rowContent, ComposeNodeHelper.viewConfigurationUpdater(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                        FontResource[] labelFonts = {DrawableResources.font(2131230722)};
                        FontFamilyHolder labelFamily = new FontFamilyHolder(ArrayUtils.asList(labelFonts));
                        long labelSize = DimenUtilsKt.sp(12);
                        long labelColor = ColorKt.color(4281545523L);
                        TextStyle labelStyle = new TextStyle(labelColor, labelSize, null, null, labelFamily, 0L, null, null, 0L, 4194268, 0);
                        TextAlignment labelAlign = new TextAlignment(5);
                        // The label text comes straight from the preference; only the style is
                        // fixed here.
                        Text.text(preference.label, null, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32254);
                        ComposeNodeHelper.endNode(composer, false, true, false, false);
                    }
                }
                return unitBase;
            }
            // Case 5: the incident description text field. Its value is read from the model and
            // edits are sent back through IncidentReportInputHandler.
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IncidentReportViewModel model = (IncidentReportViewModel) first;
                    // Reading the state during composition means each description change
                    // recomposes the field with the new text.
                    String descText = (String) model.description.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 7, 3);
                    composer.startReplaceableGroup(1157296644);
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) third;
                    // The keyboard "done" callback is remembered and rebuilt only when a different
                    // controller instance arrives or nothing was stored yet.
                    boolean controllerChanged = composer.changed(keyboardController);
                    Object onDone = composer.rememberedValue();
                    if (controllerChanged || onDone == empty) {
                        onDone = new CallbackInvokeLambda(keyboardController, 14);
                        composer.updateRememberedValue(onDone);
                    }
                    composer.end(false);
                    Function1 onDoneAction = (Function1) onDone;
                    // The remembered callback is wrapped into the keyboard actions passed to the
                    // text field.
                    KeyboardActions keyboardActions = new KeyboardActions(62, onDoneAction);
                    FontResource[] inputFonts = {DrawableResources.font(2131230722)};
                    FontFamilyHolder inputFamily = new FontFamilyHolder(ArrayUtils.asList(inputFonts));
                    long inputSize = DimenUtilsKt.sp(14);
                    long inputColor = ColorKt.color(4287006342L);
                    TextStyle inputStyle = new TextStyle(inputColor, inputSize, null, null, inputFamily, 0L, null, null, 0L, 4194268, 0);
                    IncidentReportInputHandler handler = new IncidentReportInputHandler(model, 6);
                    Column columnScope = (Column) second;
                    // The label slot receives the column scope and the model through
                    // DescriptionField, so the label can lay itself out in the enclosing column.
                    TextFields.textField(descText, handler, null, false, false, inputStyle, keyboardOptions, keyboardActions, false, 5, 0, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, -1318455185, new DescriptionField(columnScope, model)), composer, 806879232, 196608, 32028);
                }
                return unitBase;
            }
            // Case 4: the incident-report "Choose from gallery" tile. It matches case 8 except
            // that the click runs StoragePermissionAction with an IncidentReportViewModel.
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PermissionState permissionState = (PermissionState) first;
                    UiStateHolder launcher = (UiStateHolder) second;
                    IncidentReportViewModel model = (IncidentReportViewModel) third;
                    // The whole tile is the click target, because the modifier goes on the column
                    // itself.
                    Modifier galleryModifier = ClickableModifiers.clickable(mod, false, new StoragePermissionAction(permissionState, launcher, model, 1), 7);
                    BidirectionalArrangement center = Alignments.CENTER;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(center, AlignmentValues.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeProperties.CONSTRUCTOR;
                    ComposableLambda columnContent = NodeApplier.materializerOf(galleryModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.updateNode(ComposeNodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeRuntime.updateNode(ComposeNodeProperties.SET_DENSITY, composer, density);
                    ComposeRuntime.updateNode(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, direction);
                    ComposeNodeHelper.materializeAndStart(0, columnContent, ComposeNodeHelper.viewConfigurationUpdater(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
                    HorizontalAlignModifier iconModifier = new HorizontalAlignModifier(centerHorizontally);
                    // Icon centred horizontally above the label, as in the other gallery tiles.
                    IconView.image(IconResources.painterResource(2131166338, composer), "Icon", iconModifier, AlignmentValues.CENTER, null, 0.0f, null, composer, 3128, 112);
                    FontResource[] iconFonts = {ComposeHelpers.spacerThenFont(mod, 8, composer, 2131230720)};
                    FontFamilyHolder iconFamily = new FontFamilyHolder(ArrayUtils.asList(iconFonts));
                    long iconTextSize = DimenUtilsKt.sp(12);
                    long iconTextColor = ColorKt.color(4287006342L);
                    TextStyle iconTextStyle = new TextStyle(iconTextColor, iconTextSize, null, null, iconFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text("Choose from gallery", ChannelFactory.alignHorizontally(SizeModifiers.wrapContent(mod), "<this>", centerHorizontally), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, iconTextStyle, composer, 6, 0, 65020);
                    // Closes the tile column.
                    ComposeNodeHelper.endNode(composer, false, true, false, false);
                }
                return unitBase;
            }
            // Case 0: a single start-aligned title inside a caller's column.
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is the second component of the ItemEntry passed as first. The
                    // entry's first component is not used here.
                    String titleText = (String) ((ItemEntry) first).second;
                    Modifier titleBase = SizeModifiers.wrapContent(mod);
                    float horizontalPadding = 20;
                    Modifier titleModifier = HealthFormKt.paddingSides(titleBase, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    HorizontalAlignment start = AlignmentValues.START;
                    // Padding 20 on the horizontal sides, then Column.align pins the text to the
                    // start edge. The style is supplied whole by the caller through third.
                    Text.text(titleText, ((Column) second).align(titleModifier, start), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, (TextStyle) third, composer, 0, 0, 32764);
                }
                return unitBase;
            }
            // Case 12: the student's own preference chips. The layout matches case 6, but clicks
            // go to ScreenActionLambda with a StudentProfileViewModel.
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (PreferencesData preference : (List<PreferencesData>) first) {
                        Modifier chipWidth = SizeModifiers.widthIn(mod, 100, 0.0f, 2);
                        RoundedShape chipShape = (RoundedShape) second;
                        Modifier clipped = PrefetchUtilsKt.clip(chipWidth, chipShape);
                        StudentProfileViewModel model = (StudentProfileViewModel) third;
                        // The click carries the tapped preference, so the action knows which chip
                        // was chosen.
                        Modifier filled = BorderModifier.background(ClickableModifiers.clickable(clipped, false, new ScreenActionLambda(model, 7, preference), 7), preference.color, chipShape);
                        StateHolder selected = preference.selected;
                        // Selection draws a 2-unit coloured border; an unselected chip has none.
                        Modifier bordered = ValueRangeUtils.border(filled, ((Boolean) selected.getValue()).booleanValue() ? (float) 2 : 0, ((Boolean) selected.getValue()).booleanValue() ? ColorKt.color(4294280847L) : Color.PLAIN, chipShape);
                        float horizontalPadding = 12;
                        Modifier chipModifier = SizeModifiers.height(HealthFormKt.paddingSides(bordered, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), 45);
                        VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
                        BidirectionalArrangement spaceEvenly = Alignments.SPACE_EVENLY;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = Row.measurePolicy(spaceEvenly, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.CONSTRUCTOR;
                        ComposableLambda rowContent = NodeApplier.materializerOf(chipModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.updateNode(ComposeNodeProperties.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeRuntime.updateNode(ComposeNodeProperties.SET_DENSITY, composer, density);
                        ComposeRuntime.updateNode(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, direction);
                        ComposeNodeHelper.materializeAndStart(0, rowContent, ComposeNodeHelper.viewConfigurationUpdater(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                        FontResource[] labelFonts = {DrawableResources.font(2131230722)};
                        FontFamilyHolder labelFamily = new FontFamilyHolder(ArrayUtils.asList(labelFonts));
                        long labelSize = DimenUtilsKt.sp(12);
                        long labelColor = ColorKt.color(4281545523L);
                        TextStyle labelStyle = new TextStyle(labelColor, labelSize, null, null, labelFamily, 0L, null, null, 0L, 4194268, 0);
                        TextAlignment align = new TextAlignment(5);
                        Text.text(preference.label, null, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32254);
                        ComposeNodeHelper.endNode(composer, false, true, false, false);
                    }
                }
                return unitBase;
            }
            // Cases 11, 14, 10 and 13 forward to the private render methods, which use the same
            // skip check and return Unit.
            case 11: {
                return this.renderBalanceCard(obj, obj2);
            }
            case 14: {
                return this.renderGalleryChooser(obj, obj2);
            }
            case 10: {
                return this.renderFilterPanel(obj, obj2);
            }
            case 13: {
                return this.renderProfileScreen(obj, obj2);
            }
            // Case 7: shows a formatted resource string using the two captured strings and the
            // captured argument array.
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = (Object[]) third;
                    // The formatter receives a fresh array of the same length, so it never holds
                    // the array captured in third.
                    Object[] formatArgsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
                    ResourceFormatter.formattedText((String) first, (String) second, composer, formatArgsCopy);
                }
                return unitBase;
            }
            // Case 3: the mobile-number login screen. It shows the logo, a two-style prompt, a
            // phone text field, a "Get OTP" button, and two dialogs that appear only when their
            // model flags are set.
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered by the composer, so the scroll offset
                    // survives recomposition. The scroll is applied before fillMaxSize.
                    Modifier scrollable = SizeModifiers.fillMaxSize(ScrollStateHelpers.verticalScroll(mod, ScrollStateHelpers.rememberScrollState(composer)));
                    // A new InteractionSource is created every time this body runs.
                    InteractionSource interactionSource = new InteractionSource();
                    ScrollPosition scrollPosition = (ScrollPosition) first;
                    // A tap anywhere on the scrollable screen runs ScreenTapAction with the scroll
                    // position.
                    Modifier tappable = ClickableModifiers.clickableWithSource(scrollable, interactionSource, null, false, null, new ScreenTapAction(scrollPosition, 0), 28);
                    float padding = 16;
                    // The 16 padding comes after the clickable in the chain, so the tap area
                    // covers the padding as well.
                    Modifier screenModifier = HealthFormKt.padding(tappable, padding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.TOP, AlignmentValues.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeProperties.CONSTRUCTOR;
                    ComposableLambda screenContent = NodeApplier.materializerOf(screenModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.updateNode(ComposeNodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeRuntime.updateNode(ComposeNodeProperties.SET_DENSITY, composer, density);
                    ComposeRuntime.updateNode(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, direction);
                    ComposeNodeHelper.materializeAndStart(0, screenContent, ComposeNodeHelper.viewConfigurationUpdater(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    float topSpacing = 20;
                    // topSpacing (20) is used again to size the gap after the OTP button.
                    DividerComponent.spacer(composer, SizeModifiers.height(mod, topSpacing));
                    Painter logo = IconResources.painterResource(2131166350, composer);
                    float logoHeight = 32;
                    // The logo box is set to 180 by 32, then widened to the full width. FIT_WIDTH
                    // below scales the image to that width.
                    Modifier logoSize = SizeModifiers.fillMaxWidth(SizeModifiers.size(mod, 180, logoHeight), 1.0f);
                    HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
                    IconView.image(logo, "Campus Stay", ChannelFactory.alignHorizontally(logoSize, "<this>", centerHorizontally), null, ContentScales.FIT_WIDTH, 0.0f, null, composer, 24632, 104);
                    FontResource[] promptFonts = {ComposeHelpers.spacerThenFont(mod, logoHeight, composer, 2131230721)};
                    FontFamilyHolder promptFamily = new FontFamilyHolder(ArrayUtils.asList(promptFonts));
                    long promptSize = DimenUtilsKt.sp(14);
                    long promptColor = ColorKt.color(4287006342L);
                    SpanStyle promptStyle = new SpanStyle(promptColor, promptSize, null, null, null, promptFamily, null, 0L, null, null, null, 0L, null, null, 16348);
                    FontResource[] emphasisFonts = {DrawableResources.font(2131230722)};
                    FontFamilyHolder emphasisFamily = new FontFamilyHolder(ArrayUtils.asList(emphasisFonts));
                    long emphasisSize = DimenUtilsKt.sp(14);
                    long emphasisColor = ColorKt.color(4281545523L);
                    SpanStyle emphasisStyle = new SpanStyle(emphasisColor, emphasisSize, null, null, null, emphasisFamily, null, 0L, null, null, null, 0L, null, null, 16348);
                    // The prompt is one annotated string: "Enter your" and a line break in the
                    // lighter span, followed by "Registered Mobile Number" in the darker span.
                    AnnotatedString prompt = AnnotatedStringBuilder.styled("Enter your\n", promptStyle).plus(AnnotatedStringBuilder.styled("Registered Mobile Number", emphasisStyle));
                    Modifier promptWidth = SizeModifiers.fillMaxWidth(mod, 1.0f);
                    Modifier promptModifier = promptWidth.then(new HorizontalAlignModifier(centerHorizontally));
                    FontResource[] centeredFonts = {DrawableResources.font(2131230721)};
                    FontFamilyHolder centeredFamily = new FontFamilyHolder(ArrayUtils.asList(centeredFonts));
                    long centeredSize = DimenUtilsKt.sp(14);
                    // The TextStyle passed here supplies alignment and base size. Each span's own
                    // colour, size and font apply to its characters.
                    Text.annotatedText(prompt, promptModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, new TextStyle(0L, centeredSize, null, null, centeredFamily, 0L, null, new TextAlignment(3), 0L, 4177885, 0), composer, 0, 0, 65532);
                    DividerComponent.spacer(composer, SizeModifiers.height(mod, padding));
                    long borderStart = ColorKt.color(4288059030L);
                    Color borderStartColor = new Color(borderStart);
                    long borderEnd = ColorKt.color(4288059030L);
                    // Both gradient stops use the same colour, so the brush draws a solid border
                    // on the text field.
                    Brush borderBrush = Gradients.borderBrushOf(ListUtils.listOf(new Color[]{borderStartColor, new Color(borderEnd)}));
                    LoginViewModel model = (LoginViewModel) second;
                    // The field shows the model's current number, and each edit recomposes it.
                    String mobileNumber = (String) model.mobileNumber.getValue();
                    KeyboardOptions keyboardOptions = ComposeHelpers.keyboardOptionsInGroup(3, 7, 3, composer, 1157296644);
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) third;
                    // The done-action callback is remembered per keyboard controller, as in case
                    // 5.
                    boolean controllerChanged = composer.changed(keyboardController);
                    Object onDone = composer.rememberedValue();
                    if (controllerChanged || onDone == empty) {
                        onDone = new CallbackInvokeLambda(keyboardController, 3);
                        composer.updateRememberedValue(onDone);
                    }
                    composer.end(false);
                    Function1 onDoneAction = (Function1) onDone;
                    KeyboardActions keyboardActions = new KeyboardActions(62, onDoneAction);
                    FontResource[] phoneFonts = {DrawableResources.font(2131230722)};
                    FontFamilyHolder phoneFamily = new FontFamilyHolder(ArrayUtils.asList(phoneFonts));
                    long phoneTextSize = DimenUtilsKt.sp(14);
                    long phoneTextColor = ColorKt.color(4281545523L);
                    TextStyle phoneTextStyle = new TextStyle(phoneTextColor, phoneTextSize, null, null, phoneFamily, 0L, null, null, 0L, 4194268, 0);
                    // Edits go to PhoneNumberChange, which gets both the controller and the model.
                    TextFields.textField(mobileNumber, new PhoneNumberChange(keyboardController, 1, model), null, false, false, phoneTextStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, borderBrush, TextFieldSingletons.DECORATION, composer, 1572864, 221184, 16156);
                    DividerComponent.spacer(composer, SizeModifiers.height(mod, 30));
                    // The button hands the model and the keyboard controller to
                    // ProgressResetAction.
                    ReportButton.button("Get OTP", 0, new ProgressResetAction(model, 0, keyboardController), composer, 54, 0);
                    ChannelFactory.spacerThenGroup(mod, topSpacing, composer, -1354157655);
                    StateValue showQuote = model.showQuote;
                    // The quote dialog is emitted only while showQuote is true, and its visibility
                    // argument is that same value. LoginResetAction variant 0 is its dismiss
                    // action.
                    if ((Boolean) showQuote.getValue()) {
                        MessageDialog.quoteDialog((Boolean) showQuote.getValue(), "In order to write about life first you must live it", "\u2013 Ernest Hemingway", new LoginResetAction(model, 0), composer, 432);
                    }
                    composer.end(false);
                    StateValue showMessage = model.showMessage;
                    // The message dialog shows model.message under the title "Message" with an
                    // "OK" button. Two LoginResetAction variants, 1 and 2, are its callbacks.
                    if ((Boolean) showMessage.getValue()) {
                        IncidentReportScreen3.messageDialog((Boolean) showMessage.getValue(), "Message", (String) model.message.getValue(), "OK", null, new LoginResetAction(model, 1), new LoginResetAction(model, 2), composer, 3120, 16);
                    }
                    // Closes the login column after both optional dialogs.
                    ComposeNodeHelper.endNode(composer, false, true, false, false);
                }
                return unitBase;
            }
            case 1: {
                // Splits the available width into equal grid cells and returns their running offsets.
                Density density = (Density) obj;
                long constraints = ((Constraints) obj2).value;
                // An unbounded width reaches here as Integer.MAX_VALUE, and equal columns cannot
                // be derived from it, so an IllegalArgumentException is thrown instead.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    String describeMsg = "LazyVerticalGrid's width should be bound by parent.".toString();
                    throw new IllegalArgumentException(describeMsg);
                }
                // Only the sum of start and end padding is used, and that sum is the same in
                // either direction, so a fixed left-to-right direction is enough.
                LayoutDirection ltr = LayoutDirection.Ltr;
                PaddingValues contentPadding = (PaddingValues) first;
                float startPadding = HealthFormKt.calculateStartPadding(contentPadding, ltr);
                float horizontalPadding = HealthFormKt.calculateEndPadding(contentPadding, ltr) + startPadding;
                // Worked example: maxWidth 1000 and paddings of 20 on each side (40 px at density
                // 1) give usableWidth 960.
                int usableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                int spacing = density.roundToPx(((SpacingProvider) third).spacing());
                GridCellsFixed fixedCells = (GridCellsFixed) second;
                fixedCells.getClass();
                int colsCount = fixedCells.count;
                // Spacing sits only between columns. With 3 columns and spacing 10, that is 960 -
                // 2 * 10 = 940. Base width is 940 / 3 = 313 and the remainder is 1. A count of 0
                // makes the division throw ArithmeticException.
                int cellsWidth = usableWidth - (colsCount - 1) * spacing;
                int colWidthBase = cellsWidth / colsCount;
                int colWidthMod = cellsWidth % colsCount;
                ArrayList tmpList = new ArrayList<>(colsCount);
                for (int colIdx = 0; colIdx < colsCount; colIdx++) {
                    // The first colWidthMod columns each get one extra pixel. Widths become [314,
                    // 313, 313], which add back up to 940 exactly.
                    tmpList.add(Integer.valueOf((colIdx < colWidthMod ? 1 : 0) + colWidthBase));
                }
                ArrayList sizeList = CollectionUtils.toMutableList(tmpList);
                int listLen = sizeList.size();
                // Turns widths into running totals in place: [314, 313, 313] becomes [314, 627,
                // 940]. The spacing is not included in these totals.
                for (int colIdx = 1; colIdx < listLen; colIdx++) {
                    int width = ((Number) sizeList.get(colIdx)).intValue();
                    sizeList.set(colIdx, ((Number) sizeList.get(colIdx - 1)).intValue() + width);
                }
                return sizeList;
            }
            case 2: {
                // Resolves the swipe threshold between the anchors at the two offsets.
                float someFloat = ((Number) obj).floatValue();
                float anotherFloat = ((Number) obj2).floatValue();
                Float rangeStart = someFloat;
                Map gradMap = (Map) first;
                // Both offsets are boxed to Float and looked up in the anchor map to get the
                // states at either end of the swipe.
                Object fromState = MapUtils.getValue(gradMap, rangeStart);
                Object toState = MapUtils.getValue(gradMap, anotherFloat);
                // The caller-supplied function chooses the threshold for that pair of states.
                // computeThreshold then turns it into a value using the density and both offsets.
                Object threshold = ((Function2) second).invoke(fromState, toState);
                Density dens = (Density) third;
                return ((SwipeThreshold) threshold).computeThreshold(dens, someFloat, anotherFloat);
            }
            // Every caseIndex without its own case lands here: the editable text field on the
            // student profile, built like case 5.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StudentProfileViewModel vm = (StudentProfileViewModel) first;
                    // The field value comes from vm.editableText and edits go to
                    // ProfileLauncherCallbacks.
                    String value = (String) vm.editableText.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 7, 3);
                    composer.startReplaceableGroup(1157296644);
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) third;
                    // Remembered done-action callback, rebuilt only for a new keyboard controller.
                    boolean controllerChanged = composer.changed(keyboardController);
                    Object onDone = composer.rememberedValue();
                    if (controllerChanged || onDone == empty) {
                        onDone = new CallbackInvokeLambda(keyboardController, 21);
                        composer.updateRememberedValue(onDone);
                    }
                    composer.end(false);
                    Function1 cb3 = (Function1) onDone;
                    KeyboardActions keyboardActions = new KeyboardActions(62, cb3);
                    FontResource[] fams = {DrawableResources.font(2131230722)};
                    FontFamilyHolder family = new FontFamilyHolder(ArrayUtils.asList(fams));
                    long spNormal = DimenUtilsKt.sp(14);
                    long textColor = ColorKt.color(4287006342L);
                    TextStyle tstyle = new TextStyle(textColor, spNormal, null, null, family, 0L, null, null, 0L, 4194268, 0);
                    ProfileLauncherCallbacks onValueChange = new ProfileLauncherCallbacks(vm, 3);
                    Column columnScope = (Column) second;
                    // FieldLabelContent gets the column scope and the view model to draw the label
                    // slot.
                    TextFields.textField(value, onValueChange, null, false, false, tstyle, keyboardOptions, keyboardActions, false, 5, 0, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, 888073031, new FieldLabelContent(columnScope, 14, vm)), composer, 806879232, 196608, 32028);
                }
                return unitBase;
            }
        }
    }

    /**
     * Case 11. Renders a 20-unit spacer and then a white rounded card. The card holds the balance
     * title and subtitle from the HomeScreenViewModel, and a "PAY RENT" bar along its bottom. A
     * tap on the bar starts IncidentReportDataLoader with the captured coroutine scope and
     * context.
     */
    private final Object renderBalanceCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier mod = EmptyModifier.INSTANCE;
            float topSpacing = 20;
            DividerComponent.spacer(composer, SizeModifiers.height(mod, topSpacing));
            // Padding 16 comes before the background in the chain, so the white card is inset 16
            // from each side of the full width.
            Modifier cardContainer = HealthFormKt.padding(SizeModifiers.fillMaxWidth(SizeModifiers.wrapContent(mod), 1.0f), 16);
            long cardColor = ColorKt.color(4294967295L);
            float cornerRadius = 15;
            Modifier card = BorderModifier.background(cardContainer, cardColor, RoundedShapes.rounded(cornerRadius));
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            BidirectionalArrangement centerArrangement = Alignments.CENTER;
            composer.startReplaceableGroup(-483455358);
            // Children are centred both ways, so the title, subtitle and pay bar line up on the
            // card's centre axis.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal directionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection direction = (LayoutDirection) composer.consume(directionLocal);
            CompositionLocal configurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeProperties.CONSTRUCTOR;
            ComposableLambda cardContent = NodeApplier.materializerOf(card);
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeProperties.SET_DENSITY;
            ComposeRuntime.updateNode(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.SET_LAYOUT_DIRECTION;
            ComposeRuntime.updateNode(setLayoutDirection, composer, direction);
            ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.SET_VIEW_CONFIGURATION;
            ComposeNodeHelper.materializeAndStart(0, cardContent, ComposeNodeHelper.viewConfigurationUpdater(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // topSpacing (20) doubles as the title's top padding.
            Modifier titleModifier = ChannelFactory.alignHorizontally(HealthFormKt.paddingSides(mod, 0.0f, topSpacing, 0.0f, 0.0f, 13), "<this>", centerHorizontally);
            HomeScreenViewModel model = (HomeScreenViewModel) this.first;
            // Title and subtitle are read from model state during composition, so model updates
            // recompose the card text.
            String title = (String) model.balanceTitle.getValue();
            FontResource[] titleFonts = {DrawableResources.font(2131230720)};
            FontFamilyHolder titleFamily = new FontFamilyHolder(ArrayUtils.asList(titleFonts));
            long titleSize = DimenUtilsKt.sp(18);
            long titleColor = ColorKt.color(4289857296L);
            TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFamily, 0L, null, null, 0L, 4194268, 0);
            CommonText.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            // The subtitle sits 30 below whatever is above it.
            Modifier subtitleModifier = ChannelFactory.alignHorizontally(HealthFormKt.paddingSides(mod, 0.0f, 30, 0.0f, 0.0f, 13), "<this>", centerHorizontally);
            String subtitle = (String) model.balanceSubtitle.getValue();
            FontResource[] subtitleFonts = {DrawableResources.font(2131230722)};
            FontFamilyHolder subtitleFamily = new FontFamilyHolder(ArrayUtils.asList(subtitleFonts));
            long subtitleSize = DimenUtilsKt.sp(16);
            long subtitleColor = ColorKt.color(4281545523L);
            TextStyle subtitleStyle = new TextStyle(subtitleColor, subtitleSize, null, null, subtitleFamily, 0L, null, null, 0L, 4194268, 0);
            CommonText.text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65020);
            // The pay bar is 40 high and full width. Only its two bottom corners use the card
            // radius, matching the card's lower edge, and it is clipped to that shape. The click
            // carries the coroutine scope from second and the context from third.
            Modifier payButton = ClickableModifiers.clickable(PrefetchUtilsKt.clip(BorderModifier.background(ChannelFactory.heightFill(mod, 40, composer, mod, 1.0f), ColorKt.color(4289857296L), RoundedShapes.roundedCorners(0.0f, 0.0f, cornerRadius, cornerRadius, 3)), RoundedShapes.roundedCorners(0.0f, 0.0f, cornerRadius, cornerRadius, 3)), false, new IncidentReportDataLoader((CoroutineScope) this.second, (Context) this.third, 6), 7);
            composer.startReplaceableGroup(733328855);
            // The Box defaults to top-start alignment, but the label below aligns itself to the
            // centre.
            MeasurePolicy buttonPolicy = BoxHelper.measurePolicy(AlignmentValues.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density buttonDensity = (Density) composer.consume(densityLocal);
            LayoutDirection buttonDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration buttonConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposableLambda buttonContent = NodeApplier.materializerOf(payButton);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, buttonPolicy);
            ComposeRuntime.updateNode(setDensity, composer, buttonDensity);
            ComposeRuntime.updateNode(setLayoutDirection, composer, buttonDirection);
            ComposeNodeHelper.materializeAndStart(0, buttonContent, ComposeNodeHelper.viewConfigurationUpdater(composer, buttonConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The label is padded 20 and centred inside the pay bar box.
            Modifier labelModifier = ChannelFactory.alignInBox(HealthFormKt.padding(mod, topSpacing), "<this>", AlignmentValues.CENTER, false);
            FontResource[] labelFonts = {DrawableResources.font(2131230722)};
            FontFamilyHolder labelFamily = new FontFamilyHolder(ArrayUtils.asList(labelFonts));
            long labelSize = DimenUtilsKt.sp(16);
            long labelColor = ColorKt.color(4294967295L);
            TextStyle labelStyle = new TextStyle(labelColor, labelSize, null, null, labelFamily, 0L, null, null, 0L, 4194268, 0);
            CommonText.text("PAY RENT", labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65020);
            // The first endNode closes the pay bar box and the second closes the card column.
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13. Renders a card for changing the profile picture. The card holds a loader icon at
     * the end edge, a heading, a circular async image of model.profileImage, an outlined upload
     * button and a gradient save button. The card background and heading colour switch with the
     * dark theme.
     */
    private final Object renderProfileScreen(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier mod = EmptyModifier.INSTANCE;
            float spacing = 20;
            DividerComponent.spacer(composer, SizeModifiers.height(mod, spacing));
            Modifier cardWidth = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContent(mod), 1.0f);
            float padding = 16;
            // The card colour is chosen per composition from the dark theme check, so a theme
            // change recomposes it with the other colour.
            Modifier card = BorderModifier.background(HealthFormKt.padding(cardWidth, padding), DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4281216558L) : ColorKt.color(4294967295L), RoundedShapes.rounded(15));
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            BidirectionalArrangement centerArrangement = Alignments.CENTER;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal directionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection direction = (LayoutDirection) composer.consume(directionLocal);
            CompositionLocal configurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeProperties.CONSTRUCTOR;
            ComposableLambda cardContent = NodeApplier.materializerOf(card);
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeProperties.SET_DENSITY;
            ComposeRuntime.updateNode(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.SET_LAYOUT_DIRECTION;
            ComposeRuntime.updateNode(setLayoutDirection, composer, direction);
            ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.SET_VIEW_CONFIGURATION;
            // The content lambda is invoked directly, and the 2058660585 content group is opened
            // by hand on the next line before the children are emitted.
            cardContent.invoke(ComposeNodeHelper.viewConfigurationUpdaterFor(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            HorizontalAlignment end = AlignmentValues.END;
            HorizontalAlignModifier endAligned = new HorizontalAlignModifier(end);
            mod.then(endAligned);
            // The loader box is end-aligned in the card column and padded 20 on two sides.
            Modifier loaderBoxModifier = HealthFormKt.paddingSides(endAligned, 0.0f, spacing, spacing, 0.0f, 9);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentValues.TOP_START;
            MeasurePolicy loaderPolicy = BoxHelper.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density loaderDensity = (Density) composer.consume(densityLocal);
            LayoutDirection loaderDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration loaderConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposableLambda loaderContent = NodeApplier.materializerOf(loaderBoxModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, loaderPolicy);
            ComposeRuntime.updateNode(setDensity, composer, loaderDensity);
            ComposeRuntime.updateNode(setLayoutDirection, composer, loaderDirection);
            loaderContent.invoke(ComposeNodeHelper.viewConfigurationUpdaterFor(composer, loaderConfiguration, setViewConfiguration, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StudentProfileViewModel model = (StudentProfileViewModel) this.first;
            // Tapping the loader icon runs ProfileActionHandler on the model.
            Modifier loaderModifier = ClickableModifiers.clickable(mod, false, new ProfileActionHandler(model, 14), 7);
            IconView.image(IconResources.painterResource(2131166102, composer), "Loader", loaderModifier, null, null, 0.0f, null, composer, 56, 120);
            // Closes the loader box.
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            Modifier titleModifier = ChannelFactory.alignHorizontally(HealthFormKt.paddingSides(mod, 0.0f, spacing, 0.0f, 0.0f, 13), "<this>", centerHorizontally);
            FontResource[] titleFonts = {DrawableResources.font(2131230720)};
            FontFamilyHolder titleFamily = new FontFamilyHolder(ArrayUtils.asList(titleFonts));
            long titleSize = DimenUtilsKt.sp(18);
            // The heading is light on a dark card and dark on a light card.
            long titleColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4294967295L) : ColorKt.color(4281545523L);
            TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFamily, 0L, null, null, 0L, 4194268, 0);
            CommonText.text("Change Profile Picture", titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
            Modifier pictureAligned = ChannelFactory.alignHorizontally(HealthFormKt.paddingSides(mod, 0.0f, spacing, 0.0f, 0.0f, 13), "<this>", centerHorizontally);
            float pictureSize = 165;
            // A 165 by 165 box, centred horizontally with 20 above it, holds the picture.
            Modifier pictureBoxModifier = SizeModifiers.size(pictureAligned, pictureSize);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy picturePolicy = BoxHelper.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density pictureDensity = (Density) composer.consume(densityLocal);
            LayoutDirection pictureDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration pictureConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposableLambda pictureContent = NodeApplier.materializerOf(pictureBoxModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, picturePolicy);
            ComposeRuntime.updateNode(setDensity, composer, pictureDensity);
            ComposeRuntime.updateNode(setLayoutDirection, composer, pictureDirection);
            pictureContent.invoke(ComposeNodeHelper.viewConfigurationUpdaterFor(composer, pictureConfiguration, setViewConfiguration, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The image request is built with the current Android Context read from LocalContext.
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            // The request's data is the model's current profile image, so a new image recomposes
            // with a new request.
            builder.data = model.profileImage.getValue();
            builder.enableCrossfade();
            builder.memoryCachePolicy = 4;
            builder.diskCachePolicy = 4;
            // In the chain, size 165 comes first, then padding 8, then the circular clip. The
            // picture is cropped into a circle 165 - 2 * 8 = 149 wide.
            ImageContent.asyncImage(builder.build(), null, PrefetchUtilsKt.clip(HealthFormKt.padding(SizeModifiers.size(mod, pictureSize), 8), RoundedShapes.CIRCLE), null, null, null, ContentScales.CROP, 0.0f, null, 0, composer, 1572920, 952);
            // Closes the picture box.
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            float smallSpacing = 10;
            DividerComponent.spacer(composer, SizeModifiers.height(mod, smallSpacing));
            Modifier actionsModifier = HealthFormKt.padding(mod, padding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy actionsPolicy = ColumnLayout.measurePolicy(Alignments.TOP, AlignmentValues.START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density actionsDensity = (Density) composer.consume(densityLocal);
            LayoutDirection actionsDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration actionsConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
            ComposableLambda actionsContent = NodeApplier.materializerOf(actionsModifier);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, actionsPolicy);
            ComposeRuntime.updateNode(setDensity, composer, actionsDensity);
            ComposeRuntime.updateNode(setLayoutDirection, composer, actionsDirection);
            actionsContent.invoke(ComposeNodeHelper.viewConfigurationUpdaterFor(composer, actionsConfiguration, setViewConfiguration, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The upload button spans the width with 10 padding and is 50 high, matching the save
            // button's height.
            Modifier uploadWidth = HealthFormKt.padding(SizeModifiers.fillMaxWidth(mod, 1.0f), smallSpacing);
            float buttonHeight = 50;
            Modifier uploadModifier = SizeModifiers.height(uploadWidth, buttonHeight);
            RoundedShape uploadShape = RoundedShapes.rounded(30);
            Border uploadBorder = BorderFactory.borderStroke(1, ColorKt.color(4289857296L));
            ContentPadding defaultPadding = ImageDefaults.DEFAULT_PADDING;
            long buttonContent = Color.BUTTON_CONTENT;
            ImageStyle uploadColors = ImageDefaults.colors(Color.PLAIN, buttonContent, composer, 4);
            // Uploading goes through DocumentUploadHandler with the launcher from second. The
            // button label is the shared ProfileLoadingComposables.CONTENT.
            ButtonComponents.outlinedButton(new DocumentUploadHandler((UiStateHolder) this.second, 1), uploadModifier, uploadShape, uploadBorder, uploadColors, ProfileLoadingComposables.CONTENT, composer, 806879280);
            long gradientStart = ColorKt.color(4293798972L);
            Color startColor = new Color(gradientStart);
            long gradientEnd = ColorKt.color(4289857296L);
            // A two-stop gradient brush is created for the save button's background.
            Brush saveBrush = Gradients.brushOf(ListUtils.listOf(new Color[]{startColor, new Color(gradientEnd)}));
            Modifier saveModifier = SizeModifiers.height(HealthFormKt.padding(mod, smallSpacing), buttonHeight);
            // The save button is a clickable item whose content ChipBrushLambda paints with the
            // gradient brush. Its click runs ScreenActionLambda with the model and the Context
            // from third.
            RadioGroup.clickableItem(new ScreenActionLambda(model, 8, (Context) this.third), saveModifier, false, null, null, null, null, HealthFormKt.paddingValues(3, 0.0f), null, ComposableLambdaFactory.composableLambda(composer, 1434109420, new ChipBrushLambda(saveBrush, saveModifier, 14)), composer, 817889328, 380);
            // Closes the actions column before the bottom spacer is added inside the card.
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            DividerComponent.spacer(composer, SizeModifiers.height(mod, spacing));
            // These two calls close the card column's content group and then its node and
            // remaining groups.
            composer.end(false);
            NodeEndHelpers.endNodes(composer, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14: the student-profile "Choose from gallery" tile. The whole column is clickable and
     * runs PermissionLambda with the permission state, the launcher and the
     * StudentProfileViewModel. The layout matches cases 4 and 8.
     */
    private final Object renderGalleryChooser(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier template = EmptyModifier.INSTANCE;
            // Because the clickable sits on the column modifier, both the icon and the label are
            // part of the tap area.
            Modifier clickable = ClickableModifiers.clickable(template, false, new PermissionLambda((PermissionState) this.first, (UiStateHolder) this.second, (StudentProfileViewModel) this.third, 0), 7);
            BidirectionalArrangement vArrangement = Alignments.CENTER;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = ColumnLayout.measurePolicy(vArrangement, AlignmentValues.START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeProperties.CONSTRUCTOR;
            ComposableLambda columnContent = NodeApplier.materializerOf(clickable);
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_MEASURE_POLICY, composer, policy);
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_DENSITY, composer, density);
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, direction);
            ComposeNodeHelper.materializeAndStart(0, columnContent, ComposeNodeHelper.viewConfigurationUpdater(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            HorizontalAlignModifier iconAlign = new HorizontalAlignModifier(centerHorizontally);
            // The icon centres itself horizontally, overriding the column's start alignment.
            IconView.image(IconResources.painterResource(2131166338, composer), "Icon", iconAlign, AlignmentValues.CENTER, null, 0.0f, null, composer, 3128, 112);
            FontResource[] labelFonts = {ComposeHelpers.spacerThenFont(template, 8, composer, 2131230720)};
            FontFamilyHolder labelFamily = new FontFamilyHolder(ArrayUtils.asList(labelFonts));
            long labelFs = DimenUtilsKt.sp(12);
            long labelColor = ColorKt.color(4287006342L);
            TextStyle labelTextStyle = new TextStyle(labelColor, labelFs, null, null, labelFamily, 0L, null, null, 0L, 4194268, 0);
            // The label wraps its text and is centred under the icon.
            Modifier labelMod = ChannelFactory.alignHorizontally(SizeModifiers.wrapContent(template), "<this>", centerHorizontally);
            CommonText.text("Choose from gallery", labelMod, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelTextStyle, composer, 6, 0, 65020);
            // Closes the tile column.
            ComposeNodeHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
