/*
 * Supplies composable content with a value that is remembered across state saving, and computes a
 * scale factor between two sizes. AspectRatioBox reads a composition local, remembers a saveable
 * W.G_2 built from it, and provides that object back through the same local around the content
 * lambda. computeScale compares the width ratio with the height ratio.
 */
package app.booking.ui;

public abstract class AspectRatioContainer {
    public static final void AspectRatioBox(Y8.f_2 content, h0.s_2 composer, int changed) {
        Z8.j_2.f(content, "content");
        composer.c0(674185128);
        int safeChanged = changed;
        // When the caller left the content bits unset, they are derived here: 4 if
        // composer.g(content) reports a change, 2 otherwise.
        if ((changed & 0xe) == 0) {
            safeChanged = (composer.g(content) ? 4 : 2) | changed;
        }
        // When the content bits read 2 and composer.C() returns true, only composer.V() runs and
        // the body is skipped.
        if ((safeChanged & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            D6.a_2 local = p0.k_2.a;
            p0.i_2 parentData = (p0.i_2) composer.k(local);
            Object[] inputs = {parentData};
            W.F_2 save = W.F_2.Y;
            W.E_2 restore = new W.E_2(parentData, 1);
            p0.l_2 defaultSaver = p0.m_2.a;
            W.G_2 localItemParentData = (W.G_2) X3.C2_2.a(inputs, new p0.l_2(save, restore), new B0.G_2(18, parentData), composer, 4);
            h0.t_2.a(new h0.Z_2[]{local.x0(localItemParentData)},
                    X3.J_2.b(composer, 1863926504, new M7.q_2(localItemParentData, content, safeChanged, 10)), composer, 56);
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // The original changed value, not safeChanged, is handed to W.H_2 along with content.
            scope.d = new W.H_2(content, changed, 0);
        }
    }

    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int rule) {
        double widthScale = (double)dstWidth / (double)srcWidth;
        double heightScale = (double)dstHeight / (double)srcHeight;
        // Example with source 200x100 and destination 400x400: widthScale 2.0 and heightScale 4.0,
        // so case 0 gives 4.0 (both sides covered) and case 1 gives 2.0 (both sides fit); any
        // other switch result throws C2.e_2. A zero source size gives Infinity or NaN, because the
        // division is done in double.
        switch(r.o_2.f(rule)) {
            case 0:
                return Math.max(widthScale, heightScale);

            case 1:
                return Math.min(widthScale, heightScale);
        }
        throw new C2.e_2();
    }
}
