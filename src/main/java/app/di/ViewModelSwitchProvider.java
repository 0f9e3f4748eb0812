/*
 * Builds view models on demand by index. get() switches on the index fixed at construction; in
 * each of the 32 cases it creates the repositories or services that view model needs and then the
 * view model itself. Every case reads a LivingApi from pageProvider through
 * viewModelComponent.appComponent and a DataStoreUtil from sessionProvider through appComponent,
 * and when ViewModelComponent creates the provider these are the same SingletonComponent. Nothing
 * is cached here, so each get() call returns a new view model with new repositories, and the
 * singleton providers alone decide which pieces are shared. An index outside 0 to 31 ends in an
 * AssertionError.
 */
package app.di;

import coroutines.AdminStudentApiService;
import coroutines.ChannelFactory;

import app.remote.AdminApiRepository;
import app.remote.ApiRepository;
import app.remote.ApprovalRepository;
import app.remote.GuestRoomRepository;
import app.remote.LivingApiRepository;
import app.remote.NotificationRepository;
import app.remote.RemoteApiRepository;
import app.remote.RemoteRequestHandler;
import app.remote.RequestHandler;
import app.remote.RequestRepository;
import app.remote.SettingsService;

import app.measurement.jobs.IncidentApiService;
import app.network.LivingApi;

import J8.a_2;

import datastore.DataStoreUtil;

import database.NotifyDao;

import androidx.lifecycle.SavedStateHandle;

import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import com.tellalia.living.viewmodel.AnnouncementViewModel;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;
import com.tellalia.living.viewmodel.AttendanceReportViewModel;
import com.tellalia.living.viewmodel.AttendanceTrackViewModel;
import com.tellalia.living.viewmodel.CircularViewModel;
import com.tellalia.living.viewmodel.CommunityViewModel;
import com.tellalia.living.viewmodel.ConfirmBedViewModel;
import com.tellalia.living.viewmodel.DealsOffferViewModel;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import com.tellalia.living.viewmodel.LoginViewModel;
import com.tellalia.living.viewmodel.OTPViewModel;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import com.tellalia.living.viewmodel.PreferencesViewModel;
import com.tellalia.living.viewmodel.ProcessViewModel;
import com.tellalia.living.viewmodel.RequestApprovalViewModel;
import com.tellalia.living.viewmodel.RoomOccupancyViewModel;
import com.tellalia.living.viewmodel.RoomViewModel;
import com.tellalia.living.viewmodel.RoomyViewModel;
import com.tellalia.living.viewmodel.ScannerViewModel;
import com.tellalia.living.viewmodel.ServicesViewModel;
import com.tellalia.living.viewmodel.SilicaFormViewModel;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;
import com.tellalia.living.viewmodel.SplashViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;
import com.tellalia.living.viewmodel.StudentSearchViewModel;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;
import com.tellalia.living.viewmodel.VersionViewModel;

/**
 * ViewModelComponent creates one instance per view-model kind, and the instances differ only in
 * index; get() is the whole behaviour.
 */
public final class ViewModelSwitchProvider implements a_2 {
    /**
     * Used for every sessionProvider lookup in get().
     */
    public final SingletonComponent appComponent;
    /**
     * Supplies pageProvider and clientProvider through its appComponent. It also supplies the
     * SavedStateHandle for case 4 and is the argument to createLivingApiRepository.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Selects the switch case in get(). The valid range is 0 to 31, and the value is final, so one
     * provider always builds the same kind of view model.
     */
    public final int index;

