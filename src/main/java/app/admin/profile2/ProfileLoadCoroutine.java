/*
 * Runs the body of one profile-load step for AdminStudentProfileViewModel: r builds a fresh
 * instance bound to the given continuation through f and runs i on it. When networkAvailable holds
 * true, i starts an AdminStudentProfileLoadJob through z_2.t on N_2.l(viewModel) with G_2.b.
 * Otherwise it writes a no-connection message to errorMessage and raises showError. Nothing in i
 * waits, so each call finishes in one pass and returns m_2.a.
 */
package app.admin.profile2;

import K8.m_2;

import W3.n4_2;

import app.viewmodel.jobs.AdminStudentProfileLoadJob;

import androidx.lifecycle.N_2;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import j9.G_2;
import j9.y_2;
import j9.z_2;

public final class ProfileLoadCoroutine extends R8.i_2 implements Y8.e_2 {

    public final AdminStudentProfileViewModel viewModel;

    public ProfileLoadCoroutine(AdminStudentProfileViewModel adminStudentProfileViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = adminStudentProfileViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object value) {
        return new ProfileLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        AdminStudentProfileViewModel adminStudentProfileViewModel = this.viewModel;
        // getValue is cast to Boolean and unboxed, so networkAvailable must hold a non-null value
        // or this line throws instead of taking the offline branch.
        if (((Boolean) adminStudentProfileViewModel.networkAvailable.getValue()).booleanValue()) {
            z_2.t(N_2.l(adminStudentProfileViewModel), G_2.b, 0, new AdminStudentProfileLoadJob(adminStudentProfileViewModel, null), 2);
        } else {
            adminStudentProfileViewModel.errorMessage.setValue("No Internet Connection is Available");
            adminStudentProfileViewModel.showError.setValue(Boolean.TRUE);
        }
        return m_2.a;
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((ProfileLoadCoroutine) f((P8.d_2) completion, (y_2) scope)).i(m_2.a);
    }
}
