/*
 * Adapts a two-argument callback into a call of CircularDetailKt.CircularConfigScreen, replaying
 * the stored data, callback and change bits with whichever composer is passed in.
 */
package app.circular.ui;

import Y8.a_2;
import Y8.e_2;

import Z8.k_2;

import K8.m_2;

import h0.s_2;
import h0.t_2;

import com.tellalia.living.models.circulars.CircularResponse;

public final class CircularCardContent extends k_2 implements e_2 {

    public final CircularResponse.Data data;

    public final a_2 callback;

    public CircularCardContent(CircularResponse.Data data, a_2 callback, int changed) {
        super(2);
        this.data = data;
        this.callback = callback;
        this.changed = changed;
    }

    public final int changed;

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored change bits are ORed with 1 and passed through t_2.T. The incoming second
        // argument is unboxed but its value is not used.
        int flags = t_2.T(this.changed | 1);
        CircularDetailKt.CircularConfigScreen(this.data, this.callback, composer, flags);
        return m_2.a;
    }
}
