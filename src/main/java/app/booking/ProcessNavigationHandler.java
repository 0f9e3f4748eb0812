/*
 * Launches one of two coroutines in scope depending on caseIndex, passing the view model, scope,
 * onDone and state. It then calls completeAction right after the launch.
 */
package app.booking;

import Q.R0_2;

import com.tellalia.living.viewmodel.ProcessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// File: ProcessNavigationHandler.java
public final class ProcessNavigationHandler extends Lambda implements Function0 {

	public final int caseIndex;
	public final j9.y_2 scope;


	public final ProcessViewModel viewModel;
	public final Function0 onDone;
	public final R0_2 state;

    public ProcessNavigationHandler(int override, R0_2 state, Function0 onDone, ProcessViewModel viewModel, j9.y_2 scope) {
        super(0);
		this.caseIndex = override;
		this.scope = scope;
		this.viewModel = viewModel;
		this.onDone = onDone;
		this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only index 0 runs ProcessSyncCoroutine; every other value runs
        // ProcessSyncRetryCoroutine. Both branches end with completeAction.
        switch (caseIndex) {
            case 0:
				j9.z_2.t(this.scope, null, 0, new ProcessSyncCoroutine(this.viewModel, this.scope, this.onDone, this.state, null), 3);
				this.viewModel.completeAction();

                return Unit.INSTANCE;
            default:
				j9.z_2.t(this.scope, null, 0, new ProcessSyncRetryCoroutine(this.viewModel, this.scope, this.onDone, this.state, null), 3);
				this.viewModel.completeAction();

                return Unit.INSTANCE;
        }
    }
}
