/*
 * Groups the view-model providers for one SavedStateHandle. The constructor creates thirty-two
 * ViewModelSwitchProvider objects. Each one holds the app-level SingletonComponent, a
 * back-reference to this component and a fixed index from 0 to 31. Calling get() on a provider
 * builds a new view model for its index, drawing app-wide dependencies from the SingletonComponent
 * and, for index 4 only, the SavedStateHandle kept here. The static helper assembles the
 * LivingApiRepository that indices 0, 12 and 16 use in place of building their own.
 */
package app.di;

import app.remote.LivingApiRepository;

import androidx.lifecycle.SavedStateHandle;

/**
 * The fields are public and final so that ViewModelSwitchProvider can read appComponent and
 * savedStateHandle directly while it builds view models.
 */
public final class ViewModelComponent implements E8.e_2, G8.a_2 {
    /**
     * Every provider below receives this same SingletonComponent as its own appComponent, so both
     * routes through which a provider reaches pageProvider, clientProvider and sessionProvider
     * lead to one object.
     */
    public final SingletonComponent appComponent;
    /**
     * Passed only to AttendanceReportListViewModel at index 4; no other view model is built with
     * it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each provider field is tied to exactly one switch index, assigned in field order by the
     * constructor. For example, adminHomeProvider gets 0 and builds AdminHomeViewModel, and
     * versionProvider gets 31 and builds VersionViewModel.
     */
    public final ViewModelSwitchProvider adminHomeProvider;
    public final ViewModelSwitchProvider adminRequestApprovalProvider;
    public final ViewModelSwitchProvider adminStudentProfileProvider;
    public final ViewModelSwitchProvider announcementProvider;
    public final ViewModelSwitchProvider attendanceReportListProvider;
    public final ViewModelSwitchProvider attendanceReportProvider;
    public final ViewModelSwitchProvider attendanceTrackProvider;
    public final ViewModelSwitchProvider circularProvider;
    public final ViewModelSwitchProvider communityProvider;
    public final ViewModelSwitchProvider confirmBedProvider;
    public final ViewModelSwitchProvider dealsOfferProvider;
    public final ViewModelSwitchProvider guestBookingProvider;
    public final ViewModelSwitchProvider homeScreenProvider;
    public final ViewModelSwitchProvider incidentReportProvider;
    public final ViewModelSwitchProvider loginProvider;
    public final ViewModelSwitchProvider otpProvider;
    public final ViewModelSwitchProvider parentsHomeProvider;
    public final ViewModelSwitchProvider preferencesProvider;
    public final ViewModelSwitchProvider processProvider;
    public final ViewModelSwitchProvider requestApprovalProvider;
    public final ViewModelSwitchProvider roomOccupancyProvider;
    public final ViewModelSwitchProvider roomProvider;
    public final ViewModelSwitchProvider roomyProvider;
    public final ViewModelSwitchProvider scannerProvider;
    public final ViewModelSwitchProvider servicesProvider;
    public final ViewModelSwitchProvider silicaFormProvider;
    public final ViewModelSwitchProvider silicaHomeScreenProvider;
    public final ViewModelSwitchProvider splashProvider;
    public final ViewModelSwitchProvider studentProfileProvider;
    public final ViewModelSwitchProvider studentSearchProvider;
    public final ViewModelSwitchProvider uploadDocumentProvider;
    public final ViewModelSwitchProvider versionProvider;


    /**
     * The constructor only creates providers and never calls them, so no view model or repository
     * exists until some provider's get() runs. Handing out this before construction ends works
     * because each provider just stores the reference and reads its fields later, inside get().
     */
    public ViewModelComponent(SingletonComponent singletonComponent, ActivityComponentManager activityComponentManager, SavedStateHandle savedStateHandle) {
        this.appComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // The integer is the case label that ViewModelSwitchProvider.get() switches on. Changing
        // or duplicating one makes the field build a different view model, and any value above 31
        // makes get() throw AssertionError.
        this.adminHomeProvider = new ViewModelSwitchProvider(singletonComponent, this, 0);
        this.adminRequestApprovalProvider = new ViewModelSwitchProvider(singletonComponent, this, 1);
        this.adminStudentProfileProvider = new ViewModelSwitchProvider(singletonComponent, this, 2);
        this.announcementProvider = new ViewModelSwitchProvider(singletonComponent, this, 3);
        this.attendanceReportListProvider = new ViewModelSwitchProvider(singletonComponent, this, 4);
        this.attendanceReportProvider = new ViewModelSwitchProvider(singletonComponent, this, 5);
        this.attendanceTrackProvider = new ViewModelSwitchProvider(singletonComponent, this, 6);
        this.circularProvider = new ViewModelSwitchProvider(singletonComponent, this, 7);
        this.communityProvider = new ViewModelSwitchProvider(singletonComponent, this, 8);
        this.confirmBedProvider = new ViewModelSwitchProvider(singletonComponent, this, 9);
        this.dealsOfferProvider = new ViewModelSwitchProvider(singletonComponent, this, 10);
        this.guestBookingProvider = new ViewModelSwitchProvider(singletonComponent, this, 11);
        this.homeScreenProvider = new ViewModelSwitchProvider(singletonComponent, this, 12);
        this.incidentReportProvider = new ViewModelSwitchProvider(singletonComponent, this, 13);
        this.loginProvider = new ViewModelSwitchProvider(singletonComponent, this, 14);
        this.otpProvider = new ViewModelSwitchProvider(singletonComponent, this, 15);
        this.parentsHomeProvider = new ViewModelSwitchProvider(singletonComponent, this, 16);
        this.preferencesProvider = new ViewModelSwitchProvider(singletonComponent, this, 17);
        this.processProvider = new ViewModelSwitchProvider(singletonComponent, this, 18);
        this.requestApprovalProvider = new ViewModelSwitchProvider(singletonComponent, this, 19);
        this.roomOccupancyProvider = new ViewModelSwitchProvider(singletonComponent, this, 20);
        this.roomProvider = new ViewModelSwitchProvider(singletonComponent, this, 21);
        this.roomyProvider = new ViewModelSwitchProvider(singletonComponent, this, 22);
        this.scannerProvider = new ViewModelSwitchProvider(singletonComponent, this, 23);
        this.servicesProvider = new ViewModelSwitchProvider(singletonComponent, this, 24);
        this.silicaFormProvider = new ViewModelSwitchProvider(singletonComponent, this, 25);
        this.silicaHomeScreenProvider = new ViewModelSwitchProvider(singletonComponent, this, 26);
        this.splashProvider = new ViewModelSwitchProvider(singletonComponent, this, 27);
        this.studentProfileProvider = new ViewModelSwitchProvider(singletonComponent, this, 28);
        this.studentSearchProvider = new ViewModelSwitchProvider(singletonComponent, this, 29);
        this.uploadDocumentProvider = new ViewModelSwitchProvider(singletonComponent, this, 30);
        this.versionProvider = new ViewModelSwitchProvider(singletonComponent, this, 31);
    }

    // Shared repository for the home screens, built from the component's app-level providers
    public static LivingApiRepository createLivingApiRepository(ViewModelComponent viewModelComponent) {
        // Each call constructs a new LivingApiRepository from the current values of clientProvider
        // and pageProvider, so each view model built at index 0, 12 or 16 receives its own
        // repository object. This is a different constructor from the (api, int) form that cases 8
        // and 23 call directly.
        return new LivingApiRepository(viewModelComponent.appComponent.clientProvider.get(), viewModelComponent.appComponent.pageProvider.get());
    }

}
