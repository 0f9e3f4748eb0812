/*
 * Builds one single-argument callback whose behaviour depends on classId. Branch 0 handles search
 * text: it stores the query and narrows the view model's reports into filteredReports. Any other
 * classId fills a LazyColumn with one item per recipient item. Both branches work on the same
 * AttendanceReportListViewModel. filteredReports is also the list the CSV export in
 * AdminComposableLambda writes.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import app.admin.home2.OccupancyItemsLambda;
import app.booking.ui.ComposableLambdaFactory;
import app.ui.compose2.StudentItemFactory;
import app.ui.lambdas.LazyListScope;
import app.util.EventCategoryList;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.admin.AdminFloorAttendanceResponse;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StudentLazyListBuilder extends Lambda implements Function1 {
    /**
     * Only 0 has its own branch; every other value fills the list.
     */
    public final int classId;
    public final AttendanceReportListViewModel $viewModel;

    public StudentLazyListBuilder(AttendanceReportListViewModel attendanceReportListViewModel, int i) {
        super(1);
        this.classId = i;
        this.$viewModel = attendanceReportListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                AttendanceReportListViewModel attendanceReportListViewModel = this.$viewModel;
                // The query is stored before filtering, so searchQuery is updated even when
                // nothing matches.
                attendanceReportListViewModel.searchQuery.setValue(str);
                // Filtering always starts from the full reports list, not from the last filtered
                // result, so widening a query brings earlier matches back.
                Iterable iterable = (Iterable) attendanceReportListViewModel.reports.getValue();
                Collection arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    AdminFloorAttendanceResponse.Data data = (AdminFloorAttendanceResponse.Data) obj2;
                    // A report is kept when its student name, application id or room name passes
                    // lowerCaseContains with the query. Example: if the first of three reports
                    // passes on name, the second on room name and the third on none,
                    // filteredReports holds the first two in their original order.
                    if (!ComposeHelpers.lowerCaseContains("getDefault()", data.getStudentName(), "toLowerCase(...)", str) && !ComposeHelpers.lowerCaseContains("getDefault()", data.getAppId(), "toLowerCase(...)", str) && !ComposeHelpers.lowerCaseContains("getDefault()", data.getRoomNameNew(), "toLowerCase(...)", str)) {
                        continue;
                    }
                    arrayList.add(obj2);
                }
                // filteredReports is replaced wholesale with a new list rather than edited in
                // place.
                attendanceReportListViewModel.filteredReports.setValue((List) arrayList);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                EventCategoryList eventCategoryList = this.$viewModel.recipientItems;
                // The item count comes from recipientItems at the time this runs, with no keys.
                // Each row's content comes from OccupancyItemsLambda variant 6 over that same
                // list.
                lazyListScope.items(eventCategoryList.size(), null, new StudentItemFactory(27, eventCategoryList), ComposableLambdaFactory.composableLambda(-632812321, true, new OccupancyItemsLambda(6, eventCategoryList)));
                return Unit.INSTANCE;
        }
    }
}
