/*
 * Submits the fourth booking step as a two-state coroutine. At state 0, invokeSuspend reads
 * applicationId and answer22 to answer24 from the process view model, packs them into a
 * FourthStepRequest and suspends on submitFourthStep with itself as the continuation. State 1,
 * reached on resume, only checks the result. Because invoke goes through create, each launch
 * starts from a new instance at label 0.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.models.booking_process.FourthStepRequest
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that submits the fourth booking step for the current application.
 */
@Suppress("unused")
class BookingFourthStepCall(
    val viewModel: ProcessViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BookingFourthStepCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as BookingFourthStepCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                // bp is the same object as the with receiver, and the repository is reached
                // through it.
                val bp = viewModel
                with(viewModel) {
                    // The arguments are positional: applicationId first, then answers 22, 23 and
                    // 24 in that order. The constructor's parameter order decides which field each
                    // value fills.
                    val fourthStepReq = FourthStepRequest(
                        applicationId.value,
                        answer22.value,
                        answer23.value,
                        answer24.value
                    )
                    // Stored before submitting so that a resumed call skips the rebuild and
                    // resubmission in branch 0.
                    label = 1
                    if (bp.repository.submitFourthStep(fourthStepReq, this@BookingFourthStepCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
