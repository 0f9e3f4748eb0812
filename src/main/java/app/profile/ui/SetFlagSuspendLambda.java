/*
 * Suspend lambda that sets a shared MutableState flag to true when run, after passing its resume
 * result to AnnouncementScreen.throwIfFailure.
 */
package app.profile.ui;

import app.incident.ui.AnnouncementScreen;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class SetFlagSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState flag;

    public SetFlagSuspendLambda(MutableState flag, Continuation $completion) {
        super(2, $completion);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; each copy keeps the same flag and takes only the new
        // completion.
        return new SetFlagSuspendLambda(this.flag, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy and runs it with Unit as the resume result.
        return ((SetFlagSuspendLambda) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AnnouncementScreen.throwIfFailure($result);
        this.flag.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
