/*
 * Composes a profile card as the body of a Compose content lambda. An outer row holds a 10-wide
 * colored stripe and a rounded card row. The card row splits its width among a photo box with a
 * status dot, a column of three text lines, and a column with an active or inactive icon and
 * label. Each layout level repeats one sequence: start a replaceable group, build its measure
 * policy, read density, layout direction and view configuration, create or reuse the node, write
 * those values and start its content, with groups closed in reverse order of opening.
 */
package com.tellalia.living.screens.admin;

import android.content.Context;

import app.lambda.Alignments;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import fonts.FontListFamily;
import graphics.ColorConstants;
import graphics.ColorUtils;
import imaging.ImageRequestBuilder;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BidirectionalArrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.RowLayouts;
import app.lambda.SizeModifiers;
import material.TextComposables;
import node.ModifierHelpers;
import outline.NodeHelpers;
import painters.Painters;
import runtime.RuntimeUtils;
import app.ui.compose2.ContentScales;
import shapes.CornerShapes;
import style.TextAlignment;
import text.AnnotatedStrings;
import text.AnnotatedText;
import text.SpanStyleSpec;
import text.TextStyleSpec;
import uikit.Backgrounds;
import uikit.BorderStrokes;
import uikit.GroupUtils;
import uikit.ImageComposables;
import uikit.LayoutUtils;
import uikit.ModifierUtils;
import uikit.TextUnits;
import uikit.ThemeUtils;
import uiparts.ClipUtils;
import uiparts.FontUtils;
import uiparts.PaddingUtils;
import uiparts.SpacerUtils;

public final class ProfileHeaderLambda extends Lambda implements Function2 {
    /**
     * Background color of the stripe that is the outer row's first child.
     */
    public final long colorValue;
    /**
     * Changed bits from the caller; invoke shifts part of them into the changed mask passed with
     * the title text.
     */
    public final int flags;
    public final String imageUrl;
    /**
     * Color of the 2-wide ring drawn around the status dot.
     */
    public final long borderColor;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Equal to "0" gives the status dot ColorConstants.activeColor; any other value, null
     * included, gives inactiveColor.
     */
    public final String statusCode;
    public final String tertiaryText;
    /**
     * Second segment of the third text line, drawn with themedSpanStyle.
     */
    public final String tertiaryValue;
    public final String title;
    /**
     * Equal to "0" selects the first icon resource, the label "Active" and its color; any other
     * value, null included, selects "In-Active".
     */
    public final String activeState;

    public ProfileHeaderLambda(long colorValue, String imageUrl, String statusCode, long borderColor, String title, int flags, String primaryText, String secondaryText, String tertiaryText, String tertiaryValue, String activeState) {
        // Arity 2 matches invoke's Composer and changed-int arguments.
        super(2);
        this.colorValue = colorValue;
        this.imageUrl = imageUrl;
        this.statusCode = statusCode;
        this.borderColor = borderColor;
        this.title = title;
        this.flags = flags;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.tertiaryValue = tertiaryValue;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2 means no argument was reported as changed, and if the composer also
        // allows skipping, the card is left as last composed. For changed 3, 3 & 0xb is 3, so the
        // body runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer row: colored stripe followed by the card
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            ArrangementSpec startArrangement = Arrangements.start;
            // The outer row places its children from the start and aligns them to the top.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            // The local keys read here are reused by each nested level below, which consumes their
            // current values again before creating its own node.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(localViewConfiguration);
            // This single node factory serves every layout node the method creates.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The outer row's modifier is the empty Modifier, so it adds no size or padding of its
            // own.
            ComposableLambda rowContent = LayoutUtils.materializerOf(companion);
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density and layout direction are written to the node, and view
            // configuration inside the startContent call, before the children compose, so they lay
            // out with this level's values.
            RuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            RuntimeUtils.set(setDensity, composer, density);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            RuntimeUtils.set(setLayoutDirection, composer, layoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            NodeHelpers.startContent(0, rowContent, NodeHelpers.updateViewConfiguration(composer, viewConfig, setViewConfiguration, composer), composer, 2058660585);
            // The value 10 serves both as the stripe width and as the card's start and end
            // padding.
            float stripeWidth = 10;
            Modifier stripeModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(companion, stripeWidth));
            Shape rectangleShape = ColorUtils.rectangleShape;
            // The stripe fills the row's height at width 10 and is painted with colorValue on a
            // rectangle.
            SpacerUtils.spacer(composer, Backgrounds.background(stripeModifier, this.colorValue, rectangleShape));
            // The card fills the full width and the max height inside 10 of padding on two sides,
            // and is then clipped below.
            Modifier boxModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidthFraction(PaddingUtils.paddingWithDefaults(companion, stripeWidth, 0.0F, stripeWidth, 0.0F, 10), 1.0F));
            float cornerRadius = 12;
            // Only the first and fourth corner arguments are 12, so two corners are rounded and
            // the other two stay square; the card's content is clipped to that shape.
            Modifier padding = ClipUtils.clip(boxModifier, CornerShapes.roundedCorners(cornerRadius, 0.0F, 0.0F, cornerRadius, 6));
            Alignment.Vertical centerVertically = Alignments.centerVertically;

