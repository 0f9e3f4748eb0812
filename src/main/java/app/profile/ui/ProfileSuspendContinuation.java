/*
 * Continuation that carries a fetchRoomData suspension: invokeSuspend stores the resumed result
 * and calls fetchRoomData again with this object.
 */
package app.profile.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public ProfileSuspendContinuation(Continuation $completion) {

        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes Integer.MIN_VALUE
        // | 1.
        this.label |= Integer.MIN_VALUE;
        return StudentProfileScreenKt.fetchRoomData(null, this);
    }
}
