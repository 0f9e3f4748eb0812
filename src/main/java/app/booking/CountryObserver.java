/*
 * Turns each ResultState from a flow of CountryResponse results into ProcessViewModel updates for
 * the country, state and city lists. emit clears loading first, then branches on the state type. A
 * success with status 1 rebuilds the lists. Any other status, or an ErrorState, sets errorMessage
 * and raises showErrorDialog. A LoadingState turns loading back on, and emit returns Unit.INSTANCE
 * on every path.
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

public final class CountryObserver implements FlowCollector {
    public final ProcessViewModel viewModel;

    public CountryObserver(ProcessViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ResultState response = (ResultState) value;
        ProcessViewModel viewModel = this.viewModel;
        // Reset before branching, so every outcome except LoadingState ends with loading off.
        viewModel.loading.setValue(false);
        if (response instanceof SuccessState) {
            CountryResponse body = (CountryResponse) response.value;
            // Only status 1 counts as success; a null body, or a status such as 0, takes the error
            // branch.
            if (body != null && body.getStatus() == 1) {
                CountryResponse.Data data = ((CountryResponse) response.value).getData();
                Log.e("RESIDENCE_APP","bindCountryObserver Success");
                // All five lists are cleared before refilling, so a repeated success replaces
                // entries instead of appending duplicates; states and cities are emptied even when
                // the new data has none.
                viewModel.countries.clear();
                viewModel.states.clear();
                viewModel.cities.clear();
                viewModel.countryEntries.clear();
                viewModel.countryPairs.clear();
                // Each country goes into three lists in the same order, so index i names the same
                // country in countries, countryPairs and countryEntries.
                int size = data.getCountries().size();
                for (int i = 0; i < size; i++) {
                    String id = data.getCountries().get(i).getId();
                    String name = data.getCountries().get(i).getName();
                    viewModel.countries.add(new PairIdName(id, name));
                    viewModel.countryPairs.add(new PairIdName(id, name));
                    viewModel.countryEntries.add(new K8.g(id, name));
                }
                int stateCount = data.getStates().size();
                for (int i = 0; i < stateCount; i++) {
                    String id = data.getStates().get(i).getId();
                    String name = data.getStates().get(i).getName();
                    viewModel.states.add(new PairIdName(id, name));
                }
                int cityCount = data.getCities().size();
                for (int i = 0; i < cityCount; i++) {
                    String id = data.getCities().get(i).getId();
                    String name = data.getCities().get(i).getName();
                    viewModel.cities.add(new PairIdName(id, name));
                }
            } else {
                // The status is boxed for the log call, and null is passed when there is no body.
                ComposeHelpers.logError("bindCountryObserver Message ", body != null ? new Integer(body.getStatus()) : null, "RESIDENCE_APP");
                // E.g. status 0 with msg "Unknown country" makes the dialog show "Unknown
                // country".
                String message = body != null ? body.getMsg() : null;
                // A null body or null message falls back to the fixed text, so the dialog is
                // always shown.
                if (message == null) {
                    message = "Something went wrong";
                }
                viewModel.errorMessage.setValue(message);
                viewModel.showErrorDialog.setValue(true);
            }
        } else if (response instanceof ErrorState) {
            Log.e("RESIDENCE_APP","bindCountryObserver Failed");
            // An ErrorState always shows this fixed text, never server text.
            viewModel.errorMessage.setValue("Something went wrong");
            viewModel.showErrorDialog.setValue(true);
        } else if (response instanceof LoadingState) {
            // Sets loading on again after the unconditional reset above.
            viewModel.loading.setValue(true);
            Log.e("RESIDENCE_APP","bindCountryObserver Loading");
        } else if (response instanceof InitialState) {
            // InitialState changes nothing beyond the loading reset.
            Log.e("RESIDENCE_APP","bindCountryObserver Initialization");
        }
        return Unit.INSTANCE;
    }
}
