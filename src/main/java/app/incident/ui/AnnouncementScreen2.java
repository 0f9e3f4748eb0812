package app.incident.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import adminhome.AdminHomeScreenBlock;
import app.hilt.viewmodel.MultiViewModelFactory;
import app.ui2.LoaderUtils;
import collections.CollectionUtils;
import composables.ActionButtons;
import composables.ClipModifiers;
import composables.ComposeViewModels;
import composables.ComposedModifiers;
import composables.FontResources;
import composables.OffsetModifiers;
import composables.PaddingModifiers;
import app.booking.ui.ViewModelUtil;
import androidx.compose.runtime.internal.ComposableLambda;
import coroutines.CoroutineScope;
import font.FontFamilyHolder;
import font.FontResource;
import graphics.ColorHelpers;
import layout.Arrangements;
import layout.BoxChildModifier;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import app.lambda.SizeModifiers;
import layout.VerticalArrangement;
import app.approvals.CommonText;
import app.ui.compose2.ContentScale;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import app.incident.ui.NetworkState;
import network.NetworkStateAvailable;
import node.ComposeUiNodes;
import coroutines.ContinuationBlock;
import node.NodeConstructor;
import node.NodeModifiers;
import node.NodeSetter;
import outlined.ComposeOutlines;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.RuntimeFunctions;
import runtime.RuntimeObjects;
import runtime.StateHolder;
import shape.PaddingValuesHelper;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import app.lambda.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.window.DialogWindowUtils;
import app.window.WindowState;

