/*
 * Maps an integer action code to a reset of ServicesViewModel UI state, so one Function0 class
 * serves many callbacks. Codes 0, 5, 8, 11, 14, 17 and 20 clear isLoading. Codes 1, 7, 10, 13, 16,
 * 19 and 22 empty errorMessage, then hide the error. Codes 6, 9, 12, 15, 18 and 21 make the same
 * two writes in reverse order. Code 2 hides the dialog, 3 and 4 flip isExpanded, and any other
 * code, negatives included, clears isSubmitting.
 */
package app.services;

import com.tellalia.living.viewmodel.ServicesViewModel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {

    /**
     * Fixed at construction, so one instance always performs the same reset.
     */
    public final int actionId;
    public final ServicesViewModel viewModel;

    public ResetStateAction(ServicesViewModel servicesViewModel, int i2) {
        super(0);
        this.actionId = i2;
        this.viewModel = servicesViewModel;
    }

    @Override
    public final Object invoke() {
        // Each branch writes LiveData through setValue, so invoke must run on the main thread.
        switch (actionId) {
            case 0:
                viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 1:
                // The message is emptied before showError turns false, so an observer reacting to
                // showError already sees the empty text.
                viewModel.errorMessage.setValue("");
                viewModel.showError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 2:
                viewModel.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 3: {
                MutableLiveData liveData = viewModel.isExpanded;
                // isExpanded must hold a non-null Boolean, as it is unboxed; e.g. true is written
                // back as false, and a second call restores true.
                boolean current = (Boolean) liveData.getValue();
                liveData.setValue(!current);
                return Unit.INSTANCE;
            }

            case 4: {
                MutableLiveData liveData = viewModel.isExpanded;
                boolean current = (Boolean) liveData.getValue();
                liveData.setValue(!current);
                return Unit.INSTANCE;
            }

            case 5:
                viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 6:
                // Here showError turns false first, so its observers run while errorMessage still
                // holds the old text.
                viewModel.showError.setValue(Boolean.FALSE);
                viewModel.errorMessage.setValue("");
                return Unit.INSTANCE;

            case 7:
                viewModel.errorMessage.setValue("");
                viewModel.showError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 8:
                viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 9:
                viewModel.showError.setValue(Boolean.FALSE);
                viewModel.errorMessage.setValue("");
                return Unit.INSTANCE;

            case 10:
                viewModel.errorMessage.setValue("");
                viewModel.showError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 11:
                viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 12:
                viewModel.showError.setValue(Boolean.FALSE);
                viewModel.errorMessage.setValue("");
                return Unit.INSTANCE;

            case 13:
                viewModel.errorMessage.setValue("");
                viewModel.showError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 14:
                viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 15:
                viewModel.showError.setValue(Boolean.FALSE);
                viewModel.errorMessage.setValue("");
                return Unit.INSTANCE;

            case 16:
                viewModel.errorMessage.setValue("");
                viewModel.showError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 17:
                viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 18:
                viewModel.showError.setValue(Boolean.FALSE);
                viewModel.errorMessage.setValue("");
                return Unit.INSTANCE;

            case 19:
                viewModel.errorMessage.setValue("");
                viewModel.showError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 20:
                viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 21:
                viewModel.showError.setValue(Boolean.FALSE);
                viewModel.errorMessage.setValue("");
                return Unit.INSTANCE;

            case 22:
                viewModel.errorMessage.setValue("");
                viewModel.showError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            default:
                // Reached for every code outside 0 to 22, e.g. 23 or -1.
                viewModel.isSubmitting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
