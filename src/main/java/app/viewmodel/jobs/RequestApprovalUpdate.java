/*
 * Sets approvalNote on the request approval view model to a String passed to r, using a fresh
 * instance from f to carry the value into i.
 */
package app.viewmodel.jobs;

import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.RequestApprovalViewModel;

public final class RequestApprovalUpdate extends R8.i_2 implements Y8.e_2 {
    public Object value;
    public final RequestApprovalViewModel viewModel;

    public RequestApprovalUpdate(RequestApprovalViewModel requestApprovalViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = requestApprovalViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object object) {
        RequestApprovalUpdate requestApprovalUpdate = new RequestApprovalUpdate(this.viewModel, continuation);
        requestApprovalUpdate.value = object;
        return requestApprovalUpdate;
    }

    @Override
    public final Object r(Object object, Object continuation) {
        return ((RequestApprovalUpdate) this.f((P8.d_2) continuation, (String) object)).i(K8.m_2.a);
    }

    @Override
    public final Object i(Object object) {
        // The argument to i is only checked here; the field value, not the argument, is what gets
        // stored.
        AnnouncementScreen.throwOnFailure(object);
        object = this.value;
        this.viewModel.approvalNote.setValue(object);
        return K8.m_2.a;
    }
}
