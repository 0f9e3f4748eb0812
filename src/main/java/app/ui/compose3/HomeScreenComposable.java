package app.ui.compose3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.attendance.AttendanceTrackKt;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.booking.ui.PrefetchUtilsKt;
import app.home2.EventCategoryData;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.NodeApplier;
import app.incident.ui.TimeUnitSelector;
import app.incident.ui.ValueRangeUtils;
import app.lambda.Alignments;
import app.lambda.Column;
import app.lambda.HorizontalAlignment;
import app.lambda.SizeModifiers;

import com.tellalia.living.R;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.compose2.MeasurePolicy;
import strings.StringsKt;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeProperties;
import uinode.NodeFactory;

public final class HomeScreenComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Holds the text colour for variant 0, the selected background for variant 2, and the long
     * argument passed on in variant 1.
     */
    public final long longValue;
    public final Object third;
    /**
     * Holds the changed flags in variants 0 and 1. In variant 2 it is instead the int handed to
     * the click action together with the view model and category.
     */
    public final int intValue;

    /**
     * Builds variant 2 from a shape, the category, the selected colour, the view model and the int
     * forwarded to the click action.
     */
    public HomeScreenComposable(shapes.Shape shape, EventCategoryData eventCategoryData, long j, HomeScreenViewModel homeScreenViewModel, int i) {
        super(2);
        this.variant = 2;
        this.first = shape;
        this.second = eventCategoryData;
        this.longValue = j;
        this.third = homeScreenViewModel;
        this.intValue = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.intValue;
        Object obj3 = this.third;
        long j = this.longValue;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    fonts.FontResource[] labelFonts = {DrawableResources.font(R.font.mulish)};
                    fonts.FontFamilyHolder fontFamilyHolder = new fonts.FontFamilyHolder(collections.ArrayUtils.asList(labelFonts));
                    // Large label while the text is blank and the field is not focused
                    long fontSize = StringsKt.isBlank((CharSequence) ((androidx.compose.runtime.MutableState) obj4).getValue()) && !((Boolean) ((androidx.compose.runtime.MutableState) obj3).getValue()).booleanValue() ? DimenUtilsKt.packSp(14) : DimenUtilsKt.packSp(10);
                    long darkColor = ColorKt.color(4288059030L);
                    // In dark theme a fixed colour replaces the stored colour. In light theme the
                    // stored colour is kept.
                    if (DarkThemeChecks.isDarkTheme(composer)) {
                        j = darkColor;
                    }
                    androidx.compose.ui.text.TextStyle textStyle = new androidx.compose.ui.text.TextStyle(j, fontSize, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
                    // Only bits 7 to 9 of the stored flags are passed on, shifted into bits 1 to
                    // 3. For example, flags 896 give 14.
                    material.Text.text((String) obj5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, (i >> 6) & 14, 0, 32766);
                }
                return unit;
            case 1:
                ((Number) obj2).intValue();
                // Restart path. The stored flags, with bit 0 set, go through updateChangedFlags,
                // and the incoming value is discarded.
                int changedFlags = runtime.ComposeRuntime.updateChangedFlags(i | 1);
                // The constructor for this variant stored the modifier in the second slot and the
                // two strings in the first and third, so they are put back into call order here.
                AttendanceTrackKt.AttendanceLastRow((androidx.compose.ui.Modifier) obj4, j, (String) obj5, (String) obj3, (androidx.compose.runtime.Composer) obj, changedFlags);
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier sizedModifier = SizeModifiers.sizeIn$default(ui.AlignmentSpec.defaultAlignment, 100, 0.0f, 2);
                    shapes.Shape shape = (shapes.Shape) obj5;
                    // The calls nest, so the sized modifier is clipped to the shape first and then
                    // made clickable with the view-model action. Next it gets a background: the
                    // stored colour when the category is selected, the default unselected colour
                    // otherwise. Last comes a border of width 1 in a fixed colour, drawn with the
                    // same shape.
                    androidx.compose.ui.Modifier modifierBorderWithColor = ValueRangeUtils.borderWithColor(TimeUnitSelector.background(ClickableModifiers.clickable(PrefetchUtilsKt.clipToShape(sizedModifier, shape), false, new com.tellalia.living.component.ViewModelActionLambda((HomeScreenViewModel) obj3, i, (EventCategoryData) obj4, 3), 7), !((EventCategoryData) obj4).isSelected ? ColorDefaults.unselectedColor : j, shape), 1, ColorKt.color(4288059030L), shape);
                    float f = 12;
                    // Pads with 12 in the first and third padding arguments and 0 in the others,
                    // then fixes the height at 45.
                    androidx.compose.ui.Modifier modifierHeight = SizeModifiers.height(HealthFormKt.paddingOfOrZero$default(modifierBorderWithColor, f, 0.0f, f, 0.0f, 10), 45);
                    ui.Vertical vertical = androidx.compose.ui.Alignment.centerVertically;
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    composer2.startReplaceGroup(693286680);
                    // The measure policy is built from the start and vertically centred
                    // alignments. It must exist before the node is emitted, since it is written
                    // into the node below.
                    MeasurePolicy measurePolicy = Column.columnMeasurePolicy(horizontalAlignment, vertical, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here. The node therefore receives the values in effect at this point
                    // of composition.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeFactory factory = ComposeNodeProperties.factory;
                    androidx.compose.runtime.internal.ComposableLambda materializer = NodeApplier.composableLambda(modifierHeight);
                    // The node can only be emitted into the expected applier type. Anything else
                    // ends in invalidApplier and the throw that follows.
                    if (!(composer2.applier instanceof runtime.ComposeApplier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // Layout node holding the category name
                    composer2.startNode();
                    // On first insertion a fresh node is created from the factory. On later passes
                    // the existing node is reused, and its properties are set again below.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.applying = false;
                    runtime.ComposeRuntime.set(ComposeNodeProperties.measurePolicy, composer2, measurePolicy);
                    runtime.ComposeRuntime.set(ComposeNodeProperties.density, composer2, density);
                    runtime.ComposeRuntime.set(ComposeNodeProperties.layoutDirection, composer2, layoutDirection);
                    nodes.ComposeNodeHelper.setupNode(0, materializer, nodes.ComposeNodeHelper.bindLocal(composer2, viewConfiguration, ComposeNodeProperties.viewConfiguration, composer2), composer2, 2058660585);
                    fonts.FontResource[] categoryFonts = {DrawableResources.font(R.font.mulish)};
                    fonts.FontFamilyHolder fontFamilyHolder2 = new fonts.FontFamilyHolder(collections.ArrayUtils.asList(categoryFonts));
                    long categoryFontSize = DimenUtilsKt.packSp(12);
                    long textColor = ColorKt.color(4281545523L);
                    androidx.compose.ui.text.TextStyle textStyle2 = new androidx.compose.ui.text.TextStyle(textColor, categoryFontSize, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0);
                    textlayout.TextAlignment textAlignment = new textlayout.TextAlignment(5);
                    // The category name uses 12 sp text in a fixed colour, with the same font
                    // family as the variant 0 label.
                    material.Text.text(((EventCategoryData) obj4).categoryName, null, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, null, textStyle2, composer2, 0, 0, 32254);
                    nodes.ComposeNodeHelper.endNode(composer2, false, true, false, false);
                }
                return unit;
        }
    }

    /**
     * Builds variant 0 from the label text, the text state, the colour, the flags, and the boolean
     * state that is checked together with blank text to pick the label size.
     */
    public HomeScreenComposable(String str, androidx.compose.runtime.MutableState mutableState, long j, int i, androidx.compose.runtime.MutableState mutableState2) {
        super(2);
        this.variant = 0;
        this.first = str;
        this.second = mutableState;
        this.longValue = j;
        this.intValue = i;
        this.third = mutableState2;
    }

    public HomeScreenComposable(androidx.compose.ui.Modifier modifier, long j, String str, String str2, int i) {
        super(2);
        this.variant = 1;
        this.second = modifier;
        this.longValue = j;
        this.first = str;
        this.third = str2;
        this.intValue = i;
    }
}
