package app.navigation2;

import app.datepicker.ScreenNavLambda;
import app.ui.ScreenLambda;
import app.ui.lambdas.LambdaBranch;

import D4.l_2;

import L8.o_2;

import K8.m_2;

import W3.b6_2;

import X3.J_2;

import Y8.c_2;

import Z8.j_2;
import Z8.k_2;

import app.navigation.f_2;
import app.navigation.r_2;
import app.navigation.w_2;
import app.navigation.y_2;

import android.app.Activity;

import com.google.android.gms.internal.measurement.h1_2;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import com.tellalia.living.viewmodel.CommunityViewModel;
import com.tellalia.living.viewmodel.ConfirmBedViewModel;
import com.tellalia.living.viewmodel.DealsOffferViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.LoginViewModel;
import com.tellalia.living.viewmodel.OTPViewModel;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import com.tellalia.living.viewmodel.PreferencesViewModel;
import com.tellalia.living.viewmodel.ProcessViewModel;
import com.tellalia.living.viewmodel.RequestApprovalViewModel;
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

/**
 * x overrides a method inherited from k_2 or c_2 and receives the builder as a plain Object. Its
 * first step is a cast, so a caller passing anything but a w_2 gets a ClassCastException before
 * any route is passed on.
 */
public final class AppNavGraph extends k_2 implements c_2 {
    /**
     * Handed to the splash, walkthrough, security_deposit and PaymentView entries, and to the
     * HomeScreen, ParentsDashboard and AdminDashboard entries, so all of these share one instance.
     */
    public final SplashViewModel splashViewModel;
    /**
     * Passed to most entry objects, so those screens share one instance; the ScreenLambda entries
     * and the three ComposableLambdaHolder routes receive no reference to it from this class.
     */
    public final y_2 navController;
    /**
     * Used by login_screen and booking_process_screen, and together with otpViewModel by
     * otp_screen/{screenType}, so those three screens see the same instance.
     */
    public final LoginViewModel loginViewModel;
    public final OTPViewModel otpViewModel;
    /**
     * Shared by process_main_screen and declaration_screen, whose ProcessScreenContent entries
     * differ only by the index 0 or 1.
     */
    public final ProcessViewModel processViewModel;
    /**
     * Each of these four fields feeds exactly one route, in field order: upload_document,
     * PickPreferencesScreen, RoomWebViewScreen and ConfirmBedScreen.
     */
    public final UploadDocumentViewModel uploadDocumentViewModel;
    public final PreferencesViewModel preferencesViewModel;
    public final RoomViewModel roomViewModel;
    public final ConfirmBedViewModel confirmBedViewModel;
    /**
     * Shared by HomeScreen, EventsDetailScreen, ViewTicketScreen, the gym, sports and housekeeping
     * service routes, and the deep-linked StudentNotificationsScreen.
     */
    public final HomeScreenViewModel homeScreenViewModel;
    /**
     * Given to CommunityDetailScreen and also to the HomeScreen entry, alongside
     * homeScreenViewModel.
     */
    public final CommunityViewModel communityViewModel;
    /**
     * This field and roomyViewModel each feed one route: DealsOffersScreen and
     * yourroomyscreen/{roomyId}.
     */
    public final DealsOffferViewModel dealsOffferViewModel;
    public final RoomyViewModel roomyViewModel;
    /**
     * Shared by the dining, laundry, healthcare, coffee barista and convenience store service
     * routes, plus ServiceBookingScreen and ViewServiceTicketScreen.
     */
    public final ServicesViewModel servicesViewModel;
    /**
     * Only the StudentProfileScreen entry receives the Activity; no other route gets it from this
     * class.
     */
    public final Activity activity;
    /**
     * Shared by StudentProfileScreen and the seven StudentProfileNavGraphLambda routes, indices 0
     * through 6.
     */
    public final StudentProfileViewModel studentProfileViewModel;
    /**
     * Used only by RequestApprovalScreen, which also carries a deep link.
     */
    public final RequestApprovalViewModel requestApprovalViewModel;
    /**
     * Shared by ParentsDashboard, ParentsHelpDeskScreen, ParentsRequestApprovalScreen and two
     * deep-linked routes, ParentsNotificationsScreen and NotificationParentsApprovalScreen.
     */
    public final ParentsHomeViewModel parentsHomeViewModel;
    /**
     * Feeds only SilicaFormScreen.
     */
    public final SilicaFormViewModel silicaFormViewModel;
    /**
     * Feeds both Silica student routes through HomeScreenRoute with indices 0 and 1.
     */
    public final SilicaHomeScreenViewModel silicaHomeScreenViewModel;
    /**
     * The most widely shared admin value: the admin dashboards, the attendance and student-list
     * routes, the tickets, events and service-ticket routes, and four deep-linked notification
     * routes.
     */
    public final AdminHomeViewModel adminHomeViewModel;
    /**
     * Shared by AdminDashboard, AdminStudentProfile and AdminApprovalRequestScreen.
     */
    public final AdminRequestApprovalViewModel adminRequestApprovalViewModel;
    /**
     * Passed to every AdminNavGraphBuilder and StudentNavGraphBuilder entry, and to
     * AdminStudentProfile and AdminStudentSearchScreen, so all of these share one instance.
     */
    public final AdminStudentProfileViewModel adminStudentProfileViewModel;
    /**
     * Used only by AdminStudentSearchScreen.
     */
    public final StudentSearchViewModel studentSearchViewModel;
    /**
     * Shared by onBoardingScannerScreen, ScannerScreen and CheckInOutScannerScreen, whose
     * ScannerComposableRoute entries differ only by the index 0, 1 or 2.
     */
    public final ScannerViewModel scannerViewModel;

