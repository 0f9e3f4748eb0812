/*
 * Supplies five shared one-argument functions whose kind field picks what they do. Kinds 0 and 1
 * set fields l0, k0 and c0 on the x0.F_2 argument, and kinds 2 to 4 each pass the z0.e_2 argument
 * to z0.d_2.e with identical arguments, including a dash pattern.
 */
package app.home3;

import X3.P3_2;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShapeModifierLambda extends Lambda implements Function1 {
    /**
     * A and B share one case, as do the three dashedBorder instances, so the members of each group
     * behave identically.
     */
    public static final ShapeModifierLambda graphicsLayerA = new ShapeModifierLambda(1, 0);
    public static final ShapeModifierLambda graphicsLayerB = new ShapeModifierLambda(1, 1);
    public static final ShapeModifierLambda dashedBorderA = new ShapeModifierLambda(1, 2);
    public static final ShapeModifierLambda dashedBorderB = new ShapeModifierLambda(1, 3);
    public static final ShapeModifierLambda dashedBorderC = new ShapeModifierLambda(1, 4);
    public final int kind;

    /**
     * The first argument is the Lambda arity, 1 for every shared instance; the second becomes
     * kind.
     */
    public ShapeModifierLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1: {
                // Rounded top corners with elevation
                x0.F_2 layerScope = (x0.F_2) obj;
                layerScope.l0 = true;
                // Passes 25, 25, 0, 0 and 12 to Z.e_2.d and stores the result in k0, while c0 gets
                // 20.
                layerScope.k0 = Z.e_2.d(25.0f, 25.0f, 0.0f, 0.0f, 12);
                layerScope.c0 = 20.0f;
                break;
            }
            case 2: {
                // Dashed line along the bottom edge
                z0.e_2 drawScope = (z0.e_2) obj;
                // The DashPathEffect alternates 6 units drawn and 5 skipped from phase 0; the
                // second coordinate is one less than what w0.e_2.b returns for drawScope.d().
                z0.d_2.e(drawScope, x0.D_2.d(4293798972L), P3_2.a(1.0f, w0.e_2.b(drawScope.d()) - ((float) 1)), W3.V_2.h(drawScope, 1.0f, W3.V_2.b(drawScope, 1.0f)), 1.0f, 0, new x0.g(new DashPathEffect(new float[]{6.0f, 5.0f}, 0.0f)), 464);
                break;
            }
            case 3: {
                z0.e_2 drawScope = (z0.e_2) obj;
                z0.d_2.e(drawScope, x0.D_2.d(4293798972L), P3_2.a(1.0f, w0.e_2.b(drawScope.d()) - ((float) 1)), W3.V_2.h(drawScope, 1.0f, W3.V_2.b(drawScope, 1.0f)), 1.0f, 0, new x0.g(new DashPathEffect(new float[]{6.0f, 5.0f}, 0.0f)), 464);
                break;
            }
            default: {
                z0.e_2 drawScope = (z0.e_2) obj;
                z0.d_2.e(drawScope, x0.D_2.d(4293798972L), P3_2.a(1.0f, w0.e_2.b(drawScope.d()) - ((float) 1)), W3.V_2.h(drawScope, 1.0f, W3.V_2.b(drawScope, 1.0f)), 1.0f, 0, new x0.g(new DashPathEffect(new float[]{6.0f, 5.0f}, 0.0f)), 464);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
