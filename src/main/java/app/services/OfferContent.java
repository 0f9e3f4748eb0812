/*
 * Renders one service-store offer as Compose UI. An outer layout node padded by 10 holds the offer
 * image at size 100, and a nested full-width node holds the offer name, an "on <product name>"
 * line and the description. The offer is captured at construction, and invoke receives the
 * Composer and the changed flags. When nothing changed it skips; otherwise it builds both nodes by
 * hand with the same group, node and property steps and closes them in reverse order at the end.
 */
package app.services;

import X3.DrawableResources;
import X3.HealthFormKt;

import W3.DarkThemeChecks;
import W3.DimenUtilsKt;
import W3.IconView;
import W3.SplashScreenKt;

import T.Alignments;
import T.BoxLayout;
import T.Column;
import T.SizeModifiers;

import app.approvals.CommonText;

import com.tellalia.living.models.services.ServiceStoreResponse;

import M0.ChannelFactory;
import M0.ComposeNodeFactory;
import M0.ComposeNodeProperties;

import C.ComposeNodeHelper;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import h0.ComposeApplier;
import h0.ComposeRuntime;

import K0.ContentScales;
import K0.MeasurePolicy;

import kotlin.Unit;

import L8.ArrayUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import s0.AlignmentSpec;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.AnnotatedString;
import S0.AnnotatedStrings;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import t2.ImagePainters;

import androidx.compose.ui.graphics.ColorKt;

import X0.FontFamilyHolder;
import X0.FontResource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

public final class OfferContent extends Lambda implements Function2 {
    /**
     * Source of every value shown: the image via getOffer_image, plus the name, product name and
     * description.
     */
    public final ServiceStoreResponse.ServiceStoreData.ServiceStoreOffer $offers;

    public OfferContent(ServiceStoreResponse.ServiceStoreData.ServiceStoreOffer serviceStoreOffer) {
        // Arity 2 matches the two invoke arguments, the Composer and the changed-flags int.
        super(2);
        this.$offers = serviceStoreOffer;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        AlignmentSpec col;
        long j;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Compose skip check: when the changed flags masked with 11 equal 2 and the composer
        // reports skipping, the previous output is kept and nothing below runs; otherwise the
        // whole tree is emitted again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // AlignmentSpec.INSTANCE serves as the starting modifier for the chains below that are
            // not built on another modifier.
            col = AlignmentSpec.INSTANCE;
            int padding = 10;
            Modifier modifierPaddingAll = HealthFormKt.paddingAll(col, padding);
            // Outer node: its measure policy, density, layout direction and view configuration are
            // read before the node exists, so they can be written right after it is created or
            // reused.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Column.measurePolicy(Alignments.ROW_START, Alignment.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(d0.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(d0.k);
            K0_2 viewConfiguration = (K0_2) composer.consume(d0.p);
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.CONSTRUCTOR;
            ComposableLambda composableLambda = SplashScreenKt.wrapWithBackground(modifierPaddingAll);
            // Nodes can only be emitted into a ComposeApplier; with any other applier,
            // invalidApplier is called and the method goes no further.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a new node is built from the factory; on
            // recomposition the node already in this slot is used, and updateNode below writes its
            // properties.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_DENSITY, composer, density);
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection);
            // Opens the outer node's content, so the image and the whole inner node below become
            // its children.
            ComposeNodeHelper.invokeContent(0, composableLambda, ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            // Loads a painter from the offer image and shows it at size 100, centred vertically,
            // with the content description "Offers".
            IconView.image(ImagePainters.rememberPainter(this.$offers.getOffer_image(), composer, 0), "Offers", ChannelFactory.align(SizeModifiers.size(col, 100), "<this>", Alignment.CENTER_VERTICALLY), null, ContentScales.DEFAULT, 0.0f, null, composer, 24624, 104);
            // The inner node fills the available width, with 20 in the first padding slot and zero
            // in the others.
            Modifier modifierPaddingOfOrZero = HealthFormKt.paddingOfOrZero(SizeModifiers.fillMaxWidth(col), 20, 0.0f, 0.0f, 0.0f, 14);
            // Inner node: the same creation steps as the outer one, with its own measure policy
            // and freshly read density, layout direction and view configuration.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.COLUMN_TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(d0.e);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(d0.k);
            K0_2 viewConfiguration2 = (K0_2) composer.consume(d0.p);
            ComposableLambda composableLambda2 = SplashScreenKt.wrapWithBackground(modifierPaddingOfOrZero);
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
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy2);
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_DENSITY, composer, density2);
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection2);
            ComposeNodeHelper.invokeContent(0, composableLambda2, ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration2, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            String name = this.$offers.getName();
            // The name text uses one bundled font at 20 sp. Its colour depends on the dark-theme
            // check, and the light-theme value is the same one the description uses.
            FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.font(2131230720)}));
            long fontSize = DimenUtilsKt.packSp(20);
            if (DarkThemeChecks.isDarkTheme(composer)) {
                j = 3741319167L;
            } else {
                j = 4281545523L;
            }
            CommonText.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.color(j), fontSize, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65534);
            // Two span styles that differ only in font let the annotated line show the literal "on
            // " and the product name in different typefaces, joined with plus; a product named
            // "Spa" yields "on Spa".
            SpanStyle prefixStyle = new SpanStyle(0L, 0L, null, null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.font(2131230721)})), null, 0L, null, null, null, 0L, null, null, 16351);
            SpanStyle productStyle = new SpanStyle(0L, 0L, null, null, null, new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.font(2131230722)})), null, 0L, null, null, null, 0L, null, null, 16351);
            AnnotatedString offerText = AnnotatedStrings.styled("on ", prefixStyle).plus(AnnotatedStrings.styled(this.$offers.getProduct_name(), productStyle));
            Modifier modifierPaddingOfOrZero2 = HealthFormKt.paddingOfOrZero(col, 0.0f, 5, 0.0f, 0.0f, 13);
            // The product line is 16 sp in a fixed colour with no dark-theme variant, offset by 5
            // in the second padding slot.
            long fontSize2 = DimenUtilsKt.packSp(16);
            CommonText.annotatedText(offerText, modifierPaddingOfOrZero2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, new TextStyle(ColorKt.color(4287006342L), fontSize2, null, null, null, 0L, null, null, 0L, 4194300, 0), composer, 48, 0, 131068);
            Modifier modifierPaddingOfOrZero3 = HealthFormKt.paddingOfOrZero(col, 0.0f, 15, 0.0f, 0.0f, 13);
            String description = this.$offers.getDescription();
            FontFamilyHolder fontFamilyHolder2 = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.font(2131230721)}));
            // The description is 12 sp, offset by 15, with its own dark or light colour choice.
            long fontSize3 = DimenUtilsKt.packSp(12);
            if (DarkThemeChecks.isDarkTheme(composer)) {
                j = 4288059030L;
            } else {
                j = 4281545523L;
            }
            CommonText.text(description, modifierPaddingOfOrZero3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.color(j), fontSize3, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65532);
            // These two calls match the two nodes opened above, closing the inner one first and
            // then the outer one.
            ComposeNodeHelper.endContent(composer, false, true, false, false);
            ComposeNodeHelper.endContent(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
