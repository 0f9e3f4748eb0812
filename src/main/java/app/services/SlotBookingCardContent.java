/*
 * Draws one booking slot card as a composable content lambda. The card is a clickable full-width
 * node holding a weighted slot-number badge, a column of category, full date and timing, and a
 * tinted trailing icon. Each layout node is built by hand: read density, layout direction and view
 * configuration, check the applier, create or reuse the node, set its properties, then compose its
 * children. Clicks run BookingSlotUpdateLambda. The badge height comes from the shared
 * MutableState. Group starts and ends must stay balanced and in this order.
 */
package app.services;

import app.approvals.CommonText;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.font.FontFamilyHolder;
import app.font.FontResource;
import app.graphics.ColorFilterFactory;
import app.graphics.ColorFilterHolder;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TimeUnitSelector;
import app.incident.ui.ValueRangeUtils;
import app.lambda.Alignments;
import app.lambda.Box;
import app.lambda.BoxAlignment;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import app.lambda.ClipModifier;
import app.lambda.Column;
import androidx.compose.foundation.layout.RowScope;
import app.lambda.SizeModifiers;
import app.layout.Alignment;
import app.layout.AlignmentSpec;
import app.layout.HorizontalAlignment;
import app.layout.Modifier;
import app.layout.PaddingValues;
import app.layout.VerticalAlignment;
import androidx.compose.runtime.internal.ComposableLambda;
import app.runtime.ComposeApplier;
import app.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.text.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import app.ui.ComposeNodeHelper;
import app.ui.compose2.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import app.units.DpValue;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.ArrayUtils;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import coroutines.WeightHelper;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.tellalia.living.models.services.MySlotsBookingResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotBookingCardContent extends Lambda implements Function2 {

    /**
     * Holds a DpValue whose value sets the badge height; it is read during composition, so updates
     * to it recompose this lambda.
     */
    public final MutableState paddingState;
    public final ServicesViewModel viewModel;
    /**
     * Source of the category name, full date and slot timing strings shown in the details column.
     */
    public final MySlotsBookingResponse.Data slotData;
    public final Function0 onSlotClick;
    /**
     * Shown as the badge text through String.valueOf, e.g. 3 renders as "3".
     */
    public final int slotNumber;

    public SlotBookingCardContent(ServicesViewModel servicesViewModel,
                                  MySlotsBookingResponse.Data slotData,
                                  Function0 function0,
                                  MutableState mutableState,
                                  int numberSlot) {
        super(2);
        this.viewModel = servicesViewModel;
        this.slotData = slotData;
        this.onSlotClick = function0;
        this.paddingState = mutableState;
        this.slotNumber = numberSlot;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        // Skips the whole card when the caller reports no change and the composer allows skipping;
        // e.g. $changed 2 gives 2 & 0xB = 2 and may skip, while 3 gives 3 and always composes.
        if ((($changed & 0xB) == 2) && $composer.isSkipping()) {
            $composer.skipCurrentGroup();
        } else {
            AlignmentSpec root = AlignmentSpec.EMPTY;
            // Two clickable layers wrap the full-width base: the inner one on CardClickAction, the
            // outer one running BookingSlotUpdateLambda with the view model, slot data and
            // callback.
            Modifier modifier = ClickableModifiers.clickable(
                    SizeModifiers.widthFraction(
                            SizeModifiers.fillMaxWidth(ClickableModifiers.clickable(root, false, CardClickAction.INSTANCE, 7)),
                            1.0f
                    ),
                    false,
                    new BookingSlotUpdateLambda(viewModel, slotData, onSlotClick),
                    7
            );
            BoxAlignment currentAlignment = Alignments.centerAlignment;
            $composer.startGroup(-483455358);
            VerticalAlignment end = Alignment.verticalCenter;
            // Outer node policy from the center alignment and vertical center; the same end value
            // is reused for the inner scope and the details stack below.
            MeasurePolicy policy = BoxLayout.measurePolicy(currentAlignment, end, $composer);
            $composer.startGroup(-1323940314);
            // These three locals are read for each node and written into it below, so every node
            // takes the current density, direction and view configuration.
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Object consumeDensity = $composer.consume(localDensity);
            Density density = (Density) consumeDensity;
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            Object consumeLayoutDirection = $composer.consume(localLayoutDirection);
            LayoutDirection layoutDirection = (LayoutDirection) consumeLayoutDirection;
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            Object consumeViewConfiguration = $composer.consume(localViewConfiguration);
            ViewConfiguration viewConfiguration = (ViewConfiguration) consumeViewConfiguration;
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory companion = ComposeNodeProperties.nodeFactory;
            ComposableLambda wrapComposableLambda = SplashScreenKt.wrapWithBackground(modifier);
            // Computed once for the outer node and reused by each later node check rather than
            // testing the applier again.
            boolean applier = $composer.applier instanceof ComposeApplier;
            if (!applier) {
                ComposeRuntime.invalidApplierError();
                throw null;
            }
            $composer.startNodeScope();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(companion);
            } else {
                $composer.useNode();
            }
            $composer.updatingNode = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            // Each setter writes one value into the current node; the same four setters serve
            // every node in this card.
            ComposeRuntime.setNodeProperty(setMeasurePolicy, $composer, policy);
            ComposeNodeSetter setDensity = ComposeNodeProperties.setDensity;
            ComposeRuntime.setNodeProperty(setDensity, $composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.setLayoutDirection;
            ComposeRuntime.setNodeProperty(setLayoutDirection, $composer, layoutDirection);
            ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.setViewConfiguration;
            // The view configuration goes through materialize, whose result is handed to the
            // wrapped modifier content on the next line.
            Object materialize = ComposeNodeHelper.materialize($composer, viewConfiguration, setViewConfiguration, $composer);
            wrapComposableLambda.invoke(materialize, $composer, 0);

            $composer.startGroup(2058660585);
            RowScope rowScope = new RowScope(end);
            $composer.startGroup(693286680);
            // This container stays open until the last two endNodeGroup calls, so the badge,
            // details and icon are composed inside it.
            MeasurePolicy policyObj = Column.measurePolicy(Alignments.defaultArrangement, Alignment.startHorizontal, $composer);

            $composer.startGroup(-1323940314);
            Density density2 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);

            ComposableLambda androidCompose = SplashScreenKt.wrapWithBackground(rowScope);

            // Same applier flag and the same create-or-reuse sequence as the outer node; the later
            // nodes repeat it too.
            if (!applier) {
                ComposeRuntime.invalidApplierError();
                throw null;
            }
            $composer.startNodeScope();
            if ($composer.inserting) {
                $composer.createNode(companion);
            } else {
                $composer.useNode();
            }
            $composer.updatingNode = false;

            ComposeRuntime.setNodeProperty(setMeasurePolicy, $composer, policyObj);
            ComposeRuntime.setNodeProperty(setDensity, $composer, density2);
            ComposeRuntime.setNodeProperty(setLayoutDirection, $composer, layoutDirection2);
            materialize = ComposeNodeHelper.materialize($composer, viewConfiguration2, setViewConfiguration, $composer);
            ComposeNodeHelper.composeNodeContent(0, androidCompose, materialize, $composer, 2058660585);

            // The badge weight of 0.3 sits beside 1.0 for the details and 0.3 for the icon, so the
            // badge gets 0.3 of 1.6, roughly 19 percent of the shared width.
            Modifier modifierForSlotNumber = WeightHelper.weight(
                    Box.instance, root, 0.3f
            );
            // Full width of its weighted slot, with height equal to paddingState's current value.
            Modifier modifierRounded = SizeModifiers.height(
                    SizeModifiers.widthFraction(
                            modifierForSlotNumber,
                            1.0f
                    ),
                    ((DpValue) paddingState.getValue()).value
            );
            // Fills the badge area with a fixed ARGB color in the default shape.
            modifierRounded = TimeUnitSelector.background(
                    modifierRounded,
                    ColorKt.colorOf(0xFFE1F9FAL),
                    ColorKt.defaultShape
            );
            $composer.startGroup(733328855);
            // Centered box policy, so the number ring sits in the middle of the badge.
            MeasurePolicy policyBox = BoxHelper.measurePolicy(
                    Alignment.centered,
                    false,
                    $composer
            );
            $composer.startGroup(-1323940314);
            Density density3 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer.consume(localViewConfiguration);

            ComposableLambda androidCompose2 = SplashScreenKt.wrapWithBackground(modifierRounded);

            if (!applier) {
                ComposeRuntime.invalidApplierError();
                throw null;
            }
            $composer.startNodeScope();
            if ($composer.inserting) {
                $composer.createNode(companion);
            } else {
                $composer.useNode();
            }
            $composer.updatingNode = false;

            ComposeRuntime.setNodeProperty(setMeasurePolicy, $composer, policyBox);
            ComposeRuntime.setNodeProperty(setDensity, $composer, density3);
            ComposeRuntime.setNodeProperty(setLayoutDirection, $composer, layoutDirection3);
            materialize = ComposeNodeHelper.materialize($composer, viewConfiguration3, setViewConfiguration, $composer);
            ComposeNodeHelper.composeNodeContent(0, androidCompose2, materialize, $composer, 2058660585);

            // The number ring starts at size 28 with a 1-unit border in the accent color and the
            // default shape.
            Modifier modifierValues = SizeModifiers.size(root, 28);
            Modifier borderModifier = ValueRangeUtils.borderWithColor(
                    modifierValues,
                    1,
                    ColorKt.colorOf(0xFF00B2BAL),
                    PaddingValues.defaultShape
            );
            HorizontalAlignment currentHorizontalAlignment = Alignment.endHorizontal;
            // Clipping uses currentHorizontalAlignment, the same value later passed to the icon,
            // and the result then fills the available size.
            borderModifier = SizeModifiers.fillMaxSize(borderModifier.then(new ClipModifier(currentHorizontalAlignment, false)));

            // Badge text is the slot number, drawn at 20 sp in the accent color and centered.
            String arg22 = String.valueOf(slotNumber);
            FontResource[] fontFile1 = {DrawableResources.load(2131230720)};
            FontFamilyHolder textFont = new FontFamilyHolder(ArrayUtils.listOf(fontFile1));
            long textSize = DimenUtilsKt.packSp(20);
            long colorMain = ColorKt.colorOf(0xFF00B2BAL);
            TextStyle textStyle = new TextStyle(colorMain, textSize, null, null, textFont, 0L, null, null, 0L, 4194268, 0);
            TextAlignment centeredTextAlignment = new TextAlignment(3);
            CommonText.text(arg22, borderModifier, 0L, 0L, null, null, null, 0L, null, centeredTextAlignment, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65020);

            // Ends the badge box before the details node starts.
            ComposeNodeHelper.endNodeGroup($composer, false, true, false, false);

            float paddingStart = 24;
            float paddingEnd = 10;
            float paddingTop = 16;
            float paddingBottom = 16;

            // Details take weight 1.0 with 24 start, 10 end and 16 top and bottom padding, the
            // largest share of the row.
            modifierRounded = WeightHelper.weight(
                    Box.instance,
                    HealthFormKt.paddingOf(root, paddingStart, paddingBottom, paddingEnd, paddingTop),
                    1.0f
            );

            BoxAlignment currentAlignment2 = Alignments.startAlignment;
            $composer.startGroup(-483455358);
            MeasurePolicy policyBox2 = BoxLayout.measurePolicy(currentAlignment2, end, $composer);
            $composer.startGroup(-1323940314);
            Density density4 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) $composer.consume(localViewConfiguration);

            ComposableLambda androidCompose3 = SplashScreenKt.wrapWithBackground(modifierRounded);

            if (!applier) {
                ComposeRuntime.invalidApplierError();
                throw null;
            }
            $composer.startNodeScope();
            if ($composer.inserting) {
                $composer.createNode(companion);
            } else {
                $composer.useNode();
            }
            $composer.updatingNode = false;

            ComposeRuntime.setNodeProperty(setMeasurePolicy, $composer, policyBox2);
            ComposeRuntime.setNodeProperty(setDensity, $composer, density4);
            ComposeRuntime.setNodeProperty(setLayoutDirection, $composer, layoutDirection4);
            materialize = ComposeNodeHelper.materialize($composer, viewConfiguration4, setViewConfiguration, $composer);
            ComposeNodeHelper.composeNodeContent(0, androidCompose3, materialize, $composer, 2058660585);

            // The category name shows at 14 sp in a font loaded from a fixed resource.
            String slotCategoryName = slotData.getCategoryName();
            FontResource[] fontFile2 = {DrawableResources.load(2131230722)};
            FontFamilyHolder slotFont = new FontFamilyHolder(ArrayUtils.listOf(fontFile2));
            long slotSize = DimenUtilsKt.packSp(14);
            // The category color is one of two fixed values, chosen by the dark-theme check at
            // composition time.
            long slotColor = ColorKt.colorOf(DarkThemeChecks.isDark($composer) ? 0xFFFFFFFFL : 0xFF333333L);
            TextStyle slotTextStyle = new TextStyle(slotColor, slotSize, null, null, slotFont, 0L, null, null, 0L, 4194268, 0);
            TextAlignment slotTextAlignment = new TextAlignment(5);
            CommonText.text(slotCategoryName, null, 0L, 0L, null, null, null, 0L, null, slotTextAlignment, 0L, 0, false, 0, 0, null, slotTextStyle, $composer, 0, 0, 65022);

            float spacingTinyAmount = 8f;
            float dividerPadding = spacingTinyAmount;

            // An 8-unit spacer separates category from date; the same height is reused between
            // date and timing.
            DividerComponent.divider($composer, SizeModifiers.height(root, dividerPadding));

            // Date and timing share the gray 14 sp style; only the strings differ.
            String slotfullDate = slotData.getFulldate();
            FontResource[] fontFile3 = {DrawableResources.load(2131230722)};
            FontFamilyHolder font3 = new FontFamilyHolder(ArrayUtils.listOf(fontFile3));
            long textSize3 = DimenUtilsKt.packSp(14);
            long colorGray = ColorKt.colorOf(0xFF868686L);
            TextStyle textStyle3 = new TextStyle(colorGray, textSize3, null, null, font3, 0L, null, null, 0L, 4194268, 0);
            TextAlignment alignment3 = new TextAlignment(5);
            CommonText.text(slotfullDate, null, 0L, 0L, null, null, null, 0L, null, alignment3, 0L, 0, false, 0, 0, null, textStyle3, $composer, 0, 0, 65022);

            float paddingSmallAmount = spacingTinyAmount;
            DividerComponent.divider($composer, SizeModifiers.height(root, paddingSmallAmount));

            String slotSlotTiming = slotData.getSlotTiming();
            FontResource[] fontFile4 = {DrawableResources.load(2131230722)};
            FontFamilyHolder font4 = new FontFamilyHolder(ArrayUtils.listOf(fontFile4));
            long textSize4 = DimenUtilsKt.packSp(14);
            long colorGray2 = ColorKt.colorOf(0xFF868686L);
            TextStyle textStyle4 = new TextStyle(colorGray2, textSize4, null, null, font4, 0L, null, null, 0L, 4194268, 0);
            TextAlignment alignment4 = new TextAlignment(5);
            CommonText.text(slotSlotTiming, null, 0L, 0L, null, null, null, 0L, null, alignment4, 0L, 0, false, 0, 0, null, textStyle4, $composer, 0, 0, 65022);

            // Closes the details group before the icon is composed.
            $composer.endGroup(false);
            ComposeUtils2.updateThreeFlags($composer, true, false, false);

            float iconPaddingStart = 10;
            float iconPaddingEnd = 24;

            // The icon gets weight 0.3 and end alignment, then 10 start and 24 end padding, the
            // mirror of the details' 24 and 10.
            modifierRounded = WeightHelper.weight(
                    Box.instance,
                    Box.instance.align(root, Alignment.end),
                    0.3f
            );
            modifierRounded = HealthFormKt.paddingOfOrZero(modifierRounded, iconPaddingStart, 0.0f, iconPaddingEnd, 0.0f, 10);

            // The painter comes from a fixed drawable resource and is tinted with a fixed ARGB
            // color.
            Painter icon = IconResources.painter(2131166028, $composer);
            long iconColor = ColorKt.colorOf(0xFF7B6F72L);
            ColorFilter painterColor;

            // API 29 and later use the color filter factory. Older levels build a
            // PorterDuffColorFilter from the color as an ARGB int and a PorterDuff mode. Both
            // paths receive the same mode code 5.
            if (Build.VERSION.SDK_INT >= 29) {
                ColorFilterFactory.Companion companion2 = ColorFilterFactory.companion;
                painterColor = companion2.tint(iconColor, 5);
            } else {
                // Use helper to convert long color to int color
                int iconColorInt = ColorKt.toArgbInt(iconColor);
                PorterDuff.Mode tintMode = ColorKt.porterDuffMode(5);
                painterColor = new PorterDuffColorFilter(iconColorInt, tintMode);
            }
            String cd = "Icon";
            int renderFlags = 1575992;
            int renderFlagPadding = 48;
            float iconSize = 0.0f;
            ColorFilterHolder holder = new ColorFilterHolder(painterColor);
            // "Icon" is the content description; size 0 and the flag ints are passed as they
            // stand.
            IconView.render(icon, cd, modifierRounded, currentHorizontalAlignment, null, iconSize, holder, $composer, renderFlags, renderFlagPadding);

            // These two ends close the inner container and then the outer card node, in the
            // reverse of the order they were opened.
            ComposeNodeHelper.endNodeGroup($composer, false, true, false, false);
            ComposeNodeHelper.endNodeGroup($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
