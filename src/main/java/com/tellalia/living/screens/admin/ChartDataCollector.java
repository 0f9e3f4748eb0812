/*
 * Rebuilds the attendance chart series from each ApiResult of the chart request. Every emission
 * clears isLoading and empties the tabs list and all four series lists. A status-1 success then
 * stores the raw data and counts and refills them from the same list of dates. Index i in tabs and
 * in each series refers to the same date.
 */
package com.tellalia.living.screens.admin;

import kotlin.Unit;
import N6.c_2;
import kotlin.coroutines.Continuation;
import com.tellalia.living.models.admin.DashAttendanceChartResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import kotlinx.coroutines.flow.FlowCollector;
import util.ApiError;
import util.ApiLoading;
import util.ApiResult;
import util.ApiSuccess;

import java.util.List;

// Collects attendance chart results into the view model's chart series
public final class ChartDataCollector implements FlowCollector {
    public final AdminHomeViewModel viewModel;

    public ChartDataCollector(AdminHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        this.viewModel.isLoading.setValue(false);
        // The lists are emptied for loading, error and failed results too, so the chart shows
        // nothing until a status-1 response arrives.
        this.viewModel.tabs.clear();
        this.viewModel.events.clear();
        this.viewModel.bookings.clear();
        this.viewModel.attendance.clear();
        this.viewModel.rooms.clear();
        if (result instanceof ApiSuccess) {
            DashAttendanceChartResponse response = (DashAttendanceChartResponse) result.data;
            this.viewModel.isBedLoading.setValue(false);
            // With a null body or a status other than 1, only isBedLoading is cleared; no error
            // message is raised and the lists stay empty.
            if (response != null && response.getStatus() == 1) {
                List<DashAttendanceChartResponse.Data> chartData = response.getData();
                this.viewModel.attendanceChartState.setValue(chartData);
                this.viewModel.attendanceCountState.setValue(response.getDatacounts());
                // Example: three dates with present counts "5", "3" and "4" give tabs of those
                // dates and events (0,5.0), (1,3.0), (2,4.0).
                int dateCount = response.getData().size();
                for (int index = 0; index < dateCount; index++) {
                    this.viewModel.tabs.add(response.getData().get(index).getAttendanceDate());
                }
                int presentCount = response.getData().size();
                for (int index = 0; index < presentCount; index++) {
                    // Present counts fill events, absent counts fill bookings, late counts fill
                    // rooms and leave counts fill attendance. A count that is not a number makes
                    // parseFloat throw partway through, leaving some lists filled and the rest
                    // empty.
                    this.viewModel.events.add(new c_2(index, Float.parseFloat(response.getData().get(index).getPresentCount())));
                }
                int absentCount = response.getData().size();
                for (int index = 0; index < absentCount; index++) {
                    this.viewModel.bookings.add(new c_2(index, Float.parseFloat(response.getData().get(index).getAbsentCount())));
                }
                int lateCount = response.getData().size();
                for (int index = 0; index < lateCount; index++) {
                    this.viewModel.rooms.add(new c_2(index, Float.parseFloat(response.getData().get(index).getLateCount())));
                }
                int leaveCount = response.getData().size();
                for (int index = 0; index < leaveCount; index++) {
                    this.viewModel.attendance.add(new c_2(index, Float.parseFloat(response.getData().get(index).getLeaveCount())));
                }
            }
        } else if (result instanceof ApiError) {
            this.viewModel.isBedLoading.setValue(false);
        } else if (result instanceof ApiLoading) {
            this.viewModel.isLoading.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
