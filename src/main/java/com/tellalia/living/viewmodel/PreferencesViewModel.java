/*
 * Holds a user's preference choices for seven categories and starts one job that loads saved
 * preferences once every field is set. Each category has a list of PreferencesData options, an
 * empty list of selected entries and a Boolean state starting false. Each option carries its own
 * mutable selection state. The sport and skill lists are built in field initializers, and the
 * other five in the constructor body. PreferencesLoadCoroutine is launched last, after all of them
 * exist, and receives this view model so it can reach its public fields.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.PreferencesLoadCoroutine;

import collections.ListUtils;

import datastore.DataStoreUtil;

import app.remote.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.screens.PreferencesData;

import state.ComposeRuntime;
import state.ComposerEmpty;
import state.ObservableState;

import coroutines.BuildersKt;

import java.util.ArrayList;

import androidx.compose.ui.graphics.ColorKt;

public final class PreferencesViewModel extends ViewModel {
    /**
     * Assigned in the constructor body together with dietOptions, hobbyOptions, interestOptions
     * and personalityOptions, which Java runs after the field initializers that build skillOptions
     * and sportOptions.
     */
    public final ArrayList activityOptions;
    public final ArrayList dietOptions;
    public final ArrayList hobbyOptions;
    public final ArrayList interestOptions;
    public final ArrayList personalityOptions;
    /**
     * Not null-checked by the constructor, unlike dataStoreUtil, so it may hold null.
     */
    public final ApiRepository preferencesRepository;
    /**
     * One of seven per-category flags, all starting false; they are separate from the per-option
     * states inside each PreferencesData.
     */
    public final ObservableState isActivitySelected = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
    public final ObservableState isDietSelected = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
    public final ObservableState isHobbySelected = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
    public final ObservableState isInterestSelected = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
    /**
     * Starts true; no code in this class reads or changes it.
     */
    public final ObservableState isInternetAvailable = ComposeRuntime.mutableStateOf(Boolean.TRUE, ComposerEmpty.EQUALITY_POLICY);
    /**
     * isLoading and isSaving start false; this class never sets them.
     */
    public final ObservableState isLoading = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
    public final ObservableState isPersonalitySelected = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
    public final ObservableState isSaving = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
    public final ObservableState isSkillSelected = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
    public final ObservableState isSportSelected = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
    /**
     * Declared among the initialized fields, but assigned only in the constructor body after the
     * field initializers have run.
     */
    public final DataStoreUtil dataStoreUtil;
    /**
     * searchText and errorMessage start as empty strings, like the text states of the home view
     * model.
     */
    public final ObservableState searchText = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
    public final ObservableState errorMessage = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
    /**
     * Seven empty mutable lists, one per category; the references are final, so code can change
     * their contents but not replace the lists.
     */
    public final ArrayList selectedActivities = new ArrayList();
    public final ArrayList selectedDiets = new ArrayList();
    /**
     * The only selected list whose name differs from its options list; no options list in this
     * class shares its name.
     */
    public final ArrayList selectedGames = new ArrayList();
    public final ArrayList selectedInterests = new ArrayList();
    public final ArrayList selectedPersonalities = new ArrayList();
    public final ArrayList selectedSkills = new ArrayList();
    public final ArrayList selectedSports = new ArrayList();
    /**
     * Ten skill options, each built from an int resource value, a label, one of three colour
     * values used across every list here, and its own selection state starting false. Baking,
     * Cooking and Dancing also appear in other lists with their own state objects, so selecting
     * one copy leaves the other copy unchanged.
     */
    public final ArrayList skillOptions = ListUtils.arrayListOf(new PreferencesData[]{new PreferencesData(2131166357, "Writing", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166095, "Design", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166029, "Art", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166304, "Singing", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166085, "Dancing", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166192, "Make up", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166037, "Baking", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166079, "Cooking", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166239, "Photography", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166356, "Videography", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY))});
    /**
     * Seven sport options, built in the field initializer with the same three colour values and a
     * fresh false state each.
     */
    public final ArrayList sportOptions = ListUtils.arrayListOf(new PreferencesData[]{new PreferencesData(2131166081, "Cricket", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166149, "Football", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166030, "Athletics", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166038, "Basketball", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166035, "Badminton", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166319, "Swimming", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166328, "Table Tennis", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY))});

    /**
     * Only dataStoreUtil is null-checked. The five remaining option lists are built here in the
     * same four-part form, each with new state objects per instance, so two view models never
     * share selection states.
     */
    public PreferencesViewModel(DataStoreUtil dataStoreUtil, ApiRepository apiRepository) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        this.preferencesRepository = apiRepository;
        this.dataStoreUtil = dataStoreUtil;
        // Five activity options; Dancing reuses the same int value as the Dancing skill but has
        // its own state.
        this.activityOptions = ListUtils.arrayListOf(new PreferencesData[]{new PreferencesData(2131166280, "Reading", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166199, "Music", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166085, "Dancing", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166349, "TV Series", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166147, "Films", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY))});
        // Seven interest options, each with a fresh selection state starting false.
        this.interestOptions = ListUtils.arrayListOf(new PreferencesData[]{new PreferencesData(2131166062, "Cafe-hopping", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166076, "Concerts", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166146, "Festivals", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166304, "Karaoke", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166311, "Stand-up", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166330, "Theatre", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166198, "Museums and Galleries", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY))});
        // Six hobby options; Baking and Cooking repeat the int values and labels of the skill
        // list.
        this.hobbyOptions = ListUtils.arrayListOf(new PreferencesData[]{new PreferencesData(2131166044, "Board Games", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166355, "Video Games", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166037, "Baking", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166079, "Cooking", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166329, "Take-outs", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166152, "Gardening", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY))});
        // Three diet options.
        this.dietOptions = ListUtils.arrayListOf(new PreferencesData[]{new PreferencesData(2131166354, "Vegetarian", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166210, "Non Vegetarian", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166353, "Vegan", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY))});
        // Twelve personality options, the longest list, using only the three shared colour values.
        this.personalityOptions = ListUtils.arrayListOf(new PreferencesData[]{new PreferencesData(2131166025, "Ambition", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166018, "Being Active", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166077, "Confidence", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166080, "Creativity", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166120, "Empathy", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166171, "Intelligence", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166230, "Positivity", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166303, "Self-awareness", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166145, "Being Family Oriented", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166024, "Sense of adventure", ColorKt.Color(4294897392L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166307, "Socially awareness", ColorKt.Color(4288931046L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY)), new PreferencesData(2131166150, "Sense of humour", ColorKt.Color(4292729843L), ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY))});
        // Kept as the last statement so every options list and state exists before the job is
        // created; moved above the list assignments, the job could start while those fields are
        // still null.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new PreferencesLoadCoroutine(this, null), 3);
    }
}
