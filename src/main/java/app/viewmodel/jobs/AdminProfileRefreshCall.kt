/*
 * Starts a profile reload as a two-state coroutine. invoke runs a fresh instance from create. In
 * state 0 it sets isLoading to true, builds an AppIdRequest from appId and suspends on
 * fetchAdminProfile with itself as the continuation. State 1 runs on resume, checks the result and
 * ends with Unit. Nothing in this class sets isLoading back to false.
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
 * Coroutine body that marks the screen as loading and requests the student profile.
 */
@Suppress("unused")
class AdminProfileRefreshCall(
    val viewModel: AdminStudentProfileViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AdminProfileRefreshCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as AdminProfileRefreshCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                with(viewModel) {
                    // Raised before the request is built, so the flag is already true even if
                    // fetchAdminProfile completes without suspending.
                    isLoading.value = true
                    val req = AppIdRequest(appId.value)
                    // Marks the resume point ahead of the call, so a resume only reaches branch 1.
                    label = 1
                    if (repository.fetchAdminProfile(req, this@AdminProfileRefreshCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both when the fetch returns directly and after branch 1; the coroutine's final
        // value is Unit either way.
        return Unit
    }
}
