/*
 * Holds the home screen's values, each in a U_2 built by t_2.J, and turns UI calls into task
 * objects. Each task is handed to z_2.t together with the viewModelScope, which androidx cancels
 * when the ViewModel is cleared. Four of the five request methods read isNetworkAvailable first.
 * If it is true, they hand over a task that receives this ViewModel, and three of them also raise
 * a busy flag beforehand; if it is false, they put a fixed message in errorMessage and set
 * showErrorDialog. Tasks and the four jobs from startObservers all get this instance, so they
 * share every public field with the methods here.
 */
package com.tellalia.living.viewmodel;

import tasks.FetchCategoriesTask;
import tasks.FetchEventsTask;
import app.viewmodel.jobs.HomeScreenLoadJob;
import app.viewmodel.jobs.HomeScreenLoader;
import app.viewmodel.jobs.HomeScreenObserver;
import app.viewmodel.jobs.HomeScreenRefreshJob;
import tasks.LoadHomeContentTask;
import tasks.RegisterEventTask;
import tasks.SubmitEolFormTask;

import L8.o_2;
import L8.w_2;

import datastore.DataStoreUtil;

import app.remote.LivingApiRepository;
import app.remote.NotificationRepository;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.events.EventData;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.G_2;
import j9.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.home2.EventCategoryData;

import q0.q_2;

import x0.D_2;
import x0.r_2;

public final class HomeScreenViewModel extends ViewModel {
    public final NotificationRepository eventRepository;
    public final LivingApiRepository userRepository;
    public final DataStoreUtil dataStoreUtil;
    public final U_2 title;
    public final U_2 isNetworkAvailable;
    public final U_2 errorMessage;
    public final U_2 showErrorDialog;
    public final U_2 isRefreshing;
    public final U_2 mobileNumber;
    public final U_2 email;
    public final U_2 fullName;
    public final U_2 isSubmitting;
    public final U_2 reason;
    public final U_2 eventTitle;
    public final U_2 isEventsLoading;
    public final U_2 isProfileLoading;
    public final U_2 isBannerLoading;
    public final U_2 isCategoryLoading;
    public final U_2 isEventRegistering;
    public final U_2 isEventsFetching;
    public final U_2 isProfileFetching;
    public final U_2 isEolLoading;
    public final U_2 isDetailsLoading;
    public final U_2 isNotificationsLoading;
    public final U_2 isCategoriesLoading;
    public final U_2 isEolSubmitting;
    public final U_2 isUploading;
    public final U_2 isAttendanceLoading;
    public final U_2 pageNumber;
    public final U_2 selectedTab;
    public final U_2 selectedIndex;
    public final U_2 isEmptyState;
    public final U_2 searchQuery;
    public final U_2 sortOrder;
    public final U_2 isFilterVisible;
    public final U_2 isMenuOpen;
    public final U_2 selectedCity;
    public final U_2 selectedLocation;
    public final U_2 selectedPlace;
    public final U_2 isDialogVisible;
    public final U_2 isEventListVisible;
    public final U_2 isSearching;
    public final U_2 isPaginating;
    public final U_2 eventStatus;
    public final U_2 bannerUrl;
    public final U_2 imageUrl;
    public final U_2 eventDetail;
    public final U_2 eventCount;
    public final U_2 attendeeList;
    public final U_2 selectedEvent;
    public final U_2 eventsState;
    public final U_2 eolButtonText;
    public final U_2 eolTitle;
    public final U_2 eolDescription;
    public final U_2 eolDate;
    public final U_2 eolStatus;
    public final U_2 eventList;
    public final U_2 userProfile;
    public final U_2 pendingEvent;
    public final U_2 selectedEolEvent;
    public final U_2 isBottomSheetOpen;
    public final U_2 isDatePickerOpen;
    /**
     * A plain ArrayList rather than a U_2, filled once in the constructor with three reminder
     * labels in a fixed order.
     */
    public final ArrayList reminderOptions;
    public final U_2 timeSlot;
    public final U_2 isTimeSlotVisible;
    public final q_2 eventFeed;
    /**
     * A plain ArrayList that starts empty; resetForm empties it again.
     */
    public final ArrayList selectedEventIds;
    public final U_2 isFormReset;
    public final U_2 feedbackText;
    public final U_2 eolSubject;
    public final U_2 eolReason;
    public final U_2 eolComment;
    public final U_2 eolRemark;
    public final U_2 isEolVisible;
    public final List colorPalette;

