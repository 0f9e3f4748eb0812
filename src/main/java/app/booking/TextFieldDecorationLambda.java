/*
 * Provides one shared three-argument lambda that receives an innerTextField function, a composer
 * and an int of flags. It builds a decorated modifier and a box node around the field and calls
 * innerTextField inside it. StepComposables passes this lambda for its second composable.
 */
package app.booking;

import W3.J5_2;
import W3.K5_2;
import W3.f4_2;

import androidx.compose.ui.platform.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldDecorationLambda extends Lambda implements Function3 {
    public static final TextFieldDecorationLambda TEXT_FIELD_DECORATION = new TextFieldDecorationLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null innerTextField fails here, before any flag work or node setup.
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // When the bits under mask 14 are all zero, 4 or 2 is OR'd in depending on
        // composer.g(function2). For example, 0 becomes 4 or 2, while an incoming 6 is left as is.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(function2) ? 4 : 2;
        }
        // Mask 91 must give 18 to skip. 18 does, but 20, reached when the step above adds 4 to 16,
        // gives 16 and forces the body to run.
        if ((intValue & 91) == 18 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            float horizontalPadding = 0;
            s0.l_2 modifier = T.j0_2.h(X3.w_2.l(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F);
            long backgroundColor = x0.r_2.i;
            float cornerRadius = 5;
            // Both J5_2.c and K5_2.b get a shape from Z.e_2.b(cornerRadius), so changing
            // cornerRadius changes both calls together.
            s0.l_2 decoratedModifier = X3.w_2.h(K5_2.b(J5_2.c(modifier, backgroundColor, Z.e_2.b(cornerRadius)), (float) 0.5,
                    x0.D_2.d(4290318109L), Z.e_2.b(cornerRadius)), 16);
            composer.b0(733328855);
            K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            K0_2 viewConfiguration = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 content = f4_2.b(decoratedModifier);
            if (!(composer.a instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, measurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            W3.V_2.t(intValue & 14, function2, composer, false, true);
            composer.r(false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    public TextFieldDecorationLambda(int i) {
        super(i);
    }
}
