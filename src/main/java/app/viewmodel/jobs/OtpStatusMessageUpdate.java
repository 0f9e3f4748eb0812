/*
 * Stores a String in statusMessage on the OTP view model. Each r call makes a new instance through
 * f, so the value handed in lives only on that instance, and i reads it from there.
 */
package app.viewmodel.jobs;

import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.OTPViewModel;

public final class OtpStatusMessageUpdate extends R8.i_2 implements Y8.e_2 {
    public Object value;
    public final OTPViewModel viewModel;

    public OtpStatusMessageUpdate(OTPViewModel oTPViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = oTPViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object object) {
        OtpStatusMessageUpdate otpStatusMessageUpdate = new OtpStatusMessageUpdate(this.viewModel, continuation);
        otpStatusMessageUpdate.value = object;
        return otpStatusMessageUpdate;
    }

    @Override
    public final Object r(Object object, Object continuation) {
        return ((OtpStatusMessageUpdate) this.f((P8.d_2) continuation, (String) object)).i(K8.m_2.a);
    }

    @Override
    public final Object i(Object object) {
        AnnouncementScreen.throwOnFailure(object);
        object = this.value;
        // Only statusMessage changes; otpStatus and the other OTP fields are left alone.
        this.viewModel.statusMessage.setValue(object);
        return K8.m_2.a;
    }
}
