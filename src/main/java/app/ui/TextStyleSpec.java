/*
 * Value holding text with its fonts, brushes, shadow offsets, alignment, spacing, size and blur.
 * equals checks every field, matching textAlign and textDirection through StrokeCap and
 * StrokeJoin. hashCode folds the same fields into one int with a multiplier of 31.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import drawing.StrokeCap;
import drawing.StrokeJoin;

import helpers.ComposeNodeHelper;
import coroutines.ChannelFactory;

public final class TextStyleSpec extends ShowDelayEffect {
    public final String text;
    public final List fontList;
    public final int fontWeight;
    public final Brush brush;
    public final float alpha;
    public final Brush shadowBrush;
    public final float shadowOffsetX;
    public final float shadowOffsetY;
    public final int textAlign;
    public final int textDirection;
    public final float lineHeight;
    public final float letterSpacing;
    public final float fontSize;
    public final float blurRadius;

    public TextStyleSpec(String text, List fontList, int fontWeight, Brush brush, float alpha, Brush shadowBrush,
                         float shadowOffsetX, float shadowOffsetY, int textAlign, int textDirection, float lineHeight,
                         float letterSpacing, float fontSize, float blurRadius) {
        this.text = text;
        this.fontList = fontList;
        this.fontWeight = fontWeight;
        this.brush = brush;
        this.alpha = alpha;
        this.shadowBrush = shadowBrush;
        this.shadowOffsetX = shadowOffsetX;
        this.shadowOffsetY = shadowOffsetY;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontSize = fontSize;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so null or any other type compares unequal.
        if (obj == null || TextStyleSpec.class != obj.getClass()) {
            return false;
        }
        TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
        boolean sameText = Intrinsics.areEqual(this.text, textStyleSpec.text);
        // Floats compare with ==, so a NaN field makes a spec unequal to a separate copy of
        // itself, while 0.0 and -0.0 count as equal.
        return sameText && Intrinsics.areEqual(this.brush, textStyleSpec.brush) && this.alpha == textStyleSpec.alpha && Intrinsics.areEqual(this.shadowBrush, textStyleSpec.shadowBrush) && this.shadowOffsetX == textStyleSpec.shadowOffsetX && this.shadowOffsetY == textStyleSpec.shadowOffsetY && StrokeCap.matches(this.textAlign, textStyleSpec.textAlign) && StrokeJoin.matches(this.textDirection, textStyleSpec.textDirection) && this.lineHeight == textStyleSpec.lineHeight && this.letterSpacing == textStyleSpec.letterSpacing && this.fontSize == textStyleSpec.fontSize && this.blurRadius == textStyleSpec.blurRadius && this.fontWeight == textStyleSpec.fontWeight && Intrinsics.areEqual(this.fontList, textStyleSpec.fontList);
    }

    @Override
    public final int hashCode() {
        // Seeds with the text hash times 31, so a null text throws NullPointerException here even
        // though equals accepts it.
        int listHash = ChannelFactory.hashList(this.text.hashCode() * 31, 31, this.fontList);
        Brush brush = this.brush;
        // A null brush contributes 0, as does a null shadowBrush below.
        int withBrush = (listHash + (brush != null ? brush.hashCode() : 0)) * 31;
        int withAlpha = ComposeNodeHelper.hash(this.alpha, withBrush, 31);
        Brush shadowBrush = this.shadowBrush;
        int withShadowBrush = (withAlpha + (shadowBrush != null ? shadowBrush.hashCode() : 0)) * 31;
        int withOffsetX = ComposeNodeHelper.hash(this.shadowOffsetX, withShadowBrush, 31);
        // textAlign and textDirection are added as raw ints, each followed by a multiply by 31.
        int withAlignment = ((ComposeNodeHelper.hash(this.shadowOffsetY, withOffsetX, 31) + this.textAlign) * 31 + this.textDirection) * 31;
        int withLineHeight = ComposeNodeHelper.hash(this.lineHeight, withAlignment, 31);
        int withSpacing = ComposeNodeHelper.hash(this.letterSpacing, withLineHeight, 31);
        int withSize = ComposeNodeHelper.hash(this.fontSize, withSpacing, 31);
        // fontWeight is added last without a further multiply, so weights 400 and 700 leave hashes
        // exactly 300 apart.
        return ComposeNodeHelper.hash(this.blurRadius, withSize, 31) + this.fontWeight;
    }
}
