/*
 * Sends a mobile login request as a two-state coroutine. invoke runs a fresh instance made by
 * create. In state 0 it wraps mobileNumber's value in a MobileRequest and suspends on
 * requestMobileLogin, passing itself as the continuation. On resume, state 1 checks the result and
 * the coroutine ends with Unit.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.models.login.MobileRequest
import com.tellalia.living.viewmodel.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that sends a mobile login request through the login repository.
 */
@Suppress("unused")
class MobileLoginCall(
    val viewModel: LoginViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MobileLoginCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as MobileLoginCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                with(viewModel) {
                    // mobileNumber is read once here; the request keeps this value even if the
                    // field changes before the repository answers.
                    val req = MobileRequest(mobileNumber.value)
                    // Must be set before the call so that resuming enters branch 1 rather than
                    // sending the login request again.
                    label = 1
                    if (repository.requestMobileLogin(req, this@MobileLoginCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The repository's return value is not kept; only Unit leaves this coroutine.
        return Unit
    }
}
