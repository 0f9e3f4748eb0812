/*
 * Builds the amenities screen from direct Composer calls. amenitiesScreen emits a full-size column
 * holding a "Services" header, a subtitle and a contentBox whose flow layout receives a grid
 * lambda carrying six of the click callbacks. actionButton emits a rounded box with a clickable
 * image and a label laid over it. Each composable follows the same order: open a group, fold
 * per-argument change bits into flags, and skip when nothing changed. Otherwise it emits a layout
 * node (create or reuse it, then set measure policy, density, layout direction and view
 * configuration) and its children, and finally hands the restart scope a block holding the
 * original arguments. resolveFontStyle is a plain helper that turns a weight and a style into a
 * small code.
 */
package app.booking.ui;

import app.community.ui.DelegatingFunction;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.incident.ui.BackgroundModifiers;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.ScreenHeaders;
import app.incident.ui.SplashScreenKt;
import app.lambda.Arrangements;
import app.lambda.BoxHelper;
import app.lambda.ColumnHelper;
import app.lambda.SizeModifiers;
import kotlin.jvm.internal.Intrinsics;
import app.services.EmptyResultLambda;
import app.services.ScreenContentLambda;
import app.services.ServiceHeaderContent;
import app.ui.compose.ComposeNodeHelper;
import app.ui.compose2.ContentScale;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose3.FlowLayoutPolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import app.ui.core.AlignmentSpec;
import androidx.compose.ui.Modifier;
import app.ui.font.FontFamilyHolder;
import app.ui.font.FontResource;
import app.ui.font.FontStyleValue;
import app.ui.font.FontWeightSpec;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.geometry.Shape;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.runtime.ComposeApplier;
import app.ui.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerProvider;
import androidx.compose.runtime.RecomposeScope;
import app.ui.style.TextAlignment;
import app.ui.text.Text;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.ArrayUtils;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.AmenitiesGridContent;
import com.tellalia.living.screens.AmenitiesScreenRestarter;

/**
 * Abstract with no instance state; every member is static, and each composable takes the Composer
 * and the caller's defaultMask as its trailing arguments.
 */
public abstract class AmenitiesComposables {

