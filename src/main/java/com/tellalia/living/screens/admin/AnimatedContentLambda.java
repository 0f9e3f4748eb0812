/*
 * Draws a full-width panel, 350 high, inside an AnimatedVisibility content scope. The panel is
 * filled with the captured brush and aligned to the bottom centre of the enclosing box scope. The
 * panel holds a column containing a three-column lazy vertical grid of the captured items, whose
 * cells are built by GridItemsLambda from the list, the shared state and the six callbacks. Both
 * the box and the column are emitted by the same sequence: open groups, read the density, layout
 * direction and view configuration locals, create or reuse a node, set its measure policy and
 * locals, then run the materialized modifier content. Every group opened here is closed by the two
 * endNodeGroups calls at the end, so starts and ends must stay paired.
 */
package com.tellalia.living.screens.admin;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import animation.AnimatedVisibilityScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Brush;
import graphics.GradientBrush;
import grid.FixedGridCells;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnKt;
import layout.HorizontalOrVertical;
import layout.LayoutWeightElement;
import layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import layout.SpacedAligned;
import app.ui.compose2.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ModifierHelpers;
import node.NodeConstructor;
import node.NodeSetter;
import outlined.ComposeHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import shared.BackgroundKt;
import shared.LayoutKt;
import kotlin.Unit;
import textinput.GridItemsLambda;
import app.lambda.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.LazyGridKt;
import widgets.PaddingKt;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedContentLambda extends Lambda implements Function3 {
    /**
     * Holds the enclosing BoxScope. It is used only for its align call, which pins the panel to
     * the bottom centre.
     */
    public final BoxScope $enterTransition;
    /**
     * Brush painted behind the panel; the constructor stores a GradientBrush here.
     */
    public final Brush $animationSpec;
    /**
     * Items passed to GridItemsLambda for the grid cells; the constructor accepts an ArrayList.
     */
    public final List $items;
    /**
     * Shared state forwarded to GridItemsLambda without being read here.
     */
    public final MutableState $listState;
    /**
     * First of six callbacks, all forwarded in this order to GridItemsLambda.
     */
    public final Function0 $onFirst;
    public final Function0 $onSecond;
    public final Function0 $onThird;
    public final Function0 $onFourth;
    public final Function0 $onFifth;
    public final Function0 $onSixth;

    public AnimatedContentLambda(BoxScope boxScope, GradientBrush brush, ArrayList list, MutableState mutableState, Function0 function1, Function0 function12, Function0 function13, Function0 function14, Function0 function15, Function0 function16) {
        super(3);
        this.$enterTransition = boxScope;
        this.$animationSpec = brush;
        this.$items = list;
        this.$listState = mutableState;
        this.$onFirst = function1;
        this.$onSecond = function12;
        this.$onThird = function13;
        this.$onFourth = function14;
        this.$onFifth = function15;
        this.$onSixth = function16;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Null check on the receiver scope. A null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = ModifierCompanion.INSTANCE;
        // fillMaxWidth with fraction 1.0, then a height of 350, gives a full-width strip;
        // backgroundDefault then paints the captured brush over it.
        Modifier backgroundModifier = BackgroundKt.backgroundDefault(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 350), this.$animationSpec, null, 6);
        BiasAlignment bottomCenter = Alignments.BottomCenter;
        // align comes from the enclosing box scope, so this lambda only works as content of a box;
        // the strip sits at that box's bottom centre.
        Modifier boxModifier = this.$enterTransition.align(backgroundModifier, bottomCenter);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The locals are read at this node's position. The column below reads them again through
        // these same CompositionLocal references, so each node gets the values current where it
        // sits.
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
        // Computed once and reused for the column's check. If the composer is not driving a node
        // applier, invalidApplier reports it and the throw ends the call.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, as on first composition here, a node is built from the constructor; on
        // recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        // Each updateNode applies its setter to the current node, so layout sees the latest
        // measure policy, density and layout direction.
        ComposerKt.updateNode(setMeasurePolicy, composer, boxPolicy);
        NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
        ComposerKt.updateNode(setDensity, composer, density);
        NodeSetter setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
        ComposerKt.updateNode(setLayoutDirection, composer, layoutDirection);
        NodeSetter setViewConfiguration = ComposeUiNodeCompanion.SetViewConfiguration;
        // Runs the box modifier's materialized content with a skippable updater that sets the view
        // configuration, then opens the group that holds the box's children.
        ComposeHelpers.invokeContentAndStartGroup(0, boxContent, ComposeHelpers.skippableUpdaterOf(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        float zero = 0;
        // The column wraps its content and is centred within the box.
        Modifier columnModifier = ModifierHelpers.wrapContentSize(PaddingKt.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, zero, 7), "<this>", Alignments.Center, false);
        // SpaceAround places equal space around each child of the column.
        HorizontalOrVertical verticalArrangement = Arrangement.SpaceAround;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignments.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        // Reuses the box's applier check, since the same composer drives both nodes.
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerKt.updateNode(setMeasurePolicy, composer, columnPolicy);
        ComposerKt.updateNode(setDensity, composer, columnDensity);
        ComposerKt.updateNode(setLayoutDirection, composer, columnLayoutDirection);
        ComposeHelpers.invokeContentAndStartGroup(0, columnContent, ComposeHelpers.skippableUpdaterOf(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The weight must be positive; with the literal 1.0 this check always passes.
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // A weight of 1.0 with fill set to true lets the grid take the column's remaining height.
        // This element is what gets passed to the grid as its modifier.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        modifier.then(weight);
        // Three fixed columns, so ten items lay out as rows of 3, 3, 3 and 1.
        FixedGridCells columns = new FixedGridCells(3);
        float spacing = 8;
        // Padding of 8 on every side around the grid's content as a whole.
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
        // Zero gap between rows and between columns; the only spacing is the outer padding.
        SpacedAligned verticalSpacing = Arrangement.spacedBy(zero);
        SpacedAligned horizontalSpacing = Arrangement.spacedBy(zero);
        Function0 function15 = this.$onFifth;
        Function0 function16 = this.$onSixth;
        List list = this.$items;
        MutableState mutableState = this.$listState;
        Function0 function1 = this.$onFirst;
        Function0 function12 = this.$onSecond;
        Function0 function13 = this.$onThird;
        Function0 function14 = this.$onFourth;
        // GridItemsLambda receives the items, the state and the callbacks in order, first to
        // sixth, so cell positions line up with callbacks downstream.
        LazyGridKt.lazyVerticalGrid(columns, weight, null, contentPadding, true, verticalSpacing, horizontalSpacing, null, false, new GridItemsLambda(list, mutableState, function1, function12, function13, function14, function15, function16, 1), composer,
                1797120, 388);
        // The first call closes the column node and its groups, the second closes the box.
        // Dropping either call leaves the composer's groups unbalanced.
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