    public ViewModelSwitchProvider(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int index) {
        this.appComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    /**
     * Returns Object, so the caller must cast to the view model type that matches index. All work
     * is done on each call, including at least one pageProvider.get() and one
     * sessionProvider.get() lookup.
     */
    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.appComponent;
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        int i = this.index;
        // Each index builds one view model together with its repositories
        switch (i) {
            // Admin home pairs an AdminApiRepository built here with a LivingApiRepository from
            // the ViewModelComponent helper. The helper makes its own pageProvider.get() and
            // clientProvider.get() calls, so this case queries pageProvider twice.
            case 0:
                LivingApi api1 = viewModelComponent.appComponent.pageProvider.get();
                AdminApiRepository adminApiRepository = new AdminApiRepository(api1);
                LivingApiRepository livingRepo1 = ViewModelComponent.createLivingApiRepository(viewModelComponent);
                DataStoreUtil datastore1 = singletonComponent.sessionProvider.get();
                return new AdminHomeViewModel(adminApiRepository, livingRepo1, datastore1);
            // ApprovalRepository takes only the api. Case 19 builds the same pair of dependencies
            // for RequestApprovalViewModel.
            case 1:
                LivingApi api2 = viewModelComponent.appComponent.pageProvider.get();
                ApprovalRepository approvalRepo = new ApprovalRepository(api2);
                DataStoreUtil datastore2 = singletonComponent.sessionProvider.get();
                return new AdminRequestApprovalViewModel(approvalRepo, datastore2);
            case 2:
                LivingApi api3 = viewModelComponent.appComponent.pageProvider.get();
                AdminStudentApiService adminStudentApiService = new AdminStudentApiService(api3);
                DataStoreUtil datastore3 = singletonComponent.sessionProvider.get();
                return new AdminStudentProfileViewModel(adminStudentApiService, datastore3);
            // RemoteApiRepository receives 0 here and 1 in case 16, so one class backs two view
            // models with different second arguments.
            case 3:
                LivingApi api4 = viewModelComponent.appComponent.pageProvider.get();
                RemoteApiRepository remoteApiRepository = new RemoteApiRepository(api4, 0);
                DataStoreUtil datastore4 = singletonComponent.sessionProvider.get();
                return new AnnouncementViewModel(remoteApiRepository, datastore4);
            // This is the only case that forwards a SavedStateHandle: the one held by the
            // ViewModelComponent that created this provider. Cases 4 to 6 all pass 0 to
            // RequestHandler, login passes 1 and OTP passes 2.
            case 4:
                LivingApi api5 = viewModelComponent.appComponent.pageProvider.get();
                RequestHandler requestHandler1 = new RequestHandler(api5, 0);
                DataStoreUtil datastore5 = singletonComponent.sessionProvider.get();
                SavedStateHandle savedState1 = viewModelComponent.savedStateHandle;
                return new AttendanceReportListViewModel(requestHandler1, datastore5, savedState1);
            case 5:
                LivingApi api6 = viewModelComponent.appComponent.pageProvider.get();
                RequestHandler requestHandler2 = new RequestHandler(api6, 0);
                DataStoreUtil datastore6 = singletonComponent.sessionProvider.get();
                return new AttendanceReportViewModel(requestHandler2, datastore6);
            case 6:
                LivingApi api7 = viewModelComponent.appComponent.pageProvider.get();
                RequestHandler requestHandler3 = new RequestHandler(api7, 0);
                DataStoreUtil datastore7 = singletonComponent.sessionProvider.get();
                return new AttendanceTrackViewModel(requestHandler3, datastore7);
            // RequestRepository's second argument runs 0, 1 and 2 across circulars, deals and room
            // occupancy (cases 7, 10 and 20). Case 26 uses a separate three-argument constructor
            // instead.
            case 7:
                LivingApi api8 = viewModelComponent.appComponent.pageProvider.get();
                RequestRepository requestRepository1 = new RequestRepository(api8, 0);
                DataStoreUtil datastore8 = singletonComponent.sessionProvider.get();
                return new CircularViewModel(requestRepository1, datastore8);
            // Builds LivingApiRepository directly with 0 instead of through the helper used in
            // cases 0, 12 and 16. The scanner in case 23 passes 2.
            case 8:
                LivingApi api9 = viewModelComponent.appComponent.pageProvider.get();
                LivingApiRepository livingApiRepository = new LivingApiRepository(api9, 0);
                DataStoreUtil datastore9 = singletonComponent.sessionProvider.get();
                return new CommunityViewModel(livingApiRepository, datastore9);
            // ApiRepository receives 0, 1 and 2 in cases 9, 17 and 22, and 3 in both 27 and 31.
            // Every view model built on ApiRepository takes the DataStoreUtil first and the
            // repository second, the reverse of the other cases, so arguments here must follow
            // each constructor's own parameter order.
            case 9:
                LivingApi api10 = viewModelComponent.appComponent.pageProvider.get();
                ApiRepository apiRepository1 = new ApiRepository(api10, 0);
                DataStoreUtil datastore10 = singletonComponent.sessionProvider.get();
                return new ConfirmBedViewModel(datastore10, apiRepository1);
            case 10:
                LivingApi api11 = viewModelComponent.appComponent.pageProvider.get();
                RequestRepository requestRepository2 = new RequestRepository(api11, 1);
                DataStoreUtil datastore11 = singletonComponent.sessionProvider.get();
                return new DealsOffferViewModel(requestRepository2, datastore11);
            // GuestRoomRepository receives 0 here, 1 for rooms in case 21 and 2 for document
            // upload in case 30.
            case 11:
                LivingApi api12 = viewModelComponent.appComponent.pageProvider.get();
                GuestRoomRepository guestRoomRepository1 = new GuestRoomRepository(api12, 0);
                DataStoreUtil datastore12 = singletonComponent.sessionProvider.get();
                return new GuestBookingViewModel(guestRoomRepository1, datastore12);
            // The home screen needs two repositories. The first is a NotificationRepository built
            // from the api, the NotifyDao from clientProvider and a session store; the second is a
            // LivingApiRepository from the helper. sessionProvider is read twice, once for the
            // repository and once for the view model, and whether both reads give one object
            // depends on that provider.
            case 12:
                LivingApi  api13 = viewModelComponent.appComponent.pageProvider.get();
                NotifyDao dao = viewModelComponent.appComponent.clientProvider.get();
                DataStoreUtil dataStoreUtil = viewModelComponent.appComponent.sessionProvider.get();
                NotificationRepository notificationRepository = new NotificationRepository(api13, dao, dataStoreUtil);
                LivingApiRepository livingApiRepository1 = ViewModelComponent.createLivingApiRepository(viewModelComponent);
                DataStoreUtil datastore13 = singletonComponent.sessionProvider.get();
                return new HomeScreenViewModel(notificationRepository, livingApiRepository1, datastore13);
            // Two separate pageProvider.get() calls feed IncidentApiService and
            // AdminApiRepository. The two hold the same api only if the provider hands back one
            // shared instance.
            case 13:
                LivingApi api14 = viewModelComponent.appComponent.pageProvider.get();
                IncidentApiService incidentApiService = new IncidentApiService(api14);
                LivingApi api15 = viewModelComponent.appComponent.pageProvider.get();
                AdminApiRepository adminApiRepository1 = new AdminApiRepository(api15);
                DataStoreUtil datastore14 = singletonComponent.sessionProvider.get();
                return new IncidentReportViewModel(incidentApiService, adminApiRepository1, datastore14);
            case 14:
                LivingApi api16 = viewModelComponent.appComponent.pageProvider.get();
                RequestHandler requestHandler4 = new RequestHandler(api16, 1);
                DataStoreUtil datastore15 = singletonComponent.sessionProvider.get();
                return new LoginViewModel(requestHandler4, datastore15);
            case 15:
                LivingApi api17 = viewModelComponent.appComponent.pageProvider.get();
                RequestHandler requestHandler5 = new RequestHandler(api17, 2);
                DataStoreUtil datastore16 = singletonComponent.sessionProvider.get();
                return new OTPViewModel(requestHandler5, datastore16);
            // Parents home follows the shape of case 0: a role-specific repository, here
            // RemoteApiRepository with 1, plus the LivingApiRepository built by the helper.
            case 16:
                LivingApi api18 = viewModelComponent.appComponent.pageProvider.get();
                RemoteApiRepository remoteApiRepository1 = new RemoteApiRepository(api18, 1);
                LivingApiRepository livingApiRepository2 = ViewModelComponent.createLivingApiRepository(viewModelComponent);
                DataStoreUtil datastore17 = singletonComponent.sessionProvider.get();
                return new ParentsHomeViewModel(remoteApiRepository1, livingApiRepository2, datastore17);
            case 17:
                LivingApi api19 = viewModelComponent.appComponent.pageProvider.get();
                ApiRepository apiRepository2 = new ApiRepository(api19, 1);
                DataStoreUtil datastore18 = singletonComponent.sessionProvider.get();
                return new PreferencesViewModel(datastore18, apiRepository2);
            // RemoteRequestHandler receives 0 here and in case 25 for the Silica form, and 1 for
            // the student profile in case 28.
            case 18:
                LivingApi api20 = viewModelComponent.appComponent.pageProvider.get();
                RemoteRequestHandler remoteRequestHandler1 = new RemoteRequestHandler(api20, 0);
                DataStoreUtil datastore19 = singletonComponent.sessionProvider.get();
                return new ProcessViewModel(remoteRequestHandler1, datastore19);
            case 19:
                LivingApi api21 = viewModelComponent.appComponent.pageProvider.get();
                ApprovalRepository approvalRepository1 = new ApprovalRepository(api21);
                DataStoreUtil datastore20 = singletonComponent.sessionProvider.get();
                return new RequestApprovalViewModel(approvalRepository1, datastore20);
            case 20:
                LivingApi api22 = viewModelComponent.appComponent.pageProvider.get();
                RequestRepository requestRepository3 = new RequestRepository(api22, 2);
                DataStoreUtil datastore21 = singletonComponent.sessionProvider.get();
                return new RoomOccupancyViewModel(requestRepository3, datastore21);
            case 21:
                LivingApi api23 = viewModelComponent.appComponent.pageProvider.get();
                GuestRoomRepository guestRoomRepository2 = new GuestRoomRepository(api23, 1);
                DataStoreUtil datastore22 = singletonComponent.sessionProvider.get();
                return new RoomViewModel(guestRoomRepository2, datastore22);
            case 22:
                LivingApi api24 = viewModelComponent.appComponent.pageProvider.get();
                ApiRepository apiRepository3 = new ApiRepository(api24, 2);
                DataStoreUtil datastore23 = singletonComponent.sessionProvider.get();
                return new RoomyViewModel(datastore23, apiRepository3);
            case 23:
                LivingApi api25 = viewModelComponent.appComponent.pageProvider.get();
                LivingApiRepository livingApiRepository3 = new LivingApiRepository(api25, 2);
                DataStoreUtil datastore24 = singletonComponent.sessionProvider.get();
                return new ScannerViewModel(livingApiRepository3, datastore24);
            // SettingsService is the only dependency that is filled by assigning fields after a
            // no-argument constructor. The api and eight further fields are all set before
            // ServicesViewModel receives it, so the view model never gets it partly filled. Each
            // of those eight fields gets the result of its own ChannelFactory.m() call.
            case 24:
                LivingApi api26 = viewModelComponent.appComponent.pageProvider.get();
                SettingsService settingsService = new SettingsService();
                settingsService.settingsApi = api26;
                settingsService.appIdChannel = ChannelFactory.m();
                settingsService.settingsParser = ChannelFactory.m();
                settingsService.clock = ChannelFactory.m();
                settingsService.settingsCache = ChannelFactory.m();
                settingsService.serviceChannel = ChannelFactory.m();
                settingsService.sessionChannel = ChannelFactory.m();
                settingsService.settingsRef = ChannelFactory.m();
                settingsService.storeChannel = ChannelFactory.m();
                DataStoreUtil datastore25 = singletonComponent.sessionProvider.get();
                return new ServicesViewModel(settingsService, datastore25);
            case 25:
                LivingApi api27 = viewModelComponent.appComponent.pageProvider.get();
                RemoteRequestHandler remoteRequestHandler2 = new RemoteRequestHandler(api27, 0);
                DataStoreUtil datastore26 = singletonComponent.sessionProvider.get();
                return new SilicaFormViewModel(remoteRequestHandler2, datastore26);
            // Silica home builds RequestRepository with the NotifyDao and a session store in place
            // of an integer, and it reads sessionProvider twice, as case 12 does.
            case 26:
                LivingApi api28 = viewModelComponent.appComponent.pageProvider.get();
                NotifyDao notifyDao = viewModelComponent.appComponent.clientProvider.get();
                DataStoreUtil session = viewModelComponent.appComponent.sessionProvider.get();
                RequestRepository requestRepository4 = new RequestRepository(api28,notifyDao,session);
                DataStoreUtil datastore27 = singletonComponent.sessionProvider.get();
                return new SilicaHomeScreenViewModel(requestRepository4, datastore27);
            // Here the session is fetched before the api. Splash and version (case 31) both
            // construct ApiRepository with 3, so they receive identically configured repositories.
            case 27:
                DataStoreUtil datastore28 = singletonComponent.sessionProvider.get();
                LivingApi api29 = viewModelComponent.appComponent.pageProvider.get();
                ApiRepository apiRepository4 = new ApiRepository(api29, 3);
                return new SplashViewModel(datastore28, apiRepository4);
            case 28:
                LivingApi api30 = viewModelComponent.appComponent.pageProvider.get();
                RemoteRequestHandler remoteRequestHandler3 = new RemoteRequestHandler(api30, 1);
                DataStoreUtil datastore29 = singletonComponent.sessionProvider.get();
                return new StudentProfileViewModel(remoteRequestHandler3, datastore29);
            case 29:
                // Student search reuses AdminApiRepository, the same class that cases 0 and 13
                // build from the api alone.
                LivingApi api31 = viewModelComponent.appComponent.pageProvider.get();
                AdminApiRepository adminApiRepository2 = new AdminApiRepository(api31);
                DataStoreUtil datastore30 = singletonComponent.sessionProvider.get();
                return new StudentSearchViewModel(adminApiRepository2, datastore30);
            case 30:
                LivingApi api32 = viewModelComponent.appComponent.pageProvider.get();
                GuestRoomRepository guestRoomRepository3 = new GuestRoomRepository(api32, 2);
                DataStoreUtil datastore31 = singletonComponent.sessionProvider.get();
                return new UploadDocumentViewModel(guestRoomRepository3, datastore31);
            case 31:
                LivingApi api33 = viewModelComponent.appComponent.pageProvider.get();
                ApiRepository apiRepository5 = new ApiRepository(api33, 3);
                DataStoreUtil datastore32 = singletonComponent.sessionProvider.get();
                return new VersionViewModel(datastore32, apiRepository5);
            // Reached only for an index outside 0 to 31, which ViewModelComponent never assigns.
            // The AssertionError carries the offending index as its message.
            default:
                throw new AssertionError(i);
        }
    }
}
