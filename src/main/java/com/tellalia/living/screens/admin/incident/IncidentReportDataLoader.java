/*
 * Builds a zero-argument callback that, when invoked, starts one coroutine in the captured scope
 * and returns at once without waiting for it. The integer given at construction picks which
 * coroutine body is created, and every body receives the captured Context and a null second
 * argument. Values 0 to 10 each pick their own body, and any other value, negative ones included,
 * falls through to the default branch.
 */
package com.tellalia.living.screens.admin.incident;

import android.content.Context;

import actions.ContextAction;
import effects.ContextEffect;
import effects.ContextSideEffect;
import effects.ContextStartEffect;
import jobs.ContextJob;
import launchers.ContextInvoker;
import launchers.ContextLauncher;
import launchers.ContextRunner;
import launchers.ContextStarter;
import routines.ContextRoutine;
import tasks.ContextTask;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every branch of invoke launches into the same scope, so all of these coroutines are cancelled
 * together when that scope is cancelled.
 */
public final class IncidentReportDataLoader extends Lambda implements Function0 {
    /**
     * Fixed when the object is built; invoke switches on it on every call, so one instance always
     * launches the same kind of coroutine.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final Context context;

    public IncidentReportDataLoader(CoroutineScope coroutineScope, Context context, int i) {
        // The arity passed to Lambda is zero, matching the no-argument invoke required by
        // Function0.
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // EmptyCoroutineContext adds nothing, so the coroutine inherits the dispatcher and
                // job of the scope. CoroutineStart.DEFAULT schedules it immediately. The returned
                // Job is dropped, so it can only be cancelled through the scope.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IncidentContextTask(this.context, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextTask(this.context, null));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextJob(this.context, null));
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextAction(this.context, null));
                return Unit.INSTANCE;
            case 4:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextEffect(this.context, null));
                return Unit.INSTANCE;
            case 5:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextSideEffect(this.context, null));
                return Unit.INSTANCE;
            case 6:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextStartEffect(this.context, null));
                return Unit.INSTANCE;
            case 7:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextRoutine(this.context, null));
                return Unit.INSTANCE;
            case 8:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextLauncher(this.context, null));
                return Unit.INSTANCE;
            case 9:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextStarter(this.context, null));
                return Unit.INSTANCE;
            case 10:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextRunner(this.context, null));
                return Unit.INSTANCE;
            // Catches every variant outside 0 to 10; for example both 11 and -1 launch
            // ContextInvoker.
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextInvoker(this.context, null));
                return Unit.INSTANCE;
        }
    }
}
