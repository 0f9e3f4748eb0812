/*
 * Submits a laundry day request as a two-state coroutine. State 0 builds a LaundryDayRequest from
 * the view model's userId and DayUtil.today(), then suspends on submitLaundryDayRequest with
 * itself as the continuation. State 1 checks the resumed result and ends with Unit. invoke runs a
 * fresh copy made by create, so each launch calls DayUtil.today() anew.
 */
package app.viewmodel.jobs

import androidx.datastore.preferences.protobuf.DayUtil
import app.util.throwIfFailure
import com.tellalia.living.models.request_approval.LaundryDayRequest
import com.tellalia.living.viewmodel.RequestApprovalViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that submits a laundry day request for the current user.
 */
@Suppress("unused")
class LaundryDayCall(
    val viewModel: RequestApprovalViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LaundryDayCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as LaundryDayCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                with(viewModel) {
                    // DayUtil.today() is called when state 0 runs, not when the coroutine object
                    // is constructed. The userId is likewise read at this moment.
                    val req = LaundryDayRequest(userId.value, DayUtil.today())
                    // Set before the submission so a resume lands in branch 1 instead of building
                    // a second request.
                    label = 1
                    // COROUTINE_SUSPENDED is passed upward unchanged. A direct result ends the
                    // coroutine with Unit, and the repository's value is dropped.
                    if (repository.submitLaundryDayRequest(req, this@LaundryDayCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
