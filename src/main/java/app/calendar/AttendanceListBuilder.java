/*
 * Fills a LazyColumn with the view model's current report list, one item per entry. Each item's
 * content is an AttendanceListItems in variant 0.
 */
package app.calendar;

import java.util.List;

/* LazyColumn content that lists the attendance report rows. */
public final class AttendanceListBuilder extends Z8.Lambda implements Y8.Function1 {
    public final com.tellalia.living.viewmodel.AttendanceReportViewModel viewModel;
    public final Y8.Function1 onItemClick;
    public final int changedFlags;

    public AttendanceListBuilder(com.tellalia.living.viewmodel.AttendanceReportViewModel attendanceReportViewModel, Y8.Function1 function1, int i) {
        super(1);
        this.viewModel = attendanceReportViewModel;
        this.onItemClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        U.LazyListScope lazyListScope = (U.LazyListScope) scopeArg;
        Z8.Intrinsics.f(lazyListScope, "$this$LazyColumn");
        // The list is read when this content runs, so the count and the entries come from the same
        // snapshot. A null value would throw at list.size().
        List list = (List) this.viewModel.reportList.getValue();
        // The item content gets onItemClick as firstArg and the view model as secondArg, which is
        // the order variant 0 casts them back in.
        lazyListScope.a(list.size(), null, new K0.U_2(3, list), X3.J_2.c(-632812321, true, new AttendanceListItems(list, this.onItemClick, this.viewModel, this.changedFlags, 0)));
        return K8.Unit.INSTANCE;
    }
}
