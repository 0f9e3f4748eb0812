/*
 * Re-runs showGuestCard with the request and view model captured at construction. It passes on the
 * composer it is given and a change mask rebuilt from the mask recorded then. The mask passed to
 * invoke is read and not used.
 */
package app.parents.pending;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import h0.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class PendingRequestContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final ParentsPendingResponse.Data $request;
    public final ParentsHomeViewModel $viewModel;

    public PendingRequestContentWrapper(ParentsPendingResponse.Data data, ParentsHomeViewModel parentsHomeViewModel, int i) {
        super(2);
        this.$request = data;
        this.$viewModel = parentsHomeViewModel;
        this.$$changed = i;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit of the recorded mask before updateChangedFlags adjusts
        // it, marking the re-run as forced.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        ParentsHomeScreens.showGuestCard(this.$request, this.$viewModel, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
