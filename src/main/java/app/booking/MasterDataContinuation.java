/*
 * Holds the suspended state of ProcessProfileComposables.collectEighthStep. That function reads
 * and writes the public label and result fields, and every resume passes this object back to it
 * with a null first argument.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.booking.ui.ProcessProfileComposables;

public final class MasterDataContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public MasterDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resumed value, flag the resume and re-enter the suspend function
        this.result = obj;
        this.label |= 0x80000000;
        return ProcessProfileComposables.collectEighthStep(null, this);
    }
}
