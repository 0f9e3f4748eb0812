/*
 * Content lambda for a lazy list that shows the view model's current selectedChild list, one entry
 * per element, with each entry drawn by AttendanceListItems.
 */
package app.parents.pending;

import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import java.util.List;

import app.calendar.AttendanceListItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ParentsLazyColumnContent extends Lambda implements Function1 {
    public final Function0 onItemClick;
    public final int selectedIndex;
    public final ParentsHomeViewModel viewModel;

    public ParentsLazyColumnContent(ParentsHomeViewModel viewModel, Function0 onItemClick, int selectedIndex) {
        super(1);
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        U.G_2 lazyListScope = (U.G_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per invocation, and the same reference goes to both the item-type
        // lambda and AttendanceListItems, so the count and the items come from one snapshot. The
        // list must be non-null, since size() is called on it directly.
        List list = (List) this.viewModel.selectedChild.getValue();
        lazyListScope.a(list.size(), null, new com.tellalia.living.screens.admin.student_profile.incident.ItemTypeLambda(10, list), X3.J_2.c(-632812321, true, new AttendanceListItems(list, this.viewModel, this.onItemClick, this.selectedIndex, 5)));
        return Unit.INSTANCE;
    }
}
