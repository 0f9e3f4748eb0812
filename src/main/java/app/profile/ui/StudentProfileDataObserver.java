/*
 * Turns profile-load results into StudentProfileViewModel state. A status-1 response fills the
 * profile, seven interest lists and the student's date, entry and exit times. It then marks
 * matching options as selected, stores the help desk list and resets photo state from the profile
 * image. Any other status is logged, and the server message or a generic one is shown.
 */
package app.profile.ui;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.models.student_profile.StudentProfileResponse;
import com.tellalia.living.screens.PreferencesData;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import app.notification.LoadingState;
import app.notification.InitialState;

/**
 * Collects profile-load results into the view model. Each emission clears isLoading first. Only
 * the loading state sets it back to true. SuccessState carries the response, and ErrorState
 * takes the generic failure path.
 */
public final class StudentProfileDataObserver implements kotlinx.coroutines.flow.FlowCollector {

    public final StudentProfileViewModel viewModel;

    public StudentProfileDataObserver(StudentProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Values that are not ResultState instances fail this cast.
        ResultState resource = (ResultState) value;
        viewModel.isLoading.setValue(false);
        if (resource instanceof SuccessState) {
            // A SuccessState holding anything other than a StudentProfileResponse fails this cast.
            StudentProfileResponse response = (StudentProfileResponse) resource.value;
            // Only status 1 is accepted; a null response or any other status goes to the message
            // branch.
            if (response != null && response.getStatus() == 1) {

                // A status-1 response must carry non-null data, profile and student time, since
                // each is dereferenced without a check.
                viewModel.profile.setValue(response.getData().getProfile());
                // These lists are stored before the matching loops below, which read them back
                // through the view model.
                viewModel.creativity.setValue(response.getData().getCreativity());
                viewModel.sports.setValue(response.getData().getSports());
                viewModel.entertainment.setValue(response.getData().getEntertainment());
                viewModel.goingOut.setValue(response.getData().getGoingOut());
                viewModel.foodAndDrink.setValue(response.getData().getFoodAndDrink());
                viewModel.stayingIn.setValue(response.getData().getStayingIn());
                viewModel.valuesAndTraits.setValue(response.getData().getValuesAndTraits());

                // Date, exit time and entry time are all read from the same student-time object.
                viewModel.date.setValue(response.getData().getStudentTime().getDate());
                viewModel.exitTime.setValue(response.getData().getStudentTime().getExitTime());
                viewModel.entryTime.setValue(response.getData().getStudentTime().getEnteryTime());

                // Mark each option as selected when the profile already contains an entry with its title
                int i = 0;
                // For each option, entries whose name equals the option title are gathered with a
                // null-safe equality; an option "Painting" with an entry named "Painting" becomes
                // selected. A match only ever sets isSelected to true, so an option already
                // selected stays selected even if a later response lacks it.
                for (int size = viewModel.creativityOptions.size(); i < size; i++) {
                    String name = ((PreferencesData) viewModel.creativityOptions.get(i)).title;
                    // A fresh list per option holds only that option's matches; its first element
                    // decides the check below.
                    ArrayList items = new ArrayList();
                    // The stored creativity value must be a non-null iterable of Creativity
                    // entries, or this loop and its cast fail.
                    for (Object item : (Iterable) viewModel.creativity.getValue())
                    {
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.Creativity) item).getCreativity_name(), name)) {
                            items.add(item);

                        }
                    }

