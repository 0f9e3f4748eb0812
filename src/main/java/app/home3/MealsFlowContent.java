/*
 * Fills a flow row with one meal card per entry in the view model's eventStatus list. Each card
 * gets the entry's meal name, the shared image URL, the captured menu item list and the entry's
 * index. Reading both states during composition means a change to either one recomposes the row.
 */
package app.home3;

import app.incident.ui.MealCard;
import app.lambda.Box;
import collections.ListUtils;
import com.tellalia.living.models.home_screen.HomeScreenResponse;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import menu.MenuItemList;
import androidx.compose.runtime.Composer;

import java.util.Iterator;

public final class MealsFlowContent extends Lambda implements Function3 {
    public final HomeScreenViewModel homeViewModel;
    public final MenuItemList mealImages;

    public MealsFlowContent(HomeScreenViewModel homeScreenViewModel, MenuItemList menuItemList) {
        super(3);
        this.homeViewModel = homeScreenViewModel;
        this.mealImages = menuItemList;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Box box = (Box) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$FlowRow");
        // Only the composer's slot bits and the force bit are tested. A value of 16 means the
        // composer is unchanged, and the row is reused when skipping is allowed.
        if ((iIntValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeScreenViewModel homeScreenViewModel = this.homeViewModel;
            // eventStatus must hold an Iterable of MealData, or the cast inside the loop fails.
            Iterator it = ((Iterable) homeScreenViewModel.eventStatus.getValue()).iterator();
            int i2 = 0;
            while (it.hasNext()) {
                int i4 = i2 + 1;
                // Guards against the hand-kept index wrapping negative after int overflow.
                if (i2 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                HomeScreenResponse.HomeScreenData.MealData mealData = (HomeScreenResponse.HomeScreenData.MealData) it.next();
                MealCard.mealCard(mealData.getMeal_name(), (String) homeScreenViewModel.imageUrl.getValue(), this.mealImages, i2, composer, 0);
                i2 = i4;
            }
        }
        return Unit.instance;
    }
}
