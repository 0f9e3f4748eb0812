/*
 * Adapts a two-argument callback into a call of CircularDetailKt.CircularDetailContent, replaying
 * the stored data and change bits with whichever composer is passed in.
 */
package app.circular.ui;

import Y8.e_2;

import Z8.k_2;

import K8.m_2;

import h0.s_2;
import h0.t_2;

import com.tellalia.living.models.circulars.CircularResponse;

public final class CircularContentFrame extends k_2 implements e_2 {

    public final CircularResponse.Data data;

    public final int changed;

    public CircularContentFrame(CircularResponse.Data data, int changed) {
        super(2);
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        // As in the card variant, the stored bits are ORed with 1 before t_2.T. The caller's
        // second argument is ignored.
        int flags = t_2.T(this.changed | 1);
        CircularDetailKt.CircularDetailContent(this.data, composer, flags);
        return m_2.a;
    }
}
