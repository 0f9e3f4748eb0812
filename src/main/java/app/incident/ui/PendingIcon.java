/*
 * Renders a one-row status line with an icon, a 10-wide spacer and the text "Pending by parents".
 * It also supplies animation-spec builders whose bit-mask argument picks which parameters fall
 * back to defaults. render opens a restart group, then either skips or builds a row node and emits
 * its children, then closes the group and attaches an update block to the returned scope.
 */
package app.incident.ui;

import animation.DurationBasedSpec;
import animation.Easing;
import animation.EasingSpec;
import animation.LinearEasing;
import animation.RepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import collections.ArrayUtils;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import composeruntime.ComposeApplier;
import composeruntime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import font.FontFamilyHolder;
import font.FontResource;
import androidx.compose.foundation.layout.Arrangement;
import foundation.Arrangements;
import app.lambda.Column;
import app.lambda.SizeModifiers;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.approvals.CommonText;
import app.ui.compose2.MeasurePolicy;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import nodehelper.ComposeNodeHelper;
import app.ui.compose3.PreviewSwitchLambda;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextAlignment;
import ui.AlignmentSpec;
import app.lambda.Alignments;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class PendingIcon {
    public static final void render(int changed, Composer composer) {
        composer.startRestartGroup(-931425159);
        // A zero changed value together with a skipping composer means nothing needs redrawing, so
        // the whole group is skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the full width and wraps its content height; children are placed from
            // the start and centered vertically.
            Modifier rowModifier = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(AlignmentSpec.INSTANCE, 1.0f));
            Arrangement arrangement = Arrangements.start;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = Column.measurePolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.d0.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.consume(androidx.compose.ui.platform.d0.p);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeProperties.constructor;
            ComposableLambda inject = NodeApplier.materializerOf(rowModifier);
            // The node can only be emitted through a ComposeApplier; any other applier goes to
            // ComposeRuntime.invalidApplier.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition inserting is true and a new node is created from the
            // constructor; on later passes the existing node is reused through useNode.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // The policy, density and layout direction are written to the node through
            // ComposeRuntime.update; the view configuration follows inside the startContent call.
            ComposeRuntime.update(ComposeNodeProperties.setMeasurePolicy, composer, policy);
            ComposeRuntime.update(ComposeNodeProperties.setDensity, composer, density);
            ComposeRuntime.update(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
            ComposeNodeHelper.startContent(0, inject, ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
            // The image is emitted first, then the spacer and the text, and the row shows them in
            // that order.
            IconView.image(IconResources.painterResource(2131166284, composer), "Icon", null, Alignments.center, null, 0.0f, null, composer, 3128, 116);
            DividerComponent.spacer(composer, SizeModifiers.width(AlignmentSpec.INSTANCE, 10));
            FontResource[] resources = {DrawableResources.font(2131230722)};
            FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(resources));
            long spToPixels = DpUtils.sp(14);
            long color = ColorKt.color(4281545523L);
            // The text is 14 sp in the single-font family with a fixed color; most other style
            // arguments are passed as zero or null.
            TextStyle textStyle = new TextStyle(color, spToPixels, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            TextAlignment alignment = new TextAlignment(5);
            CommonText.text("Pending by parents", null, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65022);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
        }
        // endRestartGroup can return null; only a non-null scope receives an update block built
        // from changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PreviewSwitchLambda(changed, 8);
        }
    }

    /**
     * Only the wrapped spec varies; every call passes the same fixed arguments 1 and 0 to
     * RepeatableSpec.
     */
    public static RepeatableSpec repeatableSpec(DurationBasedSpec durationBasedSpec) {
        ComposeUtils2.requireNonZero("repeatMode", 1);
        return new RepeatableSpec(durationBasedSpec, 1, 0);
    }

    /**
     * Bit 2 of i replaces f with 1500 and bit 4 replaces obj with null, so tweenDefault(0, x, 6)
     * builds TweenSpec(1.0f, 1500, null); the first argument is always 1.0f.
     */
    public static TweenSpec tweenDefault(float f, Object obj, int i) {
        if ((i & 2) != 0) {
            f = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return new TweenSpec(1.0f, f, obj);
    }

    public static final EasingSpec tweenWithEasing(int i, int i2, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new EasingSpec(i, i2, easing);
    }

    /**
     * Each set bit of i3 restores one default: 1 sets i to 300, 2 sets i2 to 0, and 4 sets easing
     * to LinearEasing. So mask 7 yields EasingSpec(300, 0, LinearEasing), and mask 0 uses the
     * arguments unchanged.
     */
    public static EasingSpec tweenWithDefaults(int i, int i2, Easing easing, int i3) {
        if ((i3 & 1) != 0) {
            i = 300;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        if ((i3 & 4) != 0) {
            easing = LinearEasing.INSTANCE;
        }
        return tweenWithEasing(i, i2, easing);
    }
}
