/*
 * Runs one of a fixed set of home-screen actions against a shared HomeScreenViewModel, chosen by
 * an integer code set at construction. Each instance is a zero-argument function: invoke switches
 * on the code, reads or writes the view model's observable fields or calls its methods, and
 * returns Unit. Codes 0 to 27 have their own branches, and any other value falls to the default,
 * which clears isCategoryLoading. Several codes have the same effect, such as the ones that
 * dismiss the error dialog or reset the page.
 */
package app.home2;

import app.viewmodel.jobs.HomeScreenAppFetch;

import com.tellalia.living.models.events.EventData;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import androidx.lifecycle.MutableLiveData;

import state.EventCategoryList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HomeScreenClickAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; being final, it never changes after construction.
     */
    public final int action;
    /**
     * All branches act on this view model; apart from the code, the instance keeps no state of its
     * own.
     */
    public final HomeScreenViewModel viewModel;

    public HomeScreenClickAction(HomeScreenViewModel homeScreenViewModel, int i) {
        // Arity 0 marks this as a Function0 lambda taking no arguments.
        super(0);
        this.action = i;
        this.viewModel = homeScreenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                HomeScreenViewModel homeScreenViewModel = this.viewModel;
                // pendingEvent must hold an EventData here: checkNotNull throws
                // NullPointerException when it is null, so this action works only after a pending
                // event has been set.
                Object value = homeScreenViewModel.pendingEvent.getValue();
                Intrinsics.checkNotNull(value);
                homeScreenViewModel.registerForEvent(((EventData) value).getHos_event_id());
                return Unit.INSTANCE;
            case 1:
                this.viewModel.isBottomSheetOpen.setValue(true);
                return Unit.INSTANCE;
            case 2:
                HomeScreenViewModel homeScreenViewModel2 = this.viewModel;
                // Codes 2, 10 and 16 hide the dialog before clearing the message; codes 3, 11, 17
                // and 26 do the same two writes in the opposite order.
                homeScreenViewModel2.showErrorDialog.setValue(false);
                homeScreenViewModel2.errorMessage.setValue("");
                return Unit.INSTANCE;
            case 3:
                HomeScreenViewModel homeScreenViewModel3 = this.viewModel;
                homeScreenViewModel3.errorMessage.setValue("");
                homeScreenViewModel3.showErrorDialog.setValue(false);
                return Unit.INSTANCE;
            case 4:
                HomeScreenViewModel homeScreenViewModel4 = this.viewModel;
                // Resets the form, then deselects every category in eventFeed by replacing each
                // entry with a copy that keeps its id and name and has isSelected false.
                homeScreenViewModel4.resetEventForm();
                EventCategoryList eventCategoryList = homeScreenViewModel4.eventFeed;
                int size = eventCategoryList.size();
                int i = 0;
                // Walks indices 0 to size-1; an empty list exits at once, and a null entry makes
                // checkNotNull throw.
                while (i < size) {
                    Object value4 = eventCategoryList.get(i);
                    Intrinsics.checkNotNull(value4);
                    EventCategoryData eventCategoryData = (EventCategoryData) value4;
                    Object value5 = eventCategoryList.get(i);
                    Intrinsics.checkNotNull(value5);
                    // Writes a new object at the same index instead of changing the old one,
                    // because EventCategoryData fields are final; e.g. ("a", "Music", true)
                    // becomes ("a", "Music", false).
                    eventCategoryList.set(i, new EventCategoryData(eventCategoryData.categoryId, ((EventCategoryData) value5).categoryName, false));
                    i++;
                }
                return Unit.INSTANCE;
            case 5:
                this.viewModel.pageNumber.setValue("1");
                return Unit.INSTANCE;
            case 6:
                MutableLiveData mutableLiveData = this.viewModel.isAttendanceLoading;
                // Flips the loading flag; the value is unboxed, so a null value throws
                // NullPointerException.
                mutableLiveData.setValue(!(Boolean) mutableLiveData.getValue());
                return Unit.INSTANCE;
            case 7:
                this.viewModel.pageNumber.setValue("1");
                return Unit.INSTANCE;
            case 8:
                this.viewModel.isDatePickerOpen.setValue(true);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.isRefreshing.setValue(false);
                return Unit.INSTANCE;
            case 10:
                HomeScreenViewModel homeScreenViewModel5 = this.viewModel;
                homeScreenViewModel5.showErrorDialog.setValue(false);
                homeScreenViewModel5.errorMessage.setValue("");
                return Unit.INSTANCE;
            case 11:
                HomeScreenViewModel homeScreenViewModel6 = this.viewModel;
                homeScreenViewModel6.errorMessage.setValue("");
                homeScreenViewModel6.showErrorDialog.setValue(false);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.isSubmitting.setValue(false);
                return Unit.INSTANCE;
            case 13:
                HomeScreenViewModel homeScreenViewModel7 = this.viewModel;
                // isEventsLoading is flipped only while the filter is visible; otherwise this code
                // does nothing.
                if ((Boolean) homeScreenViewModel7.isFilterVisible.getValue()) {
                    MutableLiveData mutableLiveData2 = homeScreenViewModel7.isEventsLoading;
                    mutableLiveData2.setValue(!(Boolean) mutableLiveData2.getValue());
                }
                return Unit.INSTANCE;
            case 14:
                this.viewModel.isDialogVisible.setValue(true);
                return Unit.INSTANCE;
            case 15:
                this.viewModel.isSubmitting.setValue(false);
                return Unit.INSTANCE;
            case 16:
                HomeScreenViewModel homeScreenViewModel8 = this.viewModel;
                homeScreenViewModel8.showErrorDialog.setValue(false);
                homeScreenViewModel8.errorMessage.setValue("");
                return Unit.INSTANCE;
            case 17:
                HomeScreenViewModel homeScreenViewModel9 = this.viewModel;
                homeScreenViewModel9.errorMessage.setValue("");
                homeScreenViewModel9.showErrorDialog.setValue(false);
                return Unit.INSTANCE;
            case 18:
                HomeScreenViewModel homeScreenViewModel10 = this.viewModel;
                if ((Boolean) homeScreenViewModel10.isFilterVisible.getValue()) {
                    // Moves to page "2" only while the filter is visible, whereas codes 5 and 7
                    // set page "1" unconditionally.
                    homeScreenViewModel10.pageNumber.setValue("2");
                }
                return Unit.INSTANCE;
            case 19:
                this.viewModel.isDialogVisible.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.viewModel.isDialogVisible.setValue(false);
                return Unit.INSTANCE;
            case 21:
                HomeScreenViewModel homeScreenViewModel11 = this.viewModel;
                // With a network, starts HomeScreenAppFetch as a coroutine in the view model's
                // scope, so it is cancelled along with the view model; without one, it shows the
                // error dialog with a fixed message instead.
                if ((Boolean) homeScreenViewModel11.isNetworkAvailable.getValue()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(homeScreenViewModel11), null, 0, new HomeScreenAppFetch(homeScreenViewModel11, null), 3);
                } else {
                    homeScreenViewModel11.errorMessage.setValue("No Internet Connection is Available");
                    homeScreenViewModel11.showErrorDialog.setValue(true);
                }
                return Unit.INSTANCE;
            case 22:
                this.viewModel.isSearching.setValue(false);
                return Unit.INSTANCE;
            case 23:
                this.viewModel.isSearching.setValue(false);
                return Unit.INSTANCE;
            case 24:
                this.viewModel.isCategoryLoading.setValue(true);
                return Unit.INSTANCE;
            case 25:
                this.viewModel.isRefreshing.setValue(false);
                return Unit.INSTANCE;
            case 26:
                HomeScreenViewModel homeScreenViewModel12 = this.viewModel;
                homeScreenViewModel12.errorMessage.setValue("");
                homeScreenViewModel12.showErrorDialog.setValue(false);
                return Unit.INSTANCE;
            case 27:
                HomeScreenViewModel homeScreenViewModel13 = this.viewModel;
                // Clears the category loading flag before calling submitEolForm with the fixed
                // arguments "0" and "2".
                homeScreenViewModel13.isCategoryLoading.setValue(false);
                homeScreenViewModel13.submitEolForm("0", "2");
                return Unit.INSTANCE;
            default:
                // Reached by any code outside 0 to 27, including negative ones; it clears
                // isCategoryLoading, undoing what code 24 sets.
                this.viewModel.isCategoryLoading.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
