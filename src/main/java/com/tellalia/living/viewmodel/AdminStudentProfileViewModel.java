/*
 * Holds the Compose state for an admin view of one student's profile: identity and status strings,
 * connectivity and alert flags, profile and ticket placeholders, several profile lists, and seven
 * preference-chip sections, each with its own expanded flag. The constructor seeds every field
 * with an empty, false or null default so the screen can render before data arrives, and launches
 * two jobs in the view model scope partway through. Each load method clears one SnapshotStateList
 * and refills it with fixed entries, each holding an icon resource id, a label, one of three chip
 * colors and a fresh unselected state. Screens read and write the public fields directly.
 */
package com.tellalia.living.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.ColorKt;
import androidx.datastore.preferences.protobuf.ListDefaults;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.AdminStudentApiService;

import com.tellalia.living.models.student_profile.StudentProfileResponse;
import com.tellalia.living.models.tickets.TicketIdResponse;
import com.tellalia.living.screens.PreferencesData;

import datastore.DataStoreUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.viewmodel.jobs.AdminStudentProfileLoadJob2;
import app.viewmodel.jobs.AdminStudentProfileRefresher;
import app.viewmodel.jobs.ColorData;

/** UI state for the admin student profile screen. */
public final class AdminStudentProfileViewModel extends ViewModel {

    public final AdminStudentApiService apiService;
    public final DataStoreUtil dataStoreUtil;

    public final MutableState<String> userId;
    public final MutableState<String> statusId;
    public final MutableState<String> createdAt;
    /**
     * Starts true; no method in this class changes it.
     */
    public final MutableState<Boolean> isInternetAvailable;
    public final MutableState<String> noInternetAlertMsg;
    public final MutableState<Boolean> showResetAlert;
    public final MutableState<Boolean> showNoInternetAlert;
    /**
     * Raw MutableState, so the type of the stored value is not checked and readers must cast it;
     * this one and the next two start as ListDefaults.defaultList().
     */
    public final MutableState studentAccountsSections;
    public final MutableState keyInfoList;
    public final MutableState blocksList;
    public final MutableState<Boolean> isExpanded;

    /**
     * Seeded with a Profile whose fields are all empty strings, so the screen can read any field
     * before a profile has loaded without meeting null.
     */
    public final MutableState<StudentProfileResponse.Data.Profile> heldStudentProfileData;
    public final MutableState<Boolean> isStudentProfileVerified;

    // Chip background colors
    public final long pinkChipColor;
    /**
     * Kept as the long that Compose's Color value class is represented by in Java, which is the
     * form PreferencesData takes in its constructor.
     */
    public final long tealChipColor;
    public final long lavenderChipColor;

    public final MutableState<List<?>> likedProfiles;
    public final MutableState<List<?>> newMatches;
    public final MutableState<List<?>> matchedProfiles;
    public final MutableState<List<?>> archivedProfiles;
    public final MutableState<List<?>> inactiveProfiles;
    public final MutableState<List<?>> messages;
    public final MutableState<List<?>> blockedProfiles;
    public final MutableState<List<?>> preceedingMessages;

    // Preference sections
    public final SnapshotStateList<PreferencesData> creativeInterests;
    /**
     * Each section is a SnapshotStateList, so Compose observes the clear and the adds made by the
     * matching load method; every section stays empty until that method has run.
     */
    public final SnapshotStateList<PreferencesData> sportsInterests;
    public final SnapshotStateList<PreferencesData> entertainmentInterests;
    public final SnapshotStateList<PreferencesData> goingOutInterests;
    public final SnapshotStateList<PreferencesData> stayingInInterests;
    public final SnapshotStateList<PreferencesData> foodPreferences;
    public final SnapshotStateList<PreferencesData> personalValues;

    /**
     * One expanded flag per preference section, all starting collapsed; they are separate from the
     * lists, so reloading a section leaves its flag unchanged.
     */
    public final MutableState<Boolean> isCreativeExpanded;
    public final MutableState<Boolean> isSportsExpanded;
    public final MutableState<Boolean> isEntertainmentExpanded;
    public final MutableState<Boolean> isGoingOutExpanded;
    public final MutableState<Boolean> isStayingInExpanded;
    public final MutableState<Boolean> isFoodPreferenceExpanded;
    public final MutableState<Boolean> isPersonalValuesExpanded;

