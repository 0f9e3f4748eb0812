/*
 * Zero-argument callbacks that reset or set fields of a ProcessViewModel, with the variant given
 * at construction choosing which. Some variants clear the loading flag, the error text or the
 * error dialog, and one also turns loading on. Others commit a choice from the sharing-type or
 * duration menu by writing its id and label together and then closing that menu. Each call returns
 * Unit.INSTANCE.
 */
package app.booking;

import com.tellalia.living.viewmodel.ProcessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormResetAction extends Lambda implements Function0 {
    public final int variant;
    public final ProcessViewModel viewModel;

    public FormResetAction(ProcessViewModel processViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = processViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 and 3 act the same, as do 1 and 4, so either number of a pair gives that
        // action.
        switch (this.variant) {
            case 0:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.errorMessage.setValue("");
                return Unit.INSTANCE;
            case 2:
                ProcessViewModel processViewModel = this.viewModel;
                // The text is emptied first and then the dialog flag is set false; SchoolObserver
                // writes these same two fields, text first, when it shows an error.
                processViewModel.errorMessage.setValue("");
                processViewModel.showErrorDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.errorMessage.setValue("");
                return Unit.INSTANCE;
            case 5:
                ProcessViewModel processViewModel2 = this.viewModel;
                processViewModel2.errorMessage.setValue("");
                processViewModel2.showErrorDialog.setValue(Boolean.FALSE);
                // Unlike variant 2, this one also turns isLoading on after dismissing the error;
                // SchoolObserver sets isLoading false again for every result it receives.
                processViewModel2.isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                ProcessViewModel processViewModel3 = this.viewModel;
                // The sharing id is a String, while durationId below takes an Integer. Id and
                // label are written as a pair so the label always matches the id; example: variant
                // 7 stores "4" with "Triple Sharing".
                processViewModel3.sharingTypeId.setValue("3");
                processViewModel3.sharingTypeLabel.setValue("Four Sharing");
                processViewModel3.sharingMenuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                ProcessViewModel processViewModel4 = this.viewModel;
                processViewModel4.sharingTypeId.setValue("4");
                processViewModel4.sharingTypeLabel.setValue("Triple Sharing");
                processViewModel4.sharingMenuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ProcessViewModel processViewModel5 = this.viewModel;
                processViewModel5.sharingTypeId.setValue("5");
                processViewModel5.sharingTypeLabel.setValue("Twin Sharing");
                processViewModel5.sharingMenuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                ProcessViewModel processViewModel6 = this.viewModel;
                processViewModel6.durationId.setValue(2);
                processViewModel6.durationLabel.setValue("11 Months");
                processViewModel6.durationMenuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Default handles variant 10 and every value outside 0 to 9, selecting duration id 1
            // with the label "06 Months".
            default:
                ProcessViewModel processViewModel7 = this.viewModel;
                processViewModel7.durationId.setValue(1);
                processViewModel7.durationLabel.setValue("06 Months");
                processViewModel7.durationMenuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
