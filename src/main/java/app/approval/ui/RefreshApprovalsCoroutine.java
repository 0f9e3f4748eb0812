/*
 * Runs as the follow-up launched by ApprovalsResultCollector after a successful submit. f builds a
 * fresh instance bound to the same view model, and i does all the work in one pass without
 * suspending. invoke ties the two together by creating that copy and running its body with Unit.
 */
package app.approval.ui;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.incident.ui.AnnouncementScreen;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

/**
 * Clears the loaded requests and asks the view model to load them again.
 */
public final class RefreshApprovalsCoroutine extends R8.i_2 implements Function2 {
    /**
     * The view model whose requests are cleared and reloaded.
     */
    public final AdminRequestApprovalViewModel viewModel;

    public RefreshApprovalsCoroutine(AdminRequestApprovalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        // Each start gets its own instance that shares the view model, so runs do not share
        // coroutine state.
        return new RefreshApprovalsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        // The resume value is checked before any state changes, so the clear and the loads happen
        // only after this call returns.
        AnnouncementScreen.throwIfFailure(obj);
        AdminRequestApprovalViewModel vm = this.viewModel;
        // requests is emptied before either load starts.
        vm.requests.setValue(EmptyList.INSTANCE);
        vm.loadRequests();
        // Pending requests are loaded after the main requests are asked for.
        vm.loadPendingRequests();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RefreshApprovalsCoroutine) f((Continuation) obj2, (CoroutineScope) obj)).i(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
