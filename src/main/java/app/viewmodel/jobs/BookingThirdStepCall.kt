/*
 * Submits the third booking step as a two-state coroutine. State 0 gathers applicationId and
 * answer25 through answer28 from the process view model into a ThirdStepRequest. It then suspends
 * on submitThirdStep, passing itself as the continuation. When the repository resumes it, state 1
 * only checks the result and Unit is returned. invoke always works on a copy from create, so
 * launches never share a label.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.models.booking_process.ThirdStepRequest
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that submits the third booking step for the current application.
 */
@Suppress("unused")
class BookingThirdStepCall(
    val viewModel: ProcessViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BookingThirdStepCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as BookingThirdStepCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                // Same view model as the with receiver; the repository call goes through this
                // reference.
                val bp = viewModel
                with(viewModel) {
                    // Positional order is applicationId, then answer25, answer26, answer27,
                    // answer28. Changing that order changes which request field each answer fills.
                    val thirdStepReq = ThirdStepRequest(
                        applicationId.value,
                        answer25.value,
                        answer26.value,
                        answer27.value,
                        answer28.value
                    )
                    // Recorded before the call so that resuming skips building and submitting
                    // again.
                    label = 1
                    if (bp.repository.submitThirdStep(thirdStepReq, this@BookingThirdStepCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached directly when submitThirdStep returns without suspending, or after branch 1 on
        // resume.
        return Unit
    }
}
