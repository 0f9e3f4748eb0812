/*
 * Two Compose functions built from low-level runtime calls. IncidentReportContent lays out an
 * attachment row: a rounded box coloured by theme, holding a slider icon, a thin divider and a
 * text field bound to the view model's attachmentName. When the view model's location is "1", the
 * row also shows a download icon whose click goes through a storage or media permission state and
 * an activity-result launcher. LabeledTextBlock draws an optional title, a spacer and a rounded
 * card around a text. Every layout node is emitted by the same sequence, and each function ends by
 * giving its recompose scope a block that calls it again with the same arguments.
 */
package app.incident.ui;

import android.content.Context;
import android.os.Build;

import activity.ResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import androidx.compose.foundation.layout.Arrangement;
import app.lambda.Box;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import app.lambda.ClipModifier;
import app.lambda.HorizontalArrangement;
import app.lambda.RowLayout;
import app.lambda.SizeModifiers;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose3.CallbackInvokeLambda;
import app.ui.compose3.DispatchLambda;
import app.ui.compose3.MealSectionContent;
import collections.ListUtils;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.announcement.AdminComposableLambda;
import com.tellalia.living.screens.admin.incident.IncidentReportInputHandler;
import com.tellalia.living.screens.admin.incident.IncidentSearchFieldComposable;
import com.tellalia.living.screens.admin.student_profile.incident.IncidentActionHandler;
import com.tellalia.living.screens.admin.student_profile.incident.StoragePermissionAction;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import compose.LayoutHelpers;
import contract.ResultContract;
import coroutines.ChannelFactory;
import coroutines.ComposeNode;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.NodeSetter;
import filter.ColorFilters;
import fonts.FontEntry;
import fonts.FontFamilyList;
import graphics.ColorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import launcher.LauncherHelpers;
import material.TextComponent;
import androidx.compose.runtime.Applier;
import runtime.Composables;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.foundation.layout.PaddingValues;
import shape.Shape;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import textfield.KeyboardCallbacks;
import textfield.KeyboardSettings;
import textfield.TextFields;
import androidx.compose.ui.Alignment;
import app.lambda.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class IncidentReportComposables {
    /**
     * Reads the lifecycle owner and picks a permission by SDK level. It then sets up the
     * permission state, the launcher and a lifecycle effect before emitting the nested layout.
     * These calls must run in the same order on every composition, because the composer matches
     * remembered values by call position.
     */
    public static final void IncidentReportContent(final IncidentReportViewModel vm, final Context context, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(context, "context");
        composer.startRestartGroup(675865981);
        final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(androidx.compose.ui.platform.K_2.d);
        // Image access needs a different permission from API 33 on
        String permission;
        int i;
        if (Build.VERSION.SDK_INT >= 33) {
            permission = "android.permission.READ_MEDIA_IMAGES";
            i = -989167032;
        } else {
            permission = "android.permission.READ_EXTERNAL_STORAGE";
            i = -989166935;
        }
        // The permission state is used twice: by the lifecycle effect below and by the download
        // click action.
        final com.google.accompanist.permissions.a_2 rememberPermissionState = ComposeHelpers.rememberPermissionState(composer, i, permission, composer, false);
        // Launcher results are handled by IncidentActionHandler with the context and view model;
        // the download action is the only code here that receives the launcher.
        final ResultLauncher launcher = LauncherHelpers.rememberLauncher(new ResultContract(0), new IncidentActionHandler(context, 0, vm), composer);
        // The lifecycle owner is the effect's first argument and is also given to the handler
        // together with the permission state.
        Composables.disposableEffect(lifecycleOwner, new IncidentActionHandler(lifecycleOwner, 2, rememberPermissionState), composer);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier rowModifier = ChannelFactory.paddedFillMaxWidth(emptyModifier, 20, composer, emptyModifier, 1.0F);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangement.Start;
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = androidx.compose.ui.platform.d0.e;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = androidx.compose.ui.platform.d0.k;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
        ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
        // Checked once and reused for all four nodes below. If the composer's applier is not an
        // Applier, invalidApplier is called and throw null stops composition before any node
        // starts.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        // On the first composition the composer is inserting, so it creates the node from the
        // constructor; on later compositions it reuses the existing node. The same start,
        // create-or-use and update sequence repeats for every node in this file.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
        // The measure policy, density and layout direction are written to the node. The view
        // configuration goes through skippableUpdate before applyContent runs the materialized
        // modifier content.
        Composables.updateNode(setMeasurePolicy, composer, rowPolicy);
        NodeSetter setDensity = ComposeNodeCompanion.SetDensity;
        Composables.updateNode(setDensity, composer, density);
        NodeSetter setLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
        Composables.updateNode(setLayoutDirection, composer, layoutDirection);
        NodeSetter setViewConfiguration = ComposeNodeCompanion.SetViewConfiguration;
        LayoutHelpers.applyContent(0, rowContent, LayoutHelpers.skippableUpdate(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        Box rowScope = Box.INSTANCE;
        // Weight 9 here against weight 1 on the download icon splits the outer row nine to one
        // when the icon is shown.
        Modifier attachmentModifier = ChannelFactory.weight(rowScope, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 9.0F);
        float f = 16;
        // 16 of horizontal padding, a background colour chosen by DarkThemeChecks.isDarkTheme, and
        // corners rounded by 15.
        Modifier attachmentBoxModifier = TimeUnitSelector.background(HealthFormKt.paddingWithDefaults(attachmentModifier, f, 0.0F, f, 0.0F, 10),
                ColorUtils.color(DarkThemeChecks.isDarkTheme(composer) ? 4281216558L : 4294309365L),
                PaddingValues.roundedCorner(15));
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.TopStart;
        // The attachment box uses a TopStart box measure policy.
        MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 boxViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
        ComposableLambda boxContent = LayoutMaterializer.materializerOf(attachmentBoxModifier);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Composables.updateNode(setMeasurePolicy, composer, boxPolicy);
        Composables.updateNode(setDensity, composer, boxDensity);
        Composables.updateNode(setLayoutDirection, composer, boxLayoutDirection);
        LayoutHelpers.applyContent(0, boxContent, LayoutHelpers.skippableUpdate(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The inner row has padding 8 inside the attachment box and aligns its children to the
        // top.
        Modifier innerRowModifier = HealthFormKt.padding(emptyModifier, 8);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        Density innerRowDensity = (Density) composer.consume(localDensity);
        LayoutDirection innerRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 innerRowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
        ComposableLambda innerRowContent = LayoutMaterializer.materializerOf(innerRowModifier);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Composables.updateNode(setMeasurePolicy, composer, innerRowPolicy);
        Composables.updateNode(setDensity, composer, innerRowDensity);
        Composables.updateNode(setLayoutDirection, composer, innerRowLayoutDirection);
        LayoutHelpers.applyContent(0, innerRowContent, LayoutHelpers.skippableUpdate(composer, innerRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy innerBoxPolicy = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density innerBoxDensity = (Density) composer.consume(localDensity);
        LayoutDirection innerBoxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 innerBoxViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(localViewConfiguration);
        // The inner box is materialized from the empty modifier, so it carries no modifier of its
        // own.
        ComposableLambda innerBoxContent = LayoutMaterializer.materializerOf(emptyModifier);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Composables.updateNode(setMeasurePolicy, composer, innerBoxPolicy);
        Composables.updateNode(setDensity, composer, innerBoxDensity);
        Composables.updateNode(setLayoutDirection, composer, innerBoxLayoutDirection);
        LayoutHelpers.applyContent(0, innerBoxContent, LayoutHelpers.skippableUpdate(composer, innerBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        Alignment centerStart = Alignments.CenterStart;
        // Slider icon: centred at the start of the inner box, with 10 of end padding and tinted
        // with a fixed colour.
        ClipModifier sliderAlignment = new ClipModifier(centerStart, false);
        float f3 = 10;
        Modifier sliderModifier = HealthFormKt.paddingWithDefaults(sliderAlignment, 0.0F, 0.0F, f3, 0.0F, 11);
        IconView.image(IconResources.painterResource(2131166299, composer), "Slider", sliderModifier, null, null, 0.0F,
                ColorFilters.tint(ColorUtils.color(4287006342L)), composer, 1572920, 56);
        Alignment centerEnd = Alignments.CenterEnd;
        // Divider: centred at the end of the same box, with 10 of start padding, 16 high and 0.5
        // wide, filled with a fixed colour on a rectangle shape.
        DividerComponent.render(composer,
                TimeUnitSelector.background(SizeModifiers.width(SizeModifiers.height(HealthFormKt.paddingWithDefaults(new ClipModifier(centerEnd, false), f3, 0.0F, 0.0F, 0.0F, 14), f), (float) 0.5),
                        ColorUtils.color(4288059030L), ColorUtils.RectangleShape));
        // These four ends close the inner box's groups and node in reverse order of opening, with
        // the true call ending the node. As a result, the text field below is composed beside that
        // box inside the inner row.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The keyboard controller is read here so that the done callback can be rebuilt when the
        // controller changes.
        androidx.compose.ui.platform.f0_2 keyboardController = androidx.compose.ui.platform.t0_2.a(composer);
        Modifier textFieldModifier = ChannelFactory.weight(rowScope, rowScope.align(emptyModifier, centerVertically), 4.0F);
        String value = (String) vm.attachmentName.getValue();
        KeyboardSettings keyboardSettings = ComposeHelpers.createLayoutState(1, 7, 3, composer, 1157296644);
        boolean keyboardChanged = composer.changed(keyboardController);
        Object onDone = composer.rememberedValue();
        // The callback is created and stored only when the controller changed or nothing has been
        // remembered yet. Otherwise the remembered one is reused, so recomposition does not
        // allocate a new lambda.
        if (keyboardChanged || onDone == ComposerCompanion.Empty) {
            onDone = new CallbackInvokeLambda(keyboardController, 13);
            composer.updateRememberedValue(onDone);
        }
        composer.end(false);
        Function1 onDoneAction = (Function1) onDone;
        // The remembered callback is handed to KeyboardCallbacks as the keyboard action.
        KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(62, onDoneAction);
        FontEntry[] fontEntries = {DrawableResources.font(2131230722)};
        FontFamilyList fontFamily = new FontFamilyList(ListUtils.listOf(fontEntries));
        long fontSize = DimenUtilsKt.packSp(14);
        // 14 sp text in a font from a font resource, with a text colour chosen by theme.
        long textColor = DarkThemeChecks.isDarkTheme(composer) ? ColorUtils.color(4294967295L) : ColorUtils.color(4281545523L);
        TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        // The field shows attachmentName and passes each edit to IncidentReportInputHandler with
        // the view model. Its decoration comes from IncidentSearchFieldComposable, created under
        // its own group key.
        TextFields.basicTextField(value, new IncidentReportInputHandler(vm, 4), textFieldModifier, false, false, textStyle, keyboardSettings, keyboardCallbacks, false,
                0, 0, null, null, null, null,
                ComposableLambdaFactory.create(composer, -1747025835, new IncidentSearchFieldComposable(vm, 1)), composer, 1572864, 196608,
                32536);
        // Closes the inner row and then the attachment box, so the download icon lands in the
        // outer row next to the box.
        LayoutHelpers.endLayout(composer, false, true, false, false);
        LayoutHelpers.endLayout(composer, false, true, false, false);
        // The download action is only offered when the value is "1"
        if (Intrinsics.areEqual(vm.location.getValue(), "1")) {
            // Download icon: weight 1 in the outer row, size 28, vertically centred, with 10 of
            // end padding. A click runs StoragePermissionAction with the permission state, the
            // launcher and the view model.
            Modifier downloadModifier = ClickableModifiers.clickable(HealthFormKt.paddingWithDefaults(rowScope.align(SizeModifiers.size(ChannelFactory.weight(rowScope, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F), 28), centerVertically), 0.0F, 0.0F,
                    f3, 0.0F, 11), false,
                    new StoragePermissionAction(rememberPermissionState, launcher, vm, 0), 7);
            IconView.image(IconResources.painterResource(2131166082, composer), "Download", downloadModifier, null, null, 0.0F,
                    ColorFilters.tint(DarkThemeChecks.isDarkTheme(composer) ? ColorUtils.color(4294967295L) : ColorUtils.color(4293798972L)), composer, 56, 56);
        }
        // Closes the outer row and the restart group and returns the recompose scope. A non-null
        // scope gets AdminComposableLambda, built from the same view model, context and changed
        // flags, as the block that reruns this function.
        RecomposeScope recomposeScope = ComposeUtils2.endLayoutScope(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AdminComposableLambda(vm, context, changed, 4);
        }
    }

    /**
     * Shows the title only when it is non-empty, then an 8-high spacer, then a card with corners
     * rounded by 5 holding the text. changed carries per-parameter change bits from the caller.
     */
    public static final void LabeledTextBlock(final String str, final String str2, final Modifier modifier, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "textView");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(37424883);
        int i;
        // Each parameter owns a field of bits: 14 for the title, 112 for the text and 896 for the
        // modifier. When the caller left a field at zero, the composer is asked, and 4, 32 or 256
        // marks the parameter changed while 2, 16 or 128 marks it unchanged.
        if ((changed & 14) == 0) {
            i = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changed(str2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        // If all three parameters are unchanged, i holds 2 | 16 | 128 = 146, and 146 & 731 is
        // still 146. With the composer skipping, the whole body is then skipped and the previous
        // output stays.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            // A column with top arrangement and start alignment, carrying the caller's modifier.
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.d0.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(androidx.compose.ui.platform.d0.p);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            ComposableLambda content = LayoutMaterializer.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Composables.updateNode(ComposeNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            Composables.updateNode(ComposeNodeCompanion.SetDensity, composer, density);
            Composables.updateNode(ComposeNodeCompanion.SetLayoutDirection, composer, layoutDirection);
            LayoutHelpers.applyContent(0, content, LayoutHelpers.skippableUpdate(composer, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composer), composer, 2058660585);
            // The title sits in its own replaceable group, so the composition stays aligned
            // whether or not the title is emitted.
            composer.startReplaceableGroup(130416909);
            int length = str.length();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The title line is only shown when a title is given
            if (length > 0) {
                Modifier titleModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                FontEntry[] fontEntries = {DrawableResources.font(2131230722)};
                FontFamilyList fontFamily = new FontFamilyList(ListUtils.listOf(fontEntries));
                long fontSize = DimenUtilsKt.packSp(14);
                long textColor = ColorUtils.color(4281545523L);
                TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                // The title's change bits, i & 14, are forwarded to the text call.
                TextComponent.text(str, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle, composer,
                        (i & 14) | 48, 0, 65020);
            }
            composer.end(false);
            DividerComponent.render(composer, SizeModifiers.height(emptyModifier, 8));
            long cardColor = ColorUtils.color(4294967295L);
            Shape shape = PaddingValues.roundedCorner(5);
            // The card wraps its content size; MealSectionContent receives i and the text for the
            // card's content.
            SurfaceCard.surface(SizeModifiers.wrapContentSize(emptyModifier), shape, cardColor, 0, ComposableLambdaFactory.create(composer, -492051398, new MealSectionContent(i, 1, str2)), composer, 1769862, 24);
            LayoutHelpers.endLayout(composer, false, true, false, false);
        }
        // As in IncidentReportContent, the returned scope is given DispatchLambda with the same
        // title, text, modifier and changed flags, which reruns this function.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchLambda(str, str2, modifier, changed, 1);
        }
    }
}