import com.tellalia.living.screens.admin.announcement.AnnouncementButtonClick;
import com.tellalia.living.screens.admin.announcement.AnnouncementDismissAction;
import com.tellalia.living.screens.admin.announcement.AnnouncementEffectAction;
import com.tellalia.living.screens.admin.announcement.AnnouncementHeaderModifier;
import com.tellalia.living.screens.admin.announcement.DialogVisibilityEffect;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnnouncementScreen2 {
    /**
     * Composable entry for the screen. onBack reaches the header image's click block and the
     * restart block, and $changed carries the caller's change bits for onBack.
     */
    public static final void Content(Function0 onBack, ComposerImpl composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1001894040);
        // Bits 1 to 3 (mask 14) describe onBack. When they are all zero the caller did not know
        // the state, so the composer compares the instance itself and records 4 for changed or 2
        // for unchanged.
        if (($changed & 14) == 0) {
            $dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Mask 11 keeps the force bit (1) and the 2 and 8 bits, so the body is skipped only when
        // onBack is known unchanged and nothing forces a rerun. For example, $dirty 2 gives 2 and
        // skips, $dirty 4 gives 0 and runs, and $dirty 3 gives 3 and runs.
        if (($dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view-model lookup runs inside its own groups. If there is no owner, composition
            // stops with an IllegalStateException and no model is created.
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = LoaderUtils.current(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory is paired with the owner to obtain the AnnouncementViewModel. The two
            // end calls then close the inner and the outer lookup groups, in reverse order of
            // opening.
            MultiViewModelFactory factory = ViewModelUtil.createFactory(current, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ComposeViewModels.createComposeViewModel(AnnouncementViewModel.class, current, factory, composer);
            composer.end(false);
            composer.end(false);
            AnnouncementViewModel viewModel2 = (AnnouncementViewModel) viewModel;
            // Connectivity is reduced to a boolean that is true only for NetworkStateAvailable. It
            // is written to the view model on every composition, so the model follows each
            // recomposition caused by the connectivity state.
            boolean isConnected = (NetworkState) NetworkStateKt.rememberConnectivityState(composer).getValue() == NetworkStateAvailable.INSTANCE;
            viewModel2.isInternetAvailable.setValue(isConnected);
            WindowState windowState = DialogWindowUtils.rememberDialogWindow(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The coroutine scope holder is remembered. On first composition the slot is empty, so
            // a new composition-bound scope is created and wrapped. Later compositions reuse the
            // stored holder, so coroutineScope keeps one identity across recompositions.
            Object remembered = ComposeOutlines.startGroupsAndGetRemembered(773894976, -492369756, composer);
            RuntimeObjects empty = Composers.empty;
            Object scopeHolder = remembered == empty ? ComposeOutlines.rememberScopeCanceller(RuntimeFunctions.createCompositionCoroutineScope(composer), composer) : remembered;
            composer.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer.end(false);
            // Handed to sideEffect on every composition, together with the context and the dialog
            // window state obtained above.
            RuntimeFunctions.sideEffect(new AnnouncementEffectAction(context, 0, windowState), composer);

            // Outer column holding the header box and the content sheet
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The column stacks children from the top with start alignment. The sheet column
            // further down reuses the same top and start pair.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals.
            // The update calls below write them onto the node, and each nested box or column
            // repeats the same reads.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            NodeConstructor nodeConstructor = ComposeUiNodes.constructor;
            ComposableLambda columnContent = LayoutMaterializers.materializerOf(companion);
            // hasApplier is computed once and checked before each node is built. Without an
            // Applier no node can be inserted, so the function stops there.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting (first composition) a fresh layout node is made from the
            // constructor. On recomposition the node already in this slot is reused, and the
            // updateNode calls apply to it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = ComposeUiNodes.setDensity;
            RuntimeFunctions.updateNode(setDensity, composer, density);
            NodeSetter setLayoutDirection = ComposeUiNodes.setLayoutDirection;
            RuntimeFunctions.updateNode(setLayoutDirection, composer, layoutDirection);
            NodeSetter setViewConfiguration = ComposeUiNodes.setViewConfiguration;
            // Applies the view configuration, then runs the column's materialized modifier
            // content. Everything composed up to the matching endGroups call becomes a child of
            // this column.
            ComposeOutlines.invokeContent(0, columnContent, ComposeOutlines.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Header box
            Modifier headerModifier = SizeModifiers.height(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ColorHelpers.color(4292427852L), ColorHelpers.rectangleShape), 152);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            // Children of each box here start at the top-start corner unless their own modifier
            // aligns them.
            MeasurePolicy headerPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) composer.consume(densityLocal);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda headerContent = LayoutMaterializers.materializerOf(headerModifier);
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, headerPolicy);
            RuntimeFunctions.updateNode(setDensity, composer, headerDensity);
            RuntimeFunctions.updateNode(setLayoutDirection, composer, headerLayoutDirection);
            ComposeOutlines.invokeContent(0, headerContent, ComposeOutlines.setViewConfiguration(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(-492369756);
            // headerVisible starts as true and is created only when the slot is empty, so it keeps
            // its value across recompositions. It controls both the launched effect and whether
            // the header image is clickable.
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = RuntimeFunctions.mutableStateOf(Boolean.TRUE, RuntimeObjects.structuralEqualityPolicy);
                composer.updateRememberedValue(visibleValue);
            }
            composer.end(false);
            MutableState headerVisible = (MutableState) visibleValue;
            Boolean value = (Boolean) headerVisible.getValue();
            // The DialogVisibilityEffect lambda is rebuilt only when the state object changes or
            // the slot is empty. Between those cases the same instance is reused.
            composer.startReplaceableGroup(1157296644);
            boolean visibleChanged = composer.changed(headerVisible);
            Object visibilityEffect = composer.rememberedValue();
            if (visibleChanged || visibilityEffect == empty) {
                visibilityEffect = new DialogVisibilityEffect(headerVisible, null);
                composer.updateRememberedValue(visibilityEffect);
            }
            composer.end(false);
            // The current Boolean is passed as the effect key, so every flip of headerVisible
            // gives the effect a new key.
            RuntimeFunctions.launchedEffect((Function2) visibilityEffect, composer, value);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            AnnouncementHeaderModifier headerFactory = AnnouncementHeaderModifier.INSTANCE;
            // The inner box is full width and is built through a composed modifier from
            // AnnouncementHeaderModifier. It gets 50 in one padding argument, then 10 on every
            // side.
            Modifier composedModifier = PaddingModifiers.padding(ComposedModifiers.composed(fullWidth, InspectableValueKt.NoInspectorInfo, headerFactory), 0.0F, 50, 0.0F, 0.0F, 13);
            float padding10 = 10;
            Modifier innerModifier = PaddingModifiers.paddingAll(composedModifier, padding10);

            // Inner header box with image, title and icons
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composer.consume(densityLocal);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda innerContent = LayoutMaterializers.materializerOf(innerModifier);
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, innerPolicy);
            RuntimeFunctions.updateNode(setDensity, composer, innerDensity);
            RuntimeFunctions.updateNode(setLayoutDirection, composer, innerLayoutDirection);
            ComposeOutlines.invokeContent(0, innerContent, ComposeOutlines.setViewConfiguration(composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The header image is clipped to the shape from rounded(8) and aligned centre-start in
            // the inner box. It is clickable only while headerVisible is true, and a click runs a
            // block that holds the view model, onBack and headerVisible.
            Modifier imageModifier = ClickModifiers.clickable(NodeModifiers.align(ClipModifiers.clip(PaddingModifiers.padding(companion, padding10, 0.0F, 0.0F, 0.0F, 14), PaddingValuesHelper.rounded(8)), "<this>",
                    Alignments.centerStart, false), (Boolean) headerVisible.getValue(), new ContinuationBlock(viewModel2, onBack, headerVisible, 13), 6);
            Painter headerPainter = PainterResources.painterResource(2131166255, composer);
            ContentScale crop = ContentScales.crop;
            Alignment center = Alignments.center;
            ImageComposables.image(headerPainter, "Header Image", imageModifier, center, crop, 0.0F, null, composer, 27704, 96);
            // The title font family holds a single font resource. descriptionInput in
            // IncidentReportDialog uses the same resource id.
            FontResource[] fonts = {FontResources.font(2131230720)};
            FontFamilyHolder fontFamily = new FontFamilyHolder(CollectionUtils.listOf(fonts));
            long titleSize = DimenUtilsKt.packSp(18);
            long white = ColorHelpers.color(4294967295L);
            // The title style sets only colour, an 18 sp size and the font family. Its other
            // arguments are zero or null.
            TextStyle titleStyle = new TextStyle(white, titleSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            CommonText.Text("Announcement", NodeModifiers.align(SizeModifiers.wrapContentSize(companion), "<this>", center, false), 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
            // Closes the node and groups of the inner header box. Because of that, the two icons
            // below are placed as children of the outer header box.
            ComposeOutlines.endGroups(composer, false, true, false, false);
            Modifier iconModifier = PaddingModifiers.padding(ComposeUtils2.alignIn(Alignments.bottomStart, false, companion), 0.0F, 0.0F, 0.0F, 16, 7);
            ImageComposables.image(PainterResources.painterResource(2131166293, composer), "Icon", iconModifier, null, null, 0.0F, null, composer, 56, 120);
            Alignment bottomEnd = Alignments.bottomEnd;
            // The second icon is aligned to the bottom-end corner by a box child modifier that is
            // passed directly as its modifier.
            BoxChildModifier bottomEndChild = new BoxChildModifier(bottomEnd, false);
            companion.then(bottomEndChild);
            ImageComposables.image(PainterResources.painterResource(2131166157, composer), "Icon", bottomEndChild, null, null, 0.0F, null, composer, 56, 120);
            ComposeOutlines.endGroups(composer, false, true, false, false);

            // Content sheet, lifted over the header
            Modifier sheetOffset = OffsetModifiers.offset(companion, 0.0F, -40, 1);
            // The sheet colour depends on whether the theme is dark. The first two corner
            // arguments get radius 15 and the last two get 0.
            long sheetColor = PaletteHelper.isDark(composer) ? ColorHelpers.color(4279374354L) : ColorHelpers.color(4294967295L);
            float cornerRadius = 15;
            Modifier sheetModifier = SizeModifiers.fillMaxWidth(BackgroundModifiers.background(sheetOffset, sheetColor, PaddingValuesHelper.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy sheetPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density sheetDensity = (Density) composer.consume(densityLocal);
            LayoutDirection sheetLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration sheetViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda sheetContent = LayoutMaterializers.materializerOf(sheetModifier);
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, sheetPolicy);
            RuntimeFunctions.updateNode(setDensity, composer, sheetDensity);
            RuntimeFunctions.updateNode(setLayoutDirection, composer, sheetLayoutDirection);
            ComposeOutlines.invokeContent(0, sheetContent, ComposeOutlines.setViewConfiguration(composer, sheetViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The section header always shows. Below it, the editor flag selects one of two groups
            // with different keys, so a switch replaces the whole subtree instead of reusing its
            // slots.
            AnnouncementSectionHeader.Content(viewModel2, composer, 8);
            if ((Boolean) viewModel2.isEditorVisible.getValue()) {
                composer.startReplaceableGroup(1809168831);
                AnnouncementEditor.Content(viewModel2, context, composer, 72);
                ActionButtons.actionButton(null, null, null, false, null, null, null, false,
                        new AnnouncementButtonClick(viewModel2), composer, 0, 255);
            } else {
                composer.startReplaceableGroup(1809169088);
                // While the editor is hidden, the input text is cleared on every composition. Text
                // typed in the editor therefore does not survive closing it.
                viewModel2.inputText.setValue("");
                AnnouncementListSection.Content(viewModel2, composer, 8);
            }
            composer.end(false);
            // Each optional dialog has its own group, opened even when hidden. This keeps the slot
            // layout of the later dialogs the same whichever flags are set.
            composer.startReplaceableGroup(1809169203);
            StateHolder loading = viewModel2.isLoading;
            if ((Boolean) loading.getValue()) {
                // While isLoading is true, a message dialog with a fixed quote is shown. Its open
                // argument is read from the same flag, so it is true whenever the dialog is
                // composed.
                IncidentReportDialog.showMessageDialog((Boolean) loading.getValue(), "In order to write about life first you must live it",
                        "\u2013 Ernest Hemingway", new AnnouncementDismissAction(viewModel2, 1), composer,
                        432);
            }
            composer.end(false);
            composer.startReplaceableGroup(1809169586);
            StateHolder messageVisible = viewModel2.isMessageVisible;
            if ((Boolean) messageVisible.getValue()) {
                // Shows the view model's message text. Its confirm action runs with the remembered
                // coroutine scope, and its dismiss action is a different AnnouncementDismissAction
                // variant from the loading dialog's.
                ConfirmDialogs.confirmDialog((Boolean) messageVisible.getValue(), "Message", (String) viewModel2.message.getValue(), "OK", null,
                        new AnnouncementEffectAction(coroutineScope, 1, viewModel2),
                        new AnnouncementDismissAction(viewModel2, 2), composer, 3120, 16);
            }
            composer.end(false);
            composer.startReplaceableGroup(1809170236);
            if ((Boolean) viewModel2.isDetailsDialogVisible.getValue()) {
                AnnouncementDetailsDialog.Content(viewModel2, composer, 8);
            }
            composer.end(false);
            composer.startReplaceableGroup(1809170333);
            if ((Boolean) viewModel2.isOptionsDialogVisible.getValue()) {
                AnnouncementOptionsDialog.Content(viewModel2, composer, 8);
            }
            composer.end(false);
            composer.startReplaceableGroup(1809170432);
            StateHolder permissionVisible = viewModel2.isPermissionDialogVisible;
            if ((Boolean) permissionVisible.getValue()) {
                // API level 33 and above gets wording that names the Photos and Videos setting.
                // Lower levels get wording that names Files and media.
                String permissionMessage = Build.VERSION.SDK_INT >= 33
                        ? "To Download File, allow Maplestone Housing access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
                        : "To Download File, allow Maplestone Housing access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on";
                // Confirming with Settings runs an action built from the coroutine scope and the
                // context.
                ConfirmDialogs.confirmDialog((Boolean) permissionVisible.getValue(), "Permission Required", permissionMessage, "Settings", null,
                        new AnnouncementEffectAction(coroutineScope, context),
                        new AnnouncementDismissAction(viewModel2, 3), composer, 3120, 16);
            }
            composer.end(false);
            composer.startReplaceableGroup(1809171889);
            if ((Boolean) viewModel2.isAttachmentDialogVisible.getValue()) {
                AnnouncementAttachmentDialog.Content(viewModel2, composer, 8);
            }
            composer.end(false);
            // The sheets are composed last inside the content column, after all the dialogs.
            AnnouncementSheets.Content(viewModel2, composer, 8);
            // These calls close the sheet column's node and groups, then the outer column's. They
            // must mirror the opening order exactly.
            composer.end(false);
            composer.end(true);
            ComposeOutlines.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block holds onBack and the original $changed, so the runtime can rerun Content by
        // itself.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdminHomeScreenBlock(onBack, $changed, 2);
        }
    }

    /**
     * Reads the 64 bits as an unsigned number: the top 53 bits are converted exactly and scaled by
     * 2048, then the low 11 bits are added. For example, 4097 gives 2*2048+1 = 4097.0, and -1
     * gives about 1.8e19 instead of -1.0.
     */
    public static final double toDouble(long intBits) {
        return (double) (intBits >>> 11) * 2048 + (intBits & 0x7ffL);
    }
}
