/*
 * Renders one booking as a tappable card: a full-width row, padded by 16, that holds an image, a
 * column with the reference-number line and the date text, and a tinted arrow. Tapping the card
 * runs SetReferenceAction, which stores the booking's reference id in the view model's remarks and
 * then calls onClick. The row node and the column node are each emitted the same way. A
 * replaceable group is opened and a measure policy is built, then density, layout direction and
 * view configuration are read from composition locals. A layout node is created or reused, those
 * values are set on it, the modifier materializer runs, and the children follow. Each node's
 * groups are closed with ComposeNodeHelper.endNodeGroups.
 */
package app.booking.screen;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import collections.Lists;

import com.tellalia.living.models.guest_room.GetBookingsResponse;
import com.tellalia.living.viewmodel.GuestBookingViewModel;

import components.Clickables;
import components.Images;
import components.Materializers;
import components.PainterResources;
import components.TextUnits;
import components.ThemeChecks;

import compose.ComposeNodeHelper;

import androidx.compose.runtime.internal.ComposableLambda;

import font.Font;
import font.FontFamily;

import graphics.BlendModeColorFilters;
import graphics.ColorFilterWrapper;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.HorizontalAlignModifier;
import layout.RowMeasure;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Sizes;
import layout.VerticalArrangement;

import material3.Texts;

import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;

import modifiers.Clips;
import modifiers.Fonts;
import modifiers.Paddings;
import modifiers.Spacers;

import node.CommonCalls;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import shape.RoundedCorners;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStrings;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose content lambda that takes the Composer and the changed-flags int. It captures the view
 * model, the booking and the click callback from the caller.
 */
public final class BookingDetailsContent extends Lambda implements Function2 {

    /**
     * All three captured values are passed on unchanged to SetReferenceAction when the click
     * modifier is built.
     */
    public final GuestBookingViewModel viewModel;
    public final GetBookingsResponse.Data data;
    public final Function0 onClick;

