/*
 * Handles each emitted meal index by copying that meal's food time into childId and its meal name
 * into notificationText on the view model.
 */
package app.home3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.tellalia.living.models.parents_home.ParentsHomeResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

public final class MealSelectionCollector2 implements FlowCollector {
    public final ParentsHomeViewModel viewModel;

    public MealSelectionCollector2(ParentsHomeViewModel parentsHomeViewModel) {
        this.viewModel = parentsHomeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int index = ((Number) obj).intValue();
        // The emitted value must be a Number. If the index is out of range, get throws before
        // childId is written, so neither state changes. The list is read separately for each
        // field.
        this.viewModel.childId.setValue(((ParentsHomeResponse.Data.Meal) ((List) this.viewModel.selectedSession.getValue()).get(index)).getFood_time());
        this.viewModel.notificationText.setValue(((ParentsHomeResponse.Data.Meal) ((List) this.viewModel.selectedSession.getValue()).get(index)).getMeal_name());
        return Unit.a;
    }
}
