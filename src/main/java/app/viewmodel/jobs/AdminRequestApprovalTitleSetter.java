/*
 * Assigns a String to the title of an AdminRequestApprovalViewModel inside a Kotlin suspend
 * lambda. invoke casts its first argument to String, so a non-String fails with ClassCastException
 * before any copy exists, while null passes the cast. create then binds the value and continuation
 * to a new instance. invokeSuspend on that instance calls title.setValue and returns Unit.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class AdminRequestApprovalTitleSetter extends SuspendLambda implements Function2 {
    public Object value;
    public final AdminRequestApprovalViewModel viewModel;

    public AdminRequestApprovalTitleSetter(AdminRequestApprovalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        AdminRequestApprovalTitleSetter adminRequestApprovalTitleSetter = new AdminRequestApprovalTitleSetter(viewModel, continuation);
        adminRequestApprovalTitleSetter.value = newValue;
        return adminRequestApprovalTitleSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        // Each call gets its own copy, so separate invocations never share the value field.
        AdminRequestApprovalTitleSetter adminRequestApprovalTitleSetter = (AdminRequestApprovalTitleSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        adminRequestApprovalTitleSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.title.setValue(str);
        return Unit.INSTANCE;
    }
}
