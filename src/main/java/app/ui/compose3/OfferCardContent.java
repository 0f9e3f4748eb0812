/*
 * Composable body of an offer card: it places the offer image beside a vertical stack of three
 * texts, namely the offer name, "on " followed by the product name, and the description. For each
 * of the two containers it reads the density, layout direction and view configuration locals. It
 * then creates or reuses a layout node and sets the measure policy and those locals on it before
 * emitting children. The name and description colors switch on the dark theme check, and the whole
 * body is skipped when the flags show no change and the composer is skipping.
 */
package app.ui.compose3;

import app.incident.ui.DimenUtilsKt;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;

import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.approvals.CommonText;

import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;

import app.lambda.Alignments;
import app.lambda.BoxLayout;
import app.lambda.Column;
import app.lambda.SizeModifiers;

import coroutines.ChannelFactory;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeProperties;

import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import nodes.ComposeNodeHelper;

import images.ImagePainter;

import font.FontResource;
import font.FontFamilyHolder;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStringFactory;

import androidx.compose.ui.graphics.ColorKt;

import collections.ArrayUtils;

import androidx.compose.runtime.Composer;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.tellalia.living.models.home_screen.HomeScreenResponse;

public final class OfferCardContent extends Lambda implements Function2 {
    /**
     * Source of the image URL, name, product name and description; it is read on every composition
     * that is not skipped.
     */
    public final HomeScreenResponse.HomeScreenData.OfferData offerData;

    public OfferCardContent(HomeScreenResponse.HomeScreenData.OfferData offerData) {
        super(2);
        this.offerData = offerData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Masks the change flags with 11, and only a result of exactly 2 allows skipping. For
        // example, flags 2 give 2 and skip when the composer is skipping, while flags 3 give 3 and
        // force a full composition.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: offer image followed by a column with the texts
            Modifier rowModifier = HealthFormKt.paddingAll(AlignmentSpec.INSTANCE, 10);
            // Groups opened here and at the column below stay open while the children are emitted
            // and are closed by the two end calls at the bottom, so every child must be emitted
            // between them.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Column.measurePolicy(Alignments.Start, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeCompanion.Instance.getClass();
            ComposableLambda wrapWithBackground = SplashScreenKt.wrapWithBackground(rowModifier);
            // A composer whose applier is not a ComposeApplier aborts through invalidApplier
            // before any node is touched.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on later compositions the existing node
            // at this position is reused and updated by the set calls below.
            if (composer.inserting) {
                composer.createNode(ComposeNodeProperties.constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Measure policy, density and layout direction are written to the node through
            // ComposeRuntime.set on every pass that reaches here.
            ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(ComposeNodeProperties.setDensity, composer, density);
            ComposeRuntime.set(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
            // Starts the node's content with the modifier wrapper and the view configuration; the
            // image and column emitted after this become the node's children.
            ComposeNodeHelper.startContent(0, wrapWithBackground, ComposeNodeHelper.providers(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
            // The image slot is sized 100 and aligned to the center.
            Modifier imageModifier = ChannelFactory.align(SizeModifiers.sizeOf(AlignmentSpec.INSTANCE, 100), "<this>", Alignment.Center);
            HomeScreenResponse.HomeScreenData.OfferData offerData = this.offerData;
            // Draws the painter built from getOffer_image with ContentScales.None as its scaling.
            IconView.Icon(ImagePainter.rememberImagePainter(offerData.getOffer_image(), composer, 0), "Offers", imageModifier, null, ContentScales.None, 0.0f, null, composer, 24624, 104);
            // The text column fills the width and gets 20 in its first padding value only.
            Modifier columnModifier = HealthFormKt.paddingOf(SizeModifiers.fillMaxWidth(AlignmentSpec.INSTANCE), 20, 0.0f, 0.0f, 0.0f, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Alignments.Center, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposableLambda wrapWithBackground2 = SplashScreenKt.wrapWithBackground(columnModifier);
            // Reuses the result of the check made for the row rather than testing the applier
            // again.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeProperties.constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(ComposeNodeProperties.setDensity, composer, density2);
            ComposeRuntime.set(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection2);
            ComposeNodeHelper.startContent(0, wrapWithBackground2, ComposeNodeHelper.providers(composer, viewConfiguration2, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
            String name = offerData.getName();
            // The name uses its own font resource, while the "on " prefix and the description
            // share another, and the product name uses a third.
            FontResource[] nameFonts = {DrawableResources.load(2131230720)};
            FontFamilyHolder nameFontFamily = new FontFamilyHolder(ArrayUtils.asList(nameFonts));
            long nameSize = DimenUtilsKt.pack(20);
            // The name color depends on the dark theme check, while its size is 20 in both themes.
            long nameColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(3741319167L) : ColorKt.color(4281545523L);
            CommonText.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(nameColor, nameSize, null, null, nameFontFamily, 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65534);
            FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.load(2131230721)}));
            SpanStyle spanStyle = new SpanStyle(0L, 0L, null, null, null, fontFamilyHolder, null, 0L, null, null, null, 0L, null, null, 16351);
            FontFamilyHolder fontFamilyHolder2 = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.load(2131230722)}));
            SpanStyle spanStyle2 = new SpanStyle(0L, 0L, null, null, null, fontFamilyHolder2, null, 0L, null, null, null, 0L, null, null, 16351);
            // Builds "on " plus the product name as one annotated string, so each part keeps its
            // own font span while both share one text style.
            AnnotatedString plus = AnnotatedStringFactory.of("on ", spanStyle).plus(AnnotatedStringFactory.of(offerData.getProduct_name(), spanStyle2));
            Modifier productModifier = HealthFormKt.paddingOf(AlignmentSpec.INSTANCE, 0.0f, 5, 0.0f, 0.0f, 13);
            long productSize = DimenUtilsKt.pack(16);
            long productColor = ColorKt.color(4287006342L);
            CommonText.annotatedText(plus, productModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, new TextStyle(productColor, productSize, null, null, null, 0L, null, null, 0L, 4194300, 0), composer, 48, 0, 131068);
            // Spacing comes from the second padding value: 5 before the product line and 15 before
            // the description.
            Modifier descriptionModifier = HealthFormKt.paddingOf(AlignmentSpec.INSTANCE, 0.0f, 15, 0.0f, 0.0f, 13);
            String description = offerData.getDescription();
            FontFamilyHolder descriptionFontFamily = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.load(2131230721)}));
            long descriptionSize = DimenUtilsKt.pack(12);
            // The description color also switches on the dark theme; its dark value differs from
            // the name's, but its light value is the same.
            long descriptionColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4288059030L) : ColorKt.color(4281545523L);
            CommonText.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(descriptionColor, descriptionSize, null, null, descriptionFontFamily, 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65532);
            // close the column and then the row
            ComposeNodeHelper.endLayout(composer, false, true, false, false);
            ComposeNodeHelper.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
