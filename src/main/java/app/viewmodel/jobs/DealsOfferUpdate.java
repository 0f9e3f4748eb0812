/*
 * Sets dealTitle on the deals view model to a String given to r. The value travels in a fresh
 * instance from f, which holds it until i stores it.
 */
package app.viewmodel.jobs;

import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.DealsOffferViewModel;

public final class DealsOfferUpdate extends R8.i_2 implements Y8.e_2 {
    public Object value;
    public final DealsOffferViewModel viewModel;

    public DealsOfferUpdate(DealsOffferViewModel dealsOffferViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = dealsOffferViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object object) {
        DealsOfferUpdate dealsOfferUpdate = new DealsOfferUpdate(this.viewModel, continuation);
        // The copy keeps the value, so this instance's own value field is left as it was.
        dealsOfferUpdate.value = object;
        return dealsOfferUpdate;
    }

    @Override
    public final Object r(Object object, Object continuation) {
        return ((DealsOfferUpdate) this.f((P8.d_2) continuation, (String) object)).i(K8.m_2.a);
    }

    @Override
    public final Object i(Object object) {
        AnnouncementScreen.throwOnFailure(object);
        object = this.value;
        this.viewModel.dealTitle.setValue(object);
        return K8.m_2.a;
    }
}
