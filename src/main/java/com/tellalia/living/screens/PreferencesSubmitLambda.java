/*
 * No-argument callback over a PreferencesViewModel, with four behaviours picked by kind. Kind 0 is
 * the submit path. It rebuilds seven lists of selected titles from seven option lists and checks,
 * in a fixed order, that each list has at least one entry. It flags the first empty category with
 * a message and its highlight state. If every category has a selection, it starts a save coroutine
 * when the internet flag is set. Kind 1 clears loading, kind 2 clears the error message, and any
 * other kind clears both the error message and the saving flag.
 */
package com.tellalia.living.screens;

import app.viewmodel.jobs.PreferencesSaveCoroutine;

import android.util.Log;

import com.tellalia.living.viewmodel.PreferencesViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import K8.m_2;
import Y8.a_2;
import Z8.k_2;
import h0.U_2;
import j9.z_2;
import androidx.lifecycle.ViewModelKt;

public final class PreferencesSubmitLambda extends k_2 implements a_2 {
    /**
     * 0 submits, 1 stops loading, 2 clears the error, and any other value clears the error and
     * saving.
     */
    public final int kind;
    public final PreferencesViewModel viewModel;

    public PreferencesSubmitLambda(PreferencesViewModel preferencesViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = preferencesViewModel;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                PreferencesViewModel preferencesViewModel = this.viewModel;
                ArrayList arrayList = preferencesViewModel.selectedSkills;
                // Each selected list is emptied first, so a repeated submit does not append the
                // titles from an earlier run a second time.
                arrayList.clear();
                ArrayList arrayList2 = preferencesViewModel.selectedSports;
                arrayList2.clear();
                ArrayList arrayList3 = preferencesViewModel.selectedActivities;
                arrayList3.clear();
                ArrayList arrayList4 = preferencesViewModel.selectedInterests;
                arrayList4.clear();
                ArrayList arrayList5 = preferencesViewModel.selectedGames;
                arrayList5.clear();
                ArrayList arrayList6 = preferencesViewModel.selectedDiets;
                arrayList6.clear();
                ArrayList arrayList7 = preferencesViewModel.selectedPersonalities;
                arrayList7.clear();
                // Each loop copies the titles of options whose isSelected state reads true,
                // keeping the option order. Note that hobbyOptions feeds selectedGames.
                Iterator it = preferencesViewModel.skillOptions.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    PreferencesData preferencesData = (PreferencesData) it.next();
                    // A null or non-Boolean state value here throws when it is cast or unboxed.
                    if (((Boolean) preferencesData.isSelected.getValue()).booleanValue()) {
                        arrayList.add(preferencesData.title);
                    }
                }
                Iterator it2 = preferencesViewModel.sportOptions.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    PreferencesData preferencesData2 = (PreferencesData) it2.next();
                    if (((Boolean) preferencesData2.isSelected.getValue()).booleanValue()) {
                        arrayList2.add(preferencesData2.title);
                    }
                }
                Iterator it3 = preferencesViewModel.activityOptions.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    PreferencesData preferencesData3 = (PreferencesData) it3.next();
                    if (((Boolean) preferencesData3.isSelected.getValue()).booleanValue()) {
                        arrayList3.add(preferencesData3.title);
                    }
                }
                Iterator it4 = preferencesViewModel.interestOptions.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    PreferencesData preferencesData4 = (PreferencesData) it4.next();
                    if (((Boolean) preferencesData4.isSelected.getValue()).booleanValue()) {
                        arrayList4.add(preferencesData4.title);
                    }
                }
                Iterator it5 = preferencesViewModel.hobbyOptions.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        break;
                    }
                    PreferencesData preferencesData5 = (PreferencesData) it5.next();
                    if (((Boolean) preferencesData5.isSelected.getValue()).booleanValue()) {
                        arrayList5.add(preferencesData5.title);
                    }
                }
                Iterator it6 = preferencesViewModel.dietOptions.iterator();
                while (true) {
                    if (!it6.hasNext()) {
                        break;
                    }
                    PreferencesData preferencesData6 = (PreferencesData) it6.next();
                    if (((Boolean) preferencesData6.isSelected.getValue()).booleanValue()) {
                        arrayList6.add(preferencesData6.title);
                    }
                }
                // Same filter for personalities, written as a for-each over the option list cast
                // to ArrayList.
                for (PreferencesData preferencesData7 : (ArrayList<PreferencesData>) preferencesViewModel.personalityOptions) {
                    if (((Boolean) preferencesData7.isSelected.getValue()).booleanValue()) {
                        arrayList7.add(preferencesData7.title);
                    }
                }
                // All seven highlight flags are reset to false before validation, so at most one
                // of them is true afterwards.
                U_2 mutableLiveData = preferencesViewModel.isSkillSelected;
                // One Boolean.FALSE instance is reused for every reset below.
                Boolean bool2 = Boolean.FALSE;
                mutableLiveData.setValue(bool2);
                U_2 mutableLiveData2 = preferencesViewModel.isSportSelected;
                mutableLiveData2.setValue(bool2);
                preferencesViewModel.isActivitySelected.setValue(bool2);
                preferencesViewModel.isInterestSelected.setValue(bool2);
                preferencesViewModel.isHobbySelected.setValue(bool2);
                preferencesViewModel.isDietSelected.setValue(bool2);
                U_2 mutableLiveData3 = preferencesViewModel.isPersonalitySelected;
                mutableLiveData3.setValue(bool2);
                // Checks run in a fixed order and stop at the first empty list. For example, with
                // Creativity filled and Sports empty, only the Sports message and isSportSelected
                // are set, even if later categories are also empty.
                if (arrayList.isEmpty()) {
                    preferencesViewModel.errorMessage.setValue("Please pick favourites from Creativity");
                    mutableLiveData.setValue(Boolean.TRUE);
                } else if (arrayList2.isEmpty()) {
                    preferencesViewModel.errorMessage.setValue("Please pick favourites from Sports");
                    mutableLiveData2.setValue(Boolean.TRUE);
                } else if (arrayList3.isEmpty()) {
                    preferencesViewModel.errorMessage.setValue("Please pick favourites from Entertainment");
                    preferencesViewModel.isActivitySelected.setValue(Boolean.TRUE);
                } else if (arrayList4.isEmpty()) {
                    preferencesViewModel.errorMessage.setValue("Please pick favourites from Going out");
                    preferencesViewModel.isInterestSelected.setValue(Boolean.TRUE);
                } else if (arrayList5.isEmpty()) {
                    preferencesViewModel.errorMessage.setValue("Please pick favourites from Staying in");
                    preferencesViewModel.isHobbySelected.setValue(Boolean.TRUE);
                } else if (arrayList6.isEmpty()) {
                    preferencesViewModel.errorMessage.setValue("Please pick favourites from Food & Drink");
                    preferencesViewModel.isDietSelected.setValue(Boolean.TRUE);
                } else if (arrayList7.isEmpty()) {
                    preferencesViewModel.errorMessage.setValue("Please pick favourites from Values & Traits");
                    mutableLiveData3.setValue(Boolean.TRUE);
                } else {
                    // Reached only when all seven lists hold at least one title.
                    Log.e("APP_LOG", "Call Verify API");
                    // Unboxing requires isInternetAvailable to hold a non-null Boolean.
                    Boolean bool3 = (Boolean) preferencesViewModel.isInternetAvailable.getValue();
                    U_2 mutableLiveData4 = preferencesViewModel.isSaving;
                    if (bool3.booleanValue()) {
                        // Launches PreferencesSaveCoroutine in the view model's scope and returns
                        // at once; the save runs asynchronously.
                        z_2.t(ViewModelKt.getViewModelScope(preferencesViewModel), null, 0, new PreferencesSaveCoroutine(preferencesViewModel, null), 3);
                        return m_2.a;
                    } else {
                        // Offline case: the error is shown and isSaving is set true, the same flag
                        // that the validation failures set below.
                        preferencesViewModel.errorMessage.setValue("No Internet Connection is Available");
                        mutableLiveData4.setValue(Boolean.TRUE);
                        return m_2.a;
                    }
                }
                // Only reached when a category has no selection
                Log.e("APP_LOG", "Call Verify API222");
                // Shared exit for every validation failure; isSaving is set true alongside the
                // category message.
                preferencesViewModel.isSaving.setValue(Boolean.TRUE);
                return m_2.a;
            case 1:
                // Kind 1 only turns isLoading off.
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return m_2.a;
            case 2:
                // Kind 2 empties the message without touching isSaving.
                this.viewModel.errorMessage.setValue("");
                return m_2.a;
            default:
                PreferencesViewModel preferencesViewModel2 = this.viewModel;
                // The default kind resets both the message and isSaving, undoing what a failed
                // submit set.
                preferencesViewModel2.errorMessage.setValue("");
                preferencesViewModel2.isSaving.setValue(Boolean.FALSE);
                return m_2.a;
        }
    }
}
