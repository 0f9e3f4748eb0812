/*
 * Builds the dashed border inside a composed block. Width and gap are converted with the density
 * read from the composer. A mode-1 DashedBorderDraw for those values and the color is then taken
 * from the composer's stored slot or newly created. It is passed to androidx.compose.ui.draw.a_2.b
 * and chained onto the incoming modifier with C.
 */
package app.home3;

public final class DashedBorderModifier extends Z8.k_2 implements Y8.f_2 {
    public final long color;
    public final float dashWidth;
    public final float dashGap;

    public DashedBorderModifier(float f, float f2, long j) {
        super(3);
        this.color = j;
        this.dashWidth = f;
        this.dashGap = f2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        s0.l_2 modifier = (s0.l_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        ((Number) obj3).intValue();
        Z8.j_2.f(modifier, "$this$composed");
        composer.b0(649617449);
        f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
        float widthPx = density.s(this.dashWidth);
        float gapPx = density.s(this.dashGap);
        Float boxedWidth = widthPx;
        Float boxedGap = gapPx;
        long borderColor = this.color;
        x0.r_2 colorKey = new x0.r_2(borderColor);
        composer.b0(1618982084);
        // A new DashedBorderDraw is made only when composer.e reports a change for the converted
        // width, gap or color key, or when the slot still holds h0.i_2.a. Otherwise the stored
        // instance is passed on unchanged.
        boolean changed = composer.e(boxedWidth) | composer.e(boxedGap) | composer.e(colorKey);
        Object rememberedValue = composer.F();
        if (changed || rememberedValue == h0.i_2.a) {
            rememberedValue = new DashedBorderDraw(widthPx, gapPx, 1, borderColor);
            composer.n0(rememberedValue);
        }
        composer.r(false);
        s0.l_2 modifierThen = modifier.C(androidx.compose.ui.draw.a_2.b((Y8.c_2) rememberedValue));
        composer.r(false);
        return modifierThen;
    }
}