    public BookingDetailsContent(GuestBookingViewModel model, GetBookingsResponse.Data data, Function0 onClick) {
        super(2);
        this.viewModel = model;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits show no relevant change and the composer is skipping, the whole
        // body is skipped and the previous output is kept. Otherwise the card is composed again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Function0 onClick = this.onClick;
            GuestBookingViewModel model = this.viewModel;
            GetBookingsResponse.Data data = this.data;
            // The click handler is a fresh SetReferenceAction built from the captured values. A
            // tap copies the reference id into remarks before onClick is called.
            Modifier clickable = Clickables.clickable(modifierCompanion, false, new SetReferenceAction(model, data, onClick), 7);
            // This 16 is also passed as the first padding amount of the text column.
            float padding = 16;
            // The padding wraps the clickable modifier and fillMaxWidth wraps both. The padded
            // area stays inside the tap target, and the row takes the full width.
            Modifier rowModifier = Sizes.fillMaxWidth(Paddings.paddingAll(clickable, padding), 1.0f);
            // The group keys opened here and below are closed by the two endNodeGroups calls.
            // Adding or removing a node without balancing them corrupts the composition.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, Alignment.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three CompositionLocal references are kept in locals and read again for the
            // column node.
            CompositionLocal compositionLocalValue = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(compositionLocalValue);
            CompositionLocal compositionLocalValue2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocalValue2);
            CompositionLocal compositionLocalValue3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocalValue3);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.CONSTRUCTOR;
            ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
            // The applier check is computed once and reused before the column node is created.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory. On recomposition the node
            // already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setDensity = ComposeNodeProperties.SET_DENSITY;
            ComposeRuntime.update(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.SET_LAYOUT_DIRECTION;
            ComposeRuntime.update(setLayoutDirection, composer, layoutDirection);
            ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.SET_VIEW_CONFIGURATION;
            // After this call the row's children are emitted in order: image, text column, arrow.
            ComposeNodeHelper.startContent(0, rowContent, ComposeNodeHelper.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weights 0.2, 0.7 and 0.1 add up to 1.0, so the row's width is shared 2:7:1
            // between image, text and arrow.
            Modifier iconWeight = CommonCalls.weight(rowScope, modifierCompanion, 0.2f);
            float cornerRadius = 10;
            // The clip comes before the size, so the 60-square image is drawn with rounded corners
            // of radius 10.
            Modifier iconModifier = Sizes.size(Clips.clip(iconWeight, RoundedCorners.roundedCornerShape(cornerRadius)), 60);
            Images.image(PainterResources.painterResource(2131166371, composer), "Booking", iconModifier, null, ContentScales.CROP, 0.0f, null, composer, 24632, 104);
            // The value 10 held in cornerRadius is reused here as a padding amount, not as a
            // radius.
            Modifier textPadding = Paddings.paddingWithDefaults(modifierCompanion, padding, 0.0f, cornerRadius, 0.0f, 10);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The text column is centred vertically inside the row, even though the row's own
            // alignment is top.
            Modifier columnModifier = CommonCalls.weight(rowScope, rowScope.align(textPadding, centerVertically), 0.7f);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignment.START;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(compositionLocalValue);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocalValue2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocalValue3);
            ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
            if (!hasApplier) {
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
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.update(setDensity, composer, density2);
            ComposeRuntime.update(setLayoutDirection, composer, layoutDirection2);
            // Unlike the row, the column's materializer is invoked directly, with the composer
            // returned after the view configuration is set.
            columnContent.invoke(ComposeNodeHelper.setViewConfiguration(composer, viewConfiguration2, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The label colour is picked from the current theme each time this runs. Switching
            // between dark and light theme recomposes it with the other colour.
            long labelColor = ColorKt.color(ThemeChecks.isDarkTheme(composer) ? 4294967295L : 4281545523L);
            Font[] labelFonts = {Fonts.font(2131230722)};
            FontFamily labelFontFamily = new FontFamily(Lists.listOf(labelFonts));
            SpanStyle labelStyle = new SpanStyle(labelColor, 0L, null, null, null, labelFontFamily, null, 0L, null, null, null, 0L, null, null, 16350);
            long referenceColor = ColorKt.color(4292743715L);
            Font[] referenceFonts = {Fonts.font(2131230720)};
            FontFamily referenceFontFamily = new FontFamily(Lists.listOf(referenceFonts));
            SpanStyle referenceStyle = new SpanStyle(referenceColor, 0L, null, null, null, referenceFontFamily, null, 0L, null, null, null, 0L, null, null, 16350);
            // Two styled parts are joined: the fixed label in the theme-dependent colour and the
            // booking's reference id in the second colour and font.
            AnnotatedString referenceText = AnnotatedStrings.styled("Reference Number# ", labelStyle).plus(AnnotatedStrings.styled(data.getRefrenceId(), referenceStyle));
            HorizontalAlignModifier referenceModifier = new HorizontalAlignModifier(start);
            // This TextStyle supplies only the 14sp size, because colour and font already come
            // from the spans.
            TextStyle referenceTextStyle = new TextStyle(0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 4194301, 0);
            Texts.annotatedText(referenceText, referenceModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, referenceTextStyle, composer, 0, 1572864, 65020);
            // An 8-unit spacer separates the reference line from the date line.
            Spacers.spacer(composer, Sizes.height(modifierCompanion, 8));
            HorizontalAlignModifier dateModifier = new HorizontalAlignModifier(start);
            String dateInfo = data.getDateInfo();
            long dateColor = ColorKt.color(4287006342L);
            Font[] dateFonts = {Fonts.font(2131230722)};
            FontFamily dateFontFamily = new FontFamily(Lists.listOf(dateFonts));
            long dateFontSize = TextUnits.sp(14);
            // Plain text has no spans, so colour, size and font family all go directly into this
            // TextStyle.
            TextStyle dateStyle = new TextStyle(dateColor, dateFontSize, null, null, dateFontFamily, 0L, null, null, 0L, 4194268, 0);
            Texts.text(dateInfo, dateModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, dateStyle, composer, 0, 0, 32252);
            // Closes the column node and its groups, so the arrow that follows becomes a sibling
            // inside the row.
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            // The arrow takes the last 0.1 share of the width and is centred vertically like the
            // text.
            Modifier arrowModifier = rowScope.align(CommonCalls.weight(rowScope, modifierCompanion, 0.1f), centerVertically);
            Painter arrowPainter = PainterResources.painterResource(2131166028, composer);
            long arrowColor = ColorKt.color(4287006342L);
            ColorFilter filter;
            // blend mode 5 is applied natively from API 29, through PorterDuff below that
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendModeColorFilters.INSTANCE.create(arrowColor, 5);
            } else {
                int argb = ColorKt.toArgb(arrowColor);
                PorterDuff.Mode mode = ColorKt.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The platform filter is wrapped so Compose can use it. The arrow is tinted with the
            // same colour value as the date text.
            Images.image(arrowPainter, "Arrow", arrowModifier, null, null, 0.0f, new ColorFilterWrapper(filter), composer, 1572920, 56);
            // Closes the row node and its groups, which ends the card.
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
