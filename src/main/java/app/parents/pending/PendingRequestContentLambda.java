/*
 * Reruns the check-in card for a stored request and view model. When invoked with a composer, it
 * passes them to ParentsHomeScreens.showCheckInCard together with change flags rebuilt from the
 * value captured at construction.
 */
package app.parents.pending;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.Composables;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class PendingRequestContentLambda extends Lambda implements Function2 {
    public final ParentsPendingResponse.Data request;
    public final ParentsHomeViewModel viewModel;
    public final int changed;

    public PendingRequestContentLambda(ParentsPendingResponse.Data request, ParentsHomeViewModel viewModel, int changed) {
        super(2);
        this.request = request;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) changedArg).intValue();
        // The captured flags have their lowest bit set before going through
        // Composables.updateChangedFlags. For example, a captured 6 becomes 7 before that call.
        int flags = Composables.updateChangedFlags(changed | 1);
        ParentsHomeScreens.showCheckInCard(request, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
