/*
 * Draws a loading card telling the user that a booking is being confirmed. A single shared
 * instance is invoked with the composer and changed flags. Unless the composer can skip, it builds
 * a column layout node by hand: it reads the composition locals, creates or reuses the node, and
 * sets its measure policy and environment. It then emits a loader icon, a heading and a two-line
 * message as children before closing the node.
 */
package app.home2;

import app.lambda.AlignmentModifier;
import app.lambda.Arrangements;
import app.lambda.ColumnLayout;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;

import app.incident.ui.BorderModifier;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;

import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

import app.approvals.CommonText;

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
import graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Lambda;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import node.LayoutHelpers;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LoadingScreen extends Lambda implements Function2 {
    /**
     * Shared instance with arity 2, matching Function2's composer and changed-flags arguments;
     * LoadingScreenLambdas wraps it.
     */
    public static final LoadingScreen Instance = new LoadingScreen(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer allows it; e.g. flags 2 can
        // skip, while flags 0 or 1 give 0 or 1 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = AlignmentSpec.INSTANCE;
            // Card modifier: width 360, then full width, then padding 16 on every side, then a
            // background of ColorDefaults.background in the shape from PaddingValues.toShape(15).
            Modifier cardModifier = BorderModifier.background(HealthFormKt.paddingAll(SizeModifiers.fillMaxWidth(SizeModifiers.width(modifier, 360), 1.0f), 16), ColorDefaults.background, PaddingValues.toShape(15));
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            VerticalArrangement verticalArrangement = Arrangements.top;
            composer.startReplaceableGroup(-483455358);
            // Column measure policy that stacks children from the top and centers each one
            // horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node is
            // created, so the node can be given them below.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR_FUNCTION;
            ComposableLambda wrapWithBackground = SplashScreenKt.wrapWithBackground(cardModifier);
            // Only a ComposeApplier can take this node; any other applier goes to the error
            // branch.
            if (composer.applier instanceof ComposeApplier) {
                composer.startReusableNode();
                // Creates the node on first composition and reuses the existing one on
                // recomposition.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.applying = false;
                ComposeRuntime.set(ComposeNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposeRuntime.set(ComposeNodeProperties.SET_DENSITY, composer, density);
                ComposeRuntime.set(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                // Runs the wrapped card modifier lambda with the bound view configuration before
                // the child group opens on the next line.
                wrapWithBackground.invoke(ComposeNodeHelper.bindComposer(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                AlignmentModifier alignmentModifier = new AlignmentModifier(horizontalAlignment);
                // The combined modifier is not used; the icon only gets the alignment
                modifier.then(alignmentModifier);
                // Loader icon from a fixed drawable resource, aligned by the horizontal alignment
                // modifier.
                IconView.icon(IconResources.painterResource(2131166187, composer), "Loader", alignmentModifier, null, null, 0.0f, null, composer, 56, 120);
                // The heading's only nonzero padding value is 20, and it is centered horizontally
                // in the column.
                Modifier headingModifier = LayoutHelpers.align(HealthFormKt.paddingOfOrZero(modifier, 0.0f, 20, 0.0f, 0.0f, 13), "<this>", horizontalAlignment);
                FontResource[] headingFonts = {DrawableResources.getDrawable(2131230720)};
                FontFamilyHolder headingFontFamily = new FontFamilyHolder(ArrayUtils.asList(headingFonts));
                long headingSize = DimenUtilsKt.packSp(16);
                long headingColor = ColorKt.Color(4292743715L);
                TextStyle headingStyle = new TextStyle(headingColor, headingSize, null, null, headingFontFamily, 0L, null, null, 0L, 4194268, 0);
                // Heading text at 16 sp in its own font and color.
                CommonText.text("Hold on!", headingModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, headingStyle, composer, 6, 0, 32252);
                // The message uses the same layout as the heading but with 10 instead of 20 as its
                // padding value.
                Modifier messageModifier = LayoutHelpers.align(HealthFormKt.paddingOfOrZero(modifier, 0.0f, 10, 0.0f, 0.0f, 13), "<this>", horizontalAlignment);
                FontResource[] messageFonts = {DrawableResources.getDrawable(2131230722)};
                FontFamilyHolder messageFontFamily = new FontFamilyHolder(ArrayUtils.asList(messageFonts));
                long messageSize = DimenUtilsKt.packSp(14);
                long messageColor = ColorKt.Color(4287006342L);
                TextStyle messageStyle = new TextStyle(messageColor, messageSize, null, null, messageFontFamily, 0L, null, null, 0L, 4194268, 0);
                // The embedded newline forces a break after "your", so the message takes at least
                // two lines.
                CommonText.text("We are confirming your\nbooking...", messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, messageStyle, composer, 6, 0, 32252);
                // Closes the column after its three children, matching the node and groups opened
                // above.
                ComposeNodeHelper.endNode(composer, false, true, false, false);
            } else {
                // Reached only for an applier that is not a ComposeApplier; throw null raises
                // NullPointerException if the error call returns.
                ComposeRuntime.composeRuntimeError();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the arity straight to Lambda; the shared instance uses 2.
     */
    public LoadingScreen(int i) {
        super(i);
    }
}
