/*
 * Copies one meal's fields into the home view model each time a flow emits an index: the emitted
 * number selects an entry of eventStatus, whose food time goes to bannerUrl and whose meal name
 * goes to imageUrl.
 */
package app.home3;

import com.tellalia.living.models.home_screen.HomeScreenResponse;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MealSelectionCollector implements FlowCollector {
    public final HomeScreenViewModel viewModel;

    public MealSelectionCollector(HomeScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The index is not range-checked, so a value outside eventStatus throws from List.get; the
        // list is read twice, once for each field.
        int intValue = ((Number) obj).intValue();
        HomeScreenViewModel homeScreenViewModel = viewModel;
        homeScreenViewModel.bannerUrl.setValue(((HomeScreenResponse.HomeScreenData.MealData) ((List) homeScreenViewModel.eventStatus.getValue()).get(intValue)).getFood_time());
        String meal_name = ((HomeScreenResponse.HomeScreenData.MealData) ((List) homeScreenViewModel.eventStatus.getValue()).get(intValue)).getMeal_name();
        homeScreenViewModel.imageUrl.setValue(meal_name);
        return Unit.INSTANCE;
    }
}
