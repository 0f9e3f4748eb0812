/*
 * Builds a Compose payment-confirmation screen, and offers a helper that keeps one ViewTag per
 * Android view. PaymentSuccessScreen reads a remembered scroll state and window controller, works
 * out night mode from the Context configuration, and schedules a remembered SystemBarsUpdate as a
 * side effect. It then emits a scrolling, full-width column node by hand. For that node it picks a
 * measure policy, reads density, layout direction and view configuration from composition locals,
 * and creates or reuses the node. It fills the column with a header image, three text lines and a
 * padded row holding footer text and a second image. Group starts and ends must stay balanced
 * because the composer tracks them as a stack, and the restart group lets this screen be
 * recomposed on its own.
 */
package app.incident.ui;

import android.content.Context;
import android.view.View;

import collections.ArrayUtils;
import androidx.compose.ui.graphics.ColorKt;
import composition.ComposeApplier;
import composition.ComposeRuntime;
import androidx.compose.runtime.Composer;
import composition.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import effects.SystemBarsUpdate;
import kotlin.jvm.functions.Function0;
import helpers.ComposeNodeHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.AlignedLambda;
import layout.Arrangements;
import app.lambda.Column;
import layout.Row;
import layout.RowAlignedLambda;
import app.lambda.SizeModifiers;
import layout.SpacingArrangement;
import measure.ContentScale;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifiers.AlignmentSpec;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import modifiers.VerticalAlignment;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import androidx.compose.ui.graphics.painter.Painter;
import screens.ScreenRestarter;
import scrolling.AppRepository;
import styling.FontResources;
import styling.Paddings;
import app.window.DialogWindowUtils;
import app.window.WindowState;
import tags.ViewTag;
import textalign.TextAlignment;
import typeface.FontFamilyHolder;
import typeface.FontResource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.Text;

public abstract class PaymentScreens {
    // Returns the view's tag object, creating and storing it on first use.
    public static final ViewTag getOrCreateTag(View view) {
        // The same numeric key is used for the lookup and for the store, so a second call returns
        // the instance the first call stored.
        ViewTag viewTag = (ViewTag) view.getTag(2131296574);
        if (viewTag == null) {
            viewTag = new ViewTag();
            view.setTag(2131296574, viewTag);
        }
        return viewTag;
    }

