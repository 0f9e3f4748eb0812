/*
 * Drives the splash view model from the data store. State 0 takes the data flow of the data store
 * resolved from dataStoreUtil, wraps it in a MappedFlow with the argument 10, and collects it with
 * collectLatest into a SplashLSetter created for the view model. This coroutine is the completion
 * of that collection, so it moves to state 1 only when collection finishes or throws. With
 * collectLatest, a new value cancels the setter call still in progress for the previous one.
 */
package app.viewmodel.jobs

import app.datastore.DataStoreUtil
import app.datastore.resolveDataStore
import app.flow.MappedFlow
import app.util.throwIfFailure
import com.tellalia.living.viewmodel.SplashViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine body that collects the latest mapped data store value for the splash screen.
 */
@Suppress("unused")
class SplashUpdateCall(
    val viewModel: SplashViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SplashUpdateCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SplashUpdateCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                val role = viewModel.dataStoreUtil
                // The Companion and the view model's dataStore go into resolveDataStore, and its
                // data flow is the source being collected.
                val data = resolveDataStore(DataStoreUtil.Companion, role.dataStore).data
                // 10 is handed to MappedFlow unchanged; SplashRefreshCall uses 12 over the same
                // data with SplashFSetter.
                val mapped = MappedFlow(data, 10)
                @Suppress("UNCHECKED_CAST")
                val nx2 = SplashLSetter(viewModel, null) as suspend (Any?) -> Unit
                // Stored before collection starts so that the eventual resume enters branch 1
                // instead of starting a second collection.
                label = 1
                // Runs the collection with this coroutine as its completion
                val collect: suspend () -> Unit = { mapped.collectLatest(nx2) }
                // The block starts immediately on the calling thread without dispatch, and
                // COROUTINE_SUSPENDED signals that collection continues in the background.
                if (collect.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === covered) return covered
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Returned only after collection has ended, whether it ended directly or by resuming into
        // branch 1.
        return Unit
    }
}
