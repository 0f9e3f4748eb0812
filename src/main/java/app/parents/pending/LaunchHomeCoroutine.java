/*
 * Starts one coroutine in the stored scope when invoked and picks the work by branch. Branch 0
 * launches LoadHomeDataSuspend, and any other value launches RefreshHomeDataSuspend; both receive
 * the stored view model. invoke returns Unit at once without waiting for the coroutine.
 */
package app.parents.pending;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class LaunchHomeCoroutine extends Lambda implements Function0 {
    public final int branch;
    public final CoroutineScope scope;
    public final ParentsHomeViewModel viewModel;

    public LaunchHomeCoroutine(CoroutineScope coroutineScope, ParentsHomeViewModel parentsHomeViewModel, int i) {
        super(0);
        this.branch = i;
        this.scope = coroutineScope;
        this.viewModel = parentsHomeViewModel;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // A new suspend block is built on every invoke, so repeated calls start
                // independent coroutines.
                BuildersKt.launch(this.scope, null, 0, new LoadHomeDataSuspend(this.viewModel, null), 3);
                return unit;
            default:
                BuildersKt.launch(this.scope, null, 0, new RefreshHomeDataSuspend(this.viewModel, null), 3);
                return unit;
        }
    }
}
