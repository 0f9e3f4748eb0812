/*
 * Checks the model's network flag once and then either starts the admin home events loader or
 * raises a no-connection error. r builds a fresh instance through f for the given continuation and
 * runs i with Unit straight away. Because i has no suspension point, it finishes within that same
 * call.
 */
package app.admin.home;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import W3.n4_2;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.jobs.AdminHomeEventsLoader;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import j9.Dispatchers;

public final class CheckInternetCoroutine extends SuspendLambda implements Function2 {
    public final AdminHomeViewModel model;

    public CheckInternetCoroutine(AdminHomeViewModel adminHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = adminHomeViewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        return new CheckInternetCoroutine(this.model, continuation);
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        AdminHomeViewModel adminHomeViewModel = this.model;
        if (((Boolean) adminHomeViewModel.isNetworkAvailable.getValue()).booleanValue()) {
            // The vendor flag is raised before the loader is launched, and the launch does not
            // wait for the loader to run.
            adminHomeViewModel.isVendorLoading.setValue(Boolean.TRUE);
            BuildersKt.t(ViewModelKt.l(adminHomeViewModel), Dispatchers.b, 0, new AdminHomeEventsLoader(adminHomeViewModel, null), 2);
        } else {
            // There is no retry here; the model only gets the message and the visible-error flag.
            adminHomeViewModel.errorMessage.setValue("No Internet Connection is Available");
            adminHomeViewModel.showError.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CheckInternetCoroutine coroutine = (CheckInternetCoroutine) f((Continuation) obj2, scope);
        Unit unit = Unit.a;
        coroutine.i(unit);
        return unit;
    }
}
