/*
 * Applies each ResultState from a flow of CountryResponse results to ProcessViewModel, rebuilding
 * countryPairs, twoStates and twoCities on a status-1 success. Other statuses and ErrorState set
 * errorMessage and raise showErrorDialog. LoadingState turns loading back on after the reset at
 * the top. CountryObserver also rewrites countryPairs, so that list holds whichever of the two
 * successes came last. emit returns Unit.INSTANCE on every path.
 */
package app.booking;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.PairIdName;
import com.tellalia.living.models.masters.CountryResponse;
import com.tellalia.living.viewmodel.ProcessViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountryTwoObserver implements FlowCollector {
    public final ProcessViewModel viewModel;

    public CountryTwoObserver(ProcessViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ResultState response = (ResultState) value;
        ProcessViewModel viewModel = this.viewModel;
        // Cleared before branching, so only a LoadingState leaves loading on.
        viewModel.loading.setValue(false);
        if (response instanceof SuccessState) {
            CountryResponse body = (CountryResponse) response.value;
            // Only status 1 succeeds; the null test comes first, so a missing body never reaches
            // getStatus.
            if (body != null && body.getStatus() == 1) {
                CountryResponse.Data data = ((CountryResponse) response.value).getData();
                Log.e("RESIDENCE_APP", "bindCountryTwoObserver Success ");
                // Each list is emptied before refilling, so repeated successes replace entries
                // instead of duplicating them.
                viewModel.countryPairs.clear();
                viewModel.twoStates.clear();
                viewModel.twoCities.clear();
                int size = data.getCountries().size();
                for (int i = 0; i < size; i++) {
                    String id = data.getCountries().get(i).getId();
                    String name = data.getCountries().get(i).getName();
                    // Unlike CountryObserver, this code leaves countries and countryEntries
                    // untouched, so they can fall out of step with countryPairs.
                    viewModel.countryPairs.add(new PairIdName(id, name));
                }
                int stateCount = data.getStates().size();
                for (int i = 0; i < stateCount; i++) {
                    String id = data.getStates().get(i).getId();
                    String name = data.getStates().get(i).getName();
                    viewModel.twoStates.add(new PairIdName(id, name));
                }
                int cityCount = data.getCities().size();
                for (int i = 0; i < cityCount; i++) {
                    String id = data.getCities().get(i).getId();
                    String name = data.getCities().get(i).getName();
                    viewModel.twoCities.add(new PairIdName(id, name));
                }
            } else {
                // The status is boxed for logging, or null when the body is missing.
                ComposeHelpers.logError("bindCountryTwoObserver Message ", body != null ? new Integer(body.getStatus()) : null, "RESIDENCE_APP");
                // E.g. status 2 with msg "Try later" sets errorMessage to "Try later".
                String message = body != null ? body.getMsg() : null;
                // A null body or null message falls back to the fixed failure text, so the dialog
                // fields are always set.
                if (message == null) {
                    message = "Something went wrong";
                }
                // message cannot be null after the fallback, so this check always passes.
                Intrinsics.checkNotNull(message);
                viewModel.errorMessage.setValue(message);
                viewModel.showErrorDialog.setValue(true);
            }
        } else if (response instanceof ErrorState) {
            Log.e("RESIDENCE_APP", "bindCountryTwoObserver Failed");
            // An ErrorState always shows this fixed text, not server text.
            viewModel.errorMessage.setValue("Something went wrong");
            viewModel.showErrorDialog.setValue(true);
        } else if (response instanceof LoadingState) {
            // Re-enables loading after the unconditional reset.
            viewModel.loading.setValue(true);
            Log.e("RESIDENCE_APP", "bindCountryTwoObserver Loading");
        } else if (response instanceof InitialState) {
            Log.e("RESIDENCE_APP", "bindCountryTwoObserver Initialization");
        }

        return Unit.INSTANCE;
    }
}
