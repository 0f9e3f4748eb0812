/*
 * Fetches the attendance list through a two-state coroutine. invoke makes a fresh copy via create
 * and runs invokeSuspend. In state 0 that copy snapshots date, classId and appId into an
 * AdminAttendanceListRequest and passes itself to fetchAttendanceList as the continuation. On
 * resume, state 1 only checks the result, and the repository's value is discarded in favour of
 * Unit.
 */
package app.viewmodel.jobs

import app.util.throwIfFailure
import com.tellalia.living.models.admin.AdminAttendanceListRequest
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that requests the attendance list for the selected student.
 */
@Suppress("unused")
class AdminAttendanceListCall(
    val viewModel: AdminStudentProfileViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    /**
     * The scope argument is ignored. Each copy shares the view model but has its own label, which
     * starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AdminAttendanceListCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as AdminAttendanceListCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                with(viewModel) {
                    // Values are read once here, so later edits to date, classId or appId do not
                    // reach this request. The arguments are positional, in the order date,
                    // classId, appId.
                    val req = AdminAttendanceListRequest(
                        date.value,
                        classId.value,
                        appId.value,
                    )
                    // Must come before the call: when the repository resumes this object,
                    // invokeSuspend re-enters at branch 1.
                    label = 1
                    if (repository.fetchAttendanceList(req, this@AdminAttendanceListCall) === covered) return covered
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