                    // A matched name must also be non-empty: an option titled "" matched by an
                    // entry named "" stays unselected.
                    if (!items.isEmpty() && ((RoomyResponse.RoomyListData.Creativity) items.get(0)).getCreativity_name().length() > 0) {
                        ((PreferencesData) viewModel.creativityOptions.get(i)).isSelected.setValue(true);
                    }
                }
                // Sports repeats the same match, using getSports_name on Sport entries.
                int i2 = 0;
                for (int size2 = viewModel.sportsOptions.size(); i2 < size2; i2++) {
                    String name2 = ((PreferencesData) viewModel.sportsOptions.get(i2)).title;
                    ArrayList items2 = new ArrayList();
                    for (Object item : (Iterable) viewModel.sports.getValue())
                    {
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.Sport) item).getSports_name(), name2)) {
                            items2.add(item);

                        }
                    }
                    if (!items2.isEmpty() && ((RoomyResponse.RoomyListData.Sport) items2.get(0)).getSports_name().length() > 0) {
                        ((PreferencesData) viewModel.sportsOptions.get(i2)).isSelected.setValue(true);
                    }
                }
                int i3 = 0;
                // Entertainment matches on getEntertainment_name.
                for (int size3 = viewModel.entertainmentOptions.size(); i3 < size3; i3++) {
                    String name3 = ((PreferencesData) viewModel.entertainmentOptions.get(i3)).title;
                    ArrayList items3 = new ArrayList();
                    for (Object item : (Iterable) viewModel.entertainment.getValue())
                    {
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.Entertainment) item).getEntertainment_name(), name3)) {
                            items3.add(item);

                        }
                    }
                    if (!items3.isEmpty() && ((RoomyResponse.RoomyListData.Entertainment) items3.get(0)).getEntertainment_name().length() > 0) {
                        ((PreferencesData) viewModel.entertainmentOptions.get(i3)).isSelected.setValue(true);
                    }
                }
                int i4 = 0;
                // Going out matches on getGoing_out_name.
                for (int size4 = viewModel.goingOutOptions.size(); i4 < size4; i4++) {
                    String name4 = ((PreferencesData) viewModel.goingOutOptions.get(i4)).title;
                    ArrayList items4 = new ArrayList();
                    for (Object item : (Iterable) viewModel.goingOut.getValue())
                    {
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.GoingOut) item).getGoing_out_name(), name4)) {
                            items4.add(item);

                        }
                    }
                    if (!items4.isEmpty() && ((RoomyResponse.RoomyListData.GoingOut) items4.get(0)).getGoing_out_name().length() > 0) {
                        ((PreferencesData) viewModel.goingOutOptions.get(i4)).isSelected.setValue(true);
                    }
                }
                int i5 = 0;
                // Staying in matches on getStaying_in_name.
                for (int size5 = viewModel.stayingInOptions.size(); i5 < size5; i5++) {
                    String name5 = ((PreferencesData) viewModel.stayingInOptions.get(i5)).title;
                    ArrayList items5 = new ArrayList();
                    for (Object item : (Iterable) viewModel.stayingIn.getValue())
                    {
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.StayingIn) item).getStaying_in_name(), name5)) {
                            items5.add(item);

                        }
                    }
                    if (!items5.isEmpty() && ((RoomyResponse.RoomyListData.StayingIn) items5.get(0)).getStaying_in_name().length() > 0) {
                        ((PreferencesData) viewModel.stayingInOptions.get(i5)).isSelected.setValue(true);
                    }
                }
                int i6 = 0;
                // Food and drink matches on getFood_drink_name.
                for (int size6 = viewModel.foodAndDrinkOptions.size(); i6 < size6; i6++) {
                    String name6 = ((PreferencesData) viewModel.foodAndDrinkOptions.get(i6)).title;
                    ArrayList items6 = new ArrayList();
                    for (Object item : (Iterable) viewModel.foodAndDrink.getValue())
                    {
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.FoodAndDrink) item).getFood_drink_name(), name6)) {
                            items6.add(item);

                        }
                    }
                    if (!items6.isEmpty() && ((RoomyResponse.RoomyListData.FoodAndDrink) items6.get(0)).getFood_drink_name().length() > 0) {
                        ((PreferencesData) viewModel.foodAndDrinkOptions.get(i6)).isSelected.setValue(true);
                    }
                }
                int i7 = 0;
                // Values and traits match on getValues_name.
                for (int size7 = viewModel.valuesAndTraitsOptions.size(); i7 < size7; i7++) {
                    String name7 = ((PreferencesData) viewModel.valuesAndTraitsOptions.get(i7)).title;
                    ArrayList items7 = new ArrayList();
                    for (Object item : (Iterable) viewModel.valuesAndTraits.getValue())
                    {
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.ValuesAndTrait) item).getValues_name(), name7)) {
                            items7.add(item);

                        }
                    }
                    if (!items7.isEmpty() && ((RoomyResponse.RoomyListData.ValuesAndTrait) items7.get(0)).getValues_name().length() > 0) {
                        ((PreferencesData) viewModel.valuesAndTraitsOptions.get(i7)).isSelected.setValue(true);
                    }
                }

                // The help desk list from the response is stored as received.
                List<StudentProfileResponse.Data.HelpDesk> mData = response.getData().getHelpDesk();
                viewModel.helpDesk.setValue(mData);

                // Photo state is reset to the stored profile image: options hidden, preview
                // matching the saved image and any pending local path dropped.
                viewModel.showPhotoOptions.setValue(false);
                viewModel.profileImage.setValue(response.getData().getProfile().getProfileImg());
                viewModel.previewImage.setValue(response.getData().getProfile().getProfileImg());
                viewModel.selectedImagePath.setValue("");
                Log.e("HOSTEL_APP", "bindProfileDataObserver_Success");
            } else {
                // Logs the status, or null when there is no response.
                ComposeHelpers.logError("bindProfileDataObserver Message ", response != null ? response.getStatus() : null, "HOSTEL_APP");
                String message = response != null ? response.getMsg() : null;
                // When the response or its msg is null, the generic message is shown instead.
                if (message == null) {
                    message = "Something went wrong";
                }
                // The chosen text is shown through the shared message and showMessage pair.
                viewModel.message.setValue(message);
                viewModel.showMessage.setValue(true);
            }
        } else if (!(resource instanceof ErrorState)) {
            // Only the loading state turns isLoading back on. InitialState only logs.
            if (resource instanceof LoadingState) {
                viewModel.isLoading.setValue(true);
                Log.e("HOSTEL_APP", "bindProfileDataObserver Loading");
            } else if (resource instanceof InitialState) {
                Log.e("HOSTEL_APP", "bindProfileDataObserver Initialization");
            }
        } else {
            Log.e("HOSTEL_APP", "bindProfilePhotoObserver Failed");
            // ErrorState shows a fixed generic message, not a server message.
            viewModel.message.setValue("Something went wrong");
            viewModel.showMessage.setValue(true);
        }
        // Every branch ends here and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
