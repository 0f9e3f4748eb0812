/*
 * Fills a flow row with one clickable chip per slot timing of a booking-slot entry. It is the
 * Function3 content of a row layout and receives the row scope, the Composer and the changed
 * flags. For each timing, the availability string picks the border and background colours, a
 * modifier chain is built, a SlotClickAction is attached, and a box node is emitted by hand
 * holding the centred timing text. Colour and click behaviour follow one rule: the string "1"
 * gives the first colour pair and a click that does nothing.
 */
package app.services;

import java.util.List;

import com.tellalia.living.models.services.ServiceBookingSlotsResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

import X3.DrawableResources;
import X3.HealthFormKt;
import X3.PrefetchUtilsKt;

import W3.BorderFactory;
import W3.ClickableModifiers;
import W3.DarkThemeChecks;
import W3.DimenUtilsKt;
import W3.SplashScreenKt;
import W3.TimeUnitSelector;
import W3.ValueRangeUtils;

import T.Box;
import T.BoxHelper;
import T.ClipModifier;
import T.SizeModifiers;

import app.approvals.CommonText;

import M0.ComposeNodeFactory;
import M0.ComposeNodeProperties;

import C.ComposeNodeHelper;

import d1.TextAlignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import h0.ComposeApplier;
import h0.ComposeRuntime;

import K0.MeasurePolicy;

import kotlin.Unit;

import L8.ArrayUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import Q.BorderStroke;

import androidx.compose.ui.Alignment;
import s0.AlignmentSpec;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import x0.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;

import X0.FontFamilyHolder;
import X0.FontResource;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;
import Z.Shape;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

public final class SlotTimingsContent extends Lambda implements Function3 {
    /**
     * The entry whose getSlotTimings supplies the chips; it is also handed to every
     * SlotClickAction so that a click can store its slot id.
     */
    public final ServiceBookingSlotsResponse.Data $slots;
    public final ServicesViewModel $viewModel;

    public SlotTimingsContent(ServiceBookingSlotsResponse.Data data, ServicesViewModel servicesViewModel) {
        super(3);
        this.$slots = data;
        this.$viewModel = servicesViewModel;
    }

    @Override // Y8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Box FlowRow = (Box) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Compose skip check: if the scope's bits are unset, they are filled from
        // composer.changed(FlowRow), giving 4 if it changed and 2 if not. For example, changed 16
        // with an unchanged scope gives 18, and 18 & 91 is 18, so the body is skipped while the
        // composer is skipping; changed 0 gives 2 and never skips.
        if ((((changed & 14) == 0 ? changed | (composer.changed(FlowRow) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ServiceBookingSlotsResponse.Data slots = this.$slots;
            List<ServiceBookingSlotsResponse.Data.SlotTiming> slotTimings = this.$slots.getSlotTimings();
            final ServicesViewModel viewModel = this.$viewModel;
            // An empty list emits no chips. Each iteration opens and closes its own node, so chips
            // are emitted in list order.
            for (final ServiceBookingSlotsResponse.Data.SlotTiming slotTiming : slotTimings) {
                String string = slotTiming.isTimeSlotAvailable();
                // Both colour choices compare against "1" with areEqual, so a null availability
                // gets the same colours as any other value that is not "1".
                long borderColor = Intrinsics.areEqual(string, "1") ? 4292743715L : 4283281075L;
                BorderStroke borderStroke = BorderFactory.create((float) 1, ColorKt.color(borderColor));
                long color = Intrinsics.areEqual(string, "1") ? ColorKt.color(4294897392L) : ColorDefaults.NEUTRAL;
                Shape shape = PaddingValues.roundedShape(8);
                Modifier lastFillElement = SizeModifiers.wrapContentSize(FlowRow.align(AlignmentSpec.INSTANCE, Alignment.CENTER_VERTICALLY));
                int slotPadding = 10;
                // The chain is built in this order: padding 10, clip to the 8-rounded shape,
                // border, background, then clickable. The same shape is used for the clip, the
                // border and the background, so their edges match.
                Modifier modifierPaddingAll = HealthFormKt.paddingAll(lastFillElement, slotPadding);
                Modifier modifierClip = PrefetchUtilsKt.clipToShape(modifierPaddingAll, shape);
                Modifier modifierBorderModifier = ValueRangeUtils.borderModifier(modifierClip, borderStroke, shape);
                Modifier modifierBackground = TimeUnitSelector.background(modifierBorderModifier, color, shape);

                // A new handler is created for each timing on every composition, capturing that
                // timing's own availability string and ids.
                SlotClickAction onClick = new SlotClickAction(string, viewModel, slots, slotTiming);

                Modifier modifierClickableModifiers = ClickableModifiers.clickable(modifierBackground, false, onClick, 7);
                // Box node for the chip, built with the same read, create and update steps as the
                // other hand-built nodes. Its measure policy is aligned to top start, and density,
                // layout direction and view configuration are written after the node is created or
                // reused.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxHelper.measurePolicy(Alignment.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(d0.e);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(d0.k);
                K0_2 viewConfiguration = (K0_2) composer.consume(d0.p);
                ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.CONSTRUCTOR;
                ComposableLambda composableLambda = SplashScreenKt.wrapWithBackground(modifierClickableModifiers);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeRuntime.updateNode(ComposeNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposeRuntime.updateNode(ComposeNodeProperties.SET_DENSITY, composer, density);
                ComposeRuntime.updateNode(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                ComposeNodeHelper.invokeContent(0, composableLambda, ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);

                // The inner text modifier centres the label in the box and pads it by slotPadding,
                // 10, on all four sides.
                Modifier modifierAlignment = new ClipModifier(Alignment.CENTER, false);
                Modifier modifierPaddingOf = HealthFormKt.paddingOf(modifierAlignment, (float) slotPadding, (float) slotPadding, (float) slotPadding, (float) slotPadding);
                String slotTiming2 = slotTiming.getSlotTiming();
                FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.font(2131230722)}));
                long fontSize = DimenUtilsKt.packSp(14);
                long textColor;
                // The text is 14 sp, and its colour follows the dark-theme check only, not the
                // slot's availability.
                if (DarkThemeChecks.isDarkTheme(composer)) {
                    textColor = 4287006342L;
                } else {
                    textColor = 4281545523L;
                }
                TextStyle textStyle = new TextStyle(ColorKt.color(textColor), fontSize, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
                CommonText.text(slotTiming2, modifierPaddingOf, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                // Closes this chip's node before the next iteration, so each chip is a sibling of
                // the previous one rather than nested inside it.
                ComposeNodeHelper.endContent(composer, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
