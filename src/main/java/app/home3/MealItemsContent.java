/*
 * Draws a strip of menu items anchored to the bottom, as the content of an animated visibility
 * block. The strip is a full-width box painted with the captured gradient brush, aligned to the
 * bottom centre of the captured column scope, with height 350. Inside it a row gives each
 * BottomMenuItem an equal-weight clickable column holding its icon and a small label. For each
 * item, the shared MutableState, the item's index and the three callbacks go into a ChoiceInvoker,
 * which the composer caches and the column uses as its click action.
 */
package app.home3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.approvals.CommonText;
import app.booking.ui.HealthFormKt;
import app.incident.ui.BackgroundModifiers;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.SplashScreenKt;
import app.lambda.Alignments;
import androidx.compose.foundation.layout.Arrangement;
import app.lambda.Box;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import app.lambda.Column;
import app.lambda.ColumnScope;
import app.lambda.SizeModifiers;
import app.ui.compose2.MeasurePolicy;
import app.ui2.AnimatedContentScope;
import collections.ArrayUtils;
import collections.ListUtils;
import com.tellalia.living.component.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import fonts.Font;
import fonts.FontFamilyHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import graphics.GradientBrush;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.IconComposables;
import nodes.ComposeNodeHelper;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.AlignmentValues;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import vector.IconImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are fixed at construction and read on each call to invoke, so changing the items or
 * callbacks needs a new instance.
 */
public final class MealItemsContent extends Lambda implements Function3 {
    /**
     * Parent column scope, used only to align the strip at the bottom centre.
     */
    public final ColumnScope visibilityScope;
    /**
     * Gradient kept as a plain Brush and painted behind the whole strip.
     */
    public final Brush painter;
    /**
     * Every element must be a BottomMenuItem, or the cast in the loop throws. List order sets each
     * item's index and its position in the row.
     */
    public final List items;
    /**
     * One state object shared by every item's click handler, each paired with that item's index.
     */
    public final MutableState itemState;
    public final Function0 onItemClick;
    public final Function0 onItemAction;
    public final Function0 onItemSelect;

