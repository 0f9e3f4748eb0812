/*
 * Writes a String into profileName on the student profile view model; the value reaches i through
 * a new instance that f creates and fills.
 */
package app.viewmodel.jobs;

import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

public final class StudentProfileNameUpdate extends R8.i_2 implements Y8.e_2 {
    public Object value;
    public final StudentProfileViewModel viewModel;

    public StudentProfileNameUpdate(StudentProfileViewModel studentProfileViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = studentProfileViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object object) {
        StudentProfileNameUpdate studentProfileNameUpdate = new StudentProfileNameUpdate(this.viewModel, continuation);
        studentProfileNameUpdate.value = object;
        return studentProfileNameUpdate;
    }

    @Override
    public final Object r(Object object, Object continuation) {
        // The second argument is cast to P8.d_2 and the first to String; either wrong type throws
        // ClassCastException before any instance is built.
        return ((StudentProfileNameUpdate) this.f((P8.d_2) continuation, (String) object)).i(K8.m_2.a);
    }

    @Override
    public final Object i(Object object) {
        AnnouncementScreen.throwOnFailure(object);
        object = this.value;
        // The text is stored as received, with no null or empty check.
        this.viewModel.profileName.setValue(object);
        return K8.m_2.a;
    }
}
