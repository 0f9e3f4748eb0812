/*
 * Coroutine body that refreshes the admin student's service bookings. When the view model reports
 * that the network is available, it launches AdminStudentServiceBookingJob on Dispatchers.b in the
 * scope that N_2.l returns for the view model. Otherwise it sets the error message and shows the
 * error dialog instead. It returns Unit right after launching and does not wait for the job to
 * finish.
 */
package app.admin.studentprofile;

import androidx.lifecycle.N_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import async.Dispatchers;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.viewmodel.jobs.AdminStudentServiceBookingJob;

import app.incident.ui.AnnouncementScreen;

public final class RefreshDataCoroutine extends SuspendLambda implements Function2 {
    public final AdminStudentProfileViewModel $viewModel;

    public RefreshDataCoroutine(AdminStudentProfileViewModel adminStudentProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = adminStudentProfileViewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        // Each start builds a fresh instance carrying only the view model, so separate runs share
        // no state.
        return new RefreshDataCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        CoroutineScope coroutineScope;
        AnnouncementScreen.throwIfFailure(obj);
        if (((Boolean) this.$viewModel.isNetworkAvailable.getValue()).booleanValue()) {
            coroutineScope = N_2.l(this.$viewModel);
        } else {
            // When the network check fails, the error text is set before the dialog flag, so the
            // dialog already has its message when it becomes visible.
            this.$viewModel.errorMessage.setValue("No Internet Connection is Available");
            this.$viewModel.showErrorDialog.setValue(Boolean.TRUE);
            coroutineScope = null;
        }
        if (coroutineScope != null) {
            BuildersKt.t(coroutineScope, Dispatchers.b, 0, new AdminStudentServiceBookingJob(this.$viewModel, null), 2);
        }
        return Unit.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Creates a new instance for the given continuation and runs i with Unit, so every
        // invocation starts from the network check.
        return ((RefreshDataCoroutine) f((Continuation) obj2, (CoroutineScope) obj)).i(Unit.a);
    }
}
