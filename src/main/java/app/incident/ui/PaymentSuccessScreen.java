/*
 * Shows a payment confirmation screen: a scrollable column centered both ways, with a header
 * image, a centered title and message, and three start-aligned notes. A remembered
 * ColorToggleLambda, keyed on the dialog window state and the night-mode flag, is run as a side
 * effect and is rebuilt only when one of those keys changes. The whole body is skipped when
 * changed is 0 and the composer allows skipping. A restart block records changed so the runtime
 * can rerun the screen. A static depth counter is lowered by releaseDepth and never goes below
 * zero.
 */
package app.incident.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import collections.ArrayUtils;
import compose.ComposeNodeHelper;
import app.ui.compose3.PreviewSwitchLambda;
import app.approval.ui.ColorToggleLambda;
import font.FontFamilyHolder;
import font.FontResource;
import app.lambda.Alignments;
import app.lambda.BoxLayout;
import foundation.HorizontalAlignModifier;
import app.lambda.SizeModifiers;
import foundation.VerticalArrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.ContentScaleModes;
import app.ui.compose2.MeasurePolicy;
import material3.TextKt;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import androidx.compose.runtime.RecomposeScope;
import scroll.AppRepository;
import style.TextAlignment;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.window.DialogWindowUtils;
import app.window.WindowState;

public abstract class PaymentSuccessScreen {
    /**
     * Changed only by releaseDepth in the code shown, which lowers it but keeps it at zero or
     * above.
     */
    public static int depth;