    public final MutableState<List<?>> manageGuestEventList;
    public final MutableState<String> searchText;
    public final MutableState<Boolean> isManageGuestPassesListEmpty;
    public final MutableState<Boolean> hideActions;
    public final MutableState<Boolean> selectPast;
    public final MutableState<Boolean> deleteAlert;
    public final MutableState<String> errorTitle;
    public final MutableState<List<?>> recentEvents;
    /**
     * Seeded with a TicketIdData of seven empty strings and two empty lists, a non-null
     * placeholder until a ticket is chosen.
     */
    public final MutableState<TicketIdResponse.TicketIdData> selectedManageGuestSingleEntry;
    public final MutableState<List<?>> selectedEntList;
    public final MutableState<List<?>> selectedEntManageGuestList;
    /**
     * Raw state that starts as null, unlike its neighbours, so readers must handle null until an
     * entry is set.
     */
    public final MutableState selectedManageGuestEntry;
    public final MutableState<List<?>> selectedManageGuestList;
    public final MutableState<Boolean> openLateNightPass;
    public final MutableState<Boolean> openDeleteTicketDialog;

    public AdminStudentProfileViewModel(AdminStudentApiService apiService, DataStoreUtil dataStoreUtil) {
        super();
        this.apiService = apiService;
        this.dataStoreUtil = dataStoreUtil;
        // A single structural-equality policy is used for the constructor's states, so writing an
        // equal value does not trigger recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        userId = SnapshotStateKt.mutableStateOf("", policy);
        statusId = SnapshotStateKt.mutableStateOf("", policy);
        createdAt = SnapshotStateKt.mutableStateOf("", policy);
        Boolean trueValue = Boolean.TRUE;
        isInternetAvailable = SnapshotStateKt.mutableStateOf(trueValue, policy);
        noInternetAlertMsg = SnapshotStateKt.mutableStateOf("", policy);
        Boolean falseValue = Boolean.FALSE;
        showResetAlert = SnapshotStateKt.mutableStateOf(falseValue, policy);
        showNoInternetAlert = SnapshotStateKt.mutableStateOf(falseValue, policy);
        SnapshotStateKt.mutableStateOf(trueValue, policy);
        studentAccountsSections = SnapshotStateKt.mutableStateOf(ListDefaults.defaultList(), policy);
        keyInfoList = SnapshotStateKt.mutableStateOf(ListDefaults.defaultList(), policy);
        blocksList = SnapshotStateKt.mutableStateOf(ListDefaults.defaultList(), policy);
        isExpanded = SnapshotStateKt.mutableStateOf(falseValue, policy);
        // Both jobs are launched with the view model as their only input, before the profile
        // placeholder, the color fields, the list states and the preference sections below are
        // assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AdminStudentProfileRefresher(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AdminStudentProfileLoadJob2(this, null));
        heldStudentProfileData = SnapshotStateKt.mutableStateOf(new StudentProfileResponse.Data.Profile("", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", ""), policy);
        // Starts false, so the profile counts as unverified until a job or the screen sets it.
        isStudentProfileVerified = SnapshotStateKt.mutableStateOf(falseValue, policy);
        SnapshotStateKt.mutableStateOf(falseValue, policy);
        // Color(long) turns each constant into a Compose color value; these three are reused by
        // every load method below.
        pinkChipColor = ColorKt.Color(4294897392L);
        tealChipColor = ColorKt.Color(4288931046L);
        lavenderChipColor = ColorKt.Color(4292729843L);
        // One read-only empty list is shared as the start value of many list states, so each must
        // be replaced through setValue, not modified in place.
        List emptyList = CollectionsKt.emptyList();
        likedProfiles = SnapshotStateKt.mutableStateOf(emptyList, policy);
        newMatches = SnapshotStateKt.mutableStateOf(emptyList, policy);
        matchedProfiles = SnapshotStateKt.mutableStateOf(emptyList, policy);
        archivedProfiles = SnapshotStateKt.mutableStateOf(emptyList, policy);
        inactiveProfiles = SnapshotStateKt.mutableStateOf(emptyList, policy);
        this.messages = SnapshotStateKt.mutableStateOf(emptyList, policy);
        blockedProfiles = SnapshotStateKt.mutableStateOf(emptyList, policy);
        preceedingMessages = SnapshotStateKt.mutableStateOf(emptyList, policy);
        creativeInterests = new SnapshotStateList<>();
        sportsInterests = new SnapshotStateList<>();
        entertainmentInterests = new SnapshotStateList<>();
        goingOutInterests = new SnapshotStateList<>();
        stayingInInterests = new SnapshotStateList<>();
        foodPreferences = new SnapshotStateList<>();
        personalValues = new SnapshotStateList<>();
        isCreativeExpanded = SnapshotStateKt.mutableStateOf(falseValue, policy);
        isSportsExpanded = SnapshotStateKt.mutableStateOf(falseValue, policy);
        isEntertainmentExpanded = SnapshotStateKt.mutableStateOf(falseValue, policy);
        isGoingOutExpanded = SnapshotStateKt.mutableStateOf(falseValue, policy);
        isStayingInExpanded = SnapshotStateKt.mutableStateOf(falseValue, policy);
        isFoodPreferenceExpanded = SnapshotStateKt.mutableStateOf(falseValue, policy);
        isPersonalValuesExpanded = SnapshotStateKt.mutableStateOf(falseValue, policy);
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        manageGuestEventList = SnapshotStateKt.mutableStateOf(emptyList, policy);
        searchText = SnapshotStateKt.mutableStateOf("", policy);
        CollectionsKt.listOf(new ColorData(ColorKt.Color(4294623943L), ColorKt.Color(4294805393L)),
                new ColorData(ColorKt.Color(4288931046L), ColorKt.Color(4285646794L)),
                new ColorData(ColorKt.Color(4294960056L), ColorKt.Color(4294558320L)),
                new ColorData(ColorKt.Color(4291676396L), ColorKt.Color(4290030319L)),
                new ColorData(ColorKt.Color(4294626732L), ColorKt.Color(4294947707L)),
                new ColorData(ColorKt.Color(4289845741L), ColorKt.Color(4286104553L)));
        SnapshotStateKt.mutableStateOf(trueValue, policy);
        isManageGuestPassesListEmpty = SnapshotStateKt.mutableStateOf(falseValue, policy);
        hideActions = SnapshotStateKt.mutableStateOf(falseValue, policy);
        selectPast = SnapshotStateKt.mutableStateOf(falseValue, policy);
        SnapshotStateKt.mutableStateOf(falseValue, policy);
        deleteAlert = SnapshotStateKt.mutableStateOf(falseValue, policy);
        SnapshotStateKt.mutableStateOf("", policy);
        errorTitle = SnapshotStateKt.mutableStateOf("", policy);
        SnapshotStateKt.mutableStateOf("", policy);
        SnapshotStateKt.mutableStateOf("", policy);
        MutableState<String> firstEventSeed = SnapshotStateKt.mutableStateOf("", policy);
        SnapshotStateKt.mutableStateListOf(new Pair<>("", ""));
        SnapshotStateKt.mutableStateOf(new Pair<>(firstEventSeed.getValue(), ""), policy);
        SnapshotStateKt.mutableStateOf(falseValue, policy);
        recentEvents = SnapshotStateKt.mutableStateOf(emptyList, policy);
        selectedManageGuestSingleEntry = SnapshotStateKt.mutableStateOf(
                new TicketIdResponse.TicketIdData("", "", "", "", "", "", "", emptyList, emptyList), policy);
        selectedEntList = SnapshotStateKt.mutableStateOf(emptyList, policy);
        selectedEntManageGuestList = SnapshotStateKt.mutableStateOf(emptyList, policy);
        selectedManageGuestEntry = SnapshotStateKt.mutableStateOf(null, policy);
        selectedManageGuestList = SnapshotStateKt.mutableStateOf(emptyList, policy);
        SnapshotStateKt.mutableStateOf(ListDefaults.defaultList(), policy);
        MutableState<String> eventSeed = SnapshotStateKt.mutableStateOf("", policy);
        SnapshotStateKt.mutableStateListOf(new Pair<>("", ""));
        SnapshotStateKt.mutableStateOf(new Pair<>(eventSeed.getValue(), ""), policy);
        SnapshotStateKt.mutableStateOf(falseValue, policy);
        SnapshotStateKt.mutableStateOf("", policy);
        SnapshotStateKt.mutableStateOf("", policy);
        // Both dialog flags start false, so no dialog shows on first composition.
        openLateNightPass = SnapshotStateKt.mutableStateOf(falseValue, policy);
        openDeleteTicketDialog = SnapshotStateKt.mutableStateOf(falseValue, policy);
    }

    /**
     * Clears the list first, so calling it twice still yields ten entries, not twenty. Any
     * selection on the old entries is dropped, because each new entry gets a fresh false state.
     * Colors are given per entry, not by position.
     */
    public final void loadCreativeInterests() {
        SnapshotStateList<PreferencesData> list = creativeInterests;
        list.clear();
        Boolean falseValue = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Every entry builds its own MutableState, so toggling one chip leaves the others
        // unchanged; one shared state would select all of them together.
        list.add(new PreferencesData(2131166357, "Writing", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166095, "Design", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166029, "Art", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166304, "Singing", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166085, "Dancing", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166192, "Make-Up", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        // Baking and Cooking use the same resource ids here and in loadStayingInInterests, but
        // they are separate PreferencesData objects with separate states, so a selection in one
        // section does not carry into the other.
        list.add(new PreferencesData(2131166037, "Baking", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166079, "Cooking", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166239, "Photography", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166356, "Videography", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
    }

    /**
     * Rebuilds five entries; Dancing reuses the resource id from the creative section but gets its
     * own state and a different color.
     */
    public final void loadEntertainmentInterests() {
        SnapshotStateList<PreferencesData> list = entertainmentInterests;
        list.clear();
        Boolean falseValue = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        list.add(new PreferencesData(2131166280, "Reading", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166199, "Music", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166085, "Dancing", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166349, "TV Series", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166147, "Films", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
    }

    /**
     * After any call this section holds exactly three unselected entries, whatever it held before.
     * Example: if Vegan was selected, a second call leaves Vegan unselected, because the old state
     * object is discarded along with the cleared entry.
     */
    public final void loadFoodPreferences() {
        SnapshotStateList<PreferencesData> list = foodPreferences;
        list.clear();
        Boolean falseValue = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        list.add(new PreferencesData(2131166354, "Vegetarian", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166210, "Non Vegetarian", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166353, "Vegan", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
    }

    /**
     * Rebuilds seven entries; the color sequence differs from the other sections, so a chip's
     * color cannot be derived from its index.
     */
    public final void loadGoingOutInterests() {
        SnapshotStateList<PreferencesData> list = goingOutInterests;
        list.clear();
        Boolean falseValue = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        list.add(new PreferencesData(2131166062, "Cafe-hopping", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166076, "Concerts", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166146, "Festivals", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166304, "Karaoke", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166311, "Stand-up", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166330, "Theatre", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166198, "Museums and Galleries", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
    }

    /**
     * Rebuilds seven sports entries the same way: clear first, then add each with its own
     * unselected state.
     */
    public final void loadSportsInterests() {
        SnapshotStateList<PreferencesData> list = sportsInterests;
        list.clear();
        Boolean falseValue = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        list.add(new PreferencesData(2131166081, "Cricket", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166149, "Football", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166030, "Athletics", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166038, "Basketball", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166035, "Badminton", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166319, "Swimming", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166328, "Table Tennis", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
    }

    /**
     * Rebuilds six entries; Baking and Cooking are both lavender here, whereas the creative
     * section gives Baking teal and Cooking lavender.
     */
    public final void loadStayingInInterests() {
        SnapshotStateList<PreferencesData> list = stayingInInterests;
        list.clear();
        Boolean falseValue = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        list.add(new PreferencesData(2131166044, "Board Games", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166355, "Video Games", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166037, "Baking", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166079, "Cooking", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166329, "Take-outs", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166152, "Gardening", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
    }

    /**
     * The largest section, holding twelve unselected entries after each call.
     */
    public final void loadPersonalValues() {
        SnapshotStateList<PreferencesData> list = personalValues;
        list.clear();
        Boolean falseValue = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        list.add(new PreferencesData(2131166025, "Ambition", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166018, "Being Active", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166077, "Confidence", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166080, "Creativity", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166120, "Empathy", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166171, "Intelligence", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166230, "Positivity", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166303, "Self-awareness", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166145, "Being Family Oriented", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166024, "Sense of adventure", pinkChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166307, "Socially awareness", tealChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
        list.add(new PreferencesData(2131166150, "Sense of humour", lavenderChipColor, SnapshotStateKt.mutableStateOf(falseValue, policy)));
    }
}
