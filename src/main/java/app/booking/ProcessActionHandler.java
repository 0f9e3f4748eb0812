/*
 * Runs one of eight step actions chosen by caseIndex. Each case launches a coroutine in scope
 * through j9.z_2.t with the view model, scope and state, and then calls a ProcessViewModel method
 * right after the launch. ProcessAnimationContent builds these handlers with indices 0 through 7,
 * so each screen variant gets its own coroutine.
 */
package app.booking;

import Q.R0_2;

import com.tellalia.living.viewmodel.ProcessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// File: ProcessActionHandler.java
public final class ProcessActionHandler extends Lambda implements Function0 {

	/**
	 * Selects the branch in invoke. Values outside 0 to 6 run the default branch, which is where
	 * index 7 goes.
	 */
	public final int caseIndex;
	public final j9.y_2 scope;


	public final ProcessViewModel viewModel;
	public final R0_2 state;

    public ProcessActionHandler(int override, R0_2 state, ProcessViewModel viewModel, j9.y_2 scope) {
        super(0);
		this.caseIndex = override;
		this.scope = scope;
		this.viewModel = viewModel;
		this.state = state;
    }

    @Override
    public final Object invoke() {
        // Cases 2 and 3 start progress and set the current step to "2", and cases 4 and 5 stop
        // progress and set it to "3". Cases 0, 1, 6 and default leave the step unchanged.
        switch (caseIndex) {
            case 0:
				j9.z_2.t(this.scope, null, 0, new ProcessLoadCoroutine(this.viewModel, this.scope, this.state, null), 3);
				this.viewModel.handleFirstStep();
                return Unit.INSTANCE;
            case 1:
				j9.z_2.t(this.scope, null, 0, new ProcessRefreshCoroutine(this.viewModel, this.scope, this.state, null), 3);
				this.viewModel.handleFirstStep();
                return Unit.INSTANCE;
            case 2:
				j9.z_2.t(this.scope, null, 0, new ProcessLoadRetryCoroutine(this.viewModel, this.scope, this.state, null), 3);
				this.viewModel.startProgress();
				// This second coroutine receives only state, not the view model. It is launched
				// before the step value is written.
				j9.z_2.t(this.scope, null, 0, new RepositoryAwaitCoroutine(this.state, null), 3);
				this.viewModel.getCurrentStep().setValue("2");
                return Unit.INSTANCE;
            case 3:
				j9.z_2.t(this.scope, null, 0, new ProcessUpdateCoroutine(this.viewModel, this.scope, this.state, null), 3);
				this.viewModel.startProgress();
				j9.z_2.t(this.scope, null, 0, new RepositoryStartCoroutine(this.state, null), 3);
				this.viewModel.getCurrentStep().setValue("2");
                return Unit.INSTANCE;
            case 4:
				j9.z_2.t(this.scope, null, 0, new ProcessDeleteCoroutine(this.viewModel, this.scope, this.state, null), 3);
				this.viewModel.stopProgress();
				j9.z_2.t(this.scope, null, 0, new RepositoryStopCoroutine(this.state, null), 3);
				this.viewModel.getCurrentStep().setValue("3");
                return Unit.INSTANCE;
            case 5:
				j9.z_2.t(this.scope, null, 0, new ProcessSaveCoroutine(this.viewModel, this.scope, this.state, null), 3);
				this.viewModel.stopProgress();
				j9.z_2.t(this.scope, null, 0, new RepositoryPollCoroutine(this.state, null), 3);
				this.viewModel.getCurrentStep().setValue("3");
                return Unit.INSTANCE;
            case 6:
				j9.z_2.t(this.scope, null, 0, new ProcessSubmitCoroutine(this.viewModel, this.scope, this.state, null), 3);
				this.viewModel.finishAction();

                return Unit.INSTANCE;
            default:
				j9.z_2.t(this.scope, null, 0, new ProcessCancelCoroutine(this.viewModel, this.scope, this.state, null), 3);
				this.viewModel.finishAction();
                return Unit.INSTANCE;
        }
    }
}
