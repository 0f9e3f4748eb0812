/*
 * Builds a one-argument callback whose behaviour depends on a variant fixed at construction; every
 * branch acts on one shared IncidentReportViewModel. Variants 0 and 3 fill a LazyColumn from
 * subCategoryList. Variant 4 rebuilds subCategoryList by filtering categoryList with a search
 * string. The other variants store Boolean or text input in view model state. The argument's
 * runtime type must match what the chosen variant casts it to, or the cast throws
 * ClassCastException.
 */
package com.tellalia.living.screens.admin.incident;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.admin.IncidentData;
import com.tellalia.living.screens.admin.student_profile.incident.StudentIncidentItemKeyLambda;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.admin.home2.OccupancyItemsLambda;
import ui.ItemKeyLambda;

public final class IncidentReportInputHandler extends Lambda implements Function1 {
    public final int variant;
    public final IncidentReportViewModel viewModel;

    public IncidentReportInputHandler(IncidentReportViewModel viewModel, int i) {
        // The arity passed to Lambda is one, matching Function1.
        super(1);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Here the argument is the LazyColumn receiver, so this variant is used as list
                // content.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read once per content call, and that same instance is handed to the
                // item count and both helper lambdas, so their indices always agree.
                List list = (List) this.viewModel.subCategoryList.getValue();
                LazyColumn.items(list.size(), null, new ItemKeyLambda(28, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new OccupancyItemsLambda(7, list)));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                // The getClass call just above throws NullPointerException on a null argument, so
                // isUploadLoading is only ever set to a non-null Boolean.
                this.viewModel.isUploadLoading.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Leading and trailing whitespace is removed before storing; for example "  / " is
                // stored as "/".
                this.viewModel.separator.setValue(StringsKt.trim((CharSequence) it).toString());
                return Unit.INSTANCE;
            case 3:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list2 = (List) this.viewModel.subCategoryList.getValue();
                // Builds the same kind of list as variant 0 from the same source list, but with
                // StudentIncidentItemKeyLambda and a different item-content variant.
                LazyColumn2.items(list2.size(), null, new StudentIncidentItemKeyLambda(0, list2), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new OccupancyItemsLambda(8, list2)));
                return Unit.INSTANCE;
            case 4:
                String searchText = (String) obj;
                Intrinsics.checkNotNullParameter(searchText, "it");
                IncidentReportViewModel incidentReportViewModel = this.viewModel;
                // The raw search text is stored without trimming before the filtering starts.
                incidentReportViewModel.attachmentName.setValue(searchText);
                // Filtering always starts from the full categoryList rather than the previous
                // result, so deleting characters from the search widens the matches again.
                Iterable<IncidentData> iterable = (Iterable) incidentReportViewModel.categoryList.getValue();
                ArrayList arrayList = new ArrayList();
                // The chain of negated checks is true only when none of the five fields match; in
                // that case the empty branch skips the item. Otherwise the item is added, and the
                // original order is kept.
                for (IncidentData incidentData : iterable) {
                    IncidentData incidentItem = incidentData;
                    // keep incidents whose student, category, sub-category, severity or room matches the search text
                    if (!ComposeHelpers.lowerCaseContains("getDefault()", incidentItem.getStudentName(), "toLowerCase(...)", searchText) && !ComposeHelpers.lowerCaseContains("getDefault()", incidentItem.getDCategory(), "toLowerCase(...)", searchText) && !ComposeHelpers.lowerCaseContains("getDefault()", incidentItem.getDSubCategory(), "toLowerCase(...)", searchText) && !ComposeHelpers.lowerCaseContains("getDefault()", incidentItem.getSeverity(), "toLowerCase(...)", searchText) && !ComposeHelpers.lowerCaseContains("getDefault()", incidentItem.getRoomName(), "toLowerCase(...)", searchText)) {
                    } else {
                        arrayList.add(incidentData);
                    }
                }
                // A new list replaces the old value, so anything observing subCategoryList
                // receives a changed value even when the matches are the same.
                incidentReportViewModel.subCategoryList.setValue(arrayList);
                // Logs the search term and the number of matches just stored.
                Log.e("DORM_APP", "searchIncidentStudent2 " + searchText + " " + ((List) incidentReportViewModel.subCategoryList.getValue()).size());
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).getClass();
                this.viewModel.isUploadLoading.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 to 5 stores the title as typed, without the trimming
                // applied in variant 2.
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.incidentTitle.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
