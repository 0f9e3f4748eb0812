/*
 * Zero-argument action that calls ComposeHelpers.setStatusBarColor for the captured owner with a
 * constant colour and the visible flag fixed at construction.
 */
package app.circular.ui;

import Y8.a_2;

import Z8.k_2;

import K8.m_2;

import com.tellalia.living.component.ComposeHelpers;

import x0.D_2;

public final class CircularToggleAction extends k_2 implements a_2 {

    public final k3.a_2 owner;
    public final boolean visible;

    public CircularToggleAction(k3.a_2 owner, boolean visible) {
        super(0);
        this.owner = owner;
        this.visible = visible;
    }

    @Override
    public final Object j() {
        // The colour comes from D_2.d with the same constant on every call, so only owner and
        // visible vary between instances.
        long color = D_2.d(4292427852L);
        boolean visible = this.visible;

        ComposeHelpers.setStatusBarColor(owner, color, visible);
        return m_2.a;
    }
}
