/*
 * Draws a two-cell tab header for admin request approval, and checks that a caller is on the main
 * thread. showApprovalScreen emits an outer full-width row. That row gets a SizeTrackingLambda as
 * its onPositioned callback, built from the current density and a remembered DpValue state, and
 * both weighted cells take that state's value as their size. The view model's tabSelection boolean
 * sets each cell's colour and picks the label and icon resources. Each cell's click hands the view
 * model to a ViewModelResetAction, and the function leaves a restart lambda carrying its
 * arguments.
 */
package app.booking.ui;

import android.os.Looper;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.approval.ui.ApprovalLabelLambda;
import app.approval.ui.ApprovalScreenLambda;
import app.approval.ui.BadgedBoxLambda;
import app.approval.ui.SizeTrackingLambda;
import app.approval.ui.ViewModelResetAction;
import app.approvals.CommonText;
import app.approvals.SectionList;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconLayoutKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.ModifierMaterializer;
import app.incident.ui.TimeUnitSelector;
import app.lambda.Alignments;
import app.lambda.RowPolicies;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;
import app.ui.compose2.MeasurePolicy;
import checks.Checks;
import collections.ArrayUtils;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import composables.ComposableLambdaImpl;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import font.FontFamilyHolder;
import font.FontResource;
import graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nodes.ComposeNodeHelper;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.SnapshotStateHolder;
import shapes.CornerShape;
import shapes.CornerShapes;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextAlignment;
import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import unit.DpValue;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class AdminRequestApprovalScreenKt {
    /**
     * Compares Thread identity with the main Looper's thread and lets Checks.checkState report the
     * fixed message when they differ, so any call from another thread fails.
     */
    public static void checkMainThread() {
        Checks.checkState("Not in application's main thread", Looper.getMainLooper().getThread() == Thread.currentThread());
    }

    /**
     * Groups must stay paired in this order: restart group, remembered height state, remembered
     * callback, outer row, left cell, right cell. The cells are closed through
     * ComposeNodeHelper.endNodeFlags and the row through ComposeUtils2.updateFourFlags. The int i
     * is never read here; it only travels into the restart lambda.
     */
    public static void showApprovalScreen(AdminRequestApprovalViewModel adminRequestApprovalViewModel, ComposerImpl composer, int i) {
        // A null view model fails at once with a NullPointerException naming vm, before any group
        // is opened.
        Intrinsics.checkNotNullParameter(adminRequestApprovalViewModel, "vm");
        composer.startRestartGroup(50156245);
        // This density is used only as a key for the remembered callback and as one of its
        // arguments.
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        composer.startReplaceableGroup(-492369756);
        Object nextSlot = composer.F();
        Object obj = ComposerKeys.EMPTY;
        // Created once: a new state starting at 55 is built only while the slot is still EMPTY, so
        // later recompositions get back the same MutableState and anything written to it survives.
        if (nextSlot == obj) {
            nextSlot = ComposeRuntime.mutableStateOf(new DpValue(55), ComposerEmpty.policy);
            composer.n0(nextSlot);
        }
        composer.end(false);
        MutableState mutableState = (MutableState) nextSlot;
        AlignmentSpec alignmentSpec = AlignmentSpec.COMPANION;
        // The outer row is full width and sized with 55 and Float.NaN; each cell repeats this call
        // with the stored height in place of 55.
        Modifier sizeIn = SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), 55, Float.NaN);
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(mutableState) | composer.changed(density);
        Object nextSlot2 = composer.F();
        // The callback is rebuilt when either the state object or the density changes, and is
        // reused otherwise, so onPositioned keeps the same lambda across ordinary recompositions.
        if (changed || nextSlot2 == obj) {
            nextSlot2 = new SizeTrackingLambda(density, mutableState, 0);
            composer.n0(nextSlot2);
        }
        composer.end(false);
        Modifier onPositioned = IconLayoutKt.onPositioned(sizeIn, (Function1) nextSlot2);
        long color = ColorKt.Color(4294897905L);
        float f = 15;
        // The row background uses a fixed colour and a shape whose first two corner arguments are
        // 15 and the others 0.
        Modifier background = TimeUnitSelector.background(onPositioned, color, CornerShapes.rounded(f, f, 0.0f, 0.0f, 12));
        composer.startReplaceableGroup(693286680);
        // Children of the outer row are start-aligned horizontally and top-aligned vertically.
        MeasurePolicy measurePolicy = RowPolicies.measurePolicy(Alignments.start, Alignment.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.constructor;
        ComposableLambdaImpl materialized = ModifierMaterializer.materialize(background);
        // Emitting a node needs a ComposeApplier, and this one result also gates both inner cells.
        // With any other applier, ComposeRuntime.invalidApplier is called and the method does not
        // go on.
        boolean z = composer.applier instanceof ComposeApplier;
        if (!z) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.e0();
        // On first composition the layout node is created; on recomposition the existing node is
        // reused and only the properties pushed below can change.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        // Measure policy, density and layout direction are pushed onto the node before the view
        // configuration and the materialized modifier content.
        ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicy);
        ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density2);
        ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
        ComposeNodeHelper.invokeContent(0, materialized, ComposeNodeHelper.resolveNodeArgs(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The left cell rounds only its first corner and the right cell only its second, so
        // together they line up with the row's two rounded corners.
        CornerShape shapeHolderOf = CornerShapes.rounded(f, 0.0f, 0.0f, 0.0f, 14);
        CornerShape shapeHolderOf2 = CornerShapes.rounded(0.0f, f, 0.0f, 0.0f, 13);
        SnapshotStateHolder tabState = adminRequestApprovalViewModel.tabSelection;
        // The left cell takes the fixed colour while tabSelection is false and
        // ColorDefaults.defaultColor while it is true. The right cell uses the opposite mapping,
        // so exactly one cell shows the fixed colour. The same colour is passed into the badge
        // lambda.
        long color2 = !((Boolean) tabState.getValue()).booleanValue() ? ColorKt.Color(4294888913L) : ColorDefaults.defaultColor;
        // Weight 1 in both cells splits the row width equally; each cell is centred vertically and
        // sized from the remembered height state, so it is read on each composition.
        Modifier modifierWeight = ChannelFactory.weight(rowScope, rowScope.align(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), ((DpValue) mutableState.getValue()).value, Float.NaN), Alignment.CenterVertically), 1.0f);
        // Background and clipToShape share one shape. Clicking passes the view model to
        // ViewModelResetAction with 3; the right cell uses 4.
        Modifier modifierClickable = ClickableModifiers.clickable(PrefetchUtilsKt.clipToShape(TimeUnitSelector.background(modifierWeight, color2, shapeHolderOf), shapeHolderOf), false, new ViewModelResetAction(adminRequestApprovalViewModel, 3), 7);
        VerticalArrangement verticalArrangement = Alignments.center;
        composer.startReplaceableGroup(693286680);
        // Inner cells centre their children both horizontally and vertically.
        MeasurePolicy measurePolicy2 = RowPolicies.measurePolicy(verticalArrangement, Alignment.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposableLambdaImpl materialized2 = ModifierMaterializer.materialize(modifierClickable);
        if (!z) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.e0();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicy2);
        ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density3);
        ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection2);
        ComposeNodeHelper.invokeContent(0, materialized2, ComposeNodeHelper.resolveNodeArgs(composer, viewConfiguration2, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
        // Left cell content: a badged slot built from the view model and the cell colour, then a
        // label whose resource id flips with tabSelection.
        SectionList.show(ComposableLambdaFactory.create(composer, 306046597, new BadgedBoxLambda(adminRequestApprovalViewModel, color2, 0)), null, ComposableLambdaFactory.create(composer, 78825607, new ApprovalLabelLambda(!((Boolean) tabState.getValue()).booleanValue() ? 2131166320 : 2131166321, 0)), composer, 390, 2);
        float f2 = 5;
        // A divider padded by 5 and the Pending Requests caption follow the badge inside the same
        // left cell.
        DividerComponent.divider(composer, SizeModifiers.padding(alignmentSpec, f2));
        Modifier modifierPaddingAll = HealthFormKt.paddingAll(alignmentSpec, f2);
        FontResource[] fontResourceArr = {DrawableResources.drawable(2131230722)};
        FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.asList(fontResourceArr));
        long jPackSp = DimenUtilsKt.packSp(14);
        long color3 = ColorKt.Color(4283848278L);
        // The caption style is a one-font family, 14 sp and a fixed colour; this caption gets
        // TextAlignment(3), the right one TextAlignment(5).
        CommonText.text("Pending Requests", modifierPaddingAll, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, new TextStyle(color3, jPackSp, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0), composer, 54, 0, 65020);
        // Closes the left cell so the right cell becomes the next child of the outer row.
        ComposeNodeHelper.endNodeFlags(composer, false, true, false, false);
        // The right cell mirrors the left one: same weight and height source, the inverse colour
        // mapping, its own corner shape, and action 4.
        Modifier modifierClickable2 = ClickableModifiers.clickable(PrefetchUtilsKt.clipToShape(TimeUnitSelector.background(ChannelFactory.weight(rowScope, rowScope.align(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(alignmentSpec, 1.0f), ((DpValue) mutableState.getValue()).value, Float.NaN), Alignment.CenterVertically), 1.0f), !((Boolean) tabState.getValue()).booleanValue() ? ColorDefaults.defaultColor : ColorKt.Color(4294888913L), shapeHolderOf2), shapeHolderOf2), false, new ViewModelResetAction(adminRequestApprovalViewModel, 4), 7);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy3 = RowPolicies.measurePolicy(verticalArrangement, Alignment.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposableLambdaImpl materialized3 = ModifierMaterializer.materialize(modifierClickable2);
        if (!z) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.e0();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicy3);
        ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density4);
        ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection3);
        ComposeNodeHelper.invokeContent(0, materialized3, ComposeNodeHelper.resolveNodeArgs(composer, viewConfiguration3, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
        // The icon resource also flips with tabSelection; the fixed string Icon is passed as its
        // second argument.
        IconView.show(IconResources.load(!((Boolean) tabState.getValue()).booleanValue() ? 2131166323 : 2131166322, composer), "Icon", null, null, null, 0.0f, null, composer, 56, 124);
        Modifier modifierPaddingAll2 = HealthFormKt.paddingAll(alignmentSpec, f2);
        FontResource[] fontResourceArr2 = {DrawableResources.drawable(2131230722)};
        FontFamilyHolder fontFamilyHolder2 = new FontFamilyHolder(ArrayUtils.asList(fontResourceArr2));
        long jPackSp2 = DimenUtilsKt.packSp(14);
        long color4 = ColorKt.Color(4283848278L);
        CommonText.text("Past Requests", modifierPaddingAll2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, new TextStyle(color4, jPackSp2, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0), composer, 54, 0, 65020);
        // Closes the right cell; the outer row stays open until the next call.
        ComposeNodeHelper.endNodeFlags(composer, false, true, false, false);
        // Closes the outer row; a scope comes back only when this call can be recomposed. Its
        // block then gets a lambda capturing vm and i.
        RecomposeScopeImpl recomposeScopeUpdateFourFlags = ComposeUtils2.updateFourFlags(composer, false, true, false, false);
        if (recomposeScopeUpdateFourFlags != null) {
            recomposeScopeUpdateFourFlags.block = new ApprovalScreenLambda(adminRequestApprovalViewModel, i, 2);
        }
    }
}
