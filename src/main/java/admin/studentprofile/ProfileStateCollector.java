/*
 * Collects a flow of ResultState values and writes each outcome into AdminStudentProfileViewModel.
 * Each emission first clears loading, runs the seven preference reset methods and empties the
 * seven interest lists; the branch for the state's type then fills them back in. A SuccessState
 * with status 1 stores the profile, replaces the lists with the response's lists and marks each
 * preference entry whose name appears in the matching list. A failed response or an ErrorState
 * sets errorMessage and then showError, while a LoadingState turns loading back on. The collector
 * keeps no state besides the view model.
 */
package admin.studentprofile;

import kotlin.collections.EmptyList;
import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.models.student_profile.StudentProfileResponse;
import com.tellalia.living.screens.PreferencesData;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import androidx.compose.runtime.MutableState;
import runtime.ObservableState;
import snapshots.EventCategoryList;

import java.util.ArrayList;

/**
 * Maps each emitted ResultState onto the view model's loading, error, profile and preference
 * state.
 */
public final class ProfileStateCollector implements FlowCollector {
    /**
     * Nothing is checked here; a null view model fails on the first emit, which dereferences it
     * immediately.
     */
    public ProfileStateCollector(AdminStudentProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final AdminStudentProfileViewModel viewModel;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Anything that is not a ResultState fails this cast.
        ResultState flaggedValue = (ResultState) value;
        AdminStudentProfileViewModel viewmodel = this.viewModel;
        // Loading is cleared on every emission. Only a LoadingState sets it back to true
        // later in this call.
        viewmodel.isLoading.setValue(Boolean.FALSE);
        // These resets run before the matching loops below, which only ever set isSelected to true
        // and never to false. Any deselection must therefore come from here, so the resets must
        // stay ahead of the loops.
        viewmodel.resetCreativityPreferences();
        viewmodel.resetStayingInPreferences();
        viewmodel.resetSportsPreferences();
        viewmodel.resetGoingOutPreferences();
        viewmodel.resetFoodAndDrinkPreferences();
        viewmodel.resetEntertainmentPreferences();
        viewmodel.resetValuesAndTraitsPreferences();
        // Because the lists are emptied on every emission, a loading state, an error or a failed
        // response leaves all seven lists empty, while profile keeps its previous value.
        EmptyList emptyList = EmptyList.INSTANCE;
        viewmodel.creativityList.setValue(emptyList);
        viewmodel.sportsList.setValue(emptyList);
        viewmodel.entertainmentList.setValue(emptyList);
        viewmodel.goingOutList.setValue(emptyList);
        viewmodel.foodAndDrinkList.setValue(emptyList);
        viewmodel.stayingInList.setValue(emptyList);
        viewmodel.valuesAndTraitsList.setValue(emptyList);

        boolean isIntFlaggedValue = flaggedValue instanceof SuccessState;
        // Read once and shared by both error paths below.
        ObservableState showErrorState = viewmodel.showError;
        ObservableState errorMessageState = viewmodel.errorMessage;
        // Only a SuccessState carries a response. It counts as success only when the response
        // is non-null and its status is 1.
        if (isIntFlaggedValue) {
            StudentProfileResponse studentProfileResponse = (StudentProfileResponse) flaggedValue.value;
            // Both conditions are required: a null response, or a response with any other status
            // such as 0, goes to the error branch instead.
            if (studentProfileResponse != null && studentProfileResponse.getStatus() == 1) {
                StudentProfileResponse.Data.Profile profile = studentProfileResponse.getData().getProfile();
                viewmodel.profile.setValue(profile);
                // Each list is replaced with the response's list before the loops below read it
                // back through getValue, so the loops match against the new data.
                viewmodel.creativityList.setValue(studentProfileResponse.getData().getCreativity());
                viewmodel.sportsList.setValue(studentProfileResponse.getData().getSports());
                viewmodel.entertainmentList.setValue(studentProfileResponse.getData().getEntertainment());
                viewmodel.goingOutList.setValue(studentProfileResponse.getData().getGoingOut());
                viewmodel.foodAndDrinkList.setValue(studentProfileResponse.getData().getFoodAndDrink());
                viewmodel.stayingInList.setValue(studentProfileResponse.getData().getStayingIn());
                viewmodel.valuesAndTraitsList.setValue(studentProfileResponse.getData().getValuesAndTraits());
                // For each preference entry, the whole creativity list is scanned for items whose
                // creativity_name equals the entry's name, and the entry is selected if a match
                // with a non-empty name exists. For example, preferences Music and Art against a
                // list holding one item named Art leaves Music untouched and sets Art's isSelected
                // to true. Intrinsics.areEqual compares with equals and treats two nulls as equal.
                EventCategoryList preferencesList = viewmodel.creativityPreferences;
                int size = preferencesList.size();
                for (int i = 0; i < size; i++) {
                    String preferencesName = ((PreferencesData) preferencesList.get(i)).name;
                    // The list is fetched and filtered again for every preference entry, so the
                    // work grows with entries times items. Only whether a match exists, and the
                    // first match's name, affect the result.
                    Iterable creativityIterable = (Iterable) viewmodel.creativityList.getValue();
                    ArrayList filteredCreativityList = new ArrayList();
                    for (Object element : creativityIterable) {
                        Object item = element;
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.Creativity) item).getCreativity_name(), preferencesName)) {
                            filteredCreativityList.add(item);
                        }
                    }
                    // An empty preference name matched by an empty item name is not selected,
                    // because the first match's name must be longer than zero.
                    if (!filteredCreativityList.isEmpty() && ((RoomyResponse.RoomyListData.Creativity) filteredCreativityList.get(0)).getCreativity_name().length() > 0) {
                        PreferencesData preferencesData = (PreferencesData) preferencesList.get(i);
                        // This loop skips a null entry or a null isSelected. The other six loops
                        // dereference both directly and would throw on either.
                        if (preferencesData != null) {
                            MutableState selectedState = preferencesData.isSelected;
                            if (selectedState != null) {
                                selectedState.setValue(Boolean.TRUE);
                            }
                        }
                    }
                }
                // Same matching as the creativity loop, comparing sports_name with the
                // sportsPreferences entries.
                EventCategoryList preferencesListSports = viewmodel.sportsPreferences;
                int sizeSports = preferencesListSports.size();
                for (int i = 0; i < sizeSports; i++) {
                    String preferredName = ((PreferencesData) preferencesListSports.get(i)).name;
                    Iterable sportsIterable = (Iterable) viewmodel.sportsList.getValue();
                    ArrayList matchingSportsList = new ArrayList();
                    for (Object element : sportsIterable) {
                        Object item = element;
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.Sport) item).getSports_name(), preferredName)) {
                            matchingSportsList.add(item);
                        }
                    }
                    if (!matchingSportsList.isEmpty() && ((RoomyResponse.RoomyListData.Sport) matchingSportsList.get(0)).getSports_name().length() > 0) {
                        ((PreferencesData) preferencesListSports.get(i)).isSelected.setValue(Boolean.TRUE);
                    }
                }
                // Same matching, comparing entertainment_name with the entertainmentPreferences
                // entries.
                EventCategoryList preferencesListEntertainment = viewmodel.entertainmentPreferences;
                int sizeEntertainment = preferencesListEntertainment.size();
                for (int i = 0; i < sizeEntertainment; i++) {
                    String preferenceName = ((PreferencesData) preferencesListEntertainment.get(i)).name;
                    Iterable entertainmentIterable = (Iterable) viewmodel.entertainmentList.getValue();
                    ArrayList entertainmentList = new ArrayList();
                    for (Object element : entertainmentIterable) {
                        Object item = element;
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.Entertainment) item).getEntertainment_name(), preferenceName)) {
                            entertainmentList.add(item);
                        }
                    }
                    if (!entertainmentList.isEmpty() && ((RoomyResponse.RoomyListData.Entertainment) entertainmentList.get(0)).getEntertainment_name().length() > 0) {
                        ((PreferencesData) preferencesListEntertainment.get(i)).isSelected.setValue(Boolean.TRUE);
                    }
                }
                // Same matching, comparing going_out_name with the goingOutPreferences entries.
                EventCategoryList preferencesListGoingOut = viewmodel.goingOutPreferences;
                int sizeGoingOut = preferencesListGoingOut.size();
                for (int i = 0; i < sizeGoingOut; i++) {
                    String goingOutName = ((PreferencesData) preferencesListGoingOut.get(i)).name;
                    Iterable goingOutIterable = (Iterable) viewmodel.goingOutList.getValue();
                    ArrayList goingOutList = new ArrayList();
                    for (Object element : goingOutIterable) {
                        Object item = element;
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.GoingOut) item).getGoing_out_name(), goingOutName)) {
                            goingOutList.add(item);
                        }
                    }
                    if (!goingOutList.isEmpty() && ((RoomyResponse.RoomyListData.GoingOut) goingOutList.get(0)).getGoing_out_name().length() > 0) {
                        ((PreferencesData) preferencesListGoingOut.get(i)).isSelected.setValue(Boolean.TRUE);
                    }
                }
                // Same matching, comparing staying_in_name with the stayingInPreferences entries.
                EventCategoryList preferencesListStayingIn = viewmodel.stayingInPreferences;
                int sizeStayingIn = preferencesListStayingIn.size();
                for (int i = 0; i < sizeStayingIn; i++) {
                    String preferenceName = ((PreferencesData) preferencesListStayingIn.get(i)).name;
                    Iterable stayingInIterable = (Iterable) viewmodel.stayingInList.getValue();
                    ArrayList stayingInList = new ArrayList();
                    for (Object element : stayingInIterable) {
                        Object item = element;
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.StayingIn) item).getStaying_in_name(), preferenceName)) {
                            stayingInList.add(item);
                        }
                    }
                    if (!stayingInList.isEmpty() && ((RoomyResponse.RoomyListData.StayingIn) stayingInList.get(0)).getStaying_in_name().length() > 0) {
                        ((PreferencesData) preferencesListStayingIn.get(i)).isSelected.setValue(Boolean.TRUE);
                    }
                }
                // Same matching, comparing food_drink_name with the foodAndDrinkPreferences
                // entries.
                EventCategoryList preferencesListFoodAndDrink = viewmodel.foodAndDrinkPreferences;
                int sizeFoodAndDrink = preferencesListFoodAndDrink.size();
                for (int i = 0; i < sizeFoodAndDrink; i++) {
                    String foodAndDrinkName = ((PreferencesData) preferencesListFoodAndDrink.get(i)).name;
                    Iterable foodAndDrinkIterable = (Iterable) viewmodel.foodAndDrinkList.getValue();
                    ArrayList foodAndDrinkList = new ArrayList();
                    for (Object element : foodAndDrinkIterable) {
                        Object item = element;
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.FoodAndDrink) item).getFood_drink_name(), foodAndDrinkName)) {
                            foodAndDrinkList.add(item);
                        }
                    }
                    if (!foodAndDrinkList.isEmpty() && ((RoomyResponse.RoomyListData.FoodAndDrink) foodAndDrinkList.get(0)).getFood_drink_name().length() > 0) {
                        ((PreferencesData) preferencesListFoodAndDrink.get(i)).isSelected.setValue(Boolean.TRUE);
                    }
                }
                // Same matching, comparing values_name with the valuesAndTraitsPreferences
                // entries.
                EventCategoryList preferencesListValuesAndTraits = viewmodel.valuesAndTraitsPreferences;
                int sizeValuesAndTraits = preferencesListValuesAndTraits.size();
                for (int i = 0; i < sizeValuesAndTraits; i++) {
                    String preferenceName = ((PreferencesData) preferencesListValuesAndTraits.get(i)).name;
                    Iterable valuesAndTraitsIterable = (Iterable) viewmodel.valuesAndTraitsList.getValue();
                    ArrayList valuesAndTraitsList = new ArrayList();
                    for (Object element : valuesAndTraitsIterable) {
                        Object item = element;
                        if (Intrinsics.areEqual(((RoomyResponse.RoomyListData.ValuesAndTrait) item).getValues_name(), preferenceName)) {
                            valuesAndTraitsList.add(item);
                        }
                    }
                    if (!valuesAndTraitsList.isEmpty() && ((RoomyResponse.RoomyListData.ValuesAndTrait) valuesAndTraitsList.get(0)).getValues_name().length() > 0) {
                        ((PreferencesData) preferencesListValuesAndTraits.get(i)).isSelected.setValue(Boolean.TRUE);
                    }
                }
            } else {
                // A null response or null msg falls back to the generic error message.
                String msg = studentProfileResponse != null ? studentProfileResponse.getMsg() : null;
                // For example, a response with status 0 and msg "Not found" shows "Not found",
                // while a null msg shows the generic text.
                if (msg == null) {
                    msg = "Something went wrong";
                }
                // msg cannot be null by this point, so this check cannot fail.
                Intrinsics.checkNotNull(msg);
                errorMessageState.setValue(msg);
                // showError is set after the message so observers of it already see the new text.
                showErrorState.setValue(Boolean.TRUE);
            }
        } else if (!(flaggedValue instanceof ErrorState)) {
            // Only a LoadingState turns loading back on, overriding the reset to false at the top
            // of this call.
            if (flaggedValue instanceof LoadingState) {
                viewmodel.isLoading.setValue(Boolean.TRUE);
            } else {
                // An InitialState, or any other ResultState type, changes nothing beyond the
                // clearing done at the top.
                boolean isFlaggedDefault = flaggedValue instanceof InitialState;
            }
        } else {
            // The generic text is used whatever the ErrorState holds.
            errorMessageState.setValue("Something went wrong");
            showErrorState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
