/*
 * A no-argument action that writes view-model state according to actionIndex. Most cases set fixed
 * values, case 12 also calls updateRequestStatus, and case 16 and every index outside 0 to 15 flip
 * isSettingsOpen.
 */
package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

// Each actionIndex updates the view-model state for one UI action.
public final class ParentsHomeStateLambda extends Lambda implements Function0 {
    public final int actionIndex;
    public final ParentsHomeViewModel viewModel;

    /**
     * The second argument is the action index; for example, new ParentsHomeStateLambda(vm, 11)
     * sets isLoadingSessions to true.
     */
    public ParentsHomeStateLambda(ParentsHomeViewModel parentsHomeViewModel, int i) {
        super(0);
        this.actionIndex = i;
        this.viewModel = parentsHomeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                // Cases 0 to 3 all set tabId to "6" and title to "Approvals". Only case 0 sets
                // isSettingsOpen to false; cases 1 to 3 set it to true.
                this.viewModel.isSettingsOpen.setValue(Boolean.FALSE);
                this.viewModel.tabId.setValue("6");
                this.viewModel.title.setValue("Approvals");
                return Unit.a;
            case 1:
                this.viewModel.isSettingsOpen.setValue(Boolean.TRUE);
                this.viewModel.tabId.setValue("6");
                this.viewModel.title.setValue("Approvals");
                return Unit.a;
            case 2:
                this.viewModel.isSettingsOpen.setValue(Boolean.TRUE);
                this.viewModel.tabId.setValue("6");
                this.viewModel.title.setValue("Approvals");
                return Unit.a;
            case 3:
                this.viewModel.isSettingsOpen.setValue(Boolean.TRUE);
                this.viewModel.tabId.setValue("6");
                this.viewModel.title.setValue("Approvals");
                return Unit.a;
            case 4:
                // Case 4 puts a logout confirmation text into errorMessage and sets
                // isLoadingRequests to true; case 8 clears both again.
                this.viewModel.errorMessage.setValue("Are you sure you want to Logout?");
                this.viewModel.isLoadingRequests.setValue(Boolean.TRUE);
                return Unit.a;
            case 5:
                // Cases 5, 9 and 14 each only reset isRefreshing to false.
                this.viewModel.isRefreshing.setValue(Boolean.FALSE);
                return Unit.a;
            case 6:
                // Cases 6, 7, 10 and 15 clear errorMessage to "" and set showErrorDialog to false.
                // Their write order differs, but the end state is the same.
                this.viewModel.showErrorDialog.setValue(Boolean.FALSE);
                this.viewModel.errorMessage.setValue("");
                return Unit.a;
            case 7:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.showErrorDialog.setValue(Boolean.FALSE);
                return Unit.a;
            case 8:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.isLoadingRequests.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                this.viewModel.isRefreshing.setValue(Boolean.FALSE);
                return Unit.a;
            case 10:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.showErrorDialog.setValue(Boolean.FALSE);
                return Unit.a;
            case 11:
                // Case 11 sets isLoadingSessions to true; cases 12 and 13 set it back to false.
                this.viewModel.isLoadingSessions.setValue(Boolean.TRUE);
                return Unit.a;
            case 12:
                this.viewModel.isLoadingSessions.setValue(Boolean.FALSE);
                // This runs after the flag is cleared, passing the strings "0" and "2".
                this.viewModel.updateRequestStatus("0", "2");
                return Unit.a;
            case 13:
                this.viewModel.isLoadingSessions.setValue(Boolean.FALSE);
                return Unit.a;
            case 14:
                this.viewModel.isRefreshing.setValue(Boolean.FALSE);
                return Unit.a;
            case 15:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.showErrorDialog.setValue(Boolean.FALSE);
                return Unit.a;
            case 16:
                h0.U_2 settingsState = this.viewModel.isSettingsOpen;
                // Reads the current Boolean and writes its negation, so true becomes false and two
                // calls restore the start. A null value throws when unboxed.
                settingsState.setValue(Boolean.valueOf(!((Boolean) settingsState.getValue()).booleanValue()));
                return Unit.a;
            // Any index outside 0 to 16, including negatives, toggles isSettingsOpen the same way
            // as 16.
            default:
                h0.U_2 settingsState2 = this.viewModel.isSettingsOpen;
                settingsState2.setValue(Boolean.valueOf(!((Boolean) settingsState2.getValue()).booleanValue()));
                return Unit.a;
        }
    }
}
