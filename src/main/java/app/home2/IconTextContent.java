/*
 * Compose content lambda with two roles chosen by variant. Variant 0 forwards its text state to
 * ShowLoadingDialog. Every other variant draws the same full-width padded row: an icon loaded from
 * the stored resource id, then the current string of textState in a fixed font, size and color.
 * Building the row opens replaceable groups, reads density, layout direction and view
 * configuration from composition locals, creates or reuses a layout node, sets its measure policy
 * and environment, emits the icon and text as children, and closes the node.
 */
package app.home2;

import app.lambda.AlignedScope;
import app.lambda.Arrangements;
import app.lambda.RowLayout;
import app.lambda.SizeModifiers;

import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;

import app.booking.ui.DrawableResources;
import app.booking.ui.EventDetailKt;
import app.booking.ui.HealthFormKt;

import app.ui.compose2.MeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import collections.ArrayUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import compose.ComposeNodeHelper;
import kotlin.Unit;
import font.FontFamilyHolder;
import font.FontResource;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Lambda;
import material.MaterialText;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class IconTextContent extends Lambda implements Function2 {
    /**
     * Drawable resource id for the row icon; in variant 0 the same field is passed, with bit 0
     * set, as the changed flags of ShowLoadingDialog.
     */
    private final int iconResId;
    /**
     * Read during each composition of a row, so a new value recomposes the row with the new text.
     */
    private final MutableState textState;
    /**
     * 0 selects the dialog branch; 1 and every other value draw the icon-and-text row.
     */
    private final int variant;

    /**
     * The first int becomes iconResId and the last picks the variant; arity 2 matches Function2
     * taking the composer and the changed flags.
     */
    public IconTextContent(int i, int i2, MutableState mutableState, int i3) {
        super(2);
        this.variant = i3;
        this.iconResId = i;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlignmentSpec modifier = AlignmentSpec.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // For example, a stored value of 6 is sent as 6 | 1 = 7 before updateChangedFlags
                // processes it.
                EventDetailKt.ShowLoadingDialog(this.textState, composer, ComposeRuntime.updateChangedFlags(this.iconResId | 1));
                return Unit.INSTANCE;
            case 1:
                // Skips the whole row when the flags masked with 11 equal 2 and the composer
                // allows skipping; e.g. flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3 and
                // the row is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width, then 8 units of padding on every side, as the modifier for the
                    // row node.
                    Modifier rowModifier = HealthFormKt.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), 8);
                    composer.startReplaceableGroup(693286680);
                    // Row measure policy: children are placed from the start edge and aligned to
                    // the top.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, Alignment.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The three composition locals are read before the node is created, so they
                    // can be written into the node by the setter calls below.
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR_FUNCTION;
                    ComposableLambda wrapWithBackground = SplashScreenKt.wrapWithBackground(rowModifier);
                    // A layout node is emitted only when the applier is a ComposeApplier; any
                    // other applier takes the error branch.
                    if (composer.applier instanceof ComposeApplier) {
                        composer.startReusableNode();
                        // On first composition the node is created from the factory; on
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.applying = false;
                        // Measure policy, density and layout direction are set only after the node
                        // exists, since the setters act on the current node.
                        ComposeRuntime.set(ComposeNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SET_DENSITY, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                        // Finishes node setup with the view configuration and the wrapped row
                        // modifier; the icon and text that follow become the row's children.
                        ComposeNodeHelper.startNode(0, wrapWithBackground, ComposeNodeHelper.bindComposer(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                        // The icon painter comes from iconResId, centered, with the content
                        // description "Icon".
                        IconView.icon(IconResources.painterResource(this.iconResId, composer), "Icon", null, Alignment.center, null, 0.0f, null, composer, 3128, 116);
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        AlignedScope alignedScope = new AlignedScope(verticalAlignment);
                        // The text modifier starts from a vertically centered scope and adds
                        // padding through the helper.
                        Modifier textModifier = HealthFormKt.paddingOfOrZero(alignedScope, 10, 0.0f, 10, 0.0f, 10);
                        String value = (String) this.textState.getValue();
                        FontResource[] fonts = {DrawableResources.getDrawable(2131230722)};
                        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                        // 14 sp text in the single font listed above, with a fixed color.
                        long fontSize = DimenUtilsKt.packSp(14);
                        long color = ColorKt.Color(4287006342L);
                        TextStyle style = new TextStyle(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        MaterialText.text(value, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
                        // Closes the row node after both children, matching the start calls above.
                        ComposeNodeHelper.endNode(composer, false, true, false, false);
                    } else {
                        // Reached only when the applier is not a ComposeApplier; the throw null
                        // after it raises NullPointerException if the error call returns.
                        ComposeRuntime.composeRuntimeError();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default branch repeats the variant 1 row exactly, so any variant other than
                // 0 renders the same icon and text.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier2 = HealthFormKt.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), 8);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangements.start, Alignment.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeProperties.CONSTRUCTOR_FUNCTION;
                    ComposableLambda wrapWithBackground2 = SplashScreenKt.wrapWithBackground(rowModifier2);
                    if (composer.applier instanceof ComposeApplier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        composer.applying = false;
                        ComposeRuntime.set(ComposeNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy2);
                        ComposeRuntime.set(ComposeNodeProperties.SET_DENSITY, composer, density2);
                        ComposeRuntime.set(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection2);
                        ComposeNodeHelper.startNode(0, wrapWithBackground2, ComposeNodeHelper.bindComposer(composer, viewConfiguration2, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                        IconView.icon(IconResources.painterResource(this.iconResId, composer), "Icon", null, Alignment.center, null, 0.0f, null, composer, 3128, 116);
                        VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                        AlignedScope alignedScope2 = new AlignedScope(verticalAlignment2);
                        Modifier textModifier2 = HealthFormKt.paddingOfOrZero(alignedScope2, 10, 0.0f, 10, 0.0f, 10);
                        String value2 = (String) this.textState.getValue();
                        FontResource[] fonts2 = {DrawableResources.getDrawable(2131230722)};
                        FontFamilyHolder fontFamily2 = new FontFamilyHolder(ArrayUtils.asList(fonts2));
                        long fontSize2 = DimenUtilsKt.packSp(14);
                        long color2 = ColorKt.Color(4287006342L);
                        TextStyle style2 = new TextStyle(color2, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
                        MaterialText.text(value2, textModifier2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65020);
                        ComposeNodeHelper.endNode(composer, false, true, false, false);
                    } else {
                        ComposeRuntime.composeRuntimeError();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the dialog variant: variant is fixed at 0 and the int goes into iconResId,
     * where invoke uses it as changed flags.
     */
    public IconTextContent(MutableState mutableState, int i) {
        super(2);
        this.variant = 0;
        this.textState = mutableState;
        this.iconResId = i;
    }
}
