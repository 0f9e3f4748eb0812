/*
 * Fills a LazyColumn with one row per entry of the view model's filtered list. invoke reads that
 * list once from filterState and passes the same list to both the row-key lambda and the
 * composable row content, along with the view model, the action callback and the selected index
 * given to the constructor.
 */
package app.adminhome;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import app.booking.ui.ComposableLambdaFactory;

import app.calendar.AttendanceListItems;

import com.tellalia.living.screens.admin.student_profile.incident.ItemKeyLambda;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdminHomeListBuilder extends Lambda implements Function1 {


    public final AdminHomeViewModel viewModel;
    public final Function0 onAction;
    public final int selectedIndex;

    public AdminHomeListBuilder(AdminHomeViewModel viewModel, Function0 onAction, int selectedIndex) {
        super(1);
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope list = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        AdminHomeViewModel viewModel = this.viewModel;
        List value = (List) viewModel.filterState$delegate.getValue();
        // The row count comes from the list read above, so an empty list yields no rows, and the
        // key and content lambdas index into that same list object.
        list.items(value.size(), null, new ItemKeyLambda(5, value), ComposableLambdaFactory.composableLambda(-632812321, true, new AttendanceListItems(value, viewModel, this.onAction, this.selectedIndex, 3)));
        return Unit.INSTANCE;
    }
}
