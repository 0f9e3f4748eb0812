/*
 * Provides two one-argument callbacks for the student search screen, chosen by classId, which
 * depends on the constructor used. With a keyboard controller it acts as a keyboard action: it
 * runs the view model's search, then hides the keyboard. With a context it handles a permission
 * result. On true it turns the current search results into CSV rows and writes them through
 * CsvExporter; on false it sets permissionDenied on the view model.
 */
package com.tellalia.living.screens.admin;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.tellalia.living.models.admin.AdminStudentSearchResponse;
import com.tellalia.living.viewmodel.StudentSearchViewModel;
import app.notification.CsvExporter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import textinput.KeyboardActionScope;

import java.util.ArrayList;
import java.util.List;

public final class StudentExportLambda extends Lambda implements Function1 {
    public final int classId;
    /**
     * Holds either a SoftwareKeyboardController (classId 0) or a Context (classId 1). Each branch
     * casts it back to what its constructor stored.
     */
    public final Object $student$inlined;
    public final StudentSearchViewModel $viewModel;

    public StudentExportLambda(StudentSearchViewModel studentSearchViewModel, SoftwareKeyboardController keyboardController) {
        super(1);
        this.classId = 0;
        this.$viewModel = studentSearchViewModel;
        this.$student$inlined = keyboardController;
    }

    public StudentExportLambda(Context context, StudentSearchViewModel studentSearchViewModel) {
        super(1);
        this.classId = 1;
        this.$student$inlined = context;
        this.$viewModel = studentSearchViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                // The argument must be the KeyboardActionScope; a null throws before search runs.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) argument, "$this$$receiver");
                this.$viewModel.search();
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.$student$inlined;
                // The controller may be null, in which case search has still run and only the hide
                // is skipped.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                return Unit.INSTANCE;
            default:
                // The argument is a Boolean permission result; a null would fail here when
                // unboxed.
                if (((Boolean) argument).booleanValue()) {
                    // Reads the state's value at call time, so the export reflects whatever the
                    // last search left there.
                    List list = (List) this.$viewModel.searchResults.getValue();
                    Context context = (Context) this.$student$inlined;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(list, "data");
                    ArrayList arrayList = new ArrayList();
                    arrayList.clear();
                    // Header row. Every data row added below fills the same nine columns in the
                    // same order.
                    arrayList.add(new String[]{"Sr No", "Application Id", "Student Name", "School", "Degree", "Room Type", "Room Name", "Bed No", "Status"});
                    int row = 0;
                    // row counts from 1 for the Sr No column, while list.get(row - 1) reads the
                    // matching element. An empty list produces only the header.
                    for (int size = list.size(); row < size; size = size) {
                        row++;
                        // For example, the third result gets Sr No 3 and is read through
                        // list.get(2).
                        arrayList.add(new String[]{String.valueOf(row), ((AdminStudentSearchResponse.Data) list.get(row - 1)).getAppId(), ((AdminStudentSearchResponse.Data) list.get(row - 1)).getStudntName(), ((AdminStudentSearchResponse.Data) list.get(row - 1)).getSchool(), ((AdminStudentSearchResponse.Data) list.get(row - 1)).getAbbrivation(), ((AdminStudentSearchResponse.Data) list.get(row - 1)).getRootType(), ((AdminStudentSearchResponse.Data) list.get(row - 1)).getRoomName(), ((AdminStudentSearchResponse.Data) list.get(row - 1)).getBedNo(), ((AdminStudentSearchResponse.Data) list.get(row - 1)).getStudent_active_name()});
                    }
                    // The header plus one row per result are passed to CsvExporter together with
                    // the name Residence_Export.
                    CsvExporter.writeCsv(context, arrayList, "Residence_Export");
                } else {
                    this.$viewModel.permissionDenied.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
