/*
 * Holds screen state as observable holders, nearly all made by StateFactory with one shared
 * policy, plus fixed option lists for filter, meal, day, bed and ticket-status pickers. The load
 * and upload methods share one pattern: read isNetworkAvailable, and if it is true set the
 * matching loading flag and launch a job on the view model scope that is handed this instance. If
 * it is false they instead put an error text in errorMessage and raise showError. The constructor
 * stores the two repositories and the data store, builds the states and starts five jobs of its
 * own. All jobs run in viewModelScope, so they end when the view model is cleared.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.AdminHomeLoadJob;
import app.viewmodel.jobs.AdminHomeRefreshJob;
import app.viewmodel.jobs.AdminUploadAttachmentCoroutine;
import app.viewmodel.jobs.AdminHomeMealFilterJob;
import app.viewmodel.jobs.DashboardFilterJob;
import app.viewmodel.jobs.UserIdTypeFetch;
import app.viewmodel.jobs.AdminHomeLoad;
import app.viewmodel.jobs.AdminHomeLoader;
import app.viewmodel.jobs.AdminHomeObserver;
import app.viewmodel.jobs.AdminNotificationUpdate;

import entries.ItemEntry;

import app.remote.LivingApiRepository;
import app.remote.AdminApiRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.admin.AdminDashMaleFemaleResponse;
import com.tellalia.living.models.admin.AdminEventByIdResponse;
import com.tellalia.living.models.admin.AdminRoomAvailResponse;
import com.tellalia.living.models.admin.DashAttendanceChartResponse;
import com.tellalia.living.models.admin.DashboardApprovalCountResponse;
import com.tellalia.living.models.admin.DashboardBookingStatusResponse;
import com.tellalia.living.models.tickets.TicketIdResponse;
import com.tellalia.living.models.tickets.UploadAttachmentRequest;

import state.StatePolicy;
import state.ValueState;
import state.MutableValueState;
import state.StateFactory;

import coroutines.Dispatchers;
import coroutines.BuildersKt;

import java.time.LocalDate;
import java.util.ArrayList;

import snapshot.EventCategoryList;

import kotlin.collections.EmptyList;

import datastore.DataStoreUtil;

public final class AdminHomeViewModel extends ViewModel {

    /**
     * Session, network, error and dialog flags, all created in the constructor's first block,
     * before the five constructor jobs are launched.
     */
    public final MutableValueState userId;
    public final MutableValueState userType;
    public final MutableValueState isNetworkAvailable;
    public final MutableValueState errorMessage;
    public final MutableValueState showError;
    public final MutableValueState isAttendanceFilter;
    public final MutableValueState isSocietyFilter;
    public final MutableValueState selectedFilter;
    public final MutableValueState showFilterDialog;
    public final MutableValueState showStartDatePicker;
    public final MutableValueState showEndDatePicker;
    public final MutableValueState showSuccessDialog;
    public final MutableValueState showConfirmDialog;
    public final MutableValueState successMessage;
    public final MutableValueState startDate;
    public final MutableValueState endDate;
    public final MutableValueState isSubmitting;
    public final MutableValueState isUpdating;
    public final MutableValueState isUploading;
    /**
     * Starts as an empty list; it is assigned after the constructor jobs start, like every field
     * from here on.
     */
    public final MutableValueState staffWiseList;



    /**
     * Dashboard results; the single-object ones start as response objects whose fields are null,
     * and the list ones start as the empty list.
     */
    public final MutableValueState approvalCount;
    public final MutableValueState bookingStatus;
    public final MutableValueState leaveList;
    public final MutableValueState staffActivationList;
    public final MutableValueState maleFemaleCount;
    public final MutableValueState roomAvailability;
    public final MutableValueState emergencyList;
    /**
     * Starts as a count object holding five "0" strings rather than nulls.
     */
    public final MutableValueState attendanceCount;
    public final MutableValueState breakfastList;
    public final MutableValueState lunchList;
    public final MutableValueState snacksList;
    public final MutableValueState dinnerList;
    public final MutableValueState manualAttendanceList;
    public final MutableValueState eventState;

    /**
     * List-screen results, each starting as the empty list.
     */
    public final MutableValueState userList;
    public final MutableValueState siteList;
    public final MutableValueState eventList;
    public final MutableValueState bookingListState;
    public final MutableValueState ticketList;
    public final MutableValueState openTicketList;
    public final MutableValueState inProgressTicketList;
    public final MutableValueState closedTicketList;
    public final MutableValueState filterSiteList;
    public final MutableValueState searchTicketList;
    public final MutableValueState roomList;
    public final MutableValueState availableRoomList;

    public final MutableValueState buildingList;

    public final MutableValueState floorList;
    /**
     * Per-request busy flags, all false at start; the load and upload methods below set their own
     * flag to true before launching a job.
     */
    public final MutableValueState isStaffWiseLoading;
    public final MutableValueState isStaffActivationLoading;
    public final MutableValueState isBookingStatusLoading;
    public final MutableValueState isLeaveLoading;
    public final MutableValueState isDashboardLoading;
    public final MutableValueState isApprovalsLoading;
    public final MutableValueState isMaleFemaleLoading;
    public final MutableValueState isEmergencyLoading;
    public final MutableValueState isAttendanceLoading;
    public final MutableValueState isMealsLoading;
    public final MutableValueState isManualAttendanceLoading;
    public final MutableValueState isEventLoading;
    public final MutableValueState isUserListLoading;
    public final MutableValueState isSiteListLoading;
    public final MutableValueState isEventListLoading;
    public final MutableValueState isBookingListLoading;
    public final MutableValueState isTicketListLoading;
    public final MutableValueState isTicketUpdateLoading;
    public final MutableValueState isRoomListLoading;
    public final MutableValueState isBuildingListLoading;
    public final MutableValueState isRoomAvailabilityLoading;
    public final MutableValueState isTicketDetailsLoading;
    /**
     * The selection lists start empty, but imagePaths is built by StateFactory.mutableList from
     * one empty string, so its size starts at 1, not 0.
     */
    public final snapshot.EventCategoryList selectedImages;
    public final snapshot.EventCategoryList selectedUsers;
    public final snapshot.EventCategoryList selectedSites;
    public final snapshot.EventCategoryList selectedRooms;
    public final snapshot.EventCategoryList imagePaths;
    public final MutableValueState searchText;
    public final MutableValueState selectedUserId;
    public final MutableValueState selectedUserName;
    public final MutableValueState selectedSiteId;
    public final MutableValueState selectedSiteName;
    public final MutableValueState selectedRoomId;
    public final MutableValueState selectedRoomName;
    public final MutableValueState description;
    public final MutableValueState remarks;
    public final MutableValueState reason;
    public final MutableValueState leaveType;
    public final MutableValueState leaveFromDate;
    public final MutableValueState leaveToDate;
    public final MutableValueState eventDate;
    public final MutableValueState fromTime;
    public final MutableValueState toTime;
    public final MutableValueState selectedTab;
    public final MutableValueState selectedBookingId;
    public final MutableValueState selectedBedId;
    /**
     * Fixed picker options built in the constructor; a choice is identified by its key, not by its
     * position in the list.
     */
    public final snapshot.EventCategoryList dashboardFilterOptions;
    public final snapshot.EventCategoryList reportFilterOptions;
    public final snapshot.EventCategoryList dateFilterOptions;
    /**
     * Each selected entry below is paired with a separate id state that the constructor seeds from
     * the entry's key; after that the two are independent holders.
     */
    public final MutableValueState selectedDashboardFilter;
    public final MutableValueState dashboardFilterId;
    public final MutableValueState dashboardStartDate;
    public final MutableValueState dashboardEndDate;
    public final MutableValueState selectedReportFilter;
    public final MutableValueState reportFilterId;
    public final MutableValueState reportStartDate;
    public final MutableValueState reportEndDate;
    /**
     * Key "6" means "Date" in dateFilterOptions but "All" in the dashboard and report lists, so
     * keys can't be compared across these lists.
     */
    public final MutableValueState selectedDateFilter;
    public final MutableValueState dateFilterId;
    public final MutableValueState selectedDate;
    public final snapshot.EventCategoryList mealTypeOptions;
    public final MutableValueState selectedMealType;
    public final MutableValueState mealTypeId;
    public final snapshot.EventCategoryList dayOptions;
    public final MutableValueState selectedDay;
    public final MutableValueState dayId;
    public final MutableValueState selectedBuilding;
    public final MutableValueState selectedFloor;
    /**
     * The bed-type keys are not in step with the labels' order, so read them from the entries
     * rather than deriving them.
     */
    public final snapshot.EventCategoryList bedTypeOptions;
    public final MutableValueState selectedBedType;
    public final MutableValueState bedTypeId;
    public final MutableValueState currentScreen;
    public final MutableValueState currentTab;
    public final MutableValueState ticketNumber;
    public final MutableValueState ticketSubject;
    public final MutableValueState ticketDescription;
    public final MutableValueState ticketCategory;
    public final MutableValueState ticketCreatedBy;
    public final MutableValueState ticketCreatedDate;
    public final MutableValueState ticketStatusId;
    public final MutableValueState ticketStatusName;
    /**
     * Only two statuses are offered, "2" In Progress and "3" Close, which match the defaults of
     * ticketStatusId and ticketStatusName.
     */
    public final EventCategoryList ticketStatusOptions;
    public final MutableValueState selectedTicketStatus;
    public final MutableValueState showStatusDialog;
    public final MutableValueState ticketDetails;
    public final MutableValueState commentText;
    /**
     * Starts with one empty string, so its size is 1 before anything is attached.
     */
    public final EventCategoryList attachmentList;
    public final MutableValueState attachmentName;
    public final MutableValueState attachmentPath;
    public final MutableValueState attachmentType;
    public final MutableValueState attachmentSize;
    /**
     * A plain ArrayList, not a state holder, so changes to it don't notify observers the way the
     * states above do.
     */
    public final ArrayList<String> uploadedFiles;


    /**
     * The cast unboxes the stored value, so isNetworkAvailable must always hold a Boolean; it
     * starts as TRUE, so loads run until something sets it false.
     */
    public final void loadDashboard() {

        if ((boolean) isNetworkAvailable.getValue()) {
            isDashboardLoading.setValue(Boolean.TRUE);
            // The job runs on Dispatchers.io and is given this view model, so it can reach the
            // fields and repositories directly.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.io, 0, new AdminHomeMealFilterJob(this, null), 2);
        } else {
            // Offline path: no loading flag changes and no job starts; the UI only learns of it
            // through errorMessage and showError.
            errorMessage.setValue("No Internet Connection is Available");
            showError.setValue(Boolean.TRUE);
        }
    }

    /**
     * Same network-check pattern as loadDashboard, with isApprovalsLoading as the flag.
     */
    public final void loadApprovals() {
        if ((boolean) isNetworkAvailable.getValue()) {
            isApprovalsLoading.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.io, 0, new DashboardFilterJob(this, null), 2);
        } else {
            errorMessage.setValue("No Internet Connection is Available");
            showError.setValue(Boolean.TRUE);
        }
    }

    /**
     * Same pattern again, with isRoomAvailabilityLoading as the flag.
     */
    public final void loadRoomAvailability(){
        if ((boolean)isNetworkAvailable.getValue()) {
            isRoomAvailabilityLoading.setValue(Boolean.TRUE);

            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.io, 0, new UserIdTypeFetch(this, null), 2);
        }
        else{
            errorMessage.setValue("No Internet Connection is Available");
            showError.setValue(Boolean.TRUE);
        }
    }

    /**
     * Returns the mutable holder itself, so callers can write the event state as well as read it.
     */
    public final MutableValueState getEventState() {
        return eventState;
    }

    /**
     * Typed as ValueState so callers see it as read-only, though it is the same object that
     * showError holds.
     */
    public final ValueState getShowError() {
        return showError;
    }

    /**
     * Unlike the load methods, there is no network check here: the flag is set and the job is
     * launched even when isNetworkAvailable is false.
     */
    public final void fetchTicketDetails(String id, String status) {
        isTicketDetailsLoading.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.io, 0, new AdminNotificationUpdate(this, id, status, null), 2);
    }
    /**
     * Checks the network like the load methods, but its launch passes null for the context instead
     * of Dispatchers.io.
     */
    public final void uploadAttachment(UploadAttachmentRequest request) {
        if ((boolean) isNetworkAvailable.getValue()) {
            isUploading.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new AdminUploadAttachmentCoroutine(this, request, null), 3);
        } else {
            errorMessage.setValue("No Internet Connection is Available");
            showError.setValue(Boolean.TRUE);
        }
    }
    /**
     * Stored for the jobs, which receive this instance; none of the methods shown here read them
     * directly.
     */
    public final DataStoreUtil dataStoreUtil;
    public final AdminApiRepository remoteRepository;
    public final LivingApiRepository localRepository;

    /**
     * The construction order matters: a state seeded from another state's value has to be assigned
     * after it, as with the filter ids and selectedTicketStatus below.
     */
    public AdminHomeViewModel(AdminApiRepository remoteRepository, LivingApiRepository localRepository, DataStoreUtil dataStoreUtil) {
        super();
        this.remoteRepository = remoteRepository;
        this.localRepository = localRepository;
        this.dataStoreUtil = dataStoreUtil;
        // TRUE at start, so the first load attempt goes ahead without any connectivity check.
        java.lang.Boolean networkAvailable = Boolean.TRUE;
        // The one policy passed to every single-value state built in this constructor.
        StatePolicy appLoading = StatePolicy.structural;
            this.userId = StateFactory.mutableState("",appLoading);
            this.userType = StateFactory.mutableState("",appLoading);
            this.isNetworkAvailable = StateFactory.mutableState(networkAvailable,appLoading);
            this.errorMessage = StateFactory.mutableState("",appLoading);
            this.showError = StateFactory.mutableState(false,appLoading);
            this.isAttendanceFilter = StateFactory.mutableState(false,appLoading);
            this.isSocietyFilter = StateFactory.mutableState(false,appLoading);
            this.selectedFilter = StateFactory.mutableState("",appLoading);
            this.showFilterDialog = StateFactory.mutableState(false,appLoading);
            this.showStartDatePicker = StateFactory.mutableState(false,appLoading);
            this.showEndDatePicker = StateFactory.mutableState(false,appLoading);

            this.showSuccessDialog = StateFactory.mutableState(false,appLoading);
            this.showConfirmDialog = StateFactory.mutableState(false,appLoading);
            this.successMessage = StateFactory.mutableState("",appLoading);
            this.startDate = StateFactory.mutableState("",appLoading);
            this.endDate = StateFactory.mutableState("",appLoading);
            this.isSubmitting = StateFactory.mutableState(false,appLoading);
            this.isUpdating = StateFactory.mutableState(false,appLoading);
            this.isUploading = StateFactory.mutableState(false,appLoading);

        // Five jobs start here, each given this view model. They are launched after userId through
        // isUploading are assigned and before every field assigned further down.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new AdminHomeLoad(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new AdminHomeLoader(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new AdminHomeObserver(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new AdminHomeLoadJob(this, null), 3);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new AdminHomeRefreshJob(this, null), 3);

        staffWiseList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        // The objects created here have every field null, so readers must handle null members
        // until a load fills them.
        approvalCount = StateFactory.mutableState(new DashboardApprovalCountResponse.Data(null, null, null, null, null, 31, null),appLoading);
        bookingStatus = StateFactory.mutableState(new DashboardBookingStatusResponse.Data(null, null, null, null, null, null, null, null, null, 511, null),appLoading);
        leaveList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        staffActivationList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        maleFemaleCount = StateFactory.mutableState(new AdminDashMaleFemaleResponse.Data(null, null, null, null, null, 31, null),appLoading);
        roomAvailability = StateFactory.mutableState(new AdminRoomAvailResponse.Data(null, null, null, 7, null),appLoading);
        emergencyList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        attendanceCount = StateFactory.mutableState(new DashAttendanceChartResponse.DataCount("0", "0", "0", "0", "0"),appLoading);
        breakfastList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        lunchList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        snacksList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        dinnerList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        manualAttendanceList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        eventState = StateFactory.mutableState(new AdminEventByIdResponse.Data(null, null, null, null, null, null, null, null, null, null, null, 2047, null),appLoading);
        userList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        siteList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        eventList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        bookingListState = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        ticketList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        openTicketList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        inProgressTicketList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        closedTicketList= StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        filterSiteList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        searchTicketList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        roomList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        availableRoomList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        buildingList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        floorList = StateFactory.mutableState(EmptyList.INSTANCE,appLoading);
        isStaffWiseLoading = StateFactory.mutableState(false,appLoading);
        isStaffActivationLoading = StateFactory.mutableState(false,appLoading);
        isBookingStatusLoading = StateFactory.mutableState(false,appLoading);
        isLeaveLoading = StateFactory.mutableState(false,appLoading);
        isDashboardLoading = StateFactory.mutableState(false,appLoading);
        isApprovalsLoading = StateFactory.mutableState(false,appLoading);
        isMaleFemaleLoading = StateFactory.mutableState(false,appLoading);
        isEmergencyLoading = StateFactory.mutableState(false,appLoading);
        isAttendanceLoading = StateFactory.mutableState(false,appLoading);
        isMealsLoading = StateFactory.mutableState(false,appLoading);
        isManualAttendanceLoading = StateFactory.mutableState(false,appLoading);
        isEventLoading = StateFactory.mutableState(false,appLoading);
        isUserListLoading = StateFactory.mutableState(false,appLoading);
        isSiteListLoading = StateFactory.mutableState(false,appLoading);
        isEventListLoading = StateFactory.mutableState(false,appLoading);
        isBookingListLoading = StateFactory.mutableState(false,appLoading);
        isTicketListLoading = StateFactory.mutableState(false,appLoading);
        isTicketUpdateLoading = StateFactory.mutableState(false,appLoading);
        isRoomListLoading = StateFactory.mutableState(false,appLoading);
        isBuildingListLoading = StateFactory.mutableState(false,appLoading);
        isRoomAvailabilityLoading = StateFactory.mutableState(false,appLoading);
        isTicketDetailsLoading = StateFactory.mutableState(false,appLoading);
        this.selectedImages = new EventCategoryList();
        this.selectedUsers =   new EventCategoryList();
        this.selectedSites = new EventCategoryList();
        this.selectedRooms = new EventCategoryList();
        // Seeded with a single empty string, unlike the four selection lists above, which start
        // empty.
        this.imagePaths = StateFactory.mutableList(new String[]{""});
        this.searchText = StateFactory.mutableState("",appLoading);
        this.selectedUserId = StateFactory.mutableState("",appLoading);
        this.selectedUserName = StateFactory.mutableState("",appLoading);
        this.selectedSiteId = StateFactory.mutableState("",appLoading);
        this.selectedSiteName = StateFactory.mutableState("",appLoading);
        this.selectedRoomId = StateFactory.mutableState("",appLoading);
        this.selectedRoomName = StateFactory.mutableState("",appLoading);
        this.description = StateFactory.mutableState("",appLoading);
        this.remarks = StateFactory.mutableState("",appLoading);
        this.reason = StateFactory.mutableState("",appLoading);
        // Leave requests default to the "Night Out" type until the user picks another.
        this.leaveType = StateFactory.mutableState("Night Out",appLoading);
        // LocalDate.now() is read once, at construction, so these dates stay on that day even if
        // the view model lives past midnight.
        this.leaveFromDate = StateFactory.mutableState(LocalDate.now(),appLoading);
        this.leaveToDate = StateFactory.mutableState(LocalDate.now(),appLoading);
        this.eventDate = StateFactory.mutableState(LocalDate.now(),appLoading);
        this.fromTime = StateFactory.mutableState("",appLoading);
        this.toTime = StateFactory.mutableState("",appLoading);
        // Tabs are identified by strings, starting at "1"; currentTab below uses the same "1"
        // start.
        this.selectedTab = StateFactory.mutableState("1",appLoading);
        this.selectedBookingId = StateFactory.mutableState("",appLoading);
        this.selectedBedId = StateFactory.mutableState("",appLoading);
            // "All" is listed first here but sixth in reportFilterOptions; the keys stay the same
            // in both lists.
            this.dashboardFilterOptions = StateFactory.mutableList(new ItemEntry[] {new ItemEntry("6", "All"), new ItemEntry("1", "Today"), new ItemEntry("2", "Yesterday"), new ItemEntry("3", "Last 7 days"), new ItemEntry("4", "Weekly"), new ItemEntry("5", "Monthly"), new ItemEntry("7", "Custom")});
            this.reportFilterOptions = StateFactory.mutableList(new ItemEntry[]{ new ItemEntry("1", "Today"), new ItemEntry("2", "Yesterday"), new ItemEntry("3", "Last 7 days"), new ItemEntry("4", "Weekly"), new ItemEntry("5", "Monthly"), new ItemEntry("6", "All"), new ItemEntry("7", "Custom")});
            this.dateFilterOptions = StateFactory.mutableList(new ItemEntry[]{ new ItemEntry("1", "Today"), new ItemEntry("2", "Yesterday"), new ItemEntry("3", "Last 7 days"), new ItemEntry("4", "Weekly"), new ItemEntry("5", "Monthly"), new ItemEntry("6", "Date")});
            this.selectedDashboardFilter = StateFactory.mutableState(new ItemEntry("6", "All"),appLoading);
            // Reads the entry assigned on the line above, so with ("6", "All") selected the id
            // starts as "6". Swapping the two lines would read an unassigned field.
            this.dashboardFilterId = StateFactory.mutableState(((ItemEntry)(this.selectedDashboardFilter).getValue()).key,appLoading);
            this.dashboardStartDate = StateFactory.mutableState(LocalDate.now(),appLoading);
            this.dashboardEndDate = StateFactory.mutableState(LocalDate.now(),appLoading);
            this.selectedReportFilter = StateFactory.mutableState(new ItemEntry("1", "Today"),appLoading);
            // Seeded the same way: ("1", "Today") gives a report filter id of "1".
            this.reportFilterId = StateFactory.mutableState(((ItemEntry)(this.selectedReportFilter).getValue()).key,appLoading);
            this.reportStartDate = StateFactory.mutableState(LocalDate.now(),appLoading);
            this.reportEndDate = StateFactory.mutableState(LocalDate.now(),appLoading);
            this.selectedDateFilter = StateFactory.mutableState(new ItemEntry("1", "Today"),appLoading);
            this.dateFilterId = StateFactory.mutableState(((ItemEntry)(this.selectedDateFilter).getValue()).key,appLoading);
            this.selectedDate = StateFactory.mutableState(LocalDate.now(),appLoading);
            this.mealTypeOptions = StateFactory.mutableList(new ItemEntry[]{ new ItemEntry("1", "Veg"), new ItemEntry("2", "Non-Veg"), new ItemEntry("3", "Jain")});
            this.selectedMealType = StateFactory.mutableState(new ItemEntry("1", "Veg"),appLoading);
            // ("1", "Veg") gives a starting meal type id of "1".
            this.mealTypeId = StateFactory.mutableState(((ItemEntry)(this.selectedMealType).getValue()).key,appLoading);
            this.dayOptions = StateFactory.mutableList(new ItemEntry[]{ new ItemEntry("Mon", "Monday"), new ItemEntry("Tue", "Tuesday"), new ItemEntry("Wed", "Wednesday"), new ItemEntry("Thu", "Thursday"), new ItemEntry("Fri", "Friday"), new ItemEntry("Sat", "Saturday"), new ItemEntry("Sun", "Sunday")});
            this.selectedDay = StateFactory.mutableState( new ItemEntry("Mon", "Monday"),appLoading);
            // Day keys are three-letter strings, so ("Mon", "Monday") gives a starting dayId of
            // "Mon".
            this.dayId = StateFactory.mutableState(((ItemEntry)(this.selectedDay).getValue()).key,appLoading);
            this.selectedBuilding = StateFactory.mutableState("",appLoading);
            this.selectedFloor = StateFactory.mutableState("",appLoading);
            this.bedTypeOptions = StateFactory.mutableList(new ItemEntry[]{ new ItemEntry("2", "All Beds"), new ItemEntry("6", "2 beds"), new ItemEntry("4", "3 beds"), new ItemEntry("3", "4 beds")});
            this.selectedBedType = StateFactory.mutableState(new ItemEntry("2", "All Beds"),appLoading);
            // ("2", "All Beds") gives a starting bedTypeId of "2".
            this.bedTypeId = StateFactory.mutableState(((ItemEntry)(this.selectedBedType).getValue()).key,appLoading);
            this.currentScreen = StateFactory.mutableState("Home",appLoading);
            this.currentTab = StateFactory.mutableState("1",appLoading);
            this.ticketNumber = StateFactory.mutableState("",appLoading);
            this.ticketSubject = StateFactory.mutableState("",appLoading);
            this.ticketDescription = StateFactory.mutableState("",appLoading);
            this.ticketCategory = StateFactory.mutableState("",appLoading);
            this.ticketCreatedBy = StateFactory.mutableState("",appLoading);
            this.ticketCreatedDate = StateFactory.mutableState("",appLoading);
            this.ticketStatusId = StateFactory.mutableState("2",appLoading);
            this.ticketStatusName = StateFactory.mutableState("In Progress",appLoading);
            this.ticketStatusOptions = StateFactory.mutableList(new ItemEntry[]{ new ItemEntry("2" , "In Progress"), new ItemEntry("3", "Close")});
            // Built from the current values of ticketStatusId and ticketStatusName, so both have
            // to be assigned first; with the defaults it is ("2", "In Progress").
            this.selectedTicketStatus = StateFactory.mutableState(new ItemEntry(ticketStatusId.getValue(), ticketStatusName.getValue()),appLoading);
            this.showStatusDialog = StateFactory.mutableState(false,appLoading);

            // Every field starts as an empty string or the empty list, so screens can read ticket
            // details before any fetch without meeting nulls.
            this.ticketDetails = StateFactory.mutableState(new TicketIdResponse.TicketIdData("", "", "", "", "", "", "", EmptyList.INSTANCE, EmptyList.INSTANCE),appLoading);
            this.commentText = StateFactory.mutableState("",appLoading);

            // Starts with one empty string, the same as imagePaths.
            this.attachmentList = StateFactory.mutableList(new String[]{ ""});
            this.attachmentName = StateFactory.mutableState("",appLoading);
            this.attachmentPath = StateFactory.mutableState("",appLoading);
            this.attachmentType = StateFactory.mutableState("",appLoading);
            this.attachmentSize = StateFactory.mutableState("",appLoading);
            // Starts empty; nothing in this class adds to it.
            this.uploadedFiles = new ArrayList<String>();
    }

}
