/*
 * Zero-argument action that, on each call, builds a CircularLaunchBlock around the view model and
 * starts it on the captured scope through z_2.t.
 */
package app.circular.ui;

import Y8.a_2;

import Z8.k_2;

import K8.m_2;

import com.tellalia.living.viewmodel.CircularViewModel;

import j9.y_2;
import j9.z_2;

public final class CircularLaunchAction extends k_2 implements a_2 {

    public final y_2 scope;

    public final CircularViewModel viewModel;

    public CircularLaunchAction(y_2 scope, CircularViewModel circularViewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = circularViewModel;
    }

    @Override
    public final Object j() {
        CircularLaunchBlock block = new CircularLaunchBlock(this.viewModel, null);
        // Every invocation creates and starts a new block. The null, 0 and 3 are fixed arguments
        // that do not depend on the action's state.
        z_2.t(this.scope, null, 0, block, 3);
        return m_2.a;
    }
}
