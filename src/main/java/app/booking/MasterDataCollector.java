/*
 * Fills a process view model's blood group and gender option lists from a master data flow and
 * mirrors the request state in its loading and error fields. Every emission clears isLoading
 * first. A success with status 1 replaces both lists with (id, name) pairs, and any other success
 * logs the status and shows the body's message. An ErrorState logs and shows a fixed message, and
 * LoadingState turns loading back on.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import K8.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.masters.MasterResponse;
import com.tellalia.living.viewmodel.ProcessViewModel;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Iterator;

public final class MasterDataCollector implements FlowCollector {
    public final ProcessViewModel $viewModel;

    public MasterDataCollector(ProcessViewModel processViewModel) {
        this.$viewModel = processViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        // Loading is cleared first. Only the LoadingState branch below turns it back on.
        this.$viewModel.isLoading.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            MasterResponse masterResponse = (MasterResponse) flaggedValue.data;
            // A null body goes to the else branch rather than being dereferenced.
            if (masterResponse != null && masterResponse.getStatus() == 1) {
                MasterResponse.Data data = ((MasterResponse) flaggedValue.data).getData();
                // Both lists are cleared before refilling, so a second success replaces rather
                // than appends: two emissions with 8 blood groups leave 8 pairs, not 16.
                this.$viewModel.bloodGroups.clear();
                this.$viewModel.genders.clear();
                Iterator<MasterResponse.Data.BloodGroup> it = data.getBloodGroups().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    MasterResponse.Data.BloodGroup next = it.next();
                    this.$viewModel.bloodGroups.add(new Pair(next.getId(), next.getName()));
                }
                Iterator<MasterResponse.Data.Gender> it2 = data.getGender().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    MasterResponse.Data.Gender next2 = it2.next();
                    this.$viewModel.genders.add(new Pair(next2.getId(), next2.getName()));
                }
            } else {
                // Logs null for the status when the body itself is null.
                ComposeHelpers.logError("bindMasterObserver Message ", masterResponse != null ? new Integer(masterResponse.getStatus()) : null, "CAMPUS_STAY");
                String message = masterResponse != null ? masterResponse.getMsg() : null;
                // Falls back to the fixed text when the body or its msg is null, so errorMessage
                // receives a non-null string on this path.
                if (message == null) {
                    message = "Something went wrong";
                }
                Intrinsics.c(message);
                this.$viewModel.errorMessage.setValue(message);
                this.$viewModel.showError.setValue(Boolean.TRUE);
            }
        } else if (!(flaggedValue instanceof ErrorState)) {
            // Only this branch sets isLoading back to true after the clear at the top;
            // InitialState only logs.
            if (flaggedValue instanceof LoadingState) {
                this.$viewModel.isLoading.setValue(Boolean.TRUE);
                Log.e("CAMPUS_STAY", "bindMasterObserver Loading");
            } else if (flaggedValue instanceof InitialState) {
                Log.e("CAMPUS_STAY", "bindMasterObserver Initialization");
            }
        } else {
            Log.e("CAMPUS_STAY", "bindMasterObserver Failed");
            this.$viewModel.errorMessage.setValue("Something went wrong");
            this.$viewModel.showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
