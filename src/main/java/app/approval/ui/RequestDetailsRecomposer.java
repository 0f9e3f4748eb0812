/*
 * Replay callback that RequestDetailsCard stores in its scope. It keeps the request, the view
 * model and the card's incoming int, and each invoke calls Card again with them on the composer it
 * is given.
 */
package app.approval.ui;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposer
public final class RequestDetailsRecomposer extends Lambda implements Function2 {
    public final int changedFlags;
    public final ParentsPendingResponse.Data requestData;
    public final AdminRequestApprovalViewModel viewModel;

    public RequestDetailsRecomposer(ParentsPendingResponse.Data requestData, AdminRequestApprovalViewModel viewModel, int changedFlags) {
        super(2);
        this.requestData = requestData;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedParam) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) changedParam).intValue();
        // The second argument is read but not passed on. Instead, changedFlags with bit 1 set goes
        // through h0.t_2.T: for example, 4 becomes 5 and 5 stays 5.
        RequestDetailsCard.Card(requestData, viewModel, composer, h0.t_2.T(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
