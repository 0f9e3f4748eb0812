/*
 * One Function3 class that serves two composable bodies, chosen by lambdaId. Id 0 fills an
 * OutlinedButton's row scope with a header image followed by a "Send" label. Any other id wraps a
 * text field's inner field in a full-width box with rounded corners and a theme-dependent
 * background, padded by 16, and then invokes that inner field inside the box. The shared INSTANCE
 * uses id 0 and is wrapped by ComposableSingletons.
 */
package app.booking.screen;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import collections.Lists;

import components.Backgrounds;
import components.GroupEnds;
import components.Images;
import components.Materializers;
import components.PainterResources;
import components.TextUnits;
import components.ThemeChecks;

import compose.ComposeNodeHelper;

import androidx.compose.runtime.internal.ComposableLambda;

import font.Font;
import font.FontFamily;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxMeasure;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Sizes;

import material.MaterialText;

import app.ui.compose2.MeasurePolicy;

import modifiers.Clips;
import modifiers.Fonts;
import modifiers.Paddings;

import node.CommonCalls;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;

import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import shape.RoundedCorners;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ButtonAndFieldLambda extends Lambda implements Function3 {
    /**
     * Arity 3 and id 0, so this shared instance always draws the send-button content.
     */
    public static final ButtonAndFieldLambda INSTANCE = new ButtonAndFieldLambda(3, 0);
    // 0: content of the send button, otherwise: decoration around a text field
    public final int lambdaId;

    public ButtonAndFieldLambda(int i, int i2) {
        super(i);
        this.lambdaId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeInstance outlinedButton;
        int intValue;
        Function2 innerTextField;
        Unit unit;
        switch (this.lambdaId) {
            case 0:
                // In case 0 the first argument is the button's row scope, and it is checked to be
                // non-null.
                outlinedButton = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // When the changed bits show nothing to redraw and the composer is skipping, the
                // content is skipped.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // The image is emitted first and the text after it, so inside the row the
                    // image sits before the label.
                    Images.image(PainterResources.painterResource(2131166339, composer), "Header Image", null, Alignment.CENTER, null, 0.0f, null, composer, 3128, 116);
                    // Only one padding amount, 10, is given. The remaining sides take the helper's
                    // defaults.
                    Modifier padding = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 10, 0.0f, 0.0f, 0.0f, 14);
                    Font[] fonts = {Fonts.font(2131230722)};
                    FontFamily fontFamily = new FontFamily(Lists.listOf(fonts));
                    long fontSize = TextUnits.sp(15);
                    long color = ColorKt.color(4292743715L);
                    TextStyle textStyle = new TextStyle(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    // The label uses a font size of 15sp with its own colour and font family.
                    MaterialText.text("Send", padding, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020);
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                // In the default case the first argument is the text field's inner content, and it
                // must not be null.
                innerTextField = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // If the caller gave no change state for innerTextField, it is computed here. It
                // becomes 4 when the composer sees a changed value and 2 when the value is the
                // same.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(innerTextField) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    Modifier fillWidth = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    float cornerRadius = 5;
                    // The order matters. The clip comes before the background, so the colour
                    // follows the radius-5 corners. The padding of 16 comes last, so it sits
                    // inside the coloured area.
                    Modifier paddingAll = Paddings.paddingAll(CommonCalls.alignWithin(Backgrounds.background(Clips.clip(fillWidth, RoundedCorners.roundedCornerShape(cornerRadius)), ColorKt.color(ThemeChecks.isDarkTheme(composer2) ? 4294961129L : 4294897392L), RoundedCorners.roundedCornerShape(cornerRadius)), "<this>", Alignment.CENTER_START), 16);
                    composer2.startReplaceableGroup(733328855);
                    // The box stacks its content from the top-start corner and does not pass
                    // minimum constraints down to it.
                    MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocal compositionLocalValue = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composer2.consume(compositionLocalValue);
                    CompositionLocal compositionLocalValue2 = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(compositionLocalValue2);
                    CompositionLocal compositionLocalValue3 = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(compositionLocalValue3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.CONSTRUCTOR;
                    ComposableLambda content = Materializers.materializerOf(paddingAll);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created on first insertion; otherwise the existing node is
                    // reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    ComposeRuntime.update(ComposeNodeProperties.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposeRuntime.update(ComposeNodeProperties.SET_DENSITY, composer2, density);
                    ComposeRuntime.update(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer2, layoutDirection);
                    // The materializer is invoked with the composer returned after the view
                    // configuration is set on the node.
                    content.invoke(ComposeNodeHelper.updateViewConfiguration(composer2, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer2, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // Only the innerTextField bits (mask 14) are passed on, so the field sees its
                    // own change state and not the parent's.
                    innerTextField.invoke(composer2, intValue & 14);
                    // Closes the content group, and the following call closes the remaining node
                    // groups of the box.
                    composer2.end(false);
                    GroupEnds.endGroups(composer2, true, false, false);
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
