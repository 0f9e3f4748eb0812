/*
 * Checks connectivity before fetching the app id. invoke builds a fresh instance through create
 * and runs invokeSuspend once with Unit; the body has no suspension point, so it finishes in that
 * call. When isNetworkAvailable is true it launches an AppIdFetch job in the view model's scope;
 * otherwise it sets an error message and raises the error-dialog flag without launching anything.
 */
package app.home2;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineBuilders;
import app.incident.ui.AnnouncementScreen;
import app.viewmodel.jobs.AppIdFetch;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectionCheckCoroutine extends SuspendLambda implements Function2 {
	public final HomeScreenViewModel viewModel;

	public ConnectionCheckCoroutine(HomeScreenViewModel homeScreenViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = homeScreenViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ConnectionCheckCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineScope coroutineScope;
		Function2 appIdFetch;
		AnnouncementScreen.throwIfFailure(obj);
		HomeScreenViewModel homeScreenViewModel = this.viewModel;
		// The cast needs isNetworkAvailable to hold a non-null Boolean, since a null value would
		// throw on unboxing.
		if (((Boolean) homeScreenViewModel.isNetworkAvailable.getValue()).booleanValue()) {
			coroutineScope = ViewModelKt.getViewModelScope(homeScreenViewModel);
			appIdFetch = new AppIdFetch(homeScreenViewModel, null);
		} else {
			homeScreenViewModel.errorMessage.setValue("No Internet Connection is Available");
			homeScreenViewModel.showErrorDialog.setValue(Boolean.TRUE);
			// Returning here means no fetch is launched while offline; the dialog flag is what
			// surfaces the message.
			return Unit.INSTANCE;
		}
		CoroutineBuilders.launch(coroutineScope, null, 0, appIdFetch, 3);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ConnectionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}
}
