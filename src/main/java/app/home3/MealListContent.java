/*
 * Emits one MealChip for each meal in the view model's selectedSession, inside the scope given as
 * the first argument. Every chip receives the meal name, the current notificationText, the shared
 * onMealClick handler and the meal's position in the list.
 */
package app.home3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.tellalia.living.models.parents_home.ParentsHomeResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import common.MealChip;
import androidx.compose.runtime.Composer;
import menu.MenuItemList;

public final class MealListContent extends Lambda implements Function3 {
    public final ParentsHomeViewModel viewModel;
    public final MenuItemList onMealClick;

    public MealListContent(ParentsHomeViewModel parentsHomeViewModel, MenuItemList menuItemList) {
        super(3);
        this.viewModel = parentsHomeViewModel;
        this.onMealClick = menuItemList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.h0_2 box = (T.h0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.f(box, "$this$FlowRow");
        // For example, flags 16 gives 16 & 81 = 16 and defers to composer.C(), while flags 17
        // gives 17 and always emits the chips.
        if ((flags & 81) != 16 || !composer.C()) {
            int i = 0;
            for (Object meal : (Iterable) this.viewModel.selectedSession.getValue()) {
                int i2 = i + 1;
                // i becomes negative only after the counter wraps past Integer.MAX_VALUE; then
                // L8.o_2.k is called and a NullPointerException is thrown.
                if (i < 0) {
                    L8.o_2.k();
                    throw null;
                }
                // The position i passed here is the same index the chip's handler receives, and
                // notificationText is read again for each chip.
                MealChip.render(((ParentsHomeResponse.Data.Meal) meal).getMeal_name(), (String) this.viewModel.notificationText.getValue(), this.onMealClick, i, composer, 0);
                i = i2;
            }
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
