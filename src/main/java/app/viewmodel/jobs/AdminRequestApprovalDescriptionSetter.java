/*
 * Sets the description of an AdminRequestApprovalViewModel from a String passed to a two-argument
 * Kotlin suspend lambda. invoke casts the argument and asks create for a fresh copy bound to the
 * same view model and the caller's continuation. It then runs that copy's invokeSuspend right away
 * with Unit. invokeSuspend reads the copied value, hands it to description.setValue and returns
 * Unit.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class AdminRequestApprovalDescriptionSetter extends SuspendLambda implements Function2 {
    /**
     * Only create fills this, on the copies it makes; the instance built by the constructor keeps
     * null here.
     */
    public Object value;
    public final AdminRequestApprovalViewModel viewModel;

    public AdminRequestApprovalDescriptionSetter(AdminRequestApprovalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        AdminRequestApprovalDescriptionSetter adminRequestApprovalDescriptionSetter = new AdminRequestApprovalDescriptionSetter(viewModel, continuation);
        adminRequestApprovalDescriptionSetter.value = newValue;
        return adminRequestApprovalDescriptionSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        AdminRequestApprovalDescriptionSetter adminRequestApprovalDescriptionSetter = (AdminRequestApprovalDescriptionSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        adminRequestApprovalDescriptionSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.description.setValue(str);
        return Unit.INSTANCE;
    }
}