    /**
     * Composable function to display an amenity action button: a clickable image with a centered label.
     */
    public static final void actionButton(String text, float start, float end, int iconRes, Function0 onClick, Composer composer, int defaultMask) {
        Intrinsics.checkParameter(text, "text");
        Intrinsics.checkParameter(onClick, "onClick");
        // The group opened here is closed by the endRestartGroup call at the end, which both the
        // skip branch and the emit branch reach.
        composer.startGroup(1882769389);
        int flags = defaultMask;
        // Each argument owns a three-bit slot of the mask: 14, 112, 896, 7168 and 57344 for text,
        // start, end, iconRes and onClick. A slot the caller left at zero is filled here with the
        // slot's 4 if the composer reports a new value, or its 2 if not; for example, an unchanged
        // start adds 16.
        if ((defaultMask & 14) == 0) {
            flags |= (composer.changed(text) ? 4 : 2);
        }
        if ((defaultMask & 112) == 0) {
            flags |= (composer.changed(start) ? 32 : 16);
        }
        if ((defaultMask & 896) == 0) {
            flags |= (composer.changed(end) ? 256 : 128);
        }
        if ((defaultMask & 7168) == 0) {
            flags |= (composer.changed(iconRes) ? 2048 : 1024);
        }
        // onClick is compared with changedInstance, by instance identity, while the other four
        // arguments use changed.
        if ((57344 & defaultMask) == 0) {
            flags |= (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        // Skips only when, under 46811, every slot holds its unchanged value of 2 (9362 = 2 + 16 +
        // 128 + 1024 + 8192) and the composer is skipping. If text changed, its slot holds 4, the
        // test fails and the button is emitted again.
        if ((46811 & flags) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One radius of 10 feeds both the rounded shape used by the two clips and two of the
            // padding arguments, so changing it moves the clip and the spacing together.
            float cornerRadius = 10;
            Shape shapeRounded = PaddingValues.rounded(cornerRadius);
            AlignmentSpec companion = AlignmentSpec.Companion;
            // Outer modifier chain, applied in this order: padding built from start and the
            // radius, full width, a width of end, then the rounded clip.
            Modifier modifierClipped = ShapeModifiers.clip(SizeModifiers.width(SizeModifiers.fillMaxWidth(HealthFormKt.paddingOfOrZero(companion, start, cornerRadius, cornerRadius, 0.0f, 8), 1.0f), end), shapeRounded);
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxHelper.rememberBox(Alignment.centerAlignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composer before
            // the node starts and are written onto the node below.
            Density density = (Density) composer.consume(androidx.compose.ui.platform.d0.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(androidx.compose.ui.platform.d0.p);
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.nodeFactory;
            ComposableLambda materialized = SplashScreenKt.wrapWithBackground(modifierClipped);

            // Nodes are emitted only into a ComposeApplier; otherwise
            // ComposeRuntime.invalidApplier is called, and the throw null after it ends the method
            // with a NullPointerException if that call returns.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first insertion a fresh node comes from nodeFactory; on later passes the node
            // already at this position is used, and the property sets below apply to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;

            ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeRuntime.set(ComposeNodeProperties.setDensity, composer, density);
            ComposeRuntime.set(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
            ComposerProvider provider = ComposeNodeHelper.provideNodeLocal(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer);
            // The image and the label below are emitted between this composeNode call and
            // endComposeNode.
            ComposeNodeHelper.composeNode(0, materialized, provider, composer, 2058660585);

            // The inner modifier fills the box and repeats the same rounded clip before clickable
            // is added.
            Modifier modifierClipped2 = ShapeModifiers.clip(SizeModifiers.fillSize(SizeModifiers.fillMaxWidth(companion, 1.0f)), shapeRounded);
            composer.startReplaceGroup(1157296644);
            // The click wrapper is rebuilt only when onClick changed or nothing has been
            // remembered yet (ComposerKeys.emptyValue). Otherwise the same DelegatingFunction
            // instance goes to clickable on every recomposition.
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKeys.emptyValue) {
                rememberedValue = new DelegatingFunction(onClick, 27);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup(false);
            Modifier clickable = ClickableModifiers.clickable(modifierClipped2, false, (Function0) rememberedValue, 7);
            ContentScale crop = ContentScales.defaultScale;
            // Shifting flags left by 3 and masking with 112 moves text's slot into the second
            // slot, because text is IconView.show's second argument. For example, a changed text
            // gives 4 << 3 = 32, which is then ORed with 24584.
            IconView.show(IconResources.load(iconRes, composer), text, clickable, null, crop, 0.0f, null, composer, ((flags << 3) & 112) | 24584, 104);

            // The label style combines one font resource wrapped in a FontFamilyHolder, an 18 sp
            // size from packSp and a fixed color.
            FontResource[] fonts = {DrawableResources.get(2131230720)};
            FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.toList(fonts));
            long packed = DimenUtilsKt.packSp(18);
            long colorToLong = ColorKt.toColor(4294967295L);
            TextStyle textStyle = new TextStyle(colorToLong, packed, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
            // flags & 14 passes text's own slot unchanged, since text is also the first argument
            // of Text.text; the label is placed with Alignment.centerEndAlignment over a fill-all
            // modifier.
            Text.text(text, ChannelFactory.create(SizeModifiers.fillAll(companion), "<this>", Alignment.centerEndAlignment, false), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, textStyle, composer, flags & 14, 0, 32252);
            ComposeNodeHelper.endComposeNode(composer, false, true, false, false);
        }
        // Reached on both branches; a non-null scope receives a ServiceHeaderContent holding all
        // five arguments and the caller's defaultMask, not the computed flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ServiceHeaderContent(text, start, end, iconRes, onClick, defaultMask);
        }
    }

    public static final void amenitiesScreen(Function0 onDiningClick, Function0 onLaundryClick, Function0 onGymClick, Function0 onSportsClick, Function0 onHealthcareClick, Function0 onHousekeepingClick, Function0 onCoffeeBaristaClick, Function0 onConvenienceStoreClick, Composer composer, int defaultMask) {
        Intrinsics.checkParameter(onDiningClick, "onDiningClick");
        Intrinsics.checkParameter(onLaundryClick, "onLaundryClick");
        Intrinsics.checkParameter(onGymClick, "onGymClick");
        Intrinsics.checkParameter(onSportsClick, "onSportsClick");
        Intrinsics.checkParameter(onHealthcareClick, "onHealthcareClick");
        Intrinsics.checkParameter(onHousekeepingClick, "onHousekeepingClick");
        Intrinsics.checkParameter(onCoffeeBaristaClick, "onCoffeeBaristaClick");
        Intrinsics.checkParameter(onConvenienceStoreClick, "onConvenienceStoreClick");

        composer.startGroup(-1264660774);
        int flags = defaultMask;
        // Six callbacks, onDiningClick through onHousekeepingClick, get change slots 14 through
        // 458752, each compared with changedInstance.
        if ((defaultMask & 14) == 0) {
            flags |= (composer.changedInstance(onDiningClick) ? 4 : 2);
        }
        if ((defaultMask & 112) == 0) {
            flags |= (composer.changedInstance(onLaundryClick) ? 32 : 16);
        }
        if ((defaultMask & 896) == 0) {
            flags |= (composer.changedInstance(onGymClick) ? 256 : 128);
        }
        if ((defaultMask & 7168) == 0) {
            flags |= (composer.changedInstance(onSportsClick) ? 2048 : 1024);
        }
        if ((57344 & defaultMask) == 0) {
            flags |= (composer.changedInstance(onHealthcareClick) ? 16384 : 8192);
        }
        if ((458752 & defaultMask) == 0) {
            flags |= (composer.changedInstance(onHousekeepingClick) ? 131072 : 65536);
        }

        // 74898 is 9362 plus 65536, the value 2 in each of the six slots, so the column is skipped
        // only if none of those callbacks reported a new instance and the composer is skipping.
        if ((374491 & flags) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentSpec companion = AlignmentSpec.Companion;
            // The column's modifier: a background picked by DarkThemeChecks.isDark from two fixed
            // colors on a rectangle shape, padding with 60 among its arguments, system-bar
            // padding, full height and full width.
            Modifier modifier = ComposeHelpers.beginReplaceGroup(-483455358, composer,
                    SizeModifiers.fillMaxWidth(SizeModifiers.fillHeight(SystemBarModifiers.systemBarsPadding(HealthFormKt.paddingOfOrZero(BackgroundModifiers.background(companion, DarkThemeChecks.isDark(composer) ? ColorKt.toColor(4279374354L) : ColorKt.toColor(4294967295L),
                    ColorKt.rectangleShape), 0.0f, 0.0f, 0.0f, 60, 7))), 1.0f));
            // The column policy takes Arrangements.top and Alignment.startAlignment for its
            // children.
            MeasurePolicy columnMeasurePolicy = ColumnHelper.rememberColumn(Arrangements.top, Alignment.startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.d0.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(androidx.compose.ui.platform.d0.p);
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.nodeFactory;
            ComposableLambda materialized = SplashScreenKt.wrapWithBackground(modifier);

            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;

            ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.set(ComposeNodeProperties.setDensity, composer, density);
            ComposeRuntime.set(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
            ComposerProvider provider = ComposeNodeHelper.provideNodeLocal(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer);
            ComposeNodeHelper.composeNode(0, materialized, provider, composer, 2058660585);

            // The header always shows "Services" with EmptyResultLambda.noOp as its callback, so
            // it calls none of this screen's callbacks; the subtitle below uses the same font and
            // 18 sp size as the button labels.
            ScreenHeaders.header("Services", EmptyResultLambda.noOp, false, false, 0L, 0L, ColorKt.toColor(4279374354L), composer, 1576374, 48);
            FontResource[] fonts = {DrawableResources.get(2131230720)};
            FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.toList(fonts));
            long packed = DimenUtilsKt.packSp(18);
            DarkThemeChecks.isDark(composer);
            long colorToLong = ColorKt.toColor(4288059030L);
            TextStyle textStyle = new TextStyle(colorToLong, packed, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
            Text.text("A plethora of amenities to cater to the diverse needs of our students!", SizeModifiers.fillAll(HealthFormKt.paddingAll(companion, 20)),
                    0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, textStyle, composer, 54, 0, 32252);
            // 438 = 6 + 48 + 384 fills all three slots of contentBox's mask, so contentBox
            // compares none of modifier, padding or content. Its test 438 & 731 = 146 then passes
            // whenever the composer is skipping. The grid lambda, made through
            // ComposableLambdas.rememberLambda under its own key, captures six callbacks and this
            // call's flags.
            contentBox(HealthFormKt.paddingAll(companion, 10), 220,
                    ComposableLambdas.rememberLambda(composer, -1384328405, new AmenitiesGridContent(onDiningClick, flags, onLaundryClick, onGymClick, onSportsClick, onHealthcareClick, onHousekeepingClick)), composer, 438,
                    0);
            ComposeNodeHelper.endComposeNode(composer, false, true, false, false);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter is given all eight callbacks and the caller's defaultMask.
            endRestartGroup.block = new AmenitiesScreenRestarter(onDiningClick, onLaundryClick, onGymClick, onSportsClick, onHealthcareClick, onHousekeepingClick, onCoffeeBaristaClick, onConvenienceStoreClick, defaultMask);
        }
    }

    public static final void contentBox(Modifier modifier, float padding, Function2 content, Composer composer, int defaultMask, int defaultFlag) {
        Intrinsics.checkParameter(content, "content");
        composer.startGroup(278919223);
        int memory = defaultMask;

        // Bit 1 of defaultFlag marks modifier as defaulted: the slot is set to 6, and because
        // memory |= 6 is never zero, composer.changed(modifier) is not called. Without that bit
        // the slot is checked like the others.
        if ((defaultFlag & 1) != 0 ? (memory |= 6) == 0 : (defaultMask & 14) == 0) {
            memory |= composer.changed(modifier) ? 4 : 2;
        }
        // Bits 2 and 4 of defaultFlag likewise mark padding and content with 48 and 384 instead of
        // asking the composer.
        if ((defaultFlag & 2) != 0) {
            memory |= 48;
        } else if ((defaultMask & 112) == 0) {
            memory |= composer.changed(padding) ? 32 : 16;
        }
        if ((defaultFlag & 4) != 0) {
            memory |= 384;
        } else if ((defaultMask & 896) == 0) {
            memory |= composer.changedInstance(content) ? 256 : 128;
        }

        // 731 takes the same per-slot bits from three slots that 46811 takes from five, and 146 =
        // 2 + 16 + 128 means all three read unchanged.
        if ((memory & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the emit branch, after the skip test, so
            // the restart block below captures the substituted value when bit 1 is set.
            if ((defaultFlag & 1) != 0) {
                modifier = AlignmentSpec.Companion;
            }
            // The flow policy gets 1 and the caller's padding as is, so the 220 passed by
            // amenitiesScreen reaches it unchanged.
            MeasurePolicy flowPolicy = new FlowLayoutPolicy(1, padding);

            composer.startReplaceGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.d0.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(androidx.compose.ui.platform.d0.p);
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.nodeFactory;

            ComposableLambda materialized = SplashScreenKt.wrapWithBackground(modifier);
            // Repack the caller's change flags for the content lambda.
            int unpacked = ((memory << 3) & 112) | ((memory >> 6) & 14);
            int offset = ((unpacked << 9) & 7168) | 6;

            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Unlike the other two composables, contentBox sets view configuration directly on the
            // node and wraps the composer in a new ComposerProvider.
            ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, composer, flowPolicy);
            ComposeRuntime.set(ComposeNodeProperties.setDensity, composer, density);
            ComposeRuntime.set(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
            ComposeRuntime.set(ComposeNodeProperties.setViewConfiguration, composer, viewConfiguration);
            ComposerProvider provider = new ComposerProvider(composer);
            ComposeNodeHelper.composeNode(0, materialized, provider, composer, 2058660585);

            // Only content's slot survives the round trip: (memory >> 6) & 14 moves it to bits
            // 1–3, << 9 & 7168 parks it at bits 10–12, and >> 9 & 14 brings it back, while
            // modifier's slot is dropped. For example, content slot 256 gives 4, then 2048, offset
            // 2054, and offset2 = 4, which content receives as its mask.
            int offset2 = (offset >> 9) & 14;
            ComposeUtils2.invokeWithFlags(offset2, content, composer, false, true);
            composer.endReplaceGroup(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the possibly substituted modifier together with the original
            // defaultMask and defaultFlag.
            endRestartGroup.block = new ScreenContentLambda(modifier, padding, content, defaultMask, defaultFlag);
        }
    }

    // Returns 0 for regular, 1 for bold, 2 for italic and 3 for bold italic.
    public static final int resolveFontStyle(FontWeightSpec spec, int fontStyle) {
        Intrinsics.checkParameter(spec, "fontWeight");
        int res = 0;
        // Bold means spec compares at or above FontWeightSpec.baseWeight, and italic means
        // fontStyle matches 1. The combined case is tested first, so a bold italic input yields 3
        // rather than 1 or 2.
        boolean isBold = spec.compareTo(FontWeightSpec.baseWeight) >= 0;
        boolean isItalic = FontStyleValue.matches(fontStyle, 1);
        if (isItalic && isBold) {
            res = 3;
        } else if (isBold) {
            res = 1;
        } else if (isItalic) {
            res = 2;
        }
        return res;
    }
}
