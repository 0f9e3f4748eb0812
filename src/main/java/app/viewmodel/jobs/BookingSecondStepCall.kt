/*
 * Submits the second booking step through a two-state coroutine. In state 0, invokeSuspend copies
 * applicationId plus all twenty-one answer states, answer1 to answer21, into a SecondStepRequest.
 * It then suspends on submitSecondStep with itself as the continuation. On resume, state 1 checks
 * the result and the coroutine ends with Unit. Every launch runs on a fresh instance made by
 * create, so its label starts at 0.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.models.booking_process.SecondStepRequest
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that submits the second booking step for the current application.
 */
@Suppress("unused")
class BookingSecondStepCall(
    val viewModel: ProcessViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BookingSecondStepCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as BookingSecondStepCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                // Alias of the view model, used only to reach the repository for the submission.
                val bp = viewModel
                with(viewModel) {
                    // The arguments are positional and not in numeric order (answer5, answer1,
                    // answer3, answer2, answer4, answer17, ...). Each slot stays paired with the
                    // SecondStepRequest parameter in the same position, so sorting them by number
                    // would move answers into different fields.
                    val secondStepReq = SecondStepRequest(
                        applicationId.value,
                        answer5.value,
                        answer1.value,
                        answer3.value,
                        answer2.value,
                        answer4.value,
                        answer17.value,
                        answer20.value,
                        answer18.value,
                        answer15.value,
                        answer11.value,
                        answer13.value,
                        answer12.value,
                        answer14.value,
                        answer21.value,
                        answer16.value,
                        answer19.value,
                        answer10.value,
                        answer6.value,
                        answer8.value,
                        answer7.value,
                        answer9.value,
                    )
                    // Updated before the call so that a resume from submitSecondStep enters branch
                    // 1 rather than repeating the submission.
                    label = 1
                    if (bp.repository.submitSecondStep(secondStepReq, this@BookingSecondStepCall) === covered) return covered
                }
            }
            // The submission's returned value is not used; the result is only passed to
            // throwIfFailure before the coroutine completes.
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
