/*
 * On each click, passes the captured request's id and the fixed status string "2" to sendRequest;
 * apart from that string it matches SetRequestStatus1Click.
 */
package app.parents.pending;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetRequestStatus2Click extends Lambda implements Function0<Unit> {
    public final ParentsPendingResponse.Data $requestData;
    public final ParentsHomeViewModel $viewModel;

    /**
     * Nothing is sent until invoke runs, and each call sends again, so repeated clicks call
     * sendRequest repeatedly.
     */
    public SetRequestStatus2Click(ParentsHomeViewModel parentsHomeViewModel, ParentsPendingResponse.Data data) {
        super(0);
        this.$viewModel = parentsHomeViewModel;
        this.$requestData = data;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.$viewModel.sendRequest(this.$requestData.getRequestId(), "2");
        return Unit.INSTANCE;
    }
}
