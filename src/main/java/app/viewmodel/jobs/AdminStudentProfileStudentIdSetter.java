/*
 * Stores a String as the studentId of an AdminStudentProfileViewModel through a Kotlin suspend
 * lambda. The constructor only captures the view model, and create attaches an argument and
 * continuation to a new instance. invokeSuspend reads that argument back as a String and passes it
 * to studentId.setValue. No step suspends, so the whole update finishes inside the invoke call.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

public final class AdminStudentProfileStudentIdSetter extends SuspendLambda implements Function2 {
    /**
     * Null on the constructed instance; only create assigns it, with whatever object invoke passed
     * in.
     */
    public Object value;
    public final AdminStudentProfileViewModel viewModel;

    public AdminStudentProfileStudentIdSetter(AdminStudentProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        AdminStudentProfileStudentIdSetter adminStudentProfileStudentIdSetter = new AdminStudentProfileStudentIdSetter(viewModel, continuation);
        adminStudentProfileStudentIdSetter.value = newValue;
        return adminStudentProfileStudentIdSetter;
    }

    /**
     * Builds a bound copy through create and runs it at once with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        String str = (String) argument;
        AdminStudentProfileStudentIdSetter adminStudentProfileStudentIdSetter = (AdminStudentProfileStudentIdSetter) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        adminStudentProfileStudentIdSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);
        String str = (String) value;
        // A null argument reaches setValue as null, since no check comes before it.
        viewModel.studentId.setValue(str);
        return Unit.INSTANCE;
    }
}
