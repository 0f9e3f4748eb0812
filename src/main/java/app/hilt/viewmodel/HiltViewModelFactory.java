/*
 * Creates dependency-injected ViewModels by class name. A request through the extras overload
 * reads the ViewModel key from the extras and builds a fresh ViewModelComponent from the held
 * factoryComponent's Y and Z plus the N_2.e result. It then fills a map from ViewModel class name
 * to that component's providers. The requested class's name picks a provider, and that provider's
 * get result is returned after a close hook that runs a new PendingListenerQueue's flush is added
 * to the ViewModel's closeable set. The overload without extras never creates anything and always
 * throws.
 */
package app.hilt.viewmodel;

import app.di.ActivityComponentManager;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;
import app.di.ViewModelSwitchProvider;

import androidx.lifecycle.L_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

import com.google.android.gms.internal.measurement.h1_2;

import entry.EntryPoints;
import androidx.lifecycle.viewmodel.CreationExtras;
import inject.SupplierProvider;
import mapping.ResultCollector;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class HiltViewModelFactory extends Y_2 implements W_2 {
  /**
   * Supplies Y and Z to every new ViewModelComponent; it is read again on each createViewModel
   * call.
   */
  public final h1_2 factoryComponent;

  public HiltViewModelFactory(h1_2 factoryComponent) {
    this.factoryComponent = factoryComponent;
  }

  @Override
  public T_2 a(Class modelClass) {
    // getCanonicalName is null for local and anonymous classes, so those are rejected first; any
    // other class still fails, because only the extras overload is supported.
    if (modelClass.getCanonicalName() == null) {
      throw new IllegalArgumentException(
          "Local and anonymous classes can not be ViewModels");
    } else {
      throw new UnsupportedOperationException("AbstractSavedStateViewModelFactory constructed with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras).");
    }
  }

  @Override
  public T_2 b(Class modelClass, CreationExtras extras) {
    // The key comes from the extras' backing map under U_2.b; a missing entry and an entry holding
    // null are both rejected.
    String key = (String) extras.map.get(U_2.b);
    if (key == null) {
      throw new IllegalStateException(
          "VIEW_MODEL_KEY must always be provided by ViewModelProvider");
    }
    // N_2.e derives the third argument from the same extras, and the component receives it as
    // savedStateHandle.
    return createViewModel(key, modelClass, N_2.e(extras));
  }

  @Override
  public void c(T_2 viewModel) {
  }

  /**
   * Throws IllegalStateException when modelClass has no registered provider; returns null only if
   * the chosen provider's get returns null.
   */
  public T_2 createViewModel(
      String key, Class modelClass, L_2 savedStateHandle) {
    // Each ViewModel gets its own queue, which the close hook registered below captures.
    PendingListenerQueue pendingListeners = new PendingListenerQueue();
    h1_2 compFactoryBuilder = factoryComponent;
    // A new component is built on every call, so each creation works with its own set of provider
    // fields.
    ViewModelComponent comp = (ViewModelComponent) (InjectorHolder) EntryPoints.get(InjectorHolder.class, new ViewModelComponent((SingletonComponent) compFactoryBuilder.Y, (ActivityComponentManager) compFactoryBuilder.Z, savedStateHandle));
    ResultCollector mapBuilder = new ResultCollector(8);
    // Each key must equal the ViewModel's Class.getName() letter for letter, because the lookup
    // below is a plain string match against these 32 entries.
    ViewModelSwitchProvider provider = comp.adminHomeProvider;
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.AdminHomeViewModel", provider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.AdminRequestApprovalViewModel", comp.adminRequestApprovalProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.AdminStudentProfileViewModel", comp.adminStudentProfileProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.AnnouncementViewModel", comp.announcementProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.AttendanceReportListViewModel", comp.attendanceReportListProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.AttendanceReportViewModel", comp.attendanceReportProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.AttendanceTrackViewModel", comp.attendanceTrackProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.CircularViewModel", comp.circularProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.CommunityViewModel", comp.communityProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.ConfirmBedViewModel", comp.confirmBedProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.DealsOffferViewModel", comp.dealsOfferProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.GuestBookingViewModel", comp.guestBookingProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.HomeScreenViewModel", comp.homeScreenProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.IncidentReportViewModel", comp.incidentReportProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.LoginViewModel", comp.loginProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.OTPViewModel", comp.otpProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.ParentsHomeViewModel", comp.parentsHomeProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.PreferencesViewModel", comp.preferencesProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.ProcessViewModel", comp.processProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.RequestApprovalViewModel", comp.requestApprovalProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.RoomOccupancyViewModel", comp.roomOccupancyProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.RoomViewModel", comp.roomProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.RoomyViewModel", comp.roomyProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.ScannerViewModel", comp.scannerProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.ServicesViewModel", comp.servicesProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.SilicaFormViewModel", comp.silicaFormProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.SilicaHomeScreenViewModel", comp.silicaHomeScreenProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.SplashViewModel", comp.splashProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.StudentProfileViewModel", comp.studentProfileProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.StudentSearchViewModel", comp.studentSearchProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.UploadDocumentViewModel", comp.uploadDocumentProvider);
    ((LinkedHashMap)mapBuilder.entries).put("com.tellalia.living.viewmodel.VersionViewModel", comp.versionProvider);
    // An empty builder yields the shared empty map; otherwise the result is a read-only view over
    // the builder's LinkedHashMap.
    Map providerMap = ((LinkedHashMap)mapBuilder.entries).isEmpty() ? (Map<String, SupplierProvider>)Collections.emptyMap () : (Map<String, SupplierProvider>)Collections.unmodifiableMap (((LinkedHashMap)mapBuilder.entries));
    // getName gives the binary name, for example Outer$Inner for a nested class, so a nested
    // ViewModel would need that form as its key.
    SupplierProvider provider2 = (SupplierProvider)providerMap.get(modelClass.getName());
    // Any class outside the registered keys ends here, including a class that
    // MultiViewModelFactory lists in its allowed names but that has no entry above.
    if (provider2 == null) {
      throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
    // T_2 is a plain class, so this is a checked cast, and a provider returning another type fails
    // with ClassCastException.
    T_2 viewModel = (T_2) provider2.get();
    // Attach the queue to the ViewModel's closeables.
    Closeable closeable = pendingListeners::flush;
    LinkedHashSet l = viewModel.b;
    // When the set b is null, the hook is not attached and flush never runs for that ViewModel.
    if(l != null) {
      // Locking on the set itself serializes this add with any other code that synchronizes on the
      // same set.
      synchronized(l) {
        viewModel.b.add(closeable);
      }
    }
    return viewModel;
  }
}
