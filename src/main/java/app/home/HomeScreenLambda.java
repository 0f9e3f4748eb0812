/*
 * A single three-argument function object whose invoke chooses one of six bodies by caseIndex.
 * Case 0 is a composed modifier that remembers a handle and launches a pointer coroutine, and case
 * 1 is screen content with an optional update banner, the nav host and a rationale dialog. Case 2
 * is a lazy-list item holding a Next button, case 3 and the default case are the admin and home
 * bottom bars, and case 4 replays recorded slot changes and moves a side table into the live
 * slots. The three captured objects mean something different in each case and are cast only on
 * use, so a constructor's argument order must match the case that reads them. Group starts and
 * ends are balanced within each body, and the composer relies on that pairing to match slots
 * across recompositions.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import app.lambda.BoxLayout;
import app.lambda.Column;
import app.lambda.HorizontalArrangement;
import app.lambda.InnerPadding;
import app.lambda.RowLayout;
import androidx.compose.foundation.layout.RowScope;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;

import app.incident.ui.BackgroundModifiers;
import app.incident.ui.ButtonComponents;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.LayoutMaterializer;

import app.booking.ui.AppNavGraphs;
import app.booking.ui.DividerComponent;
import app.booking.ui.HealthFormKt;
import app.booking.ui.PrefetchUtilsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.approvals.CommonText;

import app.home2.FilterActionLambda;
import app.home3.BottomMenuItem;
import app.home3.ScreenActionLambda;

import app.ui.compose2.MeasurePolicy;
import app.ui.compose3.StateResetLambda;
import app.ui.lambdas.LazyItemScope;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.CompleteUpdateCoroutine;
import com.tellalia.living.screens.MainActivity;
import com.tellalia.living.screens.admin.AdminHomeActions;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import material.IconHelpers;
import material.UpdateInfo;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import runtime.Anchor;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;
import runtime.RememberManager;
import runtime.SlotTable;
import runtime.SlotWriter;

import helpers.ComposeNodeHelper;
import coroutines.ChannelFactory;
import coroutines.ComposeNode;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ContinuationBlock;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import collections.ArrayUtils;
import collections.ListUtils;

import interaction.MutableInteractionSource;

import androidx.compose.ui.text.TextStyle;

import font.FontFamilyHolder;
import font.FontResource;

import androidx.compose.foundation.layout.PaddingValues;

import ripple.IndicationDefaults;
import ripple.IndicationFactory;

import ui.AlignmentSpec;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends Lambda with arity three, so the object can be passed wherever a Function3 is expected,
 * for example to composed or as a recorded change.
 */
public final class HomeScreenLambda extends Lambda implements Function3 {
    // selects which of the merged lambda bodies runs
    public final int caseIndex;
    /**
     * Case 0 uses it as the first effect key and case 1 as the MainActivity, case 2 as the
     * coroutine scope, case 3 and default as the BottomMenuItem list, and case 4 as the side
     * SlotTable.
     */
    public final Object capturedFirst;
    /**
     * Case 0 uses it as the second effect key and case 1 as the scope for the update task, case 2
     * as the upload view model, case 3 as the gap's MutableState, default as the home view model,
     * and case 4 as the Anchor of the group to move.
     */
    public final Object capturedSecond;
    /**
     * Case 0 uses it as the pointer block and case 1 as the UpdateInfo, case 2 as the button
     * callback, case 3 as the admin view model, default as the gap's MutableState, and case 4 as
     * the list of recorded changes.
     */
    public final Object capturedThird;

