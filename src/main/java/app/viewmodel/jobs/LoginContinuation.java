/*
 * Continuation object for LoginViewModel.storeUserSession, with public fields for a view model,
 * four Strings, a result and a state word. invokeSuspend stores the value it is resumed with in
 * result and marks stateBits. It then calls storeUserSession again with this object and returns
 * whatever that call returns.
 */
package app.viewmodel.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.tellalia.living.viewmodel.LoginViewModel;

public final class LoginContinuation extends ContinuationImpl {
    public LoginViewModel savedViewModel;
    public String savedStringOne;
    public String savedStringTwo;
    public String savedStringThree;
    public String savedStringFour;
    public Object result;
    public int stateBits;
    public final LoginViewModel viewModel;

    public LoginContinuation(LoginViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // the sign bit marks this call as a resumption of the suspended function
        stateBits |= Integer.MIN_VALUE;
        return viewModel.storeUserSession(this);
    }
}
