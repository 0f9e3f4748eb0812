/*
 * Fetches an app id for the login view model as a two-state coroutine. invoke obtains a new
 * instance from create and calls invokeSuspend. State 0 wraps usernameState's value in an
 * AppIdRequest and suspends on fetchAppId with this object as the continuation. State 1 runs on
 * resume, checks the result and returns Unit.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that requests the app id for the entered user name.
 */
@Suppress("unused")
class LoginAppIdCall(
    val viewModel: LoginViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoginAppIdCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as LoginAppIdCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                with(viewModel) {
                    // usernameState is read once here, so edits made while the fetch is pending do
                    // not change this request.
                    val req = AppIdRequest(usernameState.value)
                    // Recorded before the call; a resume therefore only checks the result in
                    // branch 1.
                    label = 1
                    // Anything other than COROUTINE_SUSPENDED means fetchAppId completed directly,
                    // so execution continues to return Unit.
                    if (repository.fetchAppId(req, this@LoginAppIdCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
