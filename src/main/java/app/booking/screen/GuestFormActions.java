/*
 * Bundles the click and dismiss actions of the guest form, each a no-argument function selected by
 * mode and acting on one GuestBookingViewModel. Mode 0 validates every guest row, builds guestList
 * and launches BookGuestRoomTask once all rows pass and the device is online. Modes 4 and 5 remove
 * or add a guest row while keeping childCount in step with guestRows. The remaining modes only
 * reset flags or clear the guestEmail text that the other paths fill.
 */
package app.booking.screen;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.jobs.BookGuestRoomTask;
import app.viewmodel.jobs.GuestData;
import com.tellalia.living.models.guest_room.FinalGuestData;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;
import runtime.StatePolicies;
import kotlin.Unit;

public final class GuestFormActions extends Lambda implements Function0 {
    public final int mode;
    public final GuestBookingViewModel viewModel;

    public GuestFormActions(GuestBookingViewModel guestBookingViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = guestBookingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                GuestBookingViewModel guestBookingViewModel = this.viewModel;
                ArrayList arrayList = guestBookingViewModel.guestList;
                // guestList is rebuilt from scratch on each submit, so rows from an earlier
                // attempt never linger.
                arrayList.clear();
                int intValue = ((Number) guestBookingViewModel.childCount.getValue()).intValue();
                // Reads rows 0 to childCount - 1, so guestRows must hold at least childCount
                // entries.
                for (int i = 0; i < intValue; i++) {
                    String guestName = (String) ((GuestData) guestBookingViewModel.guestRows.get(i)).name.getValue();
                    String relationId = (String) ((GuestData) guestBookingViewModel.guestRows.get(i)).relationId.getValue();
                    // Validation does not stop at the first bad row: each empty field posts its
                    // own message and the loop goes on.
                    if (guestName.length() == 0) {
                        guestBookingViewModel.guestEmail.setValue("Please enter the guest names");
                        guestBookingViewModel.isLoading.setValue(Boolean.TRUE);
                    } else if (relationId.length() == 0) {
                        guestBookingViewModel.guestEmail.setValue("Please select guest relation");
                        guestBookingViewModel.isLoading.setValue(Boolean.TRUE);
                    } else {
                        arrayList.add(new FinalGuestData(relationId, guestName));
                        // The size reaches childCount only when every row was valid, so one bad
                        // row blocks the launch. For example, with a count of 2, an empty name in
                        // row 0 and a valid row 1 leave the size at 1, and nothing is sent.
                        if (((Number) guestBookingViewModel.childCount.getValue()).intValue() == arrayList.size()) {
                            if (((Boolean) guestBookingViewModel.isInternetAvailable.getValue()).booleanValue()) {
                                // Set before the task starts; the success path of
                                // BookingsCollector's second mode clears it again.
                                guestBookingViewModel.isDatePickerVisible.setValue(Boolean.TRUE);
                                BuildersKt.launch(ViewModelKt.getViewModelScope(guestBookingViewModel), null, 0, new BookGuestRoomTask(guestBookingViewModel, null), 3);
                            } else {
                                guestBookingViewModel.guestEmail.setValue("No Internet Connection is Available");
                                guestBookingViewModel.isLoading.setValue(Boolean.TRUE);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.isSubmitted.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.guestEmail.setValue("");
                return Unit.INSTANCE;
            case 3:
                GuestBookingViewModel guestBookingViewModel2 = this.viewModel;
                guestBookingViewModel2.guestEmail.setValue("");
                guestBookingViewModel2.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                GuestBookingViewModel guestBookingViewModel3 = this.viewModel;
                // A row is removed only from a count of exactly 2 and added only from exactly 1,
                // so these two actions keep childCount between 1 and 2.
                if (((Number) guestBookingViewModel3.childCount.getValue()).intValue() == 2) {
                    MutableState countState = guestBookingViewModel3.childCount;
                    // The count is lowered before the remove, so the new value, 1, is the index of
                    // the dropped row, the second one.
                    countState.setValue(Integer.valueOf(((Number) countState.getValue()).intValue() - 1));
                    guestBookingViewModel3.guestRows.remove(((Number) countState.getValue()).intValue());
                }
                return Unit.INSTANCE;
            case 5:
                GuestBookingViewModel guestBookingViewModel4 = this.viewModel;
                if (((Number) guestBookingViewModel4.childCount.getValue()).intValue() == 1) {
                    MutableState countState2 = guestBookingViewModel4.childCount;
                    countState2.setValue(Integer.valueOf(((Number) countState2.getValue()).intValue() + 1));
                    // Each added row starts with empty name and relation states, so it fails the
                    // submit checks until both are filled.
                    guestBookingViewModel4.guestRows.add(new GuestData(ComposeRuntime.mutableStateOf("", StatePolicies.STRUCTURAL), ComposeRuntime.mutableStateOf("", StatePolicies.STRUCTURAL)));
                }
                return Unit.INSTANCE;
            case 6:
                this.viewModel.isSubmitted.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                GuestBookingViewModel guestBookingViewModel5 = this.viewModel;
                guestBookingViewModel5.isLoading.setValue(Boolean.FALSE);
                guestBookingViewModel5.guestEmail.setValue("");
                return Unit.INSTANCE;
            case 8:
                GuestBookingViewModel guestBookingViewModel6 = this.viewModel;
                guestBookingViewModel6.guestEmail.setValue("");
                guestBookingViewModel6.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Clears the isValid flag that PermissionCheckAction raises when the permission is
                // neither granted nor calls for a rationale.
                this.viewModel.isValid.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
