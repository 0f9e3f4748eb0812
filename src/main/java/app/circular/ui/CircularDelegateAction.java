/*
 * Wraps another zero-argument action: j() runs the delegate, discards its result and returns m_2.a
 * instead.
 */
package app.circular.ui;

import Y8.a_2;

import Z8.k_2;

import K8.m_2;

public final class CircularDelegateAction extends k_2 implements a_2 {

    public final a_2 delegate;

    public CircularDelegateAction(a_2 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object j() {
        this.delegate.j();
        return m_2.a;
    }
}