    /**
     * changed == 0 means the caller reports no changed inputs. Combined with getSkipping, that
     * skips the whole screen.
     */
    public static final void PaymentSuccessContent(int changed, Composer composer) {
        composer.startRestartGroup(1061172454);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state and dialog window are remembered, so they survive recomposition.
            AppRepository scrollState = ScrollStateHelpers.rememberScrollState(composer);
            WindowState windowState = DialogWindowUtils.rememberDialogWindow(composer);
            // 0x30 masks the night-mode bits of the configuration's uiMode.
            int nightMode = (((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                    .getResources().getConfiguration().uiMode & 48);
            // Because 16 and 32 are distinct, this reduces to nightMode == 32. Only
            // UI_MODE_NIGHT_YES gives dark mode; undefined (0) and no (16) count as light.
            // Example: a uiMode of 0x21 masks to 32, which is true.
            boolean isDarkMode = (nightMode == 16 ? false : true) && (nightMode == 32);
            Boolean darkModeKey = isDarkMode;
            composer.startReplaceableGroup(511388516);
            // Both changed() calls run on every composition, since each one consumes a slot.
            // Short-circuiting either one would misalign the remembered values that follow.
            boolean windowChanged = composer.changed(windowState);
            boolean anyChanged = composer.changed(darkModeKey) | windowChanged;
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when a key changed or when nothing has been stored yet (the
            // Empty sentinel). Otherwise the same instance is kept.
            if (anyChanged || effect == ComposerKeys.Empty) {
                effect = new ColorToggleLambda(windowState, isDarkMode, 2);
                composer.updateRememberedValue(effect);
            }
            composer.end(false);
            // The remembered function is handed to ComposeRuntime.sideEffect on each composition
            // that reaches this point.
            ComposeRuntime.sideEffect((Function0) effect, composer);
            Modifier companion = AlignmentSpec.INSTANCE;
            // The column fills the available size and takes its scrolling from scrollState through
            // applyReverseScrollState.
            Modifier columnModifier = ScrollStateHelpers.applyReverseScrollState(
                    SizeModifiers.fraction(companion, 1.0F), scrollState);
            VerticalArrangement verticalArrangement = Alignments.Center;
            VerticalAlignment centerHorizontally = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout.columnPolicy(
                    verticalArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
            ComposableLambda composableLambda = NodeApplier.materializerOf(columnModifier);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
            ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
            composableLambda.invoke(ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            HorizontalAlignModifier imageModifier = new HorizontalAlignModifier(centerHorizontally);
            companion.then(imageModifier);
            // The image loads a drawable resource through painterResource, is described as "Header
            // Image", and is centered horizontally by imageModifier.
            ImageKt.Image(PainterResources.painterResource(2131166236, composer), "Header Image", imageModifier, null,
                    ContentScaleModes.imageScale, 0.0F, null, composer, 24632, 104);
            float titleTopPadding = 40;
            // The title gets titleTopPadding (40) as its second padding value; the message below
            // uses messageTopPadding (20) the same way.
            Modifier titleModifier = HealthFormKt.paddingSymmetricOrZero(companion, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
            FontResource[] titleFonts = {DrawableResources.drawable(2131230720)};
            FontFamilyHolder titleFontFamily = new FontFamilyHolder(ArrayUtils.toList(titleFonts));
            // The title uses a different font resource at 20 sp; the message uses the body font at
            // 16 sp. Both pick their color by DarkThemeChecker.
            long titleFontSize = DpUtils.sp(20);
            long titleColor = DarkThemeChecker.isDarkTheme(composer) ? ColorKt.colorOf(3875466992L) : ColorKt.colorOf(4281545523L);
            TextStyle titleStyle = new TextStyle(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
            // The title and message use TextAlignment(3); the three notes that follow use
            // TextAlignment(5).
            TextKt.Text("Congratulations!!", titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, null, titleStyle, composer, 54, 0, 32252);
            float messageTopPadding = 20;
            Modifier messageModifier = HealthFormKt.paddingSymmetricOrZero(companion, 0.0F, messageTopPadding, 0.0F, 0.0F, 13);
            FontResource[] messageFonts = {DrawableResources.drawable(2131230722)};
            FontFamilyHolder messageFontFamily = new FontFamilyHolder(ArrayUtils.toList(messageFonts));
            long messageFontSize = DpUtils.sp(16);
            long messageColor = DarkThemeChecker.isDarkTheme(composer) ? ColorKt.colorOf(3875466992L) : ColorKt.colorOf(4281545523L);
            TextStyle messageStyle = new TextStyle(messageColor, messageFontSize, null, null, messageFontFamily, 0L, null, null, 0L, 4194268, 0);
            TextKt.Text("Your payment is successful!", messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, null, messageStyle, composer, 54, 0, 32252);
            // From here on each text gets its own alignment modifier built from Alignment.Start,
            // and that modifier is the base its padding is applied to.
            VerticalAlignment start = Alignment.Start;
            HorizontalAlignModifier noteAlign = new HorizontalAlignModifier(start);
            companion.then(noteAlign);
            float startPadding = 10;
            // The note takes startPadding (10) and titleTopPadding (40). The two texts after it
            // use 10 and messageTopPadding (20).
            Modifier noteModifier = HealthFormKt.paddingSymmetricOrZero(noteAlign, startPadding, titleTopPadding, 0.0F, 0.0F, 12);
            FontResource[] noteFonts = {DrawableResources.drawable(2131230722)};
            FontFamilyHolder noteFontFamily = new FontFamilyHolder(ArrayUtils.toList(noteFonts));
            long noteFontSize = DpUtils.sp(14);
            long noteColor = DarkThemeChecker.isDarkTheme(composer) ? ColorKt.colorOf(4289835441L) : ColorKt.colorOf(4281545523L);
            TextStyle noteStyle = new TextStyle(noteColor, noteFontSize, null, null, noteFontFamily, 0L, null, null, 0L, 4194268, 0);
            TextKt.Text("Please note:", noteModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null,
                    noteStyle, composer, 6, 0, 32252);
            HorizontalAlignModifier consentAlign = new HorizontalAlignModifier(start);
            companion.then(consentAlign);
            Modifier consentModifier = HealthFormKt.paddingSymmetricOrZero(consentAlign, startPadding, messageTopPadding, 0.0F, 0.0F, 12);
            FontResource[] consentFonts = {DrawableResources.drawable(2131230722)};
            FontFamilyHolder consentFontFamily = new FontFamilyHolder(ArrayUtils.toList(consentFonts));
            long consentFontSize = DpUtils.sp(14);
            // The consent and mandatory texts use one fixed color without a dark-theme check,
            // unlike the texts above.
            long consentColor = ColorKt.colorOf(4287006342L);
            TextStyle consentStyle = new TextStyle(consentColor, consentFontSize, null, null, consentFontFamily, 0L, null, null, 0L, 4194268, 0);
            TextKt.Text("Your parents have been notified by email & asked to provide consent for your accommodation request.",
                    consentModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, consentStyle, composer, 6, 0,
                    32252);
            HorizontalAlignModifier mandatoryAlign = new HorizontalAlignModifier(start);
            companion.then(mandatoryAlign);
            Modifier mandatoryModifier = HealthFormKt.paddingSymmetricOrZero(mandatoryAlign, startPadding, messageTopPadding, 0.0F, 0.0F, 12);
            FontResource[] mandatoryFonts = {DrawableResources.drawable(2131230722)};
            FontFamilyHolder mandatoryFontFamily = new FontFamilyHolder(ArrayUtils.toList(mandatoryFonts));
            long mandatoryFontSize = DpUtils.sp(14);
            long mandatoryColor = ColorKt.colorOf(4287006342L);
            TextStyle mandatoryStyle = new TextStyle(mandatoryColor, mandatoryFontSize, null, null, mandatoryFontFamily, 0L, null, null, 0L, 4194268, 0);
            TextKt.Text("This is mandatory to move to the next step of uploading documents, creating a profile and selecting a room.",
                    mandatoryModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, mandatoryStyle, composer, 6, 0,
                    32252);
            // Closes the column's content group and its node and layout groups, matching the
            // starts above.
            ComposeNodeHelper.endGroups(composer, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores changed so that a restart calls the screen again with the same
            // mask.
            recomposeScope.block = new PreviewSwitchLambda(changed, 4);
        }
    }

    /**
     * Lowers depth by one, but only when it is positive. For example, 2 becomes 1 and 0 stays 0.
     */
    public static void releaseDepth() {
        if (depth > 0)
            depth = depth - 1;
    }
}