    /**
     * The int argument carries the caller's change flags, and the Composer is the one this call
     * emits into.
     */
    public static final void PaymentSuccessScreen(int i, Composer composer) {
        composer.startRestartGroup(-1140940458);
        // When no flags are set and the composer allows skipping, the whole body is skipped and
        // the output from the last composition stays in place.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppRepository scrollState = ScrollModifiers.rememberScrollState(composer);
            WindowState windowState = DialogWindowUtils.rememberController(composer);
            // Masking uiMode with 0x30 keeps only Android's night-mode bits: 16 means night mode
            // is off and 32 means it is on.
            int nightMode = ((Context) composer.consume(androidx.compose.ui.platform.K_2.b)).getResources()
                    .getConfiguration().uiMode & 0x30;
            boolean darkMode;
            // The first test is implied by the second, so darkMode is true only for 32. An
            // undefined value (0) counts as light.
            if (nightMode != 16 && nightMode == 32) {
                darkMode = true;
            } else {
                darkMode = false;
            }
            // Boxed so that composer.changed can compare it as a key, alongside the window state.
            Boolean darkModeKey = darkMode;
            composer.startReplaceableGroup(511388516);
            boolean windowChanged = composer.changed(windowState);
            boolean changed = composer.changed(darkModeKey) | windowChanged;
            Object remembered = composer.rememberedValue();
            // A new SystemBarsUpdate is built only when the window state or the dark flag differs
            // from the last composition, or when nothing is stored yet. Otherwise the stored
            // instance is reused.
            if (changed || remembered == ComposerKeys.EMPTY) {
                remembered = new SystemBarsUpdate(windowState, darkMode, 3);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // Running it as a side effect means the update happens after composition is applied,
            // not while this function is still building the tree.
            ComposeRuntime.sideEffect((Function0) remembered, composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The column fills the parent's width (fraction 1.0) and scrolls vertically with the
            // remembered scroll state, which survives recompositions.
            Modifier columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                    scrollState);
            SpacingArrangement arrangement = Arrangements.DEFAULT;
            AlignmentSpec horizontalAlignment = Alignment.COLUMN_HORIZONTAL;
            composer.startReplaceableGroup(-483455358);
            // The column's measure policy comes from the default arrangement and the column's
            // horizontal alignment. The same arrangement object is reused for the row below.
            MeasurePolicy columnPolicy = Column.measurePolicy(arrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the node lays out in the current environment. The locals are kept so the row can
            // read them again.
            CompositionLocal densityLocal = androidx.compose.ui.platform.d0.e;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.d0.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration =
                    (androidx.compose.ui.platform.K0_2) composer.consume(viewConfigurationLocal);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.CONSTRUCTOR;
            // The content derived from the column's modifier is invoked once the node exists,
            // receiving the view configuration through the skippable updater.
            ComposableLambda columnContent = LayoutMaterializer.materializer(columnModifier);
            // Emitting a layout node needs the composer's applier to be a ComposeApplier, and the
            // method goes no further with any other applier.
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // While the composer is inserting new content, a node is created with the factory.
            // During recomposition the existing node at this position is used instead. In both
            // cases reusing is cleared before any properties are written.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
            // Each update call writes one property onto the current node. The view configuration
            // does not go through update; it reaches the node via the updater passed to
            // columnContent.
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeProperties.SET_DENSITY;
            ComposeRuntime.update(setDensity, composer, density);
            ComposeNodeSetter setLayoutDirection = ComposeNodeProperties.SET_LAYOUT_DIRECTION;
            ComposeRuntime.update(setLayoutDirection, composer, layoutDirection);
            ComposeNodeSetter setViewConfiguration = ComposeNodeProperties.SET_VIEW_CONFIGURATION;
            columnContent.invoke(ComposeNodeHelper.skippableUpdater(composer, viewConfiguration, setViewConfiguration,
                    composer), composer, 0);
            // The column's children follow in emission order: image, title, thanks line, receipt
            // line, then the row.
            composer.startReplaceableGroup(2058660585);
            AlignedLambda headerAlignment = new AlignedLambda(horizontalAlignment);
            Painter headerPainter = ImageResources.painter(2131166236, composer);
            ContentScale contentScale = ContentScales.DEFAULT_SCALE;
            Images.image(headerPainter, "Header Image", headerAlignment, null, contentScale, 0.0F, null, composer,
                    24632, 104);
            // Default mask 13 (binary 1101) leaves the first, third and fourth padding values at
            // their defaults, so only the second value, 40, takes effect.
            Modifier titleModifier = Paddings.paddingDefault(baseModifier, 0.0F, 40, 0.0F, 0.0F, 13);
            FontResource[] titleFonts = {FontResources.font(2131230720)};
            FontFamilyHolder titleFamily = new FontFamilyHolder(ArrayUtils.asList(titleFonts));
            long titleSize = TextUnits.sp(20);
            // The title colour switches on Themes.isDarkTheme, which is evaluated separately from
            // the uiMode test above.
            long titleColor = ColorKt.fromArgb(Themes.isDarkTheme(composer) ? 4294967295L : 4281545523L);
            TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFamily, 0L, null, null, 0L,
                    4194268, 0);
            Text.text("Payment successful!", titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3),
                    0L, 0, false, 0, null, titleStyle, composer, 54, 0, 32252);
            // The same mask 13 applies here, so only the second padding value, 10, is used.
            Modifier thanksModifier = Paddings.paddingDefault(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            FontResource[] thanksFonts = {FontResources.font(2131230722)};
            FontFamilyHolder thanksFamily = new FontFamilyHolder(ArrayUtils.asList(thanksFonts));
            long thanksSize = TextUnits.sp(14);
            long thanksColor = ColorKt.fromArgb(4287006342L);
            TextStyle thanksStyle = new TextStyle(thanksColor, thanksSize, null, null, thanksFamily, 0L, null, null,
                    0L, 4194268, 0);
            Text.text("Thank you for paying the rent.", thanksModifier, 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, null, thanksStyle, composer, 54, 0, 32252);
            FontResource[] receiptFonts = {FontResources.font(2131230722)};
            FontFamilyHolder receiptFamily = new FontFamilyHolder(ArrayUtils.asList(receiptFonts));
            long receiptSize = TextUnits.sp(14);
            long receiptColor = ColorKt.fromArgb(4287006342L);
            TextStyle receiptStyle = new TextStyle(receiptColor, receiptSize, null, null, receiptFamily, 0L, null,
                    null, 0L, 4194268, 0);
            // No modifier is passed, so this line gets none of the padding given to the two lines
            // above it.
            Text.text("The receipt will be sent to your email.", null, 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, null, receiptStyle, composer, 6, 0, 32254);
            // The row fills the width with padding 30. Its policy uses the shared arrangement
            // together with the row's vertical alignment.
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 30);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Row.measurePolicy(arrangement, Alignment.ROW_VERTICAL, composer);
            composer.startReplaceableGroup(-1323940314);
            // The locals are consumed again inside the row's own group, so the row node is given
            // its own values.
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.K0_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.K0_2) composer.consume(viewConfigurationLocal);
            ComposableLambda rowContent = LayoutMaterializer.materializer(rowModifier);
            // Relies on the applier check already made for the column.
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.update(setDensity, composer, rowDensity);
            ComposeRuntime.update(setLayoutDirection, composer, rowLayoutDirection);
            // The row content is invoked with the same group key that the column used for its
            // children group.
            ComposeNodeHelper.invokeContent(0, rowContent, ComposeNodeHelper.skippableUpdater(composer,
                    rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            VerticalAlignment verticalAlignment = Alignment.CHILD_VERTICAL;
            // The footer text is positioned by the row's CHILD_VERTICAL alignment rather than by a
            // padding modifier.
            RowAlignedLambda footerAlignment = new RowAlignedLambda(verticalAlignment);
            FontResource[] footerFonts = {FontResources.font(2131230720)};
            FontFamilyHolder footerFamily = new FontFamilyHolder(ArrayUtils.asList(footerFonts));
            long footerSize = TextUnits.sp(16);
            long footerColor = ColorKt.fromArgb(4288059030L);
            TextStyle footerStyle = new TextStyle(footerColor, footerSize, null, null, footerFamily, 0L, null, null,
                    0L, 4194268, 0);
            Text.text("Get ready to pack your bags......", footerAlignment, 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(5), 0L, 0, false, 0, null, footerStyle, composer, 6, 0, 32252);
            // The second image takes the default alignment and sits after the footer text in the
            // row.
            Images.image(ImageResources.painter(2131166036, composer), "Header Image", null, null, contentScale, 0.0F,
                    null, composer, 24632, 108);
            // These two calls close what was opened for the row and then for the column, in
            // reverse order of opening. Dropping either one would leave the composer's group stack
            // unbalanced.
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
            ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        }
        // A null scope means there is nothing to restart. Otherwise the scope gets a
        // ScreenRestarter built from the same flags i.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new ScreenRestarter(i, 5);
        }
    }
}
