/*
 * Posts an app id request for the community view model as a two-state coroutine. invoke creates a
 * fresh instance and runs invokeSuspend. In state 0 it wraps searchText in an AppIdRequest and
 * suspends on postAppId with itself as the continuation. State 1 handles the resume, checking the
 * result before completing with Unit.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.CommunityViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that posts an app id request for the community screen.
 */
@Suppress("unused")
class CommunityAppIdCall(
    val viewModel: CommunityViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CommunityAppIdCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as CommunityAppIdCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                with(viewModel) {
                    // The AppIdRequest is filled from searchText, read once at the moment state 0
                    // runs.
                    val req = AppIdRequest(searchText.value)
                    // Must precede the call so the repository's resume reaches branch 1 and does
                    // not post again.
                    label = 1
                    if (repository.postAppId(req, this@CommunityAppIdCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