    public HomeScreenViewModel(NotificationRepository eventRepository, LivingApiRepository userRepository, DataStoreUtil dataStoreUtil) {
        super();
        this.eventRepository = eventRepository;
        this.userRepository = userRepository;
        this.dataStoreUtil = dataStoreUtil;
        // The same N_2.b0 value is the second argument of every t_2.J call in this constructor.
        N_2 policy = N_2.b0;
        this.title = t_2.J("", policy);
        this.isNetworkAvailable = t_2.J(Boolean.TRUE, policy);
        this.errorMessage = t_2.J("", policy);
        this.showErrorDialog = t_2.J(Boolean.FALSE, policy);
        this.isRefreshing = t_2.J(Boolean.FALSE, policy);
        this.mobileNumber = t_2.J("", policy);
        this.email = t_2.J("", policy);
        this.fullName = t_2.J("", policy);
        this.isSubmitting = t_2.J(Boolean.FALSE, policy);
        this.reason = t_2.J("", policy);
        this.eventTitle = t_2.J("", policy);
        this.isEventsLoading = t_2.J(Boolean.FALSE, policy);
        this.isProfileLoading = t_2.J(Boolean.FALSE, policy);
        this.isBannerLoading = t_2.J(Boolean.FALSE, policy);
        this.isCategoryLoading = t_2.J(Boolean.FALSE, policy);
        this.isEventRegistering = t_2.J(Boolean.FALSE, policy);
        this.isEventsFetching = t_2.J(Boolean.FALSE, policy);
        this.isProfileFetching = t_2.J(Boolean.FALSE, policy);
        this.isEolLoading = t_2.J(Boolean.FALSE, policy);
        this.isDetailsLoading = t_2.J(Boolean.FALSE, policy);
        this.isNotificationsLoading = t_2.J(Boolean.FALSE, policy);
        this.isCategoriesLoading = t_2.J(Boolean.FALSE, policy);
        this.isEolSubmitting = t_2.J(Boolean.FALSE, policy);
        this.isUploading = t_2.J(Boolean.FALSE, policy);
        this.isAttendanceLoading = t_2.J(Boolean.FALSE, policy);
        // pageNumber and selectedIndex start as the strings "1" and "0", not as numbers, so code
        // reading them gets text.
        this.pageNumber = t_2.J("1", policy);
        this.selectedTab = t_2.J("Home", policy);
        this.selectedIndex = t_2.J("0", policy);
        // state created without being stored
        t_2.K(null);
        this.isEmptyState = t_2.J(Boolean.FALSE, policy);
        this.searchQuery = t_2.J("", policy);
        this.sortOrder = t_2.J("", policy);
        this.isFilterVisible = t_2.J(Boolean.FALSE, policy);
        this.isMenuOpen = t_2.J(Boolean.FALSE, policy);
        this.selectedCity = t_2.J("", policy);
        this.selectedLocation = t_2.J("", policy);
        this.selectedPlace = t_2.J("", policy);
        t_2.K(Boolean.FALSE);
        this.isDialogVisible = t_2.J(Boolean.FALSE, policy);
        this.isEventListVisible = t_2.J(Boolean.TRUE, policy);
        this.isSearching = t_2.J(Boolean.FALSE, policy);
        this.isPaginating = t_2.J(Boolean.FALSE, policy);
        this.eventStatus = t_2.J(w_2.X, policy);
        this.bannerUrl = t_2.J("", policy);
        this.imageUrl = t_2.J("", policy);
        this.eventDetail = t_2.J(w_2.X, policy);
        this.eventCount = t_2.J(w_2.X, policy);
        this.attendeeList = t_2.J(w_2.X, policy);
        this.selectedEvent = t_2.J(w_2.X, policy);
        this.eventsState = t_2.J(w_2.X, policy);
        this.eolButtonText = t_2.J("Submit Eol Form", policy);
        this.eolTitle = t_2.J("", policy);
        this.eolDescription = t_2.J("", policy);
        this.eolDate = t_2.J("", policy);
        this.eolStatus = t_2.J("", policy);
        // findEventById casts this field's value to Iterable<EventData>, so every value stored
        // here, starting with w_2.X, must be iterable for that method to run.
        this.eventList = t_2.J(w_2.X, policy);
        this.userProfile = t_2.J(w_2.X, policy);
        // Starts as null. getPendingEvent exposes the holder itself.
        this.pendingEvent = t_2.J(null, policy);
        this.selectedEolEvent = t_2.J(null, policy);
        this.isBottomSheetOpen = t_2.J(Boolean.FALSE, policy);
        this.isDatePickerOpen = t_2.J(Boolean.FALSE, policy);
        this.reminderOptions = o_2.b(new String[]{"1 day before", "1 hour before", "Event start time"});
        this.timeSlot = t_2.J("", policy);
        this.isTimeSlotVisible = t_2.J(Boolean.FALSE, policy);
        // lists created without being stored
        o_2.b(new String[]{"Writing", "Design", "Baking"});
        new ArrayList<>();
        o_2.b(new String[]{"Movie", "Film", "Webseries", "musics", "dancing"});
        // Built by t_2.I from a one-element array whose only entry is null.
        this.eventFeed = t_2.I(new EventCategoryData[]{null});
        this.selectedEventIds = new ArrayList();
        this.isFormReset = t_2.J(Boolean.FALSE, policy);
        this.feedbackText = t_2.J("", policy);
        this.eolSubject = t_2.J("", policy);
        this.eolReason = t_2.J("", policy);
        this.eolComment = t_2.J("", policy);
        this.eolRemark = t_2.J("", policy);
        this.isEolVisible = t_2.J(Boolean.FALSE, policy);
        // Three r_2 values, each wrapping D_2.d of a long constant, kept in the order written.
        this.colorPalette = o_2.g(new r_2[]{new r_2(D_2.d(4294897392L)), new r_2(D_2.d(4288931046L)), new r_2(D_2.d(4292729843L))});
        // Called last, after every field is assigned, so the jobs it hands over never see an
        // unassigned field through this. Moving it higher would expose null fields to them.
        startObservers();
    }