    /**
     * Only stores its arguments, with no checks and nothing built, so a null argument is kept as
     * is and passed on to the entries x creates. Callers must keep this parameter order:
     * navController comes second and the Activity sits between servicesViewModel and
     * studentProfileViewModel.
     */
    public AppNavGraph(SplashViewModel splashViewModel, y_2 navController, LoginViewModel loginViewModel, OTPViewModel oTPViewModel, ProcessViewModel processViewModel, UploadDocumentViewModel uploadDocumentViewModel, PreferencesViewModel preferencesViewModel, RoomViewModel roomViewModel, ConfirmBedViewModel confirmBedViewModel, HomeScreenViewModel homeScreenViewModel, CommunityViewModel communityViewModel, DealsOffferViewModel dealsOffferViewModel, RoomyViewModel roomyViewModel, ServicesViewModel servicesViewModel, Activity activity, StudentProfileViewModel studentProfileViewModel, RequestApprovalViewModel requestApprovalViewModel, ParentsHomeViewModel parentsHomeViewModel, SilicaFormViewModel silicaFormViewModel, SilicaHomeScreenViewModel silicaHomeScreenViewModel, AdminHomeViewModel adminHomeViewModel, AdminRequestApprovalViewModel adminRequestApprovalViewModel, AdminStudentProfileViewModel adminStudentProfileViewModel, StudentSearchViewModel studentSearchViewModel, ScannerViewModel scannerViewModel) {
        super(1);
        this.splashViewModel = splashViewModel;
        this.navController = navController;
        this.loginViewModel = loginViewModel;
        this.otpViewModel = oTPViewModel;
        this.processViewModel = processViewModel;
        this.uploadDocumentViewModel = uploadDocumentViewModel;
        this.preferencesViewModel = preferencesViewModel;
        this.roomViewModel = roomViewModel;
        this.confirmBedViewModel = confirmBedViewModel;
        this.homeScreenViewModel = homeScreenViewModel;
        this.communityViewModel = communityViewModel;
        this.dealsOffferViewModel = dealsOffferViewModel;
        this.roomyViewModel = roomyViewModel;
        this.servicesViewModel = servicesViewModel;
        this.activity = activity;
        this.studentProfileViewModel = studentProfileViewModel;
        this.requestApprovalViewModel = requestApprovalViewModel;
        this.parentsHomeViewModel = parentsHomeViewModel;
        this.silicaFormViewModel = silicaFormViewModel;
        this.silicaHomeScreenViewModel = silicaHomeScreenViewModel;
        this.adminHomeViewModel = adminHomeViewModel;
        this.adminRequestApprovalViewModel = adminRequestApprovalViewModel;
        this.adminStudentProfileViewModel = adminStudentProfileViewModel;
        this.studentSearchViewModel = studentSearchViewModel;
        this.scannerViewModel = scannerViewModel;
    }

