/*
 * Feeds the splash view model from the data store. State 0 resolves the data store held by
 * dataStoreUtil, wraps its data flow in a MappedFlow with the argument 12, and collects it with
 * collectLatest, handing each value to a SplashFSetter built for the view model. The collection is
 * started with this coroutine as its completion, so state 1 is reached only when the collection
 * ends or fails. collectLatest cancels the action still running for an older value when a newer
 * one arrives.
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
class SplashRefreshCall(
    val viewModel: SplashViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SplashRefreshCall(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SplashRefreshCall).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val covered = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwIfFailure(result)
                val role = viewModel.dataStoreUtil
                // resolveDataStore receives the Companion and the view model's dataStore, and the
                // data flow it exposes is what gets collected.
                val data = resolveDataStore(DataStoreUtil.Companion, role.dataStore).data
                // The second argument, 12, is passed to MappedFlow as is; SplashUpdateCall wraps
                // the same data with 10 and a different setter.
                val mapped = MappedFlow(data, 12)
                @Suppress("UNCHECKED_CAST")
                val nx2 = SplashFSetter(viewModel, null) as suspend (Any?) -> Unit
                // Set before starting the collection so that its completion resumes this object in
                // branch 1.
                label = 1
                // Runs the collection with this coroutine as its completion
                val collect: suspend () -> Unit = { mapped.collectLatest(nx2) }
                // startCoroutineUninterceptedOrReturn runs the block at once on the current
                // thread, bypassing the dispatcher. COROUTINE_SUSPENDED means collection is still
                // running and this coroutine will be resumed later.
                if (collect.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === covered) return covered
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only reached once collection returns, either directly or through branch 1; a flow that
        // never completes never gets here.
        return Unit
    }
}