    public MealItemsContent(ColumnScope columnScope, GradientBrush brush, ArrayList arrayList, MutableState mutableState, Function0 function0, Function0 function02, Function0 function03) {
        super(3);
        this.visibilityScope = columnScope;
        this.painter = brush;
        this.items = arrayList;
        this.itemState = mutableState;
        this.onItemClick = function0;
        this.onItemAction = function02;
        this.onItemSelect = function03;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.instance;
        // Chain order is full width, brush background, bottom-centre alignment in the parent
        // column, then height 350.
        Modifier modifierBackground = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0f), this.painter, null, 6);
        Alignment bottomCenter = AlignmentValues.bottomCenter;
        Modifier modifierHeight = SizeModifiers.height(this.visibilityScope.align(modifierBackground, bottomCenter), 350);
        // Outer box holding the row of menu items
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyC = BoxHelper.boxMeasurePolicy(AlignmentValues.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(compositionLocal);
        CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
        CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
        ComposeNodeCompanion.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.constructor;
        // Same create-or-reuse node sequence as for any layout. Without the UI applier the else
        // branch ends in invalidApplier.
        ComposableLambda composableLambdaC = SplashScreenKt.wrapWithBackground(modifierHeight);
        if (composer.applier instanceof ComposeApplier) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.update(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicyC);
            ComposeRuntime.update(ComposeNodeProperties.setDensity, composer, density);
            ComposeRuntime.update(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
            ComposeNodeHelper.invokeContent(0, composableLambdaC, ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
            // The row wraps its content and is centred inside the box. paddingOfOrZero receives
            // only zero values here.
            Modifier modifierCentered = ChannelFactory.wrapContent(HealthFormKt.paddingOfOrZero(companion, 0.0f, 0.0f, 0.0f, 0, 7), "<this>", AlignmentValues.center, false);
            // The arrangement sets the spacing between items along the row.
            Arrangement arrangement = Alignments.itemSpacing;
            // Row of menu items
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = Column.measurePolicy(arrangement, AlignmentValues.top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposableLambda composableLambdaC2 = SplashScreenKt.wrapWithBackground(modifierCentered);
            if (composer.applier instanceof ComposeApplier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeRuntime.update(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicyA);
                ComposeRuntime.update(ComposeNodeProperties.setDensity, composer, density2);
                ComposeRuntime.update(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection2);
                ComposeNodeHelper.invokeContent(0, composableLambdaC2, ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration2, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                Box box = Box.instance;
                // The index is counted by hand next to the iterator. The negative check catches
                // int overflow past Integer.MAX_VALUE items and fails through ListUtils.
                Iterator it = this.items.iterator();
                int i10 = 0;
                while (it.hasNext()) {
                    int i11 = i10 + 1;
                    if (i10 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    BottomMenuItem bottomMenuItem = (BottomMenuItem) it.next();
                    Integer numValueOf = Integer.valueOf(i10);
                    MutableState mutableState = this.itemState;
                    Function0 function0 = this.onItemClick;
                    Function0 function02 = this.onItemAction;
                    Function0 function03 = this.onItemSelect;
                    // These five values are the cache keys. Replacing the shared state object, the
                    // index or any callback rebuilds the handler.
                    Object[] objArr2 = {mutableState, numValueOf, function0, function02, function03};
                    // Click handler is remembered per item and rebuilt when any of its inputs change
                    composer.startReplaceableGroup(-568225417);
                    boolean z10 = false;
                    // Every key is checked with no early exit, so the composer records each value
                    // for the next comparison.
                    for (int i12 = 0; i12 < 5; i12++) {
                        z10 |= composer.changed(objArr2[i12]);
                    }
                    Object objF2 = composer.rememberedValue();
                    if (z10 || objF2 == ComposerKeys.empty) {
                        // Receives the shared state, this item's index and the three callbacks,
                        // then serves as the click action for the item's column.
                        objF2 = new ChoiceInvoker(mutableState, i10, function0, function02, function03);
                        composer.updateRememberedValue(objF2);
                    }
                    composer.endReplaceableGroup(false);
                    // Weight 1.0 on every item splits the row width evenly; with four items, each
                    // gets a quarter.
                    Modifier modifierWeighted = ChannelFactory.weighted(box, ClickableModifiers.clickable(companion, false, (Function0) objF2, 7), 1.0f);
                    HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                    // Column with the item's icon above its label
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA2 = BoxLayout.measurePolicy(Alignments.top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeProperties.constructor;
                    ComposableLambda composableLambdaC3 = SplashScreenKt.wrapWithBackground(modifierWeighted);
                    if (composer.applier instanceof ComposeApplier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.update(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicyA2);
                        ComposeRuntime.update(ComposeNodeProperties.setDensity, composer, density3);
                        ComposeRuntime.update(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection3);
                        ComposeNodeHelper.invokeContent(0, composableLambdaC3, ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration3, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                        // The label doubles as the icon's content description. The tint comes from
                        // ColorDefaults.
                        IconImage icon = bottomMenuItem.icon;
                        long defaultTint = ColorDefaults.defaultTint;
                        IconComposables.icon(icon, bottomMenuItem.label, null, defaultTint, composer, 3072, 4);
                        // A one-font family is built again for every item on every composition.
                        Font[] fontArr = {ComposeHelpers.loadFont(companion, 4, composer, 2131230722)};
                        FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.asList(fontArr));
                        // Label text is 12 sp in a fixed colour.
                        long jB = DimenUtilsKt.sp(12);
                        long jD = ColorKt.color(4278235834L);
                        TextStyle textStyle = new TextStyle(jD, jB, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
                        String str = bottomMenuItem.label;
                        CommonText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55294);
                        // Closes this item's column. The index advances only on this path.
                        ComposeNodeHelper.endNode(composer, false, true, false, false);
                        i10 = i11;
                    } else {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                }
                // Closes the row and then the outer box, in reverse order of opening.
                ComposeNodeHelper.endNode(composer, false, true, false, false);
                ComposeNodeHelper.endNode(composer, false, true, false, false);
            } else {
                ComposeRuntime.invalidApplier();
                throw null;
            }
        } else {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        return Unit.instance;
    }
}
