/*
 * Reacts to each ResultState that carries a BasicResponse and, on success, moves
 * ProcessViewModel.currentStep forward. mode picks the step: 0 sets "2" after
 * FirstStepRepoCoroutine, 1 sets "5" after SecondStepRepoCoroutine, 2 sets "3" after
 * ThirdStepRepoCoroutine, and any other value sets "4" after SixthStepRepoCoroutine. Every branch
 * first clears loading. It then treats status 1 as success, any other status or an ErrorState as a
 * dialog error, and LoadingState as a reason to set loading again. emit returns Unit.INSTANCE on
 * every path.
 */
package app.booking;

import Q.R0_2;
import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.viewmodel.ProcessViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class StepObserver implements FlowCollector {
    /**
     * Selects which step this observer serves; any value other than 0, 1 and 2 takes the default
     * branch.
     */
    public final int mode;
    public final ProcessViewModel viewModel;
    /**
     * Scope passed to j9.z_2.t together with each step's coroutine on success.
     */
    public final CoroutineScope scope;
    /**
     * Navigator handed to each step's coroutine on success.
     */
    public final R0_2 navigator;

    public StepObserver(int mode,R0_2 navigator,ProcessViewModel viewModel, CoroutineScope scope) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
    }


    @Override
    public final Object emit(Object value, Continuation continuation) {
        // mode is fixed per instance, so the same observer always takes the same branch.
        int mode = this.mode;
        // The cast expects a ResultState; a non-null value of another type throws
        // ClassCastException.
        ResultState response = (ResultState) value;
        switch(mode) {
            case 0:
                // Each case names its local differently because all cases of a Java switch share
                // one scope, so a repeated declaration would not compile.
                ProcessViewModel viewModel = this.viewModel;
                // Cleared first, so a finished result hides loading whatever its outcome, unless a
                // LoadingState sets it again.
                viewModel.loading.setValue(false);
                if (response instanceof SuccessState) {
                    BasicResponse body = (BasicResponse) response.value;
                    // Only status 1 advances; a null body, or a status such as 0, shows the error
                    // dialog and leaves currentStep unchanged.
                    if (body != null && body.getStatus() == 1) {
                        body = (BasicResponse) response.value;
                        Log.e("RESIDENCE_APP","bindFirstStepObserver Success");
                        // Each success builds a fresh coroutine object with the navigator and
                        // passes it with scope to j9.z_2.t before currentStep changes.
                        FirstStepRepoCoroutine repoCoroutine = new FirstStepRepoCoroutine(navigator,null);
                        j9.z_2.t(scope, null, 0, repoCoroutine, 3);
                        // E.g. mode 0 with a status-1 body sets currentStep to the string "2".
                        this.viewModel.currentStep.setValue("2");
                    } else {
                        // The status is boxed for the log call; a null body logs null.
                        ComposeHelpers.logError("bindFirstStepObserver Message ", body != null ? new Integer(body.getStatus()) : null, "RESIDENCE_APP");
                        String message = body != null ? body.getMsg() : null;
                        // When the body or its message is null, the fixed fallback text is shown
                        // instead.
                        if (message == null) message = "Something went wrong";
                        viewModel.errorMessage.setValue(message);
                        viewModel.showErrorDialog.setValue(true);
                    }
                } else {
                    if (response instanceof ErrorState) {
                        Log.e("RESIDENCE_APP","bindFirstStepObserver Failed");
                        // An ErrorState shows this fixed text rather than server text.
                        viewModel.errorMessage.setValue("Something went wrong");
                        viewModel.showErrorDialog.setValue(true);
                    } else {
                        // LoadingState re-enables loading, undoing the reset at the top of the
                        // case.
                        if (response instanceof LoadingState) {
                            viewModel.loading.setValue(true);
                            Log.e("RESIDENCE_APP","bindFirstStepObserver Loading");
                        } else {
                            // InitialState only logs; its early return gives the same Unit result
                            // as the end of the case.
                            if (response instanceof InitialState) {
                                Log.e("RESIDENCE_APP","bindFirstStepObserver Initialization");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Mode 1 logs as the fourth step and, on success, passes on SecondStepRepoCoroutine
            // and sets currentStep to "5".
            case 1:
                ProcessViewModel viewModel2 = this.viewModel;
                viewModel2.loading.setValue(false);
                if (response instanceof SuccessState) {
                    BasicResponse body = (BasicResponse) response.value;
                    // Unlike mode 0, the body is not read a second time; the checked value serves
                    // only the status test.
                    if (body != null && body.getStatus() == 1) {
                        Log.e("RESIDENCE_APP","bindFourthStepObserver Success");
                        SecondStepRepoCoroutine repoCoroutine = new SecondStepRepoCoroutine(navigator,null);
                        j9.z_2.t(scope, null, 0, repoCoroutine, 3);
                        // "5" is the highest value any mode writes.
                        this.viewModel.currentStep.setValue("5");
                    } else {
                        ComposeHelpers.logError("bindFourthStepObserver Message ", body != null ? new Integer(body.getStatus()) : null, "RESIDENCE_APP");
                        String message = body != null ? body.getMsg() : null;
                        // Falls back to fixed text when the body or its message is null.
                        if (message == null) message = "Something went wrong";
                        viewModel2.errorMessage.setValue(message);
                        viewModel2.showErrorDialog.setValue(true);
                    }
                } else {
                    // An ErrorState shows only the fixed text; no server message is read.
                    if (response instanceof ErrorState) {
                        Log.e("RESIDENCE_APP","bindFourthStepObserver Failed");
                        viewModel2.errorMessage.setValue("Something went wrong");
                        viewModel2.showErrorDialog.setValue(true);
                    } else {
                        if (response instanceof LoadingState) {
                            viewModel2.loading.setValue(true);
                            Log.e("RESIDENCE_APP","bindFourthStepObserver Loading");
                        } else {
                            if (response instanceof InitialState) {
                                Log.e("RESIDENCE_APP","bindFourthStepObserver Initialization");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Mode 2 logs as the second step; success passes on ThirdStepRepoCoroutine and sets
            // currentStep to "3".
            case 2:
                ProcessViewModel viewModel3 = this.viewModel;
                viewModel3.loading.setValue(false);
                if (response instanceof SuccessState) {
                    BasicResponse body = (BasicResponse) response.value;
                    if (body != null && body.getStatus() == 1) {
                        body = (BasicResponse) response.value;
                        Log.e("RESIDENCE_APP","bindSecondStepObserver Success");
                        ThirdStepRepoCoroutine repoCoroutine = new ThirdStepRepoCoroutine(navigator,null);
                        j9.z_2.t(scope, null, 0, repoCoroutine, 3);
                        this.viewModel.currentStep.setValue("3");
                    } else {
                        ComposeHelpers.logError("bindSecondStepObserver Message ", body != null ? new Integer(body.getStatus()) : null, "RESIDENCE_APP");
                        // Same fallback as the other cases: status 0 with msg "Step invalid" shows
                        // "Step invalid".
                        String message = body != null ? body.getMsg() : null;
                        // Falls back to fixed text when the body or its message is null.
                        if (message == null) message = "Something went wrong";
                        viewModel3.errorMessage.setValue(message);
                        viewModel3.showErrorDialog.setValue(true);
                    }
                } else {
                    // Fixed text again, whatever the server might have sent.
                    if (response instanceof ErrorState) {
                        Log.e("RESIDENCE_APP","bindSecondStepObserver Failed");
                        viewModel3.errorMessage.setValue("Something went wrong");
                        viewModel3.showErrorDialog.setValue(true);
                    } else {
                        if (response instanceof LoadingState) {
                            viewModel3.loading.setValue(true);
                            Log.e("RESIDENCE_APP","bindSecondStepObserver Loading");
                        } else {
                            if (response instanceof InitialState) {
                                Log.e("RESIDENCE_APP","bindSecondStepObserver Initialization");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Any mode other than 0, 1 or 2 lands here and logs as the third step; success passes
            // on SixthStepRepoCoroutine and sets currentStep to "4".
            default:
                ProcessViewModel viewModel4 = this.viewModel;
                viewModel4.loading.setValue(false);
                if (response instanceof SuccessState) {
                    BasicResponse body =  (BasicResponse) response.value;
                    if (body != null && body.getStatus() == 1) {
                        Log.e("RESIDENCE_APP","bindThirdStepObserver Success");
                        SixthStepRepoCoroutine repoCoroutine = new SixthStepRepoCoroutine(navigator,null);
                        j9.z_2.t(scope, null, 0, repoCoroutine, 3);
                        // E.g. an observer built with mode 7 and given a status-1 body still sets
                        // "4" here.
                        this.viewModel.currentStep.setValue("4");
                    } else {
                        ComposeHelpers.logError("bindThirdStepObserver Message ", body != null ? new Integer(body.getStatus()) : null, "RESIDENCE_APP");
                        String message = body != null ? body.getMsg() : null;
                        // Falls back to fixed text when the body or its message is null.
                        if (message == null) message = "Something went wrong";
                        viewModel4.errorMessage.setValue(message);
                        viewModel4.showErrorDialog.setValue(true);
                    }
                } else {
                    if (response instanceof ErrorState) {
                        Log.e("RESIDENCE_APP","bindThirdStepObserver Failed");
                        viewModel4.errorMessage.setValue("Something went wrong");
                        viewModel4.showErrorDialog.setValue(true);
                    } else {
                        // Loading is turned back on only for LoadingState; every other path leaves
                        // it false.
                        if (response instanceof LoadingState) {
                            viewModel4.loading.setValue(true);
                            Log.e("RESIDENCE_APP","bindThirdStepObserver Loading");
                        } else {
                            if (response instanceof InitialState) {
                                Log.e("RESIDENCE_APP","bindThirdStepObserver Initialization");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
