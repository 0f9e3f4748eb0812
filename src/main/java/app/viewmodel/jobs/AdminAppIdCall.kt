/*
 * Wraps one fetchAdminAppId call in a two-state coroutine. invoke gets a fresh copy from create
 * and runs invokeSuspend with a success of Unit. State 0 reads appId, builds an AppIdRequest and
 * passes itself to the repository as the continuation. On resume, state 1 only checks the result,
 * and the fetched value is not kept here.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that sends an app id request for the selected student.
 */
@Suppress("unused")
class AdminAppIdCall(
    val viewModel: AdminStudentProfileViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 before the request is sent, 1 once the repository holds this coroutine as
     * its continuation.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AdminAppIdCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as AdminAppIdCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                with(viewModel) {
                    val req = AppIdRequest(appId.value)
                    // Set before the call so that a later resume lands in branch 1 instead of
                    // sending the request again.
                    label = 1
                    // A COROUTINE_SUSPENDED return is handed straight up so the caller waits; any
                    // other value falls through to return Unit.
                    if (repository.fetchAdminAppId(req, this@AdminAppIdCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
