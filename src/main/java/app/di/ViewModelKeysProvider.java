/*
 * Holds the singleton and activity component references and reports a fixed set of fully qualified
 * view model class names. getViewModelKeys builds the names in a MultiTypeHolder, reads them back
 * as a list and returns them as an unmodifiable Set. The method never reads the two component
 * fields.
 */
package app.di;

import app.wrapper.MultiTypeHolder;

import app.hilt.viewmodel.ViewModelFactoryEntryPoint;
import app.hilt.viewmodel.ViewModelKeySource;

import app.profile.ui.ProfileMarker;

import com.tellalia.living.screens.ActivityEntryPoint;
import com.tellalia.living.screens.UploadScreenMarker;

import app.component.ComponentInjector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelKeysProvider implements UploadScreenMarker, ActivityEntryPoint, ProfileMarker, ViewModelKeySource, ViewModelFactoryEntryPoint, ComponentInjector {
    public final SingletonComponentImpl component;
    public final ActivityComponentHolder factory;

    /**
     * Stores both components exactly as given; getViewModelKeys uses neither of them.
     */
    public ViewModelKeysProvider(SingletonComponentImpl singletonComponent, ActivityComponentHolder activityComponentHolder) {
        this.component = singletonComponent;
        this.factory = activityComponentHolder;
    }

    public final Set getViewModelKeys() {
        // Thirty-two names follow, one addEntry call each. Adding, removing or renaming a view
        // model means editing this list by hand.
        MultiTypeHolder multiTypeHolder = new MultiTypeHolder(4);
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.AdminHomeViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.AdminRequestApprovalViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.AdminStudentProfileViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.AnnouncementViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.AttendanceReportListViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.AttendanceReportViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.AttendanceTrackViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.CircularViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.CommunityViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.ConfirmBedViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.DealsOffferViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.GuestBookingViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.HomeScreenViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.IncidentReportViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.LoginViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.OTPViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.ParentsHomeViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.PreferencesViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.ProcessViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.RequestApprovalViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.RoomOccupancyViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.RoomViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.RoomyViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.ScannerViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.ServicesViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.SilicaFormViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.SilicaHomeScreenViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.SplashViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.StudentProfileViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.StudentSearchViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.UploadDocumentViewModel");
        multiTypeHolder.addEntry("com.tellalia.living.viewmodel.VersionViewModel");
        // Reads the entries back through the holder's delegate field and casts it to ArrayList. A
        // delegate of any other type would make this cast throw ClassCastException.
        ArrayList arrayList = (ArrayList) multiTypeHolder.delegate;
        // Picks the smallest immutable form: an empty set for no entries, a singleton for exactly
        // one, otherwise an unmodifiable HashSet copy, which also drops duplicate names. With the
        // thirty-two distinct names above, the last branch runs and the returned set has size 32.
        return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList));
    }
}