    // Registers every route of the nav host; some routes also get a "myapp://" deep link.
    @Override
    public final Object x(Object obj) {
        // All nine throws below share this one message string; each throw fires when the link
        // value read back from its holder is null.
        String str = "The NavDeepLink must have an uri, action, and/or mimeType.";
        // The cast comes before anything else, so a wrong argument type fails here with nothing
        // yet passed to b6_2.a.
        w_2 navGraphBuilder = (w_2) obj;
        j_2.f(navGraphBuilder, "$this$AnimatedNavHost");
        // A new h1_2 is made for each link and never reused: its Z field carries the URI string
        // and its Y field must already hold an l_2.
        h1_2 deepLinkHolder = new h1_2(21);
        deepLinkHolder.Z = "myapp://splash";
        // The URI is read back from Z through a String cast, and the later steps use this read
        // value, not the literal.
        String string = (String) deepLinkHolder.Z;
        String string2 = null;
        // If this value is null, control skips every route and reaches the outermost throw at the
        // end, so no route at all is passed on.
        if (string != null) {
            // Y is cast to l_2; if Y held another type, this throws ClassCastException.
            l_2 deepLinkBuilder = (l_2) deepLinkHolder.Y;
            // getClass() is called only for its side effect: a null Y throws NullPointerException
            // here instead of at the field write below.
            deepLinkBuilder.getClass();
            // The URI written into field a is read straight back as the first of r_2's three
            // constructor arguments.
            deepLinkBuilder.a = string;
            // Splash is the only entry that fills the four slots after the link, with
            // NavRouteBuilder's ROUTE_TWENTY_SEVEN through ROUTE_THIRTY. It is also the only one
            // whose trailing integer is 2. Its link is o_2.f applied to one r_2, whose last two
            // arguments are the local string2, which is null.
            b6_2.a(navGraphBuilder, "splash", null, o_2.f(new r_2(deepLinkBuilder.a, string2, string2)), NavRouteBuilder.ROUTE_TWENTY_SEVEN, NavRouteBuilder.ROUTE_TWENTY_EIGHT, NavRouteBuilder.ROUTE_TWENTY_NINE, NavRouteBuilder.ROUTE_THIRTY, J_2.c(-149241156, true, new SplashScreenContent(this.splashViewModel, this.navController, 1)), 2);
            // The walkthrough entries use SplashScreenContent with indices 2, 3 and 4. The 2 and 3
            // entries list navController before splashViewModel, the reverse of the 1 and 4
            // entries, so each argument order must match a SplashScreenContent constructor.
            b6_2.a(navGraphBuilder, "walk_through_screen", null, null, null, null, null, null, J_2.c(-105464987, true, new SplashScreenContent(this.navController, this.splashViewModel, 2)), 126);
            b6_2.a(navGraphBuilder, "second_work_through_screen", null, null, null, null, null, null, J_2.c(-789695292, true, new SplashScreenContent(this.navController, this.splashViewModel, 3)), 126);
            b6_2.a(navGraphBuilder, "third_work_through_screen", null, null, null, null, null, null, J_2.c(-1473925597, true, new SplashScreenContent(this.splashViewModel, this.navController, 4)), 126);
            // login_screen and booking_process_screen build LoginNavGraphLambda from the same two
            // values and differ only by the index 0 or 1.
            b6_2.a(navGraphBuilder, "login_screen", null, null, null, null, null, null, J_2.c(2136811394, true, new LoginNavGraphLambda(this.loginViewModel, this.navController, 0)), 126);
            // The {screenType} segment appears only in the route string. Unlike
            // AdminAttendanceCountStudentScreen/{json}, this call passes nothing in the third
            // slot.
            b6_2.a(navGraphBuilder, "otp_screen/{screenType}", null, null, null, null, null, null, J_2.c(1452581089, true, new ScreenNavLambda(this.otpViewModel, this.loginViewModel, this.navController, 1)), 126);
            b6_2.a(navGraphBuilder, "booking_process_screen", null, null, null, null, null, null, J_2.c(768350784, true, new LoginNavGraphLambda(this.loginViewModel, this.navController, 1)), 126);
            b6_2.a(navGraphBuilder, "process_main_screen", null, null, null, null, null, null, J_2.c(84120479, true, new ProcessScreenContent(this.processViewModel, this.navController, 0)), 126);
            b6_2.a(navGraphBuilder, "declaration_screen", null, null, null, null, null, null, J_2.c(-600109826, true, new ProcessScreenContent(this.processViewModel, this.navController, 1)), 126);
            // security_deposit reuses SplashScreenContent with index 0, taking the splash view
            // model and the nav controller in the same order as the splash entry.
            b6_2.a(navGraphBuilder, "security_deposit", null, null, null, null, null, null, J_2.c(-1284340131, true, new SplashScreenContent(this.splashViewModel, this.navController, 0)), 126);
            // ScreenLambda takes its index first and then a single view model, with no
            // navController. ConfirmBedScreen and ParentsRequestApprovalScreen follow the same
            // pattern with 8 and 9.
            b6_2.a(navGraphBuilder, "PaymentView", null, null, null, null, null, null, J_2.c(-1401971867, true, new ScreenLambda(7, this.splashViewModel)), 126);
            // payment_success, RentPaidScreen and VectorPractice take their entry from
            // ComposableLambdaHolder getters rather than J_2.c, so none of this object's fields
            // reach them.
            b6_2.a(navGraphBuilder, "payment_success", null, null, null, null, null, null, ComposableLambdaHolder.getComposableOne(), 126);
            // LambdaBranch puts its index between the view model and the navController. Indices 8
            // to 16 appear in order through this method, each paired with a different view model.
            b6_2.a(navGraphBuilder, "upload_document", null, null, null, null, null, null, J_2.c(1524534819, true, new LambdaBranch(this.uploadDocumentViewModel, 8, this.navController)), 126);
            b6_2.a(navGraphBuilder, "PickPreferencesScreen", null, null, null, null, null, null, J_2.c(840304514, true, new LambdaBranch(this.preferencesViewModel, 9, this.navController)), 126);
            b6_2.a(navGraphBuilder, "RoomWebViewScreen", null, null, null, null, null, null, J_2.c(156074209, true, new LambdaBranch(this.roomViewModel, 10, this.navController)), 126);
            b6_2.a(navGraphBuilder, "ConfirmBedScreen", null, null, null, null, null, null, J_2.c(-528156096, true, new ScreenLambda(8, this.confirmBedViewModel)), 126);
            // MiscScreenContent receives only navController, so across these entries the index (0
            // to 9 in this method) is the only value that differs, even though the routes are
            // unrelated.
            b6_2.a(navGraphBuilder, "DocusignAgreementScreen", null, null, null, null, null, null, J_2.c(-1212386401, true, new MiscScreenContent(this.navController, 0)), 126);
            b6_2.a(navGraphBuilder, "RentPaidScreen", null, null, null, null, null, null, ComposableLambdaHolder.getComposableTwo(), 126);
            b6_2.a(navGraphBuilder, "VectorPractice", null, null, null, null, null, null, ComposableLambdaHolder.getComposableThree(), 126);
            // HomeScreenContent is built here from four values and again for AdminDashboard from a
            // different four in a different order, so the two entries use separate constructors of
            // one class.
            b6_2.a(navGraphBuilder, "HomeScreen", null, null, null, null, null, null, J_2.c(1029889980, true, new HomeScreenContent(this.homeScreenViewModel, this.navController, this.communityViewModel, this.splashViewModel)), 126);
            // HomeNavGraphLambda indices 0 to 5 are split between the home detail routes, the gym,
            // sports and housekeeping service routes, and the deep-linked
            // StudentNotificationsScreen.
            b6_2.a(navGraphBuilder, "EventsDetailScreen", null, null, null, null, null, null, J_2.c(-1138274842, true, new HomeNavGraphLambda(this.homeScreenViewModel, this.navController, 0)), 126);
            b6_2.a(navGraphBuilder, "ViewTicketScreen", null, null, null, null, null, null, J_2.c(-1822505147, true, new HomeNavGraphLambda(this.homeScreenViewModel, this.navController, 1)), 126);
            b6_2.a(navGraphBuilder, "DealsOffersScreen", null, null, null, null, null, null, J_2.c(1788231844, true, new LambdaBranch(this.dealsOffferViewModel, 11, this.navController)), 126);
            // {roomyId} is written only into the route string; this method gives the entry
            // roomyViewModel and navController, not the id.
            b6_2.a(navGraphBuilder, "yourroomyscreen/{roomyId}", null, null, null, null, null, null, J_2.c(1104001539, true, new LambdaBranch(this.roomyViewModel, 12, this.navController)), 126);
            // All seven ServicesNavGraphLambda entries, indices 0 to 6, get the same two
            // arguments; the gym, sports and housekeeping routes sit among them but use
            // HomeNavGraphLambda instead.
            b6_2.a(navGraphBuilder, "ServiceDiningScreen", null, null, null, null, null, null, J_2.c(419771234, true, new ServicesNavGraphLambda(this.servicesViewModel, this.navController, 0)), 126);
            b6_2.a(navGraphBuilder, "ServiceLaundryScreen", null, null, null, null, null, null, J_2.c(-264459071, true, new ServicesNavGraphLambda(this.servicesViewModel, this.navController, 1)), 126);
            b6_2.a(navGraphBuilder, "ServiceGymScreen", null, null, null, null, null, null, J_2.c(-948689376, true, new HomeNavGraphLambda(this.homeScreenViewModel, this.navController, 2)), 126);
            b6_2.a(navGraphBuilder, "ServiceSportsScreen", null, null, null, null, null, null, J_2.c(-1632919681, true, new HomeNavGraphLambda(this.homeScreenViewModel, this.navController, 3)), 126);
            b6_2.a(navGraphBuilder, "ServiceHealthcareScreen", null, null, null, null, null, null, J_2.c(1977817310, true, new ServicesNavGraphLambda(this.servicesViewModel, this.navController, 2)), 126);
            b6_2.a(navGraphBuilder, "ServiceHouseKeepingScreen", null, null, null, null, null, null, J_2.c(1293587005, true, new HomeNavGraphLambda(this.homeScreenViewModel, this.navController, 4)), 126);
            b6_2.a(navGraphBuilder, "ServiceCoffeeBaristaScreen", null, null, null, null, null, null, J_2.c(-874577817, true, new ServicesNavGraphLambda(this.servicesViewModel, this.navController, 3)), 126);
            b6_2.a(navGraphBuilder, "ServiceConvenienceStoreScreen", null, null, null, null, null, null, J_2.c(-1558808122, true, new ServicesNavGraphLambda(this.servicesViewModel, this.navController, 4)), 126);
            b6_2.a(navGraphBuilder, "CommunityDetailScreen", null, null, null, null, null, null, J_2.c(2051928869, true, new LambdaBranch(this.communityViewModel, 13, this.navController)), 126);
            // ScreenNavLambda always takes three values and then its index (1 to 5 in this
            // method). Here the three values include the Activity, which no other entry receives.
            b6_2.a(navGraphBuilder, "StudentProfileScreen", null, null, null, null, null, null, J_2.c(1367698564, true, new ScreenNavLambda(this.activity, this.studentProfileViewModel, this.navController, 2)), 126);
            // The seven StudentProfileNavGraphLambda routes share one view model and
            // navController; only the index 0 to 6 tells them apart.
            b6_2.a(navGraphBuilder, "StudentProfileDetailsScreen", null, null, null, null, null, null, J_2.c(683468259, true, new StudentProfileNavGraphLambda(this.studentProfileViewModel, this.navController, 0)), 126);
            b6_2.a(navGraphBuilder, "StudentProfileHelpDeskScreen", null, null, null, null, null, null, J_2.c(-762046, true, new StudentProfileNavGraphLambda(this.studentProfileViewModel, this.navController, 1)), 126);
            b6_2.a(navGraphBuilder, "StudentInterestScreen", null, null, null, null, null, null, J_2.c(-684992351, true, new StudentProfileNavGraphLambda(this.studentProfileViewModel, this.navController, 2)), 126);
            b6_2.a(navGraphBuilder, "HandbookScreen", null, null, null, null, null, null, J_2.c(-1369222656, true, new StudentProfileNavGraphLambda(this.studentProfileViewModel, this.navController, 3)), 126);
            b6_2.a(navGraphBuilder, "HostelPaymentsScreen", null, null, null, null, null, null, J_2.c(-2053452961, true, new StudentProfileNavGraphLambda(this.studentProfileViewModel, this.navController, 4)), 126);
            b6_2.a(navGraphBuilder, "TicketsScreen", null, null, null, null, null, null, J_2.c(1557284030, true, new StudentProfileNavGraphLambda(this.studentProfileViewModel, this.navController, 5)), 126);
            b6_2.a(navGraphBuilder, "TicketsDetailScreen", null, null, null, null, null, null, J_2.c(-610880792, true, new StudentProfileNavGraphLambda(this.studentProfileViewModel, this.navController, 6)), 126);
            b6_2.a(navGraphBuilder, "GuestBookingScreen", null, null, null, null, null, null, J_2.c(-1295111097, true, new MiscScreenContent(this.navController, 1)), 126);
            b6_2.a(navGraphBuilder, "GuestBookingListScreen", null, null, null, null, null, null, J_2.c(-1979341402, true, new MiscScreenContent(this.navController, 2)), 126);
            b6_2.a(navGraphBuilder, "GuestBookingViewScreen", null, null, null, null, null, null, J_2.c(1631395589, true, new MiscScreenContent(this.navController, 3)), 126);
            b6_2.a(navGraphBuilder, "CircularScreen", null, null, null, null, null, null, J_2.c(947165284, true, new MiscScreenContent(this.navController, 4)), 126);
            // CircularDetailRoute is built from navController alone, with no index, and nothing in
            // this call supplies the {json} value.
            b6_2.a(navGraphBuilder, "CircularDetailScreen/{json}", null, null, null, null, null, null, J_2.c(262934979, true, new CircularDetailRoute(this.navController)), 126);
            // The second link is prepared only after every route above has been passed on, so a
            // null here leaves those routes already handed to b6_2.a before the throw.
            h1_2 deepLinkHolder2 = new h1_2(21);
            deepLinkHolder2.Z = "myapp://RequestApprovalScreen";
            String string3 = (String) deepLinkHolder2.Z;
            // A null here jumps to the second throw from the end.
            if (string3 != null) {
                l_2 deepLinkBuilder2 = (l_2) deepLinkHolder2.Y;
                deepLinkBuilder2.getClass();
                deepLinkBuilder2.a = string3;
                // As with splash, the link goes in the fourth slot, through o_2.f around an r_2
                // with two nulls. Every deep-linked call other than splash ends with 122, while
                // calls with no extra values end with 126.
                b6_2.a(navGraphBuilder, "RequestApprovalScreen", null, o_2.f(new r_2(deepLinkBuilder2.a, null, null)), null, null, null, null, J_2.c(-421295326, true, new LambdaBranch(this.requestApprovalViewModel, 14, this.navController)), 122);
                // This is the only parents entry that also receives splashViewModel, as the third
                // value before index 3.
                b6_2.a(navGraphBuilder, "ParentsDashboard", null, null, null, null, null, null, J_2.c(-1105525631, true, new ScreenNavLambda(this.parentsHomeViewModel, this.navController, this.splashViewModel, 3)), 126);
                // ParentsNavGraphLambda uses index 1 here, 2 for ParentsNotificationsScreen and 0
                // for NotificationParentsApprovalScreen, so the indices do not follow route order.
                b6_2.a(navGraphBuilder, "ParentsHelpDeskScreen", null, null, null, null, null, null, J_2.c(-1789755936, true, new ParentsNavGraphLambda(this.parentsHomeViewModel, this.navController, 1)), 126);
                b6_2.a(navGraphBuilder, "ServiceBookingScreen", null, null, null, null, null, null, J_2.c(1820981055, true, new ServicesNavGraphLambda(this.servicesViewModel, this.navController, 5)), 126);
                b6_2.a(navGraphBuilder, "ParentsRequestApprovalScreen", null, null, null, null, null, null, J_2.c(-347183767, true, new ScreenLambda(9, this.parentsHomeViewModel)), 126);
                b6_2.a(navGraphBuilder, "ViewServiceTicketScreen", null, null, null, null, null, null, J_2.c(-1031414072, true, new ServicesNavGraphLambda(this.servicesViewModel, this.navController, 6)), 126);
                b6_2.a(navGraphBuilder, "SilicaFormScreen", null, null, null, null, null, null, J_2.c(-1715644377, true, new LambdaBranch(this.silicaFormViewModel, 15, this.navController)), 126);
                b6_2.a(navGraphBuilder, "SilicaStudentsHomeScreen", null, null, null, null, null, null, J_2.c(1895092614, true, new HomeScreenRoute(this.silicaHomeScreenViewModel, this.navController, 0)), 126);
                b6_2.a(navGraphBuilder, "SilicaStudentProfileScreen", null, null, null, null, null, null, J_2.c(1210862309, true, new HomeScreenRoute(this.silicaHomeScreenViewModel, this.navController, 1)), 126);
                // Same HomeScreenContent class as the HomeScreen entry, but with navController
                // first, followed by the admin home, admin request approval and splash view
                // models.
                b6_2.a(navGraphBuilder, "AdminDashboard", null, null, null, null, null, null, J_2.c(526632004, true, new HomeScreenContent(this.navController, this.adminHomeViewModel, this.adminRequestApprovalViewModel, this.splashViewModel)), 126);
                // AdminNavGraphBuilder takes both adminHomeViewModel and
                // adminStudentProfileViewModel. Its indices 0 to 4 cover the attendance detail and
                // the state, floor, gender and booking student routes.
                b6_2.a(navGraphBuilder, "AdminAttendanceDetailScreen", null, null, null, null, null, null, J_2.c(-157598301, true, new AdminNavGraphBuilder(this.adminHomeViewModel, this.navController, this.adminStudentProfileViewModel, 0)), 126);
                // AdminNavGraphLambda indices 3 to 7 serve plain admin routes, while 8 and 0 to 2
                // go to the four deep-linked notification routes registered at the end.
                b6_2.a(navGraphBuilder, "AdminTicketsUpdateScreen", null, null, null, null, null, null, J_2.c(-841828606, true, new AdminNavGraphLambda(this.adminHomeViewModel, this.navController, 3)), 126);
                b6_2.a(navGraphBuilder, "AdminStudentProfile", null, null, null, null, null, null, J_2.c(-1526058911, true, new ScreenNavLambda(this.adminStudentProfileViewModel, this.navController, this.adminRequestApprovalViewModel, 4)), 126);
                // The route name is held in a local that only the next call uses.
                String str2 = "AdminApprovalRequestScreen";
                b6_2.a(navGraphBuilder, str2, null, null, null, null, null, null, J_2.c(2084678080, true, new LambdaBranch(this.adminRequestApprovalViewModel, 16, this.navController)), 126);
                // StudentNavGraphBuilder built from adminStudentProfileViewModel, navController
                // and an index 0 to 9 serves the admin student detail routes. The attendance-count
                // route uses a separate two-argument form, with the order reversed and no index.
                b6_2.a(navGraphBuilder, "AdminStudentProfileDetailsScreen", null, null, null, null, null, null, J_2.c(-83486742, true, new StudentNavGraphBuilder(this.adminStudentProfileViewModel, this.navController, 0)), 126);
                b6_2.a(navGraphBuilder, "AdminStudentInterestScreen", null, null, null, null, null, null, J_2.c(-767717047, true, new StudentNavGraphBuilder(this.adminStudentProfileViewModel, this.navController, 1)), 126);
                b6_2.a(navGraphBuilder, "StudentAttendanceListScreen", null, null, null, null, null, null, J_2.c(-1451947352, true, new StudentNavGraphBuilder(this.adminStudentProfileViewModel, this.navController, 2)), 126);
                // The {appId} routes here and for incident reports receive only navController
                // through MiscScreenContent, so nothing in this call supplies the id.
                b6_2.a(navGraphBuilder, "AdminStudentAttendanceTrackScreen/{appId}", null, null, null, null, null, null, J_2.c(-2136177657, true, new MiscScreenContent(this.navController, 5)), 126);
                b6_2.a(navGraphBuilder, "AdminStudentTicketsScreen", null, null, null, null, null, null, J_2.c(1474559334, true, new StudentNavGraphBuilder(this.adminStudentProfileViewModel, this.navController, 3)), 126);
                b6_2.a(navGraphBuilder, "AdminTicketsDetailScreen", null, null, null, null, null, null, J_2.c(790329029, true, new StudentNavGraphBuilder(this.adminStudentProfileViewModel, this.navController, 4)), 126);
                b6_2.a(navGraphBuilder, "AdminStudentEventBookingsScreen", null, null, null, null, null, null, J_2.c(106098724, true, new StudentNavGraphBuilder(this.adminStudentProfileViewModel, this.navController, 5)), 126);
                b6_2.a(navGraphBuilder, "AdminStudentEventBookingsScreen", null, null, null, null, null, null, J_2.c(-578131581, true, new StudentNavGraphBuilder(this.adminStudentProfileViewModel, this.navController, 6)), 126);
                b6_2.a(navGraphBuilder, "AdminStudentServiceBookingScreen", null, null, null, null, null, null, J_2.c(-1262361886, true, new StudentNavGraphBuilder(this.adminStudentProfileViewModel, this.navController, 7)), 126);
                b6_2.a(navGraphBuilder, "AdminServiceTicketScreen", null, null, null, null, null, null, J_2.c(-1946592191, true, new StudentNavGraphBuilder(this.adminStudentProfileViewModel, this.navController, 8)), 126);
                // The search entry receives both studentSearchViewModel and
                // adminStudentProfileViewModel, so it works on the same profile instance as the
                // admin profile routes.
                b6_2.a(navGraphBuilder, "AdminStudentSearchScreen", null, null, null, null, null, null, J_2.c(180210283, true, new ScreenNavLambda(this.studentSearchViewModel, this.navController, this.adminStudentProfileViewModel, 5)), 126);
                b6_2.a(navGraphBuilder, "AdminStateStudentsScreen", null, null, null, null, null, null, J_2.c(-504020022, true, new AdminNavGraphBuilder(this.adminHomeViewModel, this.navController, this.adminStudentProfileViewModel, 1)), 126);
                b6_2.a(navGraphBuilder, "AdminEventsDetailScreen", null, null, null, null, null, null, J_2.c(-1188250327, true, new AdminNavGraphLambda(this.adminHomeViewModel, this.navController, 4)), 126);
                b6_2.a(navGraphBuilder, "onBoardingScannerScreen", null, null, null, null, null, null, J_2.c(-1872480632, true, new ScannerComposableRoute(this.scannerViewModel, this.navController, 0)), 126);
                b6_2.a(navGraphBuilder, "ScannerScreen", null, null, null, null, null, null, J_2.c(1738256359, true, new ScannerComposableRoute(this.scannerViewModel, this.navController, 1)), 126);
                b6_2.a(navGraphBuilder, "AdminFloorsStudentScreen", null, null, null, null, null, null, J_2.c(1054026054, true, new AdminNavGraphBuilder(this.adminHomeViewModel, this.navController, this.adminStudentProfileViewModel, 2)), 126);
                b6_2.a(navGraphBuilder, "AdminGenderDetailsScreen", null, null, null, null, null, null, J_2.c(369795749, true, new AdminNavGraphBuilder(this.adminHomeViewModel, this.navController, this.adminStudentProfileViewModel, 3)), 126);
                b6_2.a(navGraphBuilder, "AdminBookingStudentsScreen", null, null, null, null, null, null, J_2.c(-314434556, true, new AdminNavGraphBuilder(this.adminHomeViewModel, this.navController, this.adminStudentProfileViewModel, 4)), 126);
                b6_2.a(navGraphBuilder, "FloorAdminDashboard", null, null, null, null, null, null, J_2.c(-998664861, true, new AdminNavGraphLambda(this.adminHomeViewModel, this.navController, 5)), 126);
                b6_2.a(navGraphBuilder, "CheckInOutScannerScreen", null, null, null, null, null, null, J_2.c(-1682895166, true, new ScannerComposableRoute(this.scannerViewModel, this.navController, 2)), 126);
                b6_2.a(navGraphBuilder, "AdminHostelPaymentsScreen", null, null, null, null, null, null, J_2.c(443907308, true, new StudentNavGraphBuilder(this.adminStudentProfileViewModel, this.navController, 9)), 126);
                b6_2.a(navGraphBuilder, "AdminStudentIncidentReportScreen/{appId}", null, null, null, null, null, null, J_2.c(-240322997, true, new MiscScreenContent(this.navController, 6)), 126);
                // This is the only route with a value in the third slot, o_2.f around f_2.d(), and
                // the only one ending with 124.
                b6_2.a(navGraphBuilder, "AdminAttendanceCountStudentScreen/{json}", o_2.f(f_2.d()), null, null, null, null, null, J_2.c(-924553302, true, new StudentNavGraphBuilder(this.navController, this.adminStudentProfileViewModel)), 124);
                b6_2.a(navGraphBuilder, "AdminIncidentListScreen", null, null, null, null, null, null, J_2.c(-1608783607, true, new MiscScreenContent(this.navController, 7)), 126);
                b6_2.a(navGraphBuilder, "AdminEventsScreen", null, null, null, null, null, null, J_2.c(2001953384, true, new AdminNavGraphLambda(this.adminHomeViewModel, this.navController, 6)), 126);
                b6_2.a(navGraphBuilder, "AdminAnnouncementScreen", null, null, null, null, null, null, J_2.c(1317723079, true, new MiscScreenContent(this.navController, 8)), 126);
                b6_2.a(navGraphBuilder, "AdminRoomOccupancyScreen", null, null, null, null, null, null, J_2.c(633492774, true, new MiscScreenContent(this.navController, 9)), 126);
                b6_2.a(navGraphBuilder, "AdminServicesTicketsScreen", null, null, null, null, null, null, J_2.c(-50737531, true, new AdminNavGraphLambda(this.adminHomeViewModel, this.navController, 7)), 126);
                // From here on, each deep-linked route is registered one nesting level deeper,
                // inside the previous link's null check.
                h1_2 deepLinkHolder3 = new h1_2(21);
                deepLinkHolder3.Z = "myapp://AdminNotificationsScreen";
                String string4 = (String) deepLinkHolder3.Z;
                if (string4 != null) {
                    l_2 deepLinkBuilder3 = (l_2) deepLinkHolder3.Y;
                    deepLinkBuilder3.getClass();
                    deepLinkBuilder3.a = string4;
                    // AdminNavGraphLambda index 8 is used only by this deep-linked route.
                    b6_2.a(navGraphBuilder, "AdminNotificationsScreen", null, o_2.f(new r_2(deepLinkBuilder3.a, null, null)), null, null, null, null, J_2.c(-734967836, true, new AdminNavGraphLambda(this.adminHomeViewModel, this.navController, 8)), 122);
                    h1_2 deepLinkHolder4 = new h1_2(21);
                    deepLinkHolder4.Z = "myapp://StudentNotificationsScreen";
                    String string5 = (String) deepLinkHolder4.Z;
                    if (string5 != null) {
                        l_2 deepLinkBuilder4 = (l_2) deepLinkHolder4.Y;
                        deepLinkBuilder4.getClass();
                        deepLinkBuilder4.a = string5;
                        // This deep-linked student route reuses homeScreenViewModel through
                        // HomeNavGraphLambda index 5.
                        b6_2.a(navGraphBuilder, "StudentNotificationsScreen", null, o_2.f(new r_2(deepLinkBuilder4.a, null, null)), null, null, null, null, J_2.c(-1419198141, true, new HomeNavGraphLambda(this.homeScreenViewModel, this.navController, 5)), 122);
                        h1_2 deepLinkHolder5 = new h1_2(21);
                        deepLinkHolder5.Z = "myapp://ParentsNotificationsScreen";
                        String string6 = (String) deepLinkHolder5.Z;
                        if (string6 != null) {
                            l_2 deepLinkBuilder5 = (l_2) deepLinkHolder5.Y;
                            deepLinkBuilder5.getClass();
                            deepLinkBuilder5.a = string6;
                            // The parents notification route gets its link the same way; a null
                            // link value skips to the fifth throw from the end.
                            b6_2.a(navGraphBuilder, "ParentsNotificationsScreen", null, o_2.f(new r_2(deepLinkBuilder5.a, null, null)), null, null, null, null, J_2.c(707604333, true, new ParentsNavGraphLambda(this.parentsHomeViewModel, this.navController, 2)), 122);
                            h1_2 deepLinkHolder6 = new h1_2(21);
                            deepLinkHolder6.Z = "myapp://NotificationAdminApprovalScreen";
                            String string7 = (String) deepLinkHolder6.Z;
                            if (string7 != null) {
                                l_2 deepLinkBuilder6 = (l_2) deepLinkHolder6.Y;
                                deepLinkBuilder6.getClass();
                                deepLinkBuilder6.a = string7;
                                // The first of four notification routes linked under the
                                // "Notification" prefix; each receives adminHomeViewModel or
                                // parentsHomeViewModel with navController.
                                b6_2.a(navGraphBuilder, "NotificationAdminApprovalScreen", null, o_2.f(new r_2(deepLinkBuilder6.a, null, null)), null, null, null, null, J_2.c(23374028, true, new AdminNavGraphLambda(this.adminHomeViewModel, this.navController, 0)), 122);
                                h1_2 deepLinkHolder7 = new h1_2(21);
                                deepLinkHolder7.Z = "myapp://NotificationParentsApprovalScreen";
                                String string8 = (String) deepLinkHolder7.Z;
                                if (string8 != null) {
                                    l_2 deepLinkBuilder7 = (l_2) deepLinkHolder7.Y;
                                    deepLinkBuilder7.getClass();
                                    deepLinkBuilder7.a = string8;
                                    // NotificationParentsApprovalScreen is the only deep-linked
                                    // route using ParentsNavGraphLambda index 0.
                                    b6_2.a(navGraphBuilder, "NotificationParentsApprovalScreen", null, o_2.f(new r_2(deepLinkBuilder7.a, null, null)), null, null, null, null, J_2.c(-660856277, true, new ParentsNavGraphLambda(this.parentsHomeViewModel, this.navController, 0)), 122);
                                    h1_2 deepLinkHolder8 = new h1_2(21);
                                    deepLinkHolder8.Z = "myapp://NotificationTicketServiceScreen";
                                    String string9 = (String) deepLinkHolder8.Z;
                                    if (string9 != null) {
                                        l_2 deepLinkBuilder8 = (l_2) deepLinkHolder8.Y;
                                        deepLinkBuilder8.getClass();
                                        deepLinkBuilder8.a = string9;
                                        // AdminNavGraphLambda index 1 goes to the ticket-service
                                        // notification route.
                                        b6_2.a(navGraphBuilder, "NotificationTicketServiceScreen", null, o_2.f(new r_2(deepLinkBuilder8.a, null, null)), null, null, null, null, J_2.c(-1345086582, true, new AdminNavGraphLambda(this.adminHomeViewModel, this.navController, 1)), 122);
                                        h1_2 deepLinkHolder9 = new h1_2(21);
                                        deepLinkHolder9.Z = "myapp://NotificationAttendanceReportScreen";
                                        String string10 = (String) deepLinkHolder9.Z;
                                        if (string10 != null) {
                                            l_2 deepLinkBuilder9 = (l_2) deepLinkHolder9.Y;
                                            deepLinkBuilder9.getClass();
                                            deepLinkBuilder9.a = string10;
                                            // This is the last route passed on, and it is reached
                                            // only after all nine link values proved non-null.
                                            b6_2.a(navGraphBuilder, "NotificationAttendanceReportScreen", null, o_2.f(new r_2(deepLinkBuilder9.a, null, null)), null, null, null, null, J_2.c(-2029316887, true, new AdminNavGraphLambda(this.adminHomeViewModel, this.navController, 2)), 122);
                                            // Returns m_2.a, which is the same value on every
                                            // successful call.
                                            return m_2.a;
                                        }
                                        // Each throw pairs with the null check directly above its
                                        // block, reading outward: this one is for the
                                        // attendance-report link, and the last one is for the
                                        // splash link.
                                        throw new IllegalStateException(str.toString());
                                    }
                                    // Thrown when the ticket-service link value is null, after
                                    // NotificationParentsApprovalScreen and every earlier route
                                    // were passed on.
                                    throw new IllegalStateException(str.toString());
                                }
                                throw new IllegalStateException(str.toString());
                            }
                            // Thrown for a null admin-approval link, after
                            // ParentsNotificationsScreen was passed on.
                            throw new IllegalStateException(str.toString());
                        }
                        throw new IllegalStateException(str.toString());
                    }
                    // Thrown for a null student-notifications link, after AdminNotificationsScreen
                    // was passed on.
                    throw new IllegalStateException(str.toString());
                }
                // Thrown for a null AdminNotificationsScreen link, after every route through
                // AdminServicesTicketsScreen was passed on.
                throw new IllegalStateException(str.toString());
            }
            // Thrown for a null RequestApprovalScreen link, after every route through
            // CircularDetailScreen/{json} was passed on.
            throw new IllegalStateException(str.toString());
        }
        // Thrown when the splash link value is null, before any route has been passed on.
        throw new IllegalStateException(str.toString());
    }
}
