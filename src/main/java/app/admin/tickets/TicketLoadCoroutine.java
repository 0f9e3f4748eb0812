/*
 * Coroutine body that starts a ticket fetch only when the view model reports internet
 * availability. When online, it sets isFetchingTicket to true and hands a new
 * AdminStudentTicketLoader to z_2.t along with N_2.l of the view model and G_2.b. When offline, it
 * sets a fixed error message and raises showError without starting anything. f makes a fresh copy
 * bound to the given continuation, and invoke runs that copy's body at once and returns Unit.
 */
package app.admin.tickets;

import app.viewmodel.jobs.AdminStudentTicketLoader;

import W3.n4_2;

import androidx.lifecycle.N_2;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import j9.G_2;
import j9.z_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class TicketLoadCoroutine extends SuspendLambda implements Function2 {
    public final AdminStudentProfileViewModel viewModel;

    public TicketLoadCoroutine(AdminStudentProfileViewModel adminStudentProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adminStudentProfileViewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        return new TicketLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TicketLoadCoroutine ticketLoadCoroutine = (TicketLoadCoroutine) f((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        ticketLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        n4_2.c(obj);
        AdminStudentProfileViewModel adminStudentProfileViewModel = this.viewModel;
        // The cast unboxes the value, so a null availability value would throw a
        // NullPointerException here.
        if (((Boolean) adminStudentProfileViewModel.isInternetAvailable.getValue()).booleanValue()) {
            // The flag is set before the loader starts. TicketIdStateCollector sets it back to
            // false on every emission it receives.
            adminStudentProfileViewModel.isFetchingTicket.setValue(Boolean.TRUE);
            z_2.t(N_2.l(adminStudentProfileViewModel), G_2.b, 0, new AdminStudentTicketLoader(adminStudentProfileViewModel, null), 2);
        } else {
            adminStudentProfileViewModel.errorMessage.setValue("No Internet Connection is Available");
            adminStudentProfileViewModel.showError.setValue(Boolean.TRUE);
        }
        return unit;
    }
}
