/*
 * Runs one fixed view model action, chosen by the caseId given at construction, each time invoke
 * is called. All the state it touches lives in the shared StudentProfileViewModel; the handler
 * keeps only the id and the view model. Several ids do the same work: 0, 3, 5, 18 and 24 clear
 * isLoading; 1 and 6 clear message; 2, 7, 19 and 25 clear and hide the message; 10 and 11 hide the
 * sheet; 22 and 23 toggle the dropdown; 20 and every id the switch does not list close the popup.
 * Each path returns Unit.
 */
package app.profile.ui;

import app.viewmodel.jobs.PreferenceSaveContinuation;
import app.viewmodel.jobs.RaiseTicketJob;
import app.viewmodel.jobs.StudentProfileRequestContinuation;

import android.util.Log;

import com.tellalia.living.models.tickets.RaiseTicketRequest;
import com.tellalia.living.screens.PreferencesData;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileActionHandler extends Lambda implements Function0 {

    /**
     * Fixed at construction, so one instance always performs the same action.
     */
    public final int caseId;
    public final StudentProfileViewModel viewModel;

    public ProfileActionHandler(StudentProfileViewModel viewModel, int caseId) {
        // Zero is the arity passed to Lambda, matching the no-argument invoke of Function0.
        super(0);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                viewModel.isLoading.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                viewModel.message.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                // Hides the message as well as clearing its text, unlike id 1, which only empties
                // the text.
                viewModel.message.setValue("");
                viewModel.showMessage.setValue(false);
                return kotlin.Unit.INSTANCE;

            case 3:
                viewModel.isLoading.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Flips the stored flag; the cast unboxes the current value, so isExpanded must
                // hold a non-null Boolean.
                viewModel.isExpanded.setValue(!(Boolean)viewModel.isExpanded.getValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                viewModel.isLoading.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 6:
                viewModel.message.setValue("");
                return kotlin.Unit.INSTANCE;
            case 7:
                viewModel.message.setValue("");
                viewModel.showMessage.setValue(false);
                return kotlin.Unit.INSTANCE;
            // Saving preferences: rebuild the seven selected-title lists from the options and
            // clear all error flags. Stop at the first group with nothing selected. Only when
            // every group has a pick and the network is up, set isSavingPreferences and hand a
            // PreferenceSaveContinuation to j9.z_2.t.
            case 8:
                // Clearing first keeps repeated taps from appending the same titles again; without
                // it, a title selected during two taps would appear twice.
                viewModel.selectedCreativity.clear();
                viewModel.selectedSports.clear();
                viewModel.selectedEntertainment.clear();
                viewModel.selectedGoingOut.clear();
                viewModel.selectedStayingIn.clear();
                viewModel.selectedFoodAndDrink.clear();
                viewModel.selectedValuesAndTraits.clear();

                // Collect the titles of the selected options of every preference group
                int i = 0;
                // The size is read once and titles are added in option order: for options A
                // (selected), B and C (selected), the list becomes A, C. The other six groups
                // below repeat this pattern with their own lists.
                for (int size = viewModel.creativityOptions.size(); i < size; i++) {
                    if ((Boolean)((PreferencesData) viewModel.creativityOptions.get(i)).isSelected.getValue()) {
                        ArrayList tempCreativity = viewModel.selectedCreativity;
                        tempCreativity.add(((PreferencesData) viewModel.creativityOptions.get(i)).title);
                    }
                }


                int i2 = 0;
                for (int size2 = viewModel.sportsOptions.size(); i2 < size2; i2++) {

                    if ((Boolean)((PreferencesData) viewModel.sportsOptions.get(i2)).isSelected.getValue()) {
                        ArrayList tempsports = viewModel.selectedSports;
                        tempsports.add(((PreferencesData) viewModel.sportsOptions.get(i2)).title);
                    }
                }

                int i3 = 0;
                for (int size3 = viewModel.entertainmentOptions.size(); i3 < size3; i3++) {

                    if ((Boolean)((PreferencesData) viewModel.entertainmentOptions.get(i3)).isSelected.getValue()) {
                        ArrayList tempentertainment = viewModel.selectedEntertainment;
                        tempentertainment.add(((PreferencesData) viewModel.entertainmentOptions.get(i3)).title);
                    }
                }
                int i4 = 0;
                for (int size4 = viewModel.goingOutOptions.size(); i4 < size4; i4++) {

                    if ((Boolean)((PreferencesData) viewModel.goingOutOptions.get(i4)).isSelected.getValue()) {
                        ArrayList temp = viewModel.selectedGoingOut;
                        temp.add(((PreferencesData) viewModel.goingOutOptions.get(i4)).title);
                    }
                }
                int i5 = 0;
                for (int size5 = viewModel.stayingInOptions.size(); i5 < size5; i5++) {

                    if ((Boolean)((PreferencesData) viewModel.stayingInOptions.get(i5)).isSelected.getValue()) {
                        ArrayList temp = viewModel.selectedStayingIn;
                        temp.add(((PreferencesData) viewModel.stayingInOptions.get(i5)).title);
                    }
                }
                int i6 = 0;
                for (int size6 = viewModel.foodAndDrinkOptions.size(); i6 < size6; i6++) {

                    if ((Boolean)((PreferencesData) viewModel.foodAndDrinkOptions.get(i6)).isSelected.getValue()) {
                        ArrayList temp = viewModel.selectedFoodAndDrink;
                        temp.add(((PreferencesData) viewModel.foodAndDrinkOptions.get(i6)).title);
                    }
                }

                int i7 = 0;
                for (int size7 = viewModel.valuesAndTraitsOptions.size(); i7 < size7; i7++) {
                    if ((Boolean)((PreferencesData) viewModel.valuesAndTraitsOptions.get(i7)).isSelected.getValue()) {
                        ArrayList temp = viewModel.selectedValuesAndTraits;
                        temp.add(((PreferencesData) viewModel.valuesAndTraitsOptions.get(i7)).title);
                    }
                }

                // Resetting every error flag first means a group fixed since the last attempt no
                // longer stays marked.
                viewModel.creativityError.setValue(false);
                viewModel.sportsError.setValue(false);
                viewModel.entertainmentError.setValue(false);
                viewModel.goingOutError.setValue(false);
                viewModel.stayingInError.setValue(false);
                viewModel.foodAndDrinkError.setValue(false);
                viewModel.valuesAndTraitsError.setValue(false);


                // Groups are checked in a fixed order and only the first empty one is reported. If
                // Sports and Food & Drink are both empty, only sportsError turns true and the
                // Sports message shows, since the return skips the rest.
                if (viewModel.selectedCreativity.isEmpty()) {
                    viewModel.message.setValue("Please pick favourites from Creativity");
                    viewModel.creativityError.setValue(true);
                    Log.e("HOSTEL_APP", "Call Verify API222");
                    viewModel.showMessage.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }

                if (viewModel.selectedSports.isEmpty()) {
                    viewModel.message.setValue("Please pick favourites from Sports");
                    viewModel.sportsError.setValue(true);
                    Log.e("HOSTEL_APP", "Call Verify API222");
                    viewModel.showMessage.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }

                if (viewModel.selectedEntertainment.isEmpty()) {
                    viewModel.message.setValue("Please pick favourites from Entertainment");
                    viewModel.entertainmentError.setValue(true);
                    Log.e("HOSTEL_APP", "Call Verify API222");
                    viewModel.showMessage.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }

                if (viewModel.selectedGoingOut.isEmpty()) {
                    viewModel.message.setValue("Please pick favourites from Going out");
                    viewModel.goingOutError.setValue(true);
                    Log.e("HOSTEL_APP", "Call Verify API222");
                    viewModel.showMessage.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
                if (viewModel.selectedStayingIn.isEmpty()) {
                    viewModel.message.setValue("Please pick favourites from Staying in");
                    viewModel.stayingInError.setValue(true);
                    Log.e("HOSTEL_APP", "Call Verify API222");
                    viewModel.showMessage.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
                if (viewModel.selectedFoodAndDrink.isEmpty()) {
                    viewModel.message.setValue("Please pick favourites from Food & Drink");
                    viewModel.foodAndDrinkError.setValue(true);
                    Log.e("HOSTEL_APP", "Call Verify API222");
                    viewModel.showMessage.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
                if (viewModel.selectedValuesAndTraits.isEmpty()) {
                    viewModel.message.setValue("Please pick favourites from Values & Traits");
                    viewModel.valuesAndTraitsError.setValue(true);
                    Log.e("HOSTEL_APP", "Call Verify API222");
                    viewModel.showMessage.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when all seven groups have at least one selected title.
                Log.e("HOSTEL_APP", "Call Verify API");

                // Connectivity is checked only after validation, so the offline message appears
                // only when every group already has a selection.
                if (((Boolean)viewModel.isNetworkAvailable.getValue())) {


                    // The saving flag is raised before the continuation is handed off.
                    viewModel.isSavingPreferences.setValue(true);
                    j9.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new PreferenceSaveContinuation(viewModel, null), 3);

                } else {
                    viewModel.message.setValue("No Internet Connection is Available");
                    viewModel.showMessage.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            // Ids 9 to 11 drive showSheet: 9 opens it, and 10 and 11 close it.
            case 9:
                viewModel.showSheet.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 10:
                viewModel.showSheet.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 11:
                viewModel.showSheet.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 12:

                // The logout prompt reuses the shared message field as its dialog text; id 16
                // clears it again when the dialog closes.
                viewModel.message.setValue("Are you sure you want to Logout?");
                viewModel.showLogoutDialog.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 13:
                // Ids 13 and 14 reach the same end state; only the order of the two writes
                // differs.
                viewModel.selectedImagePath.setValue("");
                viewModel.showPhotoOptions.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 14:
                viewModel.showPhotoOptions.setValue(false);
                viewModel.selectedImagePath.setValue("");
                return kotlin.Unit.INSTANCE;
            case 15:
                // Only the dialog flag is closed; message is left as it was.
                viewModel.isDialogOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 16:
                viewModel.message.setValue("");
                viewModel.showLogoutDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Profile request: the progress flag is set and StudentProfileRequestContinuation
                // is handed off only while the network is available; otherwise the offline message
                // shows.
                if (((Boolean)viewModel.isNetworkAvailable.getValue())) {

                    viewModel.isRequestInProgress.setValue(true);
                    j9.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new StudentProfileRequestContinuation(viewModel, null), 3);


                } else {
                    viewModel.message.setValue("No Internet Connection is Available");
                    viewModel.showMessage.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                viewModel.isLoading.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 19:
                viewModel.message.setValue("");
                viewModel.showMessage.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 20:
                viewModel.isPopupOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 21:
                // Category is checked before description, so with both empty only "Please Select
                // Category" shows. The sub-category is not checked and may be empty. Each checked
                // value must be non-null, since length() is called on it.
                if (((CharSequence)viewModel.ticketCategory.getValue()).length() == 0) {
                    viewModel.message.setValue("Please Select Category");
                    viewModel.showMessage.setValue(true);
                    return kotlin.Unit.INSTANCE;
                } else if (((CharSequence)viewModel.ticketDescription.getValue()).length() == 0) {
                    viewModel.message.setValue("Please Enter Ticket Description");
                    viewModel.showMessage.setValue(true);
                    return kotlin.Unit.INSTANCE;
                } else {
                    // The request takes studentId, category, sub-category and description in that
                    // order, and it is built before the network check.
                    RaiseTicketRequest raiseTicketRequest = new RaiseTicketRequest((String) viewModel.studentId.getValue(), (String) viewModel.ticketCategory.getValue(), (String) viewModel.ticketSubCategory.getValue(), (String) viewModel.ticketDescription.getValue());
                    if (((Boolean)viewModel.isNetworkAvailable.getValue())) {
                        // isRaisingTicket is set only on the path that hands the ticket job off.
                        viewModel.isRaisingTicket.setValue(true);
                        j9.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new RaiseTicketJob(viewModel, raiseTicketRequest, null), 3);
                    } else {
                        viewModel.message.setValue("No Internet Connection is Available");
                        viewModel.showMessage.setValue(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                // Ids 22 and 23 both toggle the dropdown, so two calls in a row leave it where it
                // started; isDropdownExpanded must hold a non-null Boolean.
                viewModel.isDropdownExpanded.setValue(!(Boolean)viewModel.isDropdownExpanded.getValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                viewModel.isDropdownExpanded.setValue(!(Boolean)viewModel.isDropdownExpanded.getValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                viewModel.isLoading.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 25:
                viewModel.message.setValue("");
                viewModel.showMessage.setValue(false);
                return kotlin.Unit.INSTANCE;
            // Besides the unlisted ids from 0 to 25, any negative id or one above 25 lands here
            // and closes the popup, as id 20 does.
            default:
                viewModel.isPopupOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
