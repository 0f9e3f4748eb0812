/*
 * Acts as a no-argument callback whose branch is fixed by caseIndex, set in the constructor
 * together with a HomeScreenViewModel and a follow-up onClick. Branch 0 forwards to onClick when
 * the view model's pending event is already booked. Otherwise it starts a booking through the view
 * model, or reports that there is no connection. Every other index forwards to onClick only while
 * isActionEnabled is true.
 */
package app.home2;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.events.EventData;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import coroutines.CoroutineLauncher;
import jobs.BookTicketJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenClickLambda extends Lambda implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ HomeScreenViewModel viewModel;

    public /* synthetic */ HomeScreenClickLambda(HomeScreenViewModel homeScreenViewModel, Function0 function0, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = homeScreenViewModel;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                HomeScreenViewModel homeScreenViewModel = this.viewModel;
                EventData eventData = (EventData) homeScreenViewModel.pendingEvent.getValue();
                // A null event, or any booked value other than the string "1", falls through to
                // the booking path.
                if (Intrinsics.areEqual(eventData != null ? eventData.isTicketBooked() : null, "1")) {
                    this.onClick.invoke();
                } else {
                    Object eventData2 = homeScreenViewModel.pendingEvent.getValue();
                    // pendingEvent must be set by this point: checkNotNull throws a
                    // NullPointerException when it is null.
                    Intrinsics.checkNotNull(eventData2);
                    String eventId = ((EventData) eventData2).getHos_event_id();
                    // Book a ticket for the event only when a network connection is available
                    if ((Boolean) homeScreenViewModel.isNetworkAvailable.getValue()) {
                        // Loading is raised before BookTicketJob is launched in the view model's
                        // scope, so progress shows while the job runs.
                        homeScreenViewModel.isLoading.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeScreenViewModel), null, 0, new BookTicketJob(homeScreenViewModel, eventId, null), 3);
                    } else {
                        homeScreenViewModel.errorMessage.setValue("No Internet Connection is Available");
                        homeScreenViewModel.showError.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            default:
                if ((Boolean) this.viewModel.isActionEnabled.getValue()) {
                    this.onClick.invoke();
                }
                return unit;
        }
    }
}
