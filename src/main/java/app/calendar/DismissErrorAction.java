/*
 * Zero-argument action that resets state on the shared AttendanceReportViewModel, either ending
 * loading or closing the error dialog.
 */
package app.calendar;

/* variant 0 clears the loading flag; any other variant clears the error dialog. */
public final class DismissErrorAction extends Z8.Lambda implements Y8.Function0 {
    /**
     * Only 0 is special; every other integer takes the default branch.
     */
    public final int variant;
    public final com.tellalia.living.viewmodel.AttendanceReportViewModel viewModel;

    public DismissErrorAction(com.tellalia.living.viewmodel.AttendanceReportViewModel attendanceReportViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = attendanceReportViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        K8.Unit unit = K8.Unit.INSTANCE;
        com.tellalia.living.viewmodel.AttendanceReportViewModel attendanceReportViewModel = this.viewModel;
        switch (i) {
            case 0:
                attendanceReportViewModel.isLoading.setValue(Boolean.FALSE);
                return unit;
            default:
                // Both the message and the dialog flag are cleared. This mirrors
                // LoadAttendanceCoroutine, which sets the message first and then the dialog flag.
                attendanceReportViewModel.errorMessage.setValue("");
                attendanceReportViewModel.showErrorDialog.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
