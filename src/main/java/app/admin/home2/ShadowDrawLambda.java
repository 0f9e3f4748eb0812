/*
 * Draws a fixed line behind content, using the color and the x0.g value captured at construction.
 * The end point is recomputed from drawScope.d() on each call, so it follows the current size.
 * Both kind branches run identical code.
 */
package app.admin.home2;

import X3.P3_2;

// drawBehind block: draws a line from (2, 0) to (width - 2, height) with the given color and effect.
public final class ShadowDrawLambda extends Z8.k_2 implements Y8.c_2 {
    public final int kind;
    public final long color;
    public final x0.g brush;

    public ShadowDrawLambda(long color, x0.g brush, int kind) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.brush = brush;
    }

    @Override
    public final Object x(Object o) {
        switch (kind) {
            case 0: {
                z0.e_2 drawScope = (z0.e_2) o;
                Z8.j_2.f(drawScope, "$this$drawBehind");
                long offset = P3_2.a(2.0F, 0.0F);
                // For a 100 by 40 size, the end point is (98, 40); a width under 2 gives a
                // negative end x.
                long offsetEnd = P3_2.a(w0.e_2.d(drawScope.d()) - 2, w0.e_2.b(drawScope.d()));
                x0.g brush = this.brush;
                // The 1.0F, 0 and 464 arguments are constants, so only color and brush vary
                // between instances.
                z0.d_2.e(drawScope, color, offset, offsetEnd, 1.0F, 0, brush, 464);
                return K8.m_2.a;
            }
            default: {
                z0.e_2 drawScope = (z0.e_2) o;
                Z8.j_2.f(drawScope, "$this$drawBehind");
                long offset = P3_2.a(2.0F, 0.0F);
                long offsetEnd = P3_2.a(w0.e_2.d(drawScope.d()) - 2, w0.e_2.b(drawScope.d()));
                x0.g brush = this.brush;
                z0.d_2.e(drawScope, color, offset, offsetEnd, 1.0F, 0, brush, 464);
                return K8.m_2.a;
            }
        }
    }
}