            // Card row
            composer.startReplaceableGroup(693286680);
            // The card row centers its children vertically, unlike the top-aligned outer row.
            MeasurePolicy cardPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density cardDensity = (Density) composer.consume(localDensity);
            LayoutDirection cardLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration cardViewConfig = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda cardContent = LayoutUtils.materializerOf(padding);
            if (!(applier instanceof Applier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            RuntimeUtils.set(setMeasurePolicy, composer, cardPolicy);
            RuntimeUtils.set(setDensity, composer, cardDensity);
            RuntimeUtils.set(setLayoutDirection, composer, cardLayoutDirection);
            NodeHelpers.startContent(0, cardContent, NodeHelpers.updateViewConfiguration(composer, cardViewConfig, setViewConfiguration, composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Rounding of 50 percent gives a circle, which shapes the photo border, the status
            // ring and the dot.
            Shape circleShape = CornerShapes.roundedPercent(50);
            // Weights of 1, 3 and 0.8 for the photo box, the text column and the status column
            // split the card's width 1 : 3 : 0.8; a width of 480 gives 100, 300 and 80.
            Modifier photoBoxModifier = SizeModifiers.wrapContentHeight(rowScope.align(ModifierHelpers.weight(rowScope, companion, 1.0F), centerVertically));

            // Photo box
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            // The box places its children from the top-start corner, so the status box overlaps
            // the photo's top-start area.
            MeasurePolicy photoBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density photoDensity = (Density) composer.consume(localDensity);
            LayoutDirection photoLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration photoViewConfig = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda photoBoxContent = LayoutUtils.materializerOf(photoBoxModifier);
            if (!(applier instanceof Applier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            RuntimeUtils.set(setMeasurePolicy, composer, photoBoxPolicy);
            RuntimeUtils.set(setDensity, composer, photoDensity);
            RuntimeUtils.set(setLayoutDirection, composer, photoLayoutDirection);
            NodeHelpers.startContent(0, photoBoxContent, NodeHelpers.updateViewConfiguration(composer, photoViewConfig, setViewConfiguration, composer), composer, 2058660585);
            // The photo slot is 72 square with a 1-wide circular border.
            Modifier wrapContentSize = SizeModifiers.size(ModifierUtils.border(SizeModifiers.wrapContentHeight(companion), BorderStrokes.borderStroke(1, ColorUtils.color(4294309365L)), circleShape), 72);
            float borderPadding = 2;
            // Padding of 2 inside the border before clipping leaves a gap between the ring and the
            // image, which the second roundedPercent(50) clips to a circle.
            Modifier photoModifier = ClipUtils.clip(PaddingUtils.padding(wrapContentSize, borderPadding), CornerShapes.roundedPercent(50));
            // The builder reads its Context from LocalContext and takes imageUrl as its data. Both
            // cache policies are set to 4, and resolved values are reset before build.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data = this.imageUrl;
            requestBuilder.memoryCachePolicy = 4;
            requestBuilder.diskCachePolicy = 4;
            requestBuilder.resetResolvedValues();
            Painter imagePainter = Painters.rememberImagePainter(requestBuilder.build(), composer, 8);
            ContentScale contentScale = ContentScales.crop;
            // The painter is drawn with crop scaling to fill the clipped circle, using "Profile
            // Photo" as its content description.
            ImageComposables.image(imagePainter, "Profile Photo", photoModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
            long statusIndicatorColor = Intrinsics.areEqual(this.statusCode, "0") ? ColorConstants.activeColor : ColorConstants.inactiveColor;
            // Ring of the status indicator: a 2-wide border in borderColor around a circle, with
            // zero padding.
            Modifier doubleBorder = ModifierUtils.border(PaddingUtils.padding(companion, 0), BorderStrokes.borderStroke(borderPadding, this.borderColor), circleShape);
            float statusIndicatorSize = 20;
            // The status box is 20 square, with its content centered.
            Modifier statusBoxModifier = ModifierHelpers.wrapContentSize(SizeModifiers.size(doubleBorder, statusIndicatorSize), "<this>", Alignments.center, false);

            // Status indicator box
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerMeasurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfig2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda statusBoxContent = LayoutUtils.materializerOf(statusBoxModifier);
            if (!(applier instanceof Applier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            RuntimeUtils.set(setMeasurePolicy, composer, innerMeasurePolicy);
            RuntimeUtils.set(setDensity, composer, density2);
            RuntimeUtils.set(setLayoutDirection, composer, layoutDirection2);
            NodeHelpers.startContent(0, statusBoxContent, NodeHelpers.updateViewConfiguration(composer, viewConfig2, setViewConfiguration, composer), composer, 2058660585);
            // The dot is padded by 2 inside the ring before being filled with
            // statusIndicatorColor, so the ring stays visible around it.
            BoxLayouts.box(0, composer, SizeModifiers.size(Backgrounds.background(PaddingUtils.padding(companion, borderPadding), statusIndicatorColor, circleShape), statusIndicatorSize));
            // Closes the status box and then the photo box, the reverse of their opening order,
            // which keeps the composer's groups balanced.
            composer.endReplaceableGroup();
            NodeHelpers.endGroups(composer, true, false, false, false);
            GroupUtils.endGroups(composer, true, false, false);
            // The text column gets 16 of start padding and weight 3.
            Modifier textColumnModifier = ModifierHelpers.weight(rowScope, PaddingUtils.paddingWithDefaults(companion, 16, 0.0F, 0.0F, 0.0F, 14), 3.0F);

            // Text column
            composer.startReplaceableGroup(-483455358);
            ArrangementSpec topArrangement = Arrangements.top;
            Alignment.Horizontal startAlignment = Alignments.start;
            // The column stacks its text from the top and aligns it to the start.
            MeasurePolicy colMeasurePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density colDensity = (Density) composer.consume(localDensity);
            LayoutDirection colLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration colViewConfig = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda colContent = LayoutUtils.materializerOf(textColumnModifier);
            if (!(applier instanceof Applier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            RuntimeUtils.set(setMeasurePolicy, composer, colMeasurePolicy);
            RuntimeUtils.set(setDensity, composer, colDensity);
            RuntimeUtils.set(setLayoutDirection, composer, colLayoutDirection);
            NodeHelpers.startContent(0, colContent, NodeHelpers.updateViewConfiguration(composer, colViewConfig, setViewConfiguration, composer), composer, 2058660585);
            // All four text styles in this card build their family from this same font resource.
            Font[] titleFonts = {FontUtils.font(2131230722)};
            FontListFamily titleFontFamily = new FontListFamily(ArraysKt.asList(titleFonts));
            long fontSize = TextUnits.sp(14);
            // The title color switches between two values with the dark theme; the details line
            // and themedSpanStyle follow the same rule.
            long titleColor = ThemeUtils.isDarkTheme(composer) ? ColorUtils.color(4294967295L) : ColorUtils.color(4281545523L);
            TextStyleSpec titleStyle = new TextStyleSpec(titleColor, fontSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
            Modifier titleModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion));
            TextAlignment titleAlignment = new TextAlignment(5);
            // Bits 4 to 6 of flags move to bits 1 to 3, and 0x30 is always set; for flags of 48
            // this gives 6 | 48 = 54.
            int titleChanged = this.flags >> 3 & 0xe | 0x30;
            TextComposables.text(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlignment, 0L, 0, false, 0, null, titleStyle, composer, titleChanged, 0, 32252);
            float spacerSpacing = 8;
            // Adds 8 of vertical space between the title and the details line.
            SpacerUtils.spacer(composer, SizeModifiers.height(companion, spacerSpacing));
            SpanStyleSpec themedSpanStyle;
            // Theme-dependent span used for the details separator and for tertiaryValue.
            themedSpanStyle = new SpanStyleSpec(ThemeUtils.isDarkTheme(composer) ? ColorUtils.color(4294967295L) : ColorUtils.color(4281545523L), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 16382);
            // greySpanStyle colors primaryText, secondaryText and the separator of the third line.
            SpanStyleSpec greySpanStyle = new SpanStyleSpec(ColorUtils.color(4287006342L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16382);
            String primaryText = this.primaryText;
            AnnotatedText statusText = AnnotatedStrings.styled(primaryText, greySpanStyle);
            int primaryLength = primaryText.length();
            String secondaryText = this.secondaryText;
            // " | " is inserted only when both parts are non-empty: "Room 4" and "Floor 2" give
            // "Room 4 | Floor 2", while "Room 4" and "" give "Room 4". primaryText must be
            // non-null because length() is called on it.
            AnnotatedText detailsText = statusText.plus(AnnotatedStrings.styled(primaryLength > 0 && secondaryText.length() > 0 ? " | " : "", themedSpanStyle)).plus(AnnotatedStrings.styled(secondaryText, greySpanStyle));
            Font[] detailsFonts = {FontUtils.font(2131230722)};
            FontListFamily detailsFontFamily = new FontListFamily(ArraysKt.asList(detailsFonts));
            long fontSizeSmall = TextUnits.sp(12);
            long detailsColor = ThemeUtils.isDarkTheme(composer) ? ColorUtils.color(4294967295L) : ColorUtils.color(4281545523L);
            TextStyleSpec smallStyle = new TextStyleSpec(detailsColor, fontSizeSmall, null, null, detailsFontFamily, 0L, null, null, 0L, 4194268, 0);
            // The details line is drawn at 12 sp with smallStyle across the full width.
            TextComposables.annotatedText(detailsText, SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion)), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0,
                    null, null, smallStyle, composer, 48, 0, 65020);
            // Two spacers of 8 and 6 put 14 between the details line and the third line.
            SpacerUtils.spacer(composer, SizeModifiers.height(companion, spacerSpacing));
            SpacerUtils.spacer(composer, SizeModifiers.height(companion, 6));
            SpanStyleSpec accentSpanStyle = new SpanStyleSpec(ColorUtils.color(4278235834L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16382);
            String tertiaryText = this.tertiaryText;
            AnnotatedText tertiaryPart = AnnotatedStrings.styled(tertiaryText, accentSpanStyle);
            int tertiaryLength = tertiaryText.length();
            String tertiaryValue = this.tertiaryValue;
            // The third line joins tertiaryText in accentSpanStyle, a " | " in greySpanStyle when
            // both parts are non-empty, and tertiaryValue in themedSpanStyle.
            AnnotatedText tertiaryAnnotated = tertiaryPart.plus(AnnotatedStrings.styled(tertiaryLength > 0 && tertiaryValue.length() > 0 ? " | " : "", greySpanStyle)).plus(AnnotatedStrings.styled(tertiaryValue, themedSpanStyle));
            Font[] tertiaryFonts = {FontUtils.font(2131230722)};
            FontListFamily tertiaryFontFamily = new FontListFamily(ArraysKt.asList(tertiaryFonts));
            long tertiaryFontSize = TextUnits.sp(12);
            // This style passes 0L as its color, so the colors seen on this line are the ones
            // carried by its spans.
            TextStyleSpec tertiaryStyle = new TextStyleSpec(0L, tertiaryFontSize, null, null, tertiaryFontFamily, 0L, null, null, 0L, 4194269, 0);
            TextComposables.annotatedText(tertiaryAnnotated, SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion)), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0,
                    null, null, tertiaryStyle, composer, 48, 0, 65020);
            // Closes the text column so the status column opens as the card row's next child.
            NodeHelpers.endGroups(composer, false, true, false, false);
            // The status column gets weight 0.8, padding of 2 and vertical centering within the
            // card row.
            Modifier statusBadgeModifier = rowScope.align(PaddingUtils.padding(SizeModifiers.wrapContentHeight(rowScope.align(ModifierHelpers.weight(rowScope, companion, 0.8F), centerVertically)), borderPadding), centerVertically);
            BidirectionalArrangement centerArrangement = Arrangements.center;

            // Active-state column
            composer.startReplaceableGroup(-483455358);
            // The icon and the label are centered vertically within the column.
            MeasurePolicy statusMeasurePolicy = ColumnLayouts.columnMeasurePolicy(centerArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density statusDensity = (Density) composer.consume(localDensity);
            LayoutDirection statusLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration statusViewConfig = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda statusContent = LayoutUtils.materializerOf(statusBadgeModifier);
            if (!(applier instanceof Applier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            RuntimeUtils.set(setMeasurePolicy, composer, statusMeasurePolicy);
            RuntimeUtils.set(setDensity, composer, statusDensity);
            RuntimeUtils.set(setLayoutDirection, composer, statusLayoutDirection);
            NodeHelpers.startContent(0, statusContent, NodeHelpers.updateViewConfiguration(composer, statusViewConfig, setViewConfiguration, composer), composer, 2058660585);
            String activeState = this.activeState;
            // activeState picks one of two drawable resource ids for the icon.
            int status = Intrinsics.areEqual(activeState, "0") ? 2131166317 : 2131166318;
            // The icon is 24 square, centered horizontally, with 2 of padding.
            Modifier statusIconModifier = PaddingUtils.padding(SizeModifiers.size(ModifierHelpers.alignHorizontally(SizeModifiers.wrapContentHeight(companion), "<this>", Alignments.centerHorizontally), 24), borderPadding);
            ImageComposables.image(Painters.painterResource(status, composer, 0), null, statusIconModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
            String statusMark = Intrinsics.areEqual(activeState, "0") ? "Active" : "In-Active";
            Font[] statusFonts = {FontUtils.font(2131230722)};
            FontListFamily statusFontFamily = new FontListFamily(ArraysKt.asList(statusFonts));
            long statusFontSize = TextUnits.sp(12);
            // The label color follows the same "0" test as the icon and the text.
            long statusColor = ColorUtils.color(Intrinsics.areEqual(activeState, "0") ? 4278230382L : 4292743715L);
            TextStyleSpec statusStyle = new TextStyleSpec(statusColor, statusFontSize, null, null, statusFontFamily, 0L, null, null, 0L, 4194268, 0);
            TextComposables.text(statusMark, SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion)), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0,
                    null, statusStyle, composer, 48, 0, 32252);
            // These three ends close the status column, the card row and the outer row, in that
            // order.
            NodeHelpers.endGroups(composer, false, true, false, false);
            NodeHelpers.endGroups(composer, false, true, false, false);
            NodeHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
