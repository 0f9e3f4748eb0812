/*
 * Turns a login status flow into view model updates. Every emission first clears isLoading. A
 * success whose body has status 1 stores the returned step, hands a new LoginValidator and the
 * view model's scope to j9.z_2.t, and passes the same step to onStepReady. An ErrorState shows a
 * fixed message, and LoadingState and InitialState change nothing more.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import app.viewmodel.jobs.LoginValidator;
import com.tellalia.living.models.StatusResponse;
import com.tellalia.living.viewmodel.LoginViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoginStatusCollector implements FlowCollector {
    public final LoginViewModel $viewModel;
    public final Function1 onStepReady;

    public LoginStatusCollector(LoginViewModel loginViewModel, Function1 function1) {
        this.$viewModel = loginViewModel;
        this.onStepReady = function1;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        this.$viewModel.isLoading.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            StatusResponse statusResponse = (StatusResponse) flaggedValue.data;
            // A null body or any status other than 1 is ignored, with loading already cleared.
            if (statusResponse != null && statusResponse.getStatus() == 1) {
                this.$viewModel.step.setValue(((StatusResponse) flaggedValue.data).getData().getStep());
                // step is stored before the validator is handed off and before the callback, so it
                // already holds the new value when onStepReady is called.
                j9.z_2.t(ViewModelKt.getViewModelScope(this.$viewModel), null, 0, new LoginValidator(this.$viewModel, null), 3);
                this.onStepReady.invoke(((StatusResponse) flaggedValue.data).getData().getStep());
            }
        } else if (flaggedValue instanceof ErrorState) {
            this.$viewModel.errorMessage.setValue("Something went wrong");
            this.$viewModel.showError.setValue(Boolean.TRUE);
        } else if (!(flaggedValue instanceof LoadingState) && (flaggedValue instanceof InitialState)) {
        }
        return Unit.INSTANCE;
    }
}
