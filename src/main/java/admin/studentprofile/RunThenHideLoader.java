/*
 * Coroutine body that runs a captured action and then clears the view model's isLoading flag.
 * invoke builds a fresh copy through f, with the same action and view model, and runs its body at
 * once. The action therefore executes with no suspension between starting the coroutine and
 * clearing the flag.
 */
package admin.studentprofile;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;

public final class RunThenHideLoader extends SuspendLambda implements Function2 {

    public final AdminStudentProfileViewModel viewModel;
    public final Function0 action;

    public RunThenHideLoader(Continuation continuation, Function0 action, AdminStudentProfileViewModel viewModel) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        // Constructor argument order here is continuation, action, view model, matching the
        // constructor.
        return new RunThenHideLoader(continuation, this.action, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If throwIfFailure throws, the action is skipped and isLoading is left as it was, because
        // the try block has not yet been entered.
        ResultChecks.throwIfFailure(result);
        try {
            // An exception from the action still propagates, after the finally block has cleared
            // the flag.
            this.action.invoke();
        } finally {
            // Reached whether the action returns normally or throws.
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RunThenHideLoader coroutine = (RunThenHideLoader) f((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

}