    /**
     * The isEventRegistering flag is set before the task is handed over, so it is already true
     * when RegisterEventTask starts. With no network, nothing is handed over and only the error
     * message and dialog flag change. eventId is passed through unchanged.
     */
    public final void registerEvent(String eventId) {
        if ((Boolean) this.isNetworkAvailable.getValue()) {
            this.isEventRegistering.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new RegisterEventTask(this, eventId, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Blanks the selected ids, eolSubject and feedbackText, then sets isFormReset to true.
     * isFormReset is not set back to false here.
     */
    public final void resetForm() {
        this.selectedEventIds.clear();
        this.eolSubject.setValue("");
        this.feedbackText.setValue("");
        this.isFormReset.setValue(Boolean.TRUE);
    }

    /**
     * Linear search of eventList's current value that returns the first event whose
     * getHos_event_id equals eventId. Intrinsics.areEqual makes a null on either side compare
     * without throwing. For a list with ids "a" and "b", "b" returns the second item, while "c" or
     * an empty list ends in NoSuchElementException.
     */
    public final EventData findEventById(String eventId) {
        for (EventData data : (Iterable<EventData>) this.eventList.getValue()) {
            if (Intrinsics.areEqual(eventId, data.getHos_event_id())) {
                return data;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Returns the U_2 holder rather than its value, so callers can both read and set pendingEvent
     * through it.
     */
    public final U_2 getPendingEvent() {
        return this.pendingEvent;
    }

    /**
     * Same network gate as registerEvent. The flag raised is isEventsFetching, not
     * isEventsLoading.
     */
    public final void fetchEvents() {
        if ((Boolean) this.isNetworkAvailable.getValue()) {
            this.isEventsFetching.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new FetchEventsTask(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Applies the network check but raises no busy flag of its own before handing
     * LoadHomeContentTask over.
     */
    public final void loadHomeContent() {
        if ((Boolean) this.isNetworkAvailable.getValue()) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new LoadHomeContentTask(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Raises isCategoriesLoading. z_2.t receives G_2.b and 2 here, where the other calls pass null
     * and 3.
     */
    public final void fetchCategories() {
        if ((Boolean) this.isNetworkAvailable.getValue()) {
            this.isCategoriesLoading.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), G_2.b, 0, new FetchCategoriesTask(this, null), 2);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Hands over four jobs, each given this, with no network check. Calling it again hands over
     * four more job objects alongside any earlier ones.
     */
    public final void startObservers() {
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new HomeScreenLoader(this, null), 3);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new HomeScreenObserver(this, null), 3);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new HomeScreenLoadJob(this, null), 3);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new HomeScreenRefreshJob(this, null), 3);
    }

    /**
     * Unlike the fetch methods, this does no network check. It always raises isEolSubmitting and
     * passes id and remark unchanged to SubmitEolFormTask, with G_2.b and 2 as in fetchCategories.
     */
    public final void submitEolForm(String id, String remark) {
        this.isEolSubmitting.setValue(Boolean.TRUE);
        z_2.t(ViewModelKt.getViewModelScope(this), G_2.b, 0, new SubmitEolFormTask(this, id, remark, null), 2);
    }
}
