/*
 * Writes a String into the subtitle of an AdminRequestApprovalViewModel as the body of a
 * two-argument Kotlin suspend lambda. A call to invoke goes through create, which makes a new
 * instance that shares the view model and holds the argument and continuation. invoke then drives
 * invokeSuspend on that copy once with Unit. The instance invoke is called on is left untouched,
 * so it can be invoked many times.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class AdminRequestApprovalSubtitleSetter extends SuspendLambda implements Function2 {
    public Object value;
    public final AdminRequestApprovalViewModel viewModel;

    public AdminRequestApprovalSubtitleSetter(AdminRequestApprovalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        AdminRequestApprovalSubtitleSetter adminRequestApprovalSubtitleSetter = new AdminRequestApprovalSubtitleSetter(viewModel, continuation);
        adminRequestApprovalSubtitleSetter.value = newValue;
        return adminRequestApprovalSubtitleSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        AdminRequestApprovalSubtitleSetter adminRequestApprovalSubtitleSetter = (AdminRequestApprovalSubtitleSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        adminRequestApprovalSubtitleSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is passed here before value is read and set on subtitle.
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.subtitle.setValue(str);
        return Unit.INSTANCE;
    }
}
