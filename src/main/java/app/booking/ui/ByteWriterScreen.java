/*
 * Declares an abstract byte write method and a LoadingScreen composable. LoadingScreen remembers a
 * state holding 0L and hands it, together with the current Context, to q8.l_2 for Q5.b_2.a.
 */
package app.booking.ui;

import android.content.Context;

public abstract class ByteWriterScreen {
    public abstract void write(byte [] b, int off, int len);
    public static final void LoadingScreen(int changed, h0.s_2 composer) {
        composer.c0(-453846862);
        if (changed != 0 || !composer.C()) {
            composer.b0(-492369756);
            Object cached = composer.F();
            Object empty = h0.i_2.a;
            // A new state is built and stored with n0 only when composer.F() returns h0.i_2.a, so
            // later passes reuse the same object.
            if (cached == empty) {
                cached = h0.t_2.J(0L, h0.N_2.b0);
                composer.n0(cached);
            }
            composer.r(false);
            h0.Q_2 valueState = (h0.Q_2)cached;
            Context context = (Context)composer.k(androidx.compose.ui.platform.K_2.b);
            Q5.b_2.a(false, new q8.l_2(context, 10, valueState), composer, 0, 1);
        } else {
            composer.V();
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M7.M_2(changed, 11);
        }
    }
}
