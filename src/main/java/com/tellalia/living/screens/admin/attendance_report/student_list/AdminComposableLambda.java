/*
 * Builds one single-argument callback whose behaviour is picked by classId, with the two Object
 * fields cast to different types in each branch. Branch 0 registers a lifecycle observer built
 * from a PermissionState and returns a LifecycleDisposableHandle for a DisposableEffect. Branch 1
 * takes a Boolean: on true it writes the view model's filtered attendance rows to a CSV, and on
 * false it raises the permission-rationale flag. Any other classId copies a Boolean into a
 * MutableState, into every recipient item's isCheck, and into isDeleted. The constructor's caller
 * must pair each classId with matching argument types, or the casts throw ClassCastException.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.notification.CsvExporter;
import app.util.EventCategoryList;
import app.viewmodel.jobs.RecipientItem;

import com.google.accompanist.permissions.PermissionState;
import com.tellalia.living.component.LifecycleDisposableHandle;
import com.tellalia.living.models.admin.AdminFloorAttendanceResponse;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdminComposableLambda extends Lambda implements Function1 {
    /**
     * Only 0 and 1 have their own branches, so every other value, negative ones included, runs the
     * default branch.
     */
    public final int classId;
    /**
     * Holds a LifecycleOwner for classId 0, a Context for classId 1 and a MutableState for every
     * other classId.
     */
    public final Object $this_PrimaryButton;
    /**
     * Holds a PermissionState for classId 0 and an AttendanceReportListViewModel for every other
     * classId.
     */
    public final Object $isFilterOn$delegate;

    /**
     * The argument order differs from the field order: obj goes to $this_PrimaryButton, i to
     * classId and obj2 to $isFilterOn$delegate.
     */
    public AdminComposableLambda(Object obj, int i, Object obj2) {
        super(1);
        this.classId = i;
        this.$this_PrimaryButton = obj;
        this.$isFilterOn$delegate = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                AttendanceFloorStudentSearchBarKt$AttendanceFloorStudentSearchBar$1$observer$1 lifecycleStartObserver = new AttendanceFloorStudentSearchBarKt$AttendanceFloorStudentSearchBar$1$observer$1((PermissionState) this.$isFilterOn$delegate);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.$this_PrimaryButton;
                // The observer is added before the handle is returned, and the handle gets the
                // same owner and observer, so it refers to the exact observer that was registered.
                lifecycleOwner.getLifecycle().addObserver(lifecycleStartObserver);
                return new LifecycleDisposableHandle(lifecycleOwner, lifecycleStartObserver, 11);
            case 1:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                AttendanceReportListViewModel attendanceReportListViewModel = (AttendanceReportListViewModel) this.$isFilterOn$delegate;
                // The Boolean argument decides between exporting and only setting
                // showPermissionRationale, so nothing is written when it is false.
                if (zBooleanValue) {
                    // Exports filteredReports, the list the search box narrows, rather than the
                    // full reports list, so the file matches what is on screen.
                    List list = (List) attendanceReportListViewModel.filteredReports.getValue();
                    Context context = (Context) this.$this_PrimaryButton;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(list, "data");
                    ArrayList arrayList = new ArrayList();
                    arrayList.clear();
                    // The header row comes first and has twelve columns, and each data row below
                    // lists its getters in the same order.
                    arrayList.add(new String[]{"Sr No", "Application Id", "Student Name", "School", "Degree", "Room Type", "Room Name", "Bed No", "Floor", "Attendance Date", "Last Recorded", "Attendance Status"});
                    int size = list.size();
                    // The serial column is i + 1. Three reports give rows numbered 1, 2 and 3 plus
                    // the header, four rows in all. An empty list yields a file with the header
                    // only.
                    for (int i = 0; i < size; i++) {
                        arrayList.add(new String[]{String.valueOf(i + 1), ((AdminFloorAttendanceResponse.Data) list.get(i)).getAppId(), ((AdminFloorAttendanceResponse.Data) list.get(i)).getStudentName(), ((AdminFloorAttendanceResponse.Data) list.get(i)).getSchool(), ((AdminFloorAttendanceResponse.Data) list.get(i)).getAbbrivation(), ((AdminFloorAttendanceResponse.Data) list.get(i)).getRootType(), ((AdminFloorAttendanceResponse.Data) list.get(i)).getRoomNameNew(), ((AdminFloorAttendanceResponse.Data) list.get(i)).getBedNo(), ((AdminFloorAttendanceResponse.Data) list.get(i)).getFloorName(), ((AdminFloorAttendanceResponse.Data) list.get(i)).getAttendanceDate(), ((AdminFloorAttendanceResponse.Data) list.get(i)).getLastRecordedTime(), ((AdminFloorAttendanceResponse.Data) list.get(i)).getAttendanceType()});
                    }
                    CsvExporter.writeCsv(context, arrayList, "Campusly_Export");
                } else {
                    attendanceReportListViewModel.showPermissionRationale.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                // getClass() throws NullPointerException when obj is null, so a null argument
                // fails before any state is changed.
                bool.getClass();
                ((MutableState) this.$this_PrimaryButton).setValue(bool);
                AttendanceReportListViewModel attendanceReportListViewModel2 = (AttendanceReportListViewModel) this.$isFilterOn$delegate;
                EventCategoryList eventCategoryList = attendanceReportListViewModel2.recipientItems;
                int size2 = 0;
                // Sets every recipient's isCheck to the same value. The counter is used only to
                // throw through throwIndexOverflow if it goes negative.
                for (Object obj2 : eventCategoryList) {
                    int i2 = size2 + 1;
                    if (size2 >= 0) {
                        ((RecipientItem) obj2).isCheck.setValue(bool);
                        size2 = i2;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                // isDeleted is set to the same Boolean after the loop, so it follows the
                // select-all state.
                attendanceReportListViewModel2.isDeleted.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
