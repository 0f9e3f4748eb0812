/*
 * Composes a profile header row: a round bordered photo loaded from str3 beside a two-colour label
 * built from str2 and str. It also provides helpers that build or copy AnimationState values and
 * turn a value into a copied PathSource through a converter. profileHeader reads its change flags
 * and skips when all three strings are unchanged. Otherwise it emits a row node with the image and
 * text as children, then registers an update block that captures the original arguments.
 */
package app.incident.ui;

import animation.AnimationState;
import animation.ConverterHolder;
import animation.FloatValue;
import app.living.dispatch.PathSource;
import animation.TypeConverter;
import collections.ArrayUtils;
import com.tellalia.living.screens.admin.approvals.ApprovalActionComposable;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.booking.ui.PrefetchUtilsKt;
import composeruntime.ComposeApplier;
import composeruntime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import font.FontFamilyHolder;
import font.FontResource;
import foundation.Arrangements;
import app.lambda.Column;
import foundation.HorizontalAlignment;
import app.lambda.SizeModifiers;
import foundation.VerticalAlignmentModifier;
import androidx.compose.ui.graphics.ColorKt;
import imageloading.PainterProvider;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.approvals.CommonText;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import nodehelper.ComposeNodeHelper;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStringKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextAlignment;
import ui.AlignmentSpec;
import app.lambda.Alignments;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ProfileHeaderUtil {
    /**
     * Returns a copy whose value is reset to 0 while the converter, velocity value, both
     * timestamps and running flag are kept; the velocity goes into a new FloatValue, so the copy
     * does not share the original's velocity object.
     */
    public static AnimationState copyWithPadding(AnimationState animationState) {
        // Fields are read before checkNotNullParameter, so a null argument fails here with a
        // NullPointerException; velocity must be a FloatValue or the cast throws.
        float f = ((FloatValue) animationState.velocity).value;
        long j = animationState.lastFrameTime;
        long j2 = animationState.finishedTime;
        boolean z = animationState.running;
        Intrinsics.checkNotNullParameter(animationState, "<this>");
        return new AnimationState(animationState.converter, 0.0f, new FloatValue(f), j, j2, z);
    }

    /**
     * Bit 2 of i resets f2 to 0, so dpOffset(5, 9, 2) builds a state with value 5 and velocity 0;
     * both timestamps start at Long.MIN_VALUE and running is false.
     */
    public static AnimationState dpOffset(float f, float f2, int i) {
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        return new AnimationState(TypeConverter.floatConverter, Float.valueOf(f), new FloatValue(f2), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void profileHeader(String str, String str2, String str3, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(928240364);
        // Each string owns three bits of i: str at mask 14, str2 at 112 and str3 at 896. When the
        // caller leaves a slot at zero, the composer is asked, and the slot gets 4, 32 or 256 if
        // the string changed and 2, 16 or 128 if it did not.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning every parameter is unchanged. If str changed, i2 carries 4
        // instead of 2 and the masked value is 144, so the row is recomposed.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row spans the full width with padding 6, pushes the photo and label to opposite
            // ends with spaceBetween, and aligns them to the top.
            Modifier rowModifier = HealthFormKt.padding(SizeModifiers.fillWidth(AlignmentSpec.INSTANCE, 1.0f), 6);
            HorizontalAlignment horizontal = Arrangements.spaceBetween;
            VerticalAlignment vertical = Alignments.top;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = Column.measurePolicy(horizontal, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.d0.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(androidx.compose.ui.platform.d0.p);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeProperties.constructor;
            ComposableLambda inject = NodeApplier.materializerOf(rowModifier);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.update(ComposeNodeProperties.setMeasurePolicy, composer, policy);
            ComposeRuntime.update(ComposeNodeProperties.setDensity, composer, density);
            ComposeRuntime.update(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
            ComposeNodeHelper.startContent(0, inject, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
            // From the innermost call outward: wrap width, a 1-wide border in a fixed colour with
            // a rounded(50) shape, size 48, padding 2, then a clip to the same rounded(50) shape.
            Modifier photoModifier = PrefetchUtilsKt.clip(HealthFormKt.padding(SizeModifiers.size(ValueRangeUtils.border(SizeModifiers.wrapWidth(AlignmentSpec.INSTANCE), BorderFactory.stroke(1, ColorKt.color(4292743715L)), PaddingValues.rounded(50)), 48), 2), PaddingValues.rounded(50));
            // (i2 >> 6) & 14 moves str3's flags from mask 896 down to 14, the first-parameter
            // slot, so 256 becomes 4.
            IconView.image(PainterProvider.rememberPainter(str3, composer, (i2 >> 6) & 14), "Profile Photo", photoModifier, null, ContentScales.crop, 0.0f, null, composer, 24624, 104);
            SpanStyle spanStyle = new SpanStyle(ColorKt.color(4287006342L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            // The separator colour switches with DarkThemeChecker.isDark, while both text parts
            // share the fixed colour of spanStyle.
            SpanStyle spanStyle2 = new SpanStyle(ColorKt.color(DarkThemeChecker.isDark(composer) ? 4294967295L : 4281545523L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            // A null str2 or str stops composition here with a NullPointerException; str3 is not
            // checked.
            Intrinsics.checkNotNull(str2);
            AnnotatedString head = AnnotatedStringKt.styled(str2, spanStyle);
            Intrinsics.checkNotNull(str);
            // The separator appears only for a non-empty str: ("Unit 4", "Guest") reads "Guest |
            // Unit 4", while ("", "Guest") reads just "Guest".
            AnnotatedString label = head.plus(AnnotatedStringKt.styled(str.length() > 0 ? " | " : "", spanStyle2)).plus(AnnotatedStringKt.styled(str, spanStyle));
            DividerComponent.spacer(composer, SizeModifiers.width(AlignmentSpec.INSTANCE, 10));
            FontResource[] resources = {DrawableResources.font(2131230722)};
            FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(resources));
            long spToPixels = DpUtils.sp(15);
            TextStyle textStyle = new TextStyle(0L, spToPixels, null, null, fontFamily, 0L, null, null, 0L, 4194269, 0);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            CommonText.annotatedText(label, SizeModifiers.wrapWidth(SizeModifiers.wrapHeight(new VerticalAlignmentModifier(centerVertically))), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 130556);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the original i, not the computed i2, along with the three
            // strings.
            scope.updateScope = new ApprovalActionComposable(i, 0, str, str2, str3);
        }
    }

    public static final PathSource resolveStyle(ConverterHolder converterHolder, Object obj) {
        Intrinsics.checkNotNullParameter(converterHolder, "<this>");
        // converterHolder.toVector is applied to obj, and its result, which must be a PathSource,
        // is copied through PathConverter.copy before being returned.
        return PathConverter.copy((PathSource) converterHolder.toVector.invoke(obj));
    }
}