    /**
     * super(3) records arity three. If a captured value has a type other than the one the chosen
     * case casts it to, invoke fails with a ClassCastException on first use, not here.
     */
    public HomeScreenLambda(Object first, Object second, Object third, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Every case returns Unit except case 0, which returns the remembered handle as the result of
     * the composed block.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        RowScope rowScope = RowScope.INSTANCE;
        // The identity check against this sentinel decides when a remembered slot is still empty
        // and a value must be computed and stored.
        ComposerEmpty empty = ComposerKeys.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    // Called with the receiver modifier, the Composer and an int that is unboxed
                    // but not otherwise read.
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // This outer group wraps the whole body and is closed by the last end before
                    // the return.
                    composer.startReplaceableGroup(1175567217);
                    Density density = (Density) composer.consume(CompositionLocalsKt.e);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.p);
                    // The handle is remembered with density as its key, so it is rebuilt on first
                    // composition or when changed(density) reports a new density. A new view
                    // configuration with the same density keeps the old handle and the
                    // configuration it captured.
                    composer.startReplaceableGroup(1157296644);
                    boolean densityChanged = composer.changed(density);
                    Object remembered = composer.rememberedValue();
                    if (densityChanged || remembered == empty) {
                        remembered = new DisposableEffectHandle(viewConfiguration, density);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    DisposableEffectHandle handle = (DisposableEffectHandle) remembered;
                    Function2 block = (Function2) this.capturedThird;
                    // The handle and both captured keys are passed together to launchedEffect with
                    // a new PointerInputCoroutine. The coroutine gets the same handle and the
                    // captured block, so a rebuilt handle hands it fresh state.
                    ComposeRuntime.launchedEffect(handle, this.capturedFirst, this.capturedSecond,
                            new PointerInputCoroutine(handle, block, null), composer);
                    composer.end(false);
                    // The remembered handle itself becomes the modifier this composed block
                    // produces.
                    return handle;
                }
            case 1:
                {
                    // Content body that receives padding (checked against the name it), the
                    // Composer and an int of flag bits.
                    InnerPadding padding = (InnerPadding) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Skips only when the composer allows skipping and the flag bits selected by
                    // 0x51 equal exactly 16. For example, 18 & 0x51 = 16 can skip, while 17 & 0x51
                    // = 17 and 80 & 0x51 = 80 always run the body.
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group is opened and closed whether or not the banner shows, so the
                        // nav host after it keeps the same slot position either way.
                        composer.startReplaceableGroup(2128783345);
                        MainActivity activity = (MainActivity) this.capturedFirst;
                        // The banner row is emitted only while showUpdateBanner holds true. The
                        // value is cast and unboxed, so a null value throws a
                        // NullPointerException.
                        if ((Boolean) activity.showUpdateBanner.getValue()) {
                            Modifier rowModifier = HealthFormKt.getPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 40, 1);
                            HorizontalArrangement arrangement = Arrangement.CENTER;
                            // The row's structure is the measure-policy group, the locals group,
                            // the node and the children group, and the composer uses these fixed
                            // keys to match it on recomposition.
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, AlignmentSpec.TOP, composer);
                            composer.startReplaceableGroup(-1323940314);
                            // Density, layout direction and view configuration are read just
                            // before the node is created so that they can be pushed into it below.
                            Density density = (Density) composer.consume(CompositionLocalsKt.e);
                            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.k);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.p);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR;
                            ComposableLambda content = LayoutMaterializer.materializerOf(rowModifier);
                            // Emitting a layout node requires a ComposeApplier. invalidApplier
                            // reports the mismatch, and if it ever returned, throw null would
                            // still stop here with a NullPointerException.
                            if (!(composer.applier instanceof ComposeApplier)) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            // On first composition (inserting) a new node is built from
                            // CONSTRUCTOR. On recomposition the existing node is reused, and
                            // reusing is cleared before the properties are written.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            // The measure policy and the two locals are written into the node
                            // here. The view configuration goes in through skippableUpdate as the
                            // content is invoked.
                            ComposeRuntime.update(ComposeNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
                            ComposeRuntime.update(ComposeNodeProperties.SET_DENSITY, composer, density);
                            ComposeRuntime.update(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                            content.invoke(ComposeNodeHelper.skippableUpdate(composer, viewConfiguration,
                                    ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 0);
                            // Children group for the row. Everything up to endLayout is emitted
                            // inside the row node.
                            composer.startReplaceableGroup(2058660585);
                            UpdateInfo updateInfo = (UpdateInfo) this.capturedThird;
                            // A new CompleteUpdateCoroutine carrying the captured UpdateInfo and
                            // the activity is launched on the captured scope each time this row's
                            // content composes.
                            CompleteUpdateCoroutine task = new CompleteUpdateCoroutine(updateInfo, activity, null);
                            BuildersKt.launch((CoroutineScope) this.capturedSecond, null, 0, task, 3);
                            // Ends the row opened above. Each startReusableNode in this class has
                            // one matching endLayout after its children.
                            ComposeNodeHelper.endLayout(composer, false, true, false, false);
                        }
                        // Closes the group opened before the banner check, on both the banner and
                        // the no-banner path.
                        composer.end(false);
                        // The nav host is always composed, and it receives the activity and the
                        // current destination string.
                        AppNavGraphs.navHost(activity, (String) activity.destination.getValue(), composer, 8);
                        // The rationale dialog is composed only while showNotificationRationale is
                        // true, and it is unboxed the same way as the banner flag.
                        if ((Boolean) activity.showNotificationRationale.getValue()) {
                            MainActivity.notificationRationaleDialog(activity, composer, 8);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Body of a lazy-list item: a spacer 30 high, then a padded, full-width box
                    // that holds the Next button.
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The skip test is the same as in case 1: the body is skipped only when the
                    // bits under 0x51 equal 16 and the composer is skipping.
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DividerComponent.spacer(composer, SizeModifiers.height(modifierCompanion, 30));
                        Modifier boxModifier = HealthFormKt.getPaddingOf(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 50, 0.0F, 40, 0.0F, 10);
                        composer.startReplaceableGroup(733328855);
                        // Box layout aligned top-start, emitted through the same group, node and
                        // update steps as the row in case 1.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentSpec.TOP_START, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.p);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR;
                        ComposableLambda content = LayoutMaterializer.materializerOf(boxModifier);
                        // Same applier requirement as case 1 before any node is created.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.update(ComposeNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.update(ComposeNodeProperties.SET_DENSITY, composer, density);
                        ComposeRuntime.update(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                        content.invoke(ComposeNodeHelper.skippableUpdate(composer, viewConfiguration,
                                ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        Function0 onDone = (Function0) this.capturedThird;
                        // The scope and the view model come from the first two captured slots, and
                        // the callback from the third.
                        CoroutineScope scope = (CoroutineScope) this.capturedFirst;
                        UploadDocumentViewModel model = (UploadDocumentViewModel) this.capturedSecond;
                        // Primary button labelled Next. Its click action is a ContinuationBlock
                        // built over the captured scope, upload view model and callback.
                        ButtonComponents.primaryButton("Next", 0, new ContinuationBlock(scope, model, onDone, 11), composer, 54, 0);
                        // Ends the box, so the button is its only child.
                        ComposeNodeHelper.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Admin bottom bar, built by the second constructor: a space-between,
                    // vertically centred row whose items come from the captured list.
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The interaction source is remembered in its own group. When the slot is
                        // empty, rememberInteractionSource supplies one.
                        composer.startReplaceableGroup(-492369756);
                        Object remembered = composer.rememberedValue();
                        Object source = remembered == empty ? ChannelFactory.rememberInteractionSource(composer) : remembered;
                        composer.end(false);
                        MutableInteractionSource interactionSource = (MutableInteractionSource) source;
                        HorizontalArrangement arrangement = Arrangement.SPACE_BETWEEN;
                        VerticalAlignment verticalAlignment = AlignmentSpec.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.p);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR;
                        // The row is materialized from the bare Modifier companion, so the bar row
                        // carries no modifier of its own.
                        ComposableLambda rowContent = LayoutMaterializer.materializerOf(modifierCompanion);
                        // The applier check is computed once here and reused for every item column
                        // in the loop.
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.update(ComposeNodeProperties.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeRuntime.update(ComposeNodeProperties.SET_DENSITY, composer, density);
                        ComposeRuntime.update(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                        // Runs the row content with the view-configuration update and passes the
                        // same 2058660585 key that cases 1 and 2 open as the children group after
                        // invoking content.
                        ComposeNodeHelper.invokeContent(0, rowContent, ComposeNodeHelper.skippableUpdate(composer, viewConfiguration,
                                ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                        // The index is counted by hand. The negative check catches int overflow
                        // after Integer.MAX_VALUE items and throws instead of looping with a wrong
                        // index.
                        int index = 0;
                        for (Object element : (List) this.capturedFirst) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            BottomMenuItem item = (BottomMenuItem) element;
                            // This group is opened on every iteration, including when no gap is
                            // emitted, so the slots of later items stay aligned either way.
                            composer.startReplaceableGroup(-1212402415);
                            // The gap goes in before the third item. With four items the bar reads
                            // item 0, item 1, gap, item 2, item 3, and with two or fewer items no
                            // gap appears.
                            if (index == 2) {
                                // gap in the middle of the bar
                                Modifier spacerModifier = ChannelFactory.weight(rowScope, modifierCompanion, 0.5F);
                                // The click handler is remembered with the state object as its
                                // key, so it is rebuilt only on first composition or when
                                // changed(state) reports a different state.
                                composer.startReplaceableGroup(1157296644);
                                MutableState state = (MutableState) this.capturedSecond;
                                boolean stateChanged = composer.changed(state);
                                Object onClick = composer.rememberedValue();
                                if (stateChanged || onClick == empty) {
                                    onClick = new StateResetLambda(state, 11);
                                    composer.updateRememberedValue(onClick);
                                }
                                composer.end(false);
                                // The gap is a clickable spacer that runs the remembered
                                // StateResetLambda.
                                DividerComponent.spacer(composer, ClickableModifiers.clickable(spacerModifier, false, (Function0) onClick, 7));
                            }
                            composer.end(false);
                            HorizontalAlignment horizontalAlignment = AlignmentSpec.CENTER_HORIZONTALLY;
                            VerticalArrangement verticalArrangement = Arrangement.TOP;
                            // Each item column fills the bar's width and height, is decorated, and
                            // is then weighted 1.0, so the items share the free width equally
                            // among themselves.
                            Modifier itemModifier = ChannelFactory.weight(rowScope,
                                    PrefetchUtilsKt.decorate(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F))), 1.0F);
                            // Each item remembers its interaction source in its own group, so it
                            // keeps the same source across recompositions.
                            composer.startReplaceableGroup(-492369756);
                            Object itemSource = composer.rememberedValue();
                            if (itemSource == empty) {
                                itemSource = ChannelFactory.rememberInteractionSource(composer);
                            }
                            composer.end(false);
                            MutableInteractionSource itemInteractionSource = (MutableInteractionSource) itemSource;
                            // Bounded ripple used as the press indication for the item.
                            IndicationFactory ripple = IndicationDefaults.rememberRipple(true, 0.0F, composer, 6, 6);
                            AdminHomeViewModel model = (AdminHomeViewModel) this.capturedThird;
                            // Tapping an item runs AdminHomeActions with the admin view model and
                            // that item.
                            Modifier clickableModifier = ClickableModifiers.clickableWithIndication(itemModifier, itemInteractionSource, ripple, false, null,
                                    new AdminHomeActions(model, 0, item), 28);
                            // Column layout per item: top arrangement, centred horizontally, with
                            // the same node creation and update steps as the row.
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = Column.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density itemDensity = (Density) composer.consume(CompositionLocalsKt.e);
                            LayoutDirection itemLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.k);
                            ViewConfiguration itemViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.p);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeFactory itemConstructor = ComposeNodeProperties.CONSTRUCTOR;
                            ComposableLambda columnContent = LayoutMaterializer.materializerOf(clickableModifier);
                            // Reuses the applier result from the row check instead of testing the
                            // applier again.
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            ComposeRuntime.update(ComposeNodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
                            ComposeRuntime.update(ComposeNodeProperties.SET_DENSITY, composer, itemDensity);
                            ComposeRuntime.update(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, itemLayoutDirection);
                            // The indicator under the existing comment is 26 wide and 3 high. It
                            // has an accent background only when selectedItem equals this item's
                            // title, and a transparent one otherwise.
                            ComposeNodeHelper.invokeContent(0, columnContent, ComposeNodeHelper.skippableUpdate(composer, itemViewConfiguration,
                                    ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                            // selection indicator above the icon
                            DividerComponent.spacer(composer,
                                    SizeModifiers.height(SizeModifiers.width(BackgroundModifiers.background(modifierCompanion,
                                    Intrinsics.areEqual(model.selectedItem.getValue(), item.title) ? ColorKt.colorFromLong(4278235834L) : ColorDefaults.TRANSPARENT,
                                    PaddingValues.rounded(50)), 26), 3));
                            // A 14-unit spacer separates the indicator from the icon. The
                            // composer.end after the colour is chosen has no start of its own in
                            // this loop, so keep it in step with this call.
                            ChannelFactory.spacerWithGroup(modifierCompanion, 14, composer, 312097001);
                            long color;
                            // The label and icon colour is the accent when this item is selected.
                            // Otherwise it is one of two fixed colours, picked by isDarkTheme.
                            if (Intrinsics.areEqual(model.selectedItem.getValue(), item.title)) {
                                color = ColorKt.colorFromLong(4278235834L);
                            } else {
                                color = ColorKt.colorFromInt(DarkThemeChecks.isDarkTheme(composer) ? 1722921393 : 1721144982);
                            }
                            composer.end(false);
                            // The icon is drawn in the same colour as the label, and the item's
                            // title goes with it.
                            IconHelpers.icon(item.icon, item.title, null, color, composer, 0, 4);
                            // The font family is built from one font resource, and the label size
                            // is packSp(11) in this admin bar.
                            FontResource[] fonts = {ComposeHelpers.painterResource(modifierCompanion, 4, composer, 2131230722)};
                            FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                            long fontSize = DimenUtilsKt.packSp(11);
                            TextStyle style = new TextStyle(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                            // The label text is the item's title, styled with the colour, size and
                            // font family built above.
                            CommonText.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                                    composer, 0, 3120, 55294);
                            // Closes this item's column. The endLayout after the loop closes the
                            // row.
                            ComposeNodeHelper.endLayout(composer, false, true, false, false);
                            index = nextIndex;
                        }
                        ComposeNodeHelper.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Runs with the applier, the live slot writer and the remember manager instead
                    // of a composer. It replays recorded changes against a side table, then moves
                    // the result into the live slots.
                    ComposeApplier applier = (ComposeApplier) first;
                    SlotWriter slots = (SlotWriter) second;
                    RememberManager rememberManager = (RememberManager) third;
                    Intrinsics.checkNotNullParameter(applier, "applier");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                    // Changes run in list order. An empty list still performs the move below.
                    List changes = (List) this.capturedThird;
                    SlotTable table = (SlotTable) this.capturedFirst;
                    // apply the recorded changes to the side table, then move it into the slots
                    SlotWriter writer = table.openWriter();
                    // The writer is closed in finally, so the side table's writer is released even
                    // when a change throws. In that case the move below does not run.
                    try {
                        int size = changes.size();
                        for (int i = 0; i < size; i++) {
                            ((Function3) changes.get(i)).invoke(applier, writer, rememberManager);
                        }
                    } finally {
                        writer.close();
                    }
                    // The move happens inside a beginInsert and endInsert pair on the live writer,
                    // and it takes the group at the anchor's current index in the side table.
                    slots.beginInsert();
                    Anchor anchor = (Anchor) this.capturedSecond;
                    // getClass() here only forces a NullPointerException for a null anchor before
                    // anchorIndex and moveFrom run.
                    anchor.getClass();
                    slots.moveFrom(table, table.anchorIndex(anchor));
                    slots.endInsert();
                    return unit;
                }
            default:
                {
                    // Home bottom bar, run for any caseIndex outside 0 to 4. Its layout matches
                    // case 3, but the view model comes from capturedSecond and the gap state from
                    // capturedThird.
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement arrangement = Arrangement.SPACE_BETWEEN;
                        VerticalAlignment verticalAlignment = AlignmentSpec.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.p);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR;
                        ComposableLambda rowContent = LayoutMaterializer.materializerOf(modifierCompanion);
                        // As in case 3, one applier check serves the row and every item column.
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.update(ComposeNodeProperties.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeRuntime.update(ComposeNodeProperties.SET_DENSITY, composer, density);
                        ComposeRuntime.update(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                        ComposeNodeHelper.invokeContent(0, rowContent, ComposeNodeHelper.skippableUpdate(composer, viewConfiguration,
                                ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                        // Same manual index and overflow check as the admin bar.
                        int index = 0;
                        for (Object element : (List) this.capturedFirst) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            BottomMenuItem item = (BottomMenuItem) element;
                            // The item group is opened on every iteration and holds only the
                            // optional gap, so later slots stay aligned.
                            composer.startReplaceableGroup(811797450);
                            HomeScreenViewModel model = (HomeScreenViewModel) this.capturedSecond;
                            // Here the gap weighs 1.0, the same as an item. Its FilterActionLambda
                            // is built anew on each composition rather than remembered.
                            if (index == 2) {
                                // gap in the middle of the bar
                                Modifier spacerModifier = ChannelFactory.weight(rowScope, modifierCompanion, 1.0F);
                                MutableState state = (MutableState) this.capturedThird;
                                DividerComponent.spacer(composer, ClickableModifiers.clickable(spacerModifier, false, new FilterActionLambda(state, 3, model), 7));
                            }
                            composer.end(false);
                            HorizontalAlignment horizontalAlignment = AlignmentSpec.CENTER_HORIZONTALLY;
                            VerticalArrangement verticalArrangement = Arrangement.TOP;
                            Modifier itemModifier = ChannelFactory.weight(rowScope,
                                    PrefetchUtilsKt.decorate(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F))), 1.0F);
                            // Per-item interaction source, remembered the same way as in the admin
                            // bar.
                            composer.startReplaceableGroup(-492369756);
                            Object itemSource = composer.rememberedValue();
                            if (itemSource == empty) {
                                itemSource = ChannelFactory.rememberInteractionSource(composer);
                            }
                            composer.end(false);
                            // Tapping an item runs ScreenActionLambda with the home view model and
                            // that item, and shows the bounded ripple.
                            Modifier clickableModifier = ClickableModifiers.clickableWithIndication(itemModifier, (MutableInteractionSource) itemSource,
                                    IndicationDefaults.rememberRipple(true, 0.0F, composer, 6, 6), false, null,
                                    new ScreenActionLambda(model, 0, item), 28);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = Column.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density itemDensity = (Density) composer.consume(CompositionLocalsKt.e);
                            LayoutDirection itemLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.k);
                            ViewConfiguration itemViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.p);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeFactory itemConstructor = ComposeNodeProperties.CONSTRUCTOR;
                            ComposableLambda columnContent = LayoutMaterializer.materializerOf(clickableModifier);
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            ComposeRuntime.update(ComposeNodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
                            ComposeRuntime.update(ComposeNodeProperties.SET_DENSITY, composer, itemDensity);
                            ComposeRuntime.update(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, itemLayoutDirection);
                            ComposeNodeHelper.invokeContent(0, columnContent, ComposeNodeHelper.skippableUpdate(composer, itemViewConfiguration,
                                    ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                            // selection indicator above the icon
                            DividerComponent.spacer(composer,
                                    SizeModifiers.height(SizeModifiers.width(BackgroundModifiers.background(modifierCompanion,
                                    Intrinsics.areEqual(model.selectedItem.getValue(), item.title) ? ColorKt.colorFromLong(4278235834L) : ColorDefaults.TRANSPARENT,
                                    PaddingValues.rounded(50)), 26), 3));
                            // Same spacer-and-end pairing as the admin bar: keep this call
                            // together with the composer.end after the colour choice.
                            ChannelFactory.spacerWithGroup(modifierCompanion, 14, composer, 276485768);
                            long color;
                            // The same selection test as the indicator decides the accent colour,
                            // and the two theme colours are the same as in case 3.
                            if (Intrinsics.areEqual(model.selectedItem.getValue(), item.title)) {
                                color = ColorKt.colorFromLong(4278235834L);
                            } else {
                                color = ColorKt.colorFromInt(DarkThemeChecks.isDarkTheme(composer) ? 1722921393 : 1721144982);
                            }
                            composer.end(false);
                            IconHelpers.icon(item.icon, item.title, null, color, composer, 0, 4);
                            FontResource[] fonts = {ComposeHelpers.painterResource(modifierCompanion, 4, composer, 2131230722)};
                            FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                            // The label size is packSp(12) here, against packSp(11) in the admin
                            // bar.
                            long fontSize = DimenUtilsKt.packSp(12);
                            TextStyle style = new TextStyle(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                            CommonText.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                                    composer, 0, 3120, 55294);
                            // Closes this item's column before the next iteration.
                            ComposeNodeHelper.endLayout(composer, false, true, false, false);
                            index = nextIndex;
                        }
                        // Closes the bar row after the last item, or right after opening it when
                        // the list is empty.
                        ComposeNodeHelper.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the admin bar body directly: it fixes caseIndex at 3 and stores the items, the state
     * and the model in the slots that case 3 reads.
     */
    public HomeScreenLambda(ArrayList items, MutableState state, int unused, AdminHomeViewModel model) {
        super(3);
        this.caseIndex = 3;
        this.capturedFirst = items;
        this.capturedSecond = state;
        this.capturedThird = model;
    }
}
