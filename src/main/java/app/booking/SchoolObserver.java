package app.booking;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.ErrorState;
import app.notification.SuccessValue;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.SchoolResponse;
import com.tellalia.living.viewmodel.ProcessViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collects ResultState results of the school request and mirrors them into the view model's
 * loading flag, error dialog and the school and program lists.
 */
public final class SchoolObserver implements kotlinx.coroutines.flow.FlowCollector {
    public final ProcessViewModel viewModel;

    public SchoolObserver(ProcessViewModel processViewModel) {
        this.viewModel = processViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState result = (ResultState) obj;
        ProcessViewModel processViewModel = this.viewModel;
        // Loading is cleared for every result first. Only the LoadingState branch sets it
        // back to true, so this line must stay ahead of the type checks.
        processViewModel.isLoading.setValue(Boolean.FALSE);
        boolean z = result instanceof SuccessValue;
        runtime.MutableValue mutableLiveData = processViewModel.showErrorDialog;
        runtime.MutableValue mutableLiveData2 = processViewModel.errorMessage;
        if (z) {
            SchoolResponse schoolResponse = (SchoolResponse) result.value;
            // A null body or any status other than 1 counts as a failure, and the response's own
            // message is shown.
            if (schoolResponse == null || schoolResponse.getStatus() != 1) {
                ComposeHelpers.logError("bindSchoolkObserver Message ", schoolResponse != null ? Integer.valueOf(schoolResponse.getStatus()) : null, "UPGRAD_LIVING");
                String msg = schoolResponse != null && schoolResponse.getMsg() != null ? schoolResponse.getMsg() : "Something went wrong";
                // With a null response or a missing message the fixed text is used, so checkNotNull
                // passes before the error text and dialog flag are set.
                Intrinsics.checkNotNull(msg);
                mutableLiveData2.setValue(msg);
                mutableLiveData.setValue(Boolean.TRUE);
            } else {
                SchoolResponse.Data data = ((SchoolResponse) result.value).getData();
                Log.e("UPGRAD_LIVING", "bindSchoolkObserver Success ");
                statelist.EventCategoryList eventCategoryList = processViewModel.schoolList;
                // Both lists are cleared before refilling, so each success replaces the old
                // entries. Empty school or program arrays leave the lists empty.
                eventCategoryList.clear();
                statelist.EventCategoryList eventCategoryList2 = processViewModel.programList;
                eventCategoryList2.clear();
                int size = data.getSchool().size();
                for (int i = 0; i < size; i++) {
                    String school_id = data.getSchool().get(i).getSchool_id();
                    String school_full_name = data.getSchool().get(i).getSchool_full_name();
                    // Each entry is stored as a pair of (id, display name). Later reads depend on
                    // that order.
                    eventCategoryList.add(new Pair(school_id, school_full_name));
                }
                int size2 = data.getProgram().size();
                for (int i2 = 0; i2 < size2; i2++) {
                    String certification_id = data.getProgram().get(i2).getCertification_id();
                    String certification_short_name = data.getProgram().get(i2).getCertification_short_name();
                    eventCategoryList2.add(new Pair(certification_id, certification_short_name));
                }
            }
        } else if (!(result instanceof ErrorState)) {
            if (result instanceof LoadingState) {
                processViewModel.isLoading.setValue(Boolean.TRUE);
                Log.e("UPGRAD_LIVING", "bindSchoolkObserver Loading");
            } else if (result instanceof InitialState) {
                Log.e("UPGRAD_LIVING", "bindSchoolkObserver Initialization");
            }
        } else {
            // ErrorState is the failure case. It shows a fixed message, and the dialog flag is set
            // after the text. Result types not matched here only clear loading.
            Log.e("UPGRAD_LIVING", "bindSchoolkObserver Failed");
            mutableLiveData2.setValue("Something went wrong");
            mutableLiveData.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
