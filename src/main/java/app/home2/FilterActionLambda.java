/*
 * Runs one of four no-argument actions, chosen by $r8$classId, on the HomeScreenViewModel and the
 * state object passed in. ReminderDialogLambda builds ids 0 and 1 for its dismiss icon and its
 * Done button. Ids 0 and 1 clear timeSlot and set the state to false. Id 2 rebuilds the selected
 * category ids and refetches events. Any other id flips the state, but only while the filter is
 * visible. Every branch returns K8.m_2.a.
 */
package app.home2;

import android.util.Log;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import h0.Q_2;

import java.util.ArrayList;

public final class FilterActionLambda extends Z8.k_2 implements Y8.a_2 {
    public final Q_2 $isFeedbackSubmittedPopupVisible;
    public final HomeScreenViewModel $viewModel;
    /**
     * Picks the branch in j(); any value other than 0, 1 or 2 falls to the toggle branch.
     */
    public final int $r8$classId;

    public FilterActionLambda(Q_2 mutableState, int i, HomeScreenViewModel homeScreenViewModel) {
        super(0);
        this.$viewModel = homeScreenViewModel;
        this.$isFeedbackSubmittedPopupVisible = mutableState;
        this.$r8$classId = i;
    }

    @Override
    public final Object j() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.timeSlot.setValue("");
                this.$isFeedbackSubmittedPopupVisible.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 1:
                this.$viewModel.timeSlot.setValue("");
                this.$isFeedbackSubmittedPopupVisible.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 2:
                HomeScreenViewModel homeScreenViewModel = this.$viewModel;
                homeScreenViewModel.eventList.setValue(L8.w_2.X);
                this.$isFeedbackSubmittedPopupVisible.setValue(Boolean.FALSE);
                // selectedEventIds is cleared and refilled in place from eventFeed before
                // fetchEvents runs, so an id from an earlier selection is dropped unless it is
                // still selected; e.g. feed entries selected true, false, true yield two ids.
                ArrayList arrayList = homeScreenViewModel.selectedEventIds;
                arrayList.clear();
                for (Object item : homeScreenViewModel.eventFeed) {
                    EventCategoryData eventCategoryData = (EventCategoryData) item;
                    Object selected = eventCategoryData != null ? eventCategoryData.isSelected : null;
                    Z8.j_2.c(selected);
                    if (((Boolean) selected).booleanValue()) {
                        arrayList.add(eventCategoryData.categoryId);
                    }
                }
                Object subject = homeScreenViewModel.eolSubject.getValue();
                Object reason = homeScreenViewModel.eolReason.getValue();
                Object comment = homeScreenViewModel.eolComment.getValue();
                Log.e("CAMPUS_APP", "FiltersValue " + arrayList + " || " + subject + "|| " + reason + "|| " + comment);
                homeScreenViewModel.fetchEvents();
                return K8.m_2.a;
            default:
                // When isFilterVisible is false nothing changes; when it is true the state flips,
                // e.g. false becomes true.
                if (((Boolean) this.$viewModel.isFilterVisible.getValue()).booleanValue()) {
                    Q_2 mutableState = this.$isFeedbackSubmittedPopupVisible;
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                return K8.m_2.a;
        }
    }
}
