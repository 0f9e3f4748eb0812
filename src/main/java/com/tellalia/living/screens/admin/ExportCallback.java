/*
 * Callback that takes a Boolean and, when it is true, exports one of the view model's lists
 * through CsvExporter; the list is chosen by index. When the Boolean is false it sets isRefreshing
 * to true instead. Index 0 builds explicit attendance rows with a nine-column header and writes
 * them under a fixed base name. Indices 1, 2 and 3 and all others hand the approval, booking, rent
 * or room list to exportList as is.
 */
package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import com.tellalia.living.models.admin.AdminAttendanceDetailResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import app.notification.CsvExporter;

import java.util.ArrayList;
import java.util.List;

// On true exports the list selected by the index, otherwise sets the refresh flag
public final class ExportCallback extends Lambda implements Function1 {
    /**
     * Same order as AdminSectionComposable: any value beyond 3, negatives included, exports the
     * room list.
     */
    public final int index;
    public final Context $context;
    public final AdminHomeViewModel $viewModel;

    public ExportCallback(Context context, AdminHomeViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0) {
        // The argument must be a non-null Boolean; null would fail on unboxing.
        boolean success = ((Boolean) arg0).booleanValue();
        switch (this.index) {
            case 0: {
                if (success) {
                    List<AdminAttendanceDetailResponse.Data> list = (List<AdminAttendanceDetailResponse.Data>) this.$viewModel.ticketListState.getValue();
                    Context context = this.$context;
                    ArrayList<String[]> rows = new ArrayList<>();
                    rows.clear();
                    // The header has nine entries, one for each slot filled in row below, so
                    // columns line up.
                    rows.add(new String[]{"Sr No", "Application Id", "Student Name", "Degree", "Room Name",
                            "Bed No", "Attendance Date", "Last Recorded", "Attendance Status"});
                    // Example: two records give three rows, the header followed by serials "1" and
                    // "2"; an empty list exports only the header.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        AdminAttendanceDetailResponse.Data item = list.get(i);
                        String[] row = new String[9];
                        // The serial number is the position plus one, so numbering starts at 1
                        // whatever ids the records carry.
                        row[0] = String.valueOf(i + 1);
                        row[1] = item.getAppId();
                        row[2] = item.getStudntName();
                        row[3] = item.getAbbrivation();
                        row[4] = item.getRoomName();
                        row[5] = item.getBedNo();
                        row[6] = item.getAttendanceDate();
                        row[7] = item.getTimeData();
                        row[8] = item.getStatusName();
                        rows.add(row);
                    }
                    CsvExporter.exportRows(context, rows, "Northwind_Attendance_Export");
                } else {
                    // A false result never exports; it only raises isRefreshing, and every branch
                    // handles false the same way.
                    this.$viewModel.isRefreshing.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (success) {
                    List list = (List) this.$viewModel.approvalListState.getValue();
                    // The raw state list goes straight to exportList, which decides the columns
                    // for approvals, bookings, rent and rooms.
                    CsvExporter.exportList(this.$context, list);
                } else {
                    this.$viewModel.isRefreshing.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (success) {
                    List list = (List) this.$viewModel.bookingListState.getValue();
                    CsvExporter.exportList(this.$context, list);
                } else {
                    this.$viewModel.isRefreshing.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (success) {
                    List list = (List) this.$viewModel.rentListState.getValue();
                    CsvExporter.exportList(this.$context, list);
                } else {
                    this.$viewModel.isRefreshing.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (success) {
                    List list = (List) this.$viewModel.roomListState.getValue();
                    CsvExporter.exportList(this.$context, list);
                } else {
                    this.$viewModel.isRefreshing.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
