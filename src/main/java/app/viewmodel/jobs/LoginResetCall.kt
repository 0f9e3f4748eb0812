/*
 * Runs requestSync on the login view model's repository as a two-state coroutine with no request
 * payload. State 0 passes only this object as the continuation, and state 1 checks the resumed
 * result before completing with Unit. Each run uses a fresh instance from create.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.viewmodel.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs the login repository's sync request.
 */
@Suppress("unused")
class LoginResetCall(
    val viewModel: LoginViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoginResetCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as LoginResetCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                // Nothing from the view model is read besides its repository, so the call does not
                // depend on any entered login values.
                with(viewModel) {
                    // Set ahead of the call so a resume goes to branch 1 and does not trigger
                    // another sync.
                    label = 1
                    if (repository.requestSync(this@LoginResetCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The sync's returned value is discarded; the coroutine always completes with Unit.
        return Unit
    }
}
