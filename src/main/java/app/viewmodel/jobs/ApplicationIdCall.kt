/*
 * Runs fetchApplication on the login repository as a two-state coroutine. invoke obtains a new
 * instance from create and calls invokeSuspend with a success of Unit. State 0 wraps the view
 * model's passwordState value in an ApplicationIdRequest and suspends, with this object as the
 * repository's continuation. State 1 checks the resumed result before completing with Unit.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.models.ApplicationIdRequest
import com.tellalia.living.viewmodel.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that requests the application for the entered login value.
 */
@Suppress("unused")
class ApplicationIdCall(
    val viewModel: LoginViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ApplicationIdCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ApplicationIdCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                with(viewModel) {
                    // The request carries passwordState's value as it is at this moment; later
                    // changes to that state are not picked up by this run.
                    val req = ApplicationIdRequest(passwordState.value)
                    label = 1
                    // Only a COROUTINE_SUSPENDED return stops here; a direct value means the fetch
                    // already finished and execution drops to return Unit.
                    if (repository.fetchApplication(req, this@ApplicationIdCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
