/*
 * No-argument callbacks that each set one or a few observable fields on the approval view model
 * and return Unit. The index given at construction fixes which fields change. Several indices
 * share a body: 0 and 5 clear isLoading, 1 and 6 hide the dialog, and 2 and 7 empty and hide the
 * message.
 */
package app.approval.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

/**
 * Resets or toggles a piece of the approval view model's UI state; the action is picked by index.
 */
public final class ViewModelResetAction extends Lambda implements Function0 {
    public final AdminRequestApprovalViewModel viewModel;
    /**
     * Picks the action in invoke. Any value not listed as a case falls to the alert reset.
     */
    public final int actionIndex;

    public ViewModelResetAction(AdminRequestApprovalViewModel viewModel, int actionIndex) {
        super(0);
        this.viewModel = viewModel;
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke() {
        // Indices 3 and 4 turn the input sheet off and on without touching text. Index 8 clears
        // both inputs before hiding the sheet, while 9 clears only inputText before showing it.
        switch (this.actionIndex) {
            case 0:
                AdminRequestApprovalViewModel vm = this.viewModel;
                vm.isLoading.setValue(false);
                break;
            case 1:
                AdminRequestApprovalViewModel vm2 = this.viewModel;
                vm2.showDialog.setValue(false);
                break;
            case 2:
                AdminRequestApprovalViewModel vm3 = this.viewModel;
                // message and showMessage are reset together, in the same order the collectors set
                // them.
                vm3.message.setValue("");
                vm3.showMessage.setValue(false);
                break;
            case 3:
                this.viewModel.showInputSheet.setValue(false);
                break;
            case 4:
                this.viewModel.showInputSheet.setValue(true);
                break;
            case 5:
                AdminRequestApprovalViewModel vm4 = this.viewModel;
                vm4.isLoading.setValue(false);
                break;
            case 6:
                AdminRequestApprovalViewModel vm5 = this.viewModel;
                vm5.showDialog.setValue(false);
                break;
            case 7:
                AdminRequestApprovalViewModel vm6 = this.viewModel;
                vm6.message.setValue("");
                vm6.showMessage.setValue(false);
                break;
            case 8: {
                AdminRequestApprovalViewModel vm7 = this.viewModel;
                // Both text fields are emptied before the sheet is hidden.
                vm7.inputText.setValue("");
                vm7.secondaryInputText.setValue("");
                vm7.showInputSheet.setValue(false);
                break;
            }
            case 9: {
                AdminRequestApprovalViewModel vm8 = this.viewModel;
                // secondaryInputText keeps its value here, unlike in case 8.
                vm8.inputText.setValue("");
                vm8.showInputSheet.setValue(true);
                break;
            }
            // Every index above 9, and any negative index, lands here and only hides the alert.
            default: {
                AdminRequestApprovalViewModel vm9 = this.viewModel;
                vm9.showAlert.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
