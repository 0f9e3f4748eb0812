/*
 * Updates the studentName of an AdminStudentProfileViewModel from a String, packaged as a Kotlin
 * suspend lambda with two parameters. invoke hands the argument to create, which returns a new
 * instance bound to the same view model and the caller's continuation. That copy's invokeSuspend
 * is then called once with Unit. It sets the name through setValue and yields Unit, which invoke
 * returns.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

public final class AdminStudentProfileStudentNameSetter extends SuspendLambda implements Function2 {
    /**
     * Holds the name for one copy only.
     */
    public Object value;
    public final AdminStudentProfileViewModel viewModel;

    public AdminStudentProfileStudentNameSetter(AdminStudentProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        AdminStudentProfileStudentNameSetter adminStudentProfileStudentNameSetter = new AdminStudentProfileStudentNameSetter(viewModel, continuation);
        adminStudentProfileStudentNameSetter.value = newValue;
        return adminStudentProfileStudentNameSetter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        AdminStudentProfileStudentNameSetter adminStudentProfileStudentNameSetter = (AdminStudentProfileStudentNameSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        adminStudentProfileStudentNameSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes through this call before the stored name is touched.
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        viewModel.studentName.setValue(str);
        return Unit.INSTANCE;
    }
}
