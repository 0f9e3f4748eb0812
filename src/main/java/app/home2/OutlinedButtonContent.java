/*
 * Supplies the inner content of two outlined buttons as Function3 lambdas taking the button's Box
 * scope, the composer and the changed flags. There is one shared instance per variant: variant 0
 * draws the text "Clear", and any other variant draws an icon followed by the text "Send". Each
 * branch checks the receiver for null, then draws unless the flags show no change and the composer
 * can skip.
 */
package app.home2;

import app.lambda.Box;

import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;

import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

import app.approvals.CommonText;

import collections.ArrayUtils;
import kotlin.Unit;
import font.FontFamilyHolder;
import font.FontResource;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.MaterialText;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import ui.ContentAlignment;
import androidx.compose.ui.Modifier;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 covers receiver, composer and flags; variant 0 renders the Clear label.
     */
    public static final OutlinedButtonContent ClearButton = new OutlinedButtonContent(3, 0);
    /**
     * Variant 1 falls to the default branch and renders the icon and the Send label.
     */
    public static final OutlinedButtonContent SendButton = new OutlinedButtonContent(3, 1);
    public final int variant;

    public OutlinedButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        switch (this.variant) {
            case 0:
                Box box = (Box) obj;
                int intValue = ((Number) obj3).intValue();
                // The Box receiver must be non-null; otherwise Intrinsics throws, naming the
                // receiver.
                Intrinsics.checkNotNullParameter(box, "$this$OutlinedButton");
                // Draws unless the flags masked with 81 equal 16 and the composer can skip; e.g.
                // flags 16 give 16 & 81 = 16 and skip when allowed, while flags 17 give 17 and
                // draw.
                if ((intValue & 81) != 16 || !composer.skipping()) {
                    FontResource[] fonts = {DrawableResources.getDrawable(2131230722)};
                    FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                    long fontSize = DimenUtilsKt.packSp(15);
                    long color = ColorKt.Color(4281545523L);
                    TextStyle style = new TextStyle(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    // Clear label at 15 sp with no modifier, in a fixed font and color.
                    CommonText.text("Clear", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, style, composer, 6, 0, 32254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Box box2 = (Box) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box2, "$this$OutlinedButton");
                if ((intValue2 & 81) != 16 || !composer.skipping()) {
                    Painter painter = IconResources.painterResource(2131166339, composer);
                    ContentAlignment center = Alignment.center;
                    // The icon is emitted first, centered, with content description "Header
                    // Image", so the Send text follows it.
                    IconView.icon(painter, "Header Image", null, center, null, 0.0f, null, composer, 3128, 116);
                    // Text modifier whose only nonzero padding value is 10.
                    Modifier textModifier = HealthFormKt.paddingOfOrZero(AlignmentSpec.INSTANCE, 10, 0.0f, 0.0f, 0.0f, 14);
                    FontResource[] fonts2 = {DrawableResources.getDrawable(2131230722)};
                    FontFamilyHolder fontFamily2 = new FontFamilyHolder(ArrayUtils.asList(fonts2));
                    long fontSize2 = DimenUtilsKt.packSp(15);
                    // Same size and font as the Clear label but a different fixed color.
                    long color2 = ColorKt.Color(4292743715L);
                    TextStyle style2 = new TextStyle(color2, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
                    MaterialText.text("Send", textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style2, composer, 54, 0, 65020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
