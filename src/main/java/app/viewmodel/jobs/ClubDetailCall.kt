/*
 * Posts a club detail request from a two-state coroutine. State 0 pairs the community view model's
 * searchText and communityName into a ClubDetailRequest and suspends on postClubDetail, passing
 * itself as the continuation. State 1 runs on resume, checks the result and returns Unit. invoke
 * starts a copy built by create with the same view model, so separate launches keep separate
 * labels.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.models.community.ClubDetailRequest
import com.tellalia.living.viewmodel.CommunityViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that posts a club detail request for the community screen.
 */
@Suppress("unused")
class ClubDetailCall(
    val viewModel: CommunityViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ClubDetailCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ClubDetailCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                with(viewModel) {
                    // searchText is the first argument and communityName the second; swapping them
                    // would swap the request fields. Both are read once, when state 0 runs.
                    val req = ClubDetailRequest(searchText.value, communityName.value)
                    label = 1
                    // A return other than COROUTINE_SUSPENDED means the post already finished, so
                    // the method falls through to return Unit.
                    if (repository.postClubDetail(req, this@ClubDetailCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
