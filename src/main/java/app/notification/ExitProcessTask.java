package app.notification;

import android.os.Process;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Ends the app's own process. RegisterFirebaseToken runs it for a message of category "100"
 * instead of posting a notification.
 */
public final class ExitProcessTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public ExitProcessTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExitProcessTask(getArity(), continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the process is ended.
        ResultKt.throwOnFailure(result);
        Process.killProcess(Process.myPid());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ExitProcessTask task = (ExitProcessTask) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
