/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface, and Retrofit builds a
 * runtime implementation whose methods send the requests. Each method is a Kotlin suspend function
 * seen from Java: Retrofit recognises the trailing Continuation parameter and suspends the caller
 * until the reply is in. Objects passed through @Body are serialized by whatever converter the
 * Retrofit instance was built with. Every reply comes back wrapped in a retrofit2 Response, so
 * callers check the status before reading body(). The interface holds no state, and nothing in it
 * orders one call after another, not even the numbered booking steps.
 */
package app.network;

import kotlin.coroutines.Continuation;

import com.tellalia.living.models.AppIdRequest;
import com.tellalia.living.models.AppUserIdRequest;
import com.tellalia.living.models.AppVersionRequest;
import com.tellalia.living.models.ApplicationIdRequest;
import com.tellalia.living.models.DealsOfferResponse;
import com.tellalia.living.models.PreferenceRequest;
import com.tellalia.living.models.SchoolRequest;
import com.tellalia.living.models.SchoolResponse;
import com.tellalia.living.models.SilicaStudentsResponse;
import com.tellalia.living.models.StateIdRequest;
import com.tellalia.living.models.StatusResponse;
import com.tellalia.living.models.StudentMealListRequest;
import com.tellalia.living.models.UserIdRequest;
import com.tellalia.living.models.UserIdTypeRequest;
import com.tellalia.living.models.admin.AdminApprovalsCSVRequest;
import com.tellalia.living.models.admin.AdminApprovalsPastRequest;
import com.tellalia.living.models.admin.AdminApprovalsPastResponse;
import com.tellalia.living.models.admin.AdminApprovalsPendingRequest;
import com.tellalia.living.models.admin.AdminAttendanceDetailResponse;
import com.tellalia.living.models.admin.AdminAttendanceListRequest;
import com.tellalia.living.models.admin.AdminAttendanceListResponse;
import com.tellalia.living.models.admin.AdminAttendanceReportCountResponse;
import com.tellalia.living.models.admin.AdminBookedServicesRequest;
import com.tellalia.living.models.admin.AdminBookedServicesResponse;
import com.tellalia.living.models.admin.AdminBookingStatusRequest;
import com.tellalia.living.models.admin.AdminCheckInOutRequest;
import com.tellalia.living.models.admin.AdminDashFloorsOccupancyResponse;
import com.tellalia.living.models.admin.AdminDashMaleFemaleResponse;
import com.tellalia.living.models.admin.AdminEventByIdResponse;
import com.tellalia.living.models.admin.AdminEventListResponse;
import com.tellalia.living.models.admin.AdminEventsByIdRequest;
import com.tellalia.living.models.admin.AdminFloorAttendanceRequest;
import com.tellalia.living.models.admin.AdminFloorAttendanceResponse;
import com.tellalia.living.models.admin.AdminFloorNotificationRequest;
import com.tellalia.living.models.admin.AdminMealsResponse;
import com.tellalia.living.models.admin.AdminRoomAvailResponse;
import com.tellalia.living.models.admin.AdminStudentEventsResponse;
import com.tellalia.living.models.admin.AdminStudentSearchRequest;
import com.tellalia.living.models.admin.AdminStudentSearchResponse;
import com.tellalia.living.models.admin.AdminStudentServiceBookingRequest;
import com.tellalia.living.models.admin.AdminStudentServiceBookingResponse;
import com.tellalia.living.models.admin.AdminStudentsByFloorIdRequest;
import com.tellalia.living.models.admin.AdminStudentsByFloorIdResponse;
import com.tellalia.living.models.admin.AdminUpdateTicketRequest;
import com.tellalia.living.models.admin.AttendanceDashboardRequest;
import com.tellalia.living.models.admin.BirthdayResponse;
import com.tellalia.living.models.admin.BookingDetailRequest;
import com.tellalia.living.models.admin.CSVBasicResponse;
import com.tellalia.living.models.admin.DashAttendanceChartResponse;
import com.tellalia.living.models.admin.DashAttendanceDetailRequest;
import com.tellalia.living.models.admin.DashboardApprovalCountRequest;
import com.tellalia.living.models.admin.DashboardApprovalCountResponse;
import com.tellalia.living.models.admin.DashboardBookingStatusResponse;
import com.tellalia.living.models.admin.DashboardFilterTypeRequest;
import com.tellalia.living.models.admin.FloorAttendanceRequest;
import com.tellalia.living.models.admin.GenderRequest;
import com.tellalia.living.models.admin.GetIncidentListReponse;
import com.tellalia.living.models.admin.IncidentAttachmentRequest;
import com.tellalia.living.models.admin.IncidentMasterResponse;
import com.tellalia.living.models.admin.IncidentRequest;
import com.tellalia.living.models.admin.IncidentSubmitRequest;
import com.tellalia.living.models.admin.MealFilterTypeRequest;
import com.tellalia.living.models.admin.OnBoardingQrRequest;
import com.tellalia.living.models.admin.ServicesTicketsListResponse;
import com.tellalia.living.models.admin.StateChartPercentageResponse;
import com.tellalia.living.models.admin.StateStudentsResponse;
import com.tellalia.living.models.admin.StudentAttendanceTrackRequest;
import com.tellalia.living.models.admin.StudentAttendanceTrackResponse;
import com.tellalia.living.models.admin.TypeRequest;
import com.tellalia.living.models.admin.UploadIncidentAttachmentResponse;
import com.tellalia.living.models.admin.UserTypeRequest;
import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.models.admin.announcement.AnnouncementMasterResponse;
import com.tellalia.living.models.admin.announcement.AnnouncementSubmitRequest;
import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;
import com.tellalia.living.models.admin.onBoardingQrResponse;
import com.tellalia.living.models.admin.room_type.RoomTypeRequest;
import com.tellalia.living.models.admin.room_type.RoomTypeResponse;
import com.tellalia.living.models.booking_process.DeclarationRequest;
import com.tellalia.living.models.booking_process.FifthStepRequest;
import com.tellalia.living.models.booking_process.FirstStepRequest;
import com.tellalia.living.models.booking_process.FourthStepRequest;
import com.tellalia.living.models.booking_process.ProcessDetailResponse;
import com.tellalia.living.models.booking_process.SecondStepRequest;
import com.tellalia.living.models.booking_process.ThirdStepRequest;
import com.tellalia.living.models.circulars.CircularRequest;
import com.tellalia.living.models.circulars.CircularResponse;
import com.tellalia.living.models.community.ClubDetailRequest;
import com.tellalia.living.models.community.CommunityClubResponse;
import com.tellalia.living.models.community.CommunityDetailResponse;
import com.tellalia.living.models.documents.GetDocumentResponse;
import com.tellalia.living.models.documents.UploadDocumentRequest;
import com.tellalia.living.models.documents.UploadDocumentResponse;
import com.tellalia.living.models.events.BookmarkRequest;
import com.tellalia.living.models.events.EventCategoryResponse;
import com.tellalia.living.models.events.GetEventsRequest;
import com.tellalia.living.models.events.GetEventsResponse;
import com.tellalia.living.models.events.ReminderRequest;
import com.tellalia.living.models.events.TicketResponse;
import com.tellalia.living.models.guest_room.BookGuestRoomRequest;
import com.tellalia.living.models.guest_room.BookingByIdRequest;
import com.tellalia.living.models.guest_room.BookingByIdResponse;
import com.tellalia.living.models.guest_room.GetBookingsResponse;
import com.tellalia.living.models.home_screen.AcknowledgedRequest;
import com.tellalia.living.models.home_screen.HomeScreenResponse;
import com.tellalia.living.models.login.GetUserDataResponse;
import com.tellalia.living.models.login.LoginResponse;
import com.tellalia.living.models.login.MobileRequest;
import com.tellalia.living.models.login.OTPHomeNewRequest;
import com.tellalia.living.models.login.OTPHomeNewResponse;
import com.tellalia.living.models.login.OTPRequest;
import com.tellalia.living.models.login.OTPResponse;
import com.tellalia.living.models.masters.CountryRequest;
import com.tellalia.living.models.masters.CountryResponse;
import com.tellalia.living.models.masters.MasterResponse;
import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.models.notification.NotificationUpdateRequest;
import com.tellalia.living.models.parents_home.ParentApprovalActionRequest;
import com.tellalia.living.models.parents_home.ParentsHomeResponse;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.models.request_approval.LaundryDayRequest;
import com.tellalia.living.models.request_approval.PastRequest;
import com.tellalia.living.models.request_approval.RequestApprovalRequest;
import com.tellalia.living.models.request_approval.RequestsListResponse;
import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.models.room_web.BedDetailRequest;
import com.tellalia.living.models.room_web.BedDetailsResponse;
import com.tellalia.living.models.room_web.ConfirmBedRequest;
import com.tellalia.living.models.room_web.GetFloorResponse;
import com.tellalia.living.models.room_web.RoomDetailResponse;
import com.tellalia.living.models.roomies_profile.RoomyProfileRequest;
import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.models.services.BookSlotRequest;
import com.tellalia.living.models.services.DiningMenuResponse;
import com.tellalia.living.models.services.HealthCareResponse;
import com.tellalia.living.models.services.LaundryTimeResponse;
import com.tellalia.living.models.services.MySlotsBookingResponse;
import com.tellalia.living.models.services.ServiceBookingSlotsResponse;
import com.tellalia.living.models.services.ServiceSlotBookingRequest;
import com.tellalia.living.models.services.ServiceStoreRequest;
import com.tellalia.living.models.services.ServiceStoreResponse;
import com.tellalia.living.models.student_profile.RentPaymentResponse;
import com.tellalia.living.models.student_profile.RoomChangeResponse;
import com.tellalia.living.models.student_profile.StudentProfileResponse;
import com.tellalia.living.models.tickets.OTPHomeResponse;
import com.tellalia.living.models.tickets.PastTicketResponse;
import com.tellalia.living.models.tickets.RaiseTicketRequest;
import com.tellalia.living.models.tickets.TicketCategoryResponse;
import com.tellalia.living.models.tickets.TicketIdRequest;
import com.tellalia.living.models.tickets.TicketIdResponse;
import com.tellalia.living.models.tickets.UploadAttachmentRequest;
import com.tellalia.living.models.tickets.UploadAttachmentResponse;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path the base URL carries. With a base URL ending in /v1/, loginUser goes to
 * /api/usersLogin, not /v1/api/usersLogin. Because the return type is Response<T>, an HTTP error
 * such as 404 or 500 does not throw: body() is null and errorBody() holds the server's text. A
 * dropped connection, or a reply the converter cannot parse, resumes the coroutine with an
 * exception instead.
 */
public interface LivingApi {
    /**
     * Posts the MobileRequest to the login route and parses the reply as OTPHomeResponse. That
     * class is imported from the tickets package, not the login package, so any edit to it also
     * changes how this reply is read.
     */
    @POST("/api/usersLogin")
    Object loginUser(@Body MobileRequest body,
                     Continuation<? super Response<OTPHomeResponse>> $completion);

    /**
     * This route and verifyUserOtpNew below take different request models and return different
     * response models. A caller cannot switch from one route to the other without changing both
     * the object it builds and the type it reads.
     */
    @POST("/api/loginOTPVerify")
    Object verifyLoginOtp(@Body OTPRequest body,
                          Continuation<? super Response<OTPResponse>> $completion);

    @POST("/api/verifyUserOTPNew")
    Object verifyUserOtpNew(@Body OTPHomeNewRequest body,
                            Continuation<? super Response<OTPHomeNewResponse>> $completion);

    /**
     * Takes ApplicationIdRequest, a different class from the AppIdRequest used by most routes
     * here, so passing one where the other is declared does not compile.
     */
    @POST("/api/loginOTPApp")
    Object loginWithOtpApp(@Body ApplicationIdRequest body,
                           Continuation<? super Response<LoginResponse>> $completion);

    /**
     * Replies with the general BasicResponse that most write routes here share, so the reply type
     * alone does not tell a caller which route answered.
     */
    @POST("/api/saveProfile")
    Object saveProfile(@Body PreferenceRequest body,
                       Continuation<? super Response<BasicResponse>> $completion);

    /**
     * A GET whose only parameter is the Continuation, so the request has no body and carries
     * nothing from the caller beyond what the client adds outside this interface.
     */
    @GET("/api/masters")
    Object getMasters(Continuation<? super Response<MasterResponse>> $completion);

    @POST("/api/userData")
    Object getUserData(Continuation<? super Response<GetUserDataResponse>> $completion);

    /**
     * saveFirstStep through saveSixthStep each post one model from the booking_process package and
     * each reply with BasicResponse. Any required order between the steps is up to the caller,
     * because these declarations do not link them.
     */
    @POST("/api/saveFirstStep")
    Object saveFirstStep(@Body FirstStepRequest body,
                         Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/saveSecondStep")
    Object saveSecondStep(@Body SecondStepRequest body,
                          Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/saveThirdStep")
    Object saveThirdStep(@Body ThirdStepRequest body,
                         Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/saveFourthStep")
    Object saveFourthStep(@Body FourthStepRequest body,
                          Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/saveFifthStep")
    Object saveFifthStep(@Body FifthStepRequest body,
                         Continuation<? super Response<BasicResponse>> $completion);

    /**
     * Unlike the five numbered step models above, this step's body is DeclarationRequest, so it
     * cannot share a request class with the earlier steps.
     */
    @POST("/api/saveSixthStep")
    Object saveSixthStep(@Body DeclarationRequest body,
                         Continuation<? super Response<BasicResponse>> $completion);

    /**
     * AppIdRequest is the body for this route and for many later reads, such as offers, event
     * categories, floors and tickets. A single instance can be reused across those calls; only the
     * route and the reply type change.
     */
    @POST("/api/verifyDoc")
    Object verifyDocument(@Body AppIdRequest body,
                          Continuation<? super Response<BasicResponse>> $completion);

    /**
     * The step save routes reply only with BasicResponse, so this is the one call here whose reply
     * type, ProcessDetailResponse, comes from the booking_process package.
     */
    @POST("/api/getAppDetail")
    Object getAppDetail(@Body AppIdRequest body,
                        Continuation<? super Response<ProcessDetailResponse>> $completion);

    /**
     * Takes AcknowledgedRequest from the home_screen package rather than a booking_process model,
     * and replies with the general BasicResponse.
     */
    @POST("/api/signAcademicAgreement")
    Object signAcademicAgreement(@Body AcknowledgedRequest body,
                                 Continuation<? super Response<BasicResponse>> $completion);

    /**
     * Takes GetEventsRequest rather than AppIdRequest, so every field the caller sets on that
     * model is serialized into this POST body.
     */
    @POST("/api/getHostelEvents")
    Object getHostelEvents(@Body GetEventsRequest body,
                           Continuation<? super Response<GetEventsResponse>> $completion);

    @POST("/api/getHostelOffers")
    Object getHostelOffers(@Body AppIdRequest body,
                           Continuation<? super Response<DealsOfferResponse>> $completion);

    /**
     * Retrofit sends the path string exactly as written, and renaming the Java method never
     * changes the URL. Several methods below have names worded differently from their routes, so
     * when editing, change only the string the server expects.
     */
    @POST("/api/getAnnoucements")
    Object getAnnouncements(@Body UserTypeRequest body,
                            Continuation<? super Response<AnnouncementListResponse>> $completion);

    @POST("/api/hostelCircular")
    Object getHostelCirculars(@Body CircularRequest body,
                              Continuation<? super Response<CircularResponse>> $completion);

    @POST("/api/eventCategories")
    Object getEventCategories(@Body AppIdRequest body,
                              Continuation<? super Response<EventCategoryResponse>> $completion);

    @POST("/api/countries")
    Object getCountries(@Body CountryRequest body,
                        Continuation<? super Response<CountryResponse>> $completion);

    /**
     * addToFavorite and bookTicket both post a BookmarkRequest, so the same object can go to
     * either route. They differ only in the reply: BasicResponse here, TicketResponse for
     * bookTicket.
     */
    @POST("/api/addToFavorite")
    Object addToFavorite(@Body BookmarkRequest body,
                         Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/bookTicket")
    Object bookTicket(@Body BookmarkRequest body,
                      Continuation<? super Response<TicketResponse>> $completion);

    /**
     * getLaundryTimes reads with an AppIdRequest. checkLaundryDay below posts a LaundryDayRequest
     * from the request_approval package and gets back only BasicResponse.
     */
    @POST("/api/laundry")
    Object getLaundryTimes(@Body AppIdRequest body,
                           Continuation<? super Response<LaundryTimeResponse>> $completion);

    @POST("/api/checkLaundryDay")
    Object checkLaundryDay(@Body LaundryDayRequest body,
                           Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/reApply")
    Object reapply(@Body AppIdRequest body,
                   Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/silicaStudents")
    Object getSilicaStudents(@Body AppIdRequest body,
                             Continuation<? super Response<SilicaStudentsResponse>> $completion);

    @POST("/api/addReminder")
    Object addReminder(@Body ReminderRequest body,
                       Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/healthcare")
    Object getHealthCare(@Body AppIdRequest body,
                         Continuation<? super Response<HealthCareResponse>> $completion);

    /**
     * Takes ServiceStoreRequest rather than the AppIdRequest that the neighbouring healthcare and
     * dining reads use.
     */
    @POST("/api/convinience")
    Object getConvenienceStores(@Body ServiceStoreRequest body,
                                Continuation<? super Response<ServiceStoreResponse>> $completion);

    /**
     * Posts a StudentMealListRequest and parses the reply as HomeScreenResponse.
     * getParentsHomeScreen posts the same request class but parses ParentsHomeResponse, so one
     * request object can feed both routes.
     */
    @POST("/api/mealList")
    Object getMealList(@Body StudentMealListRequest body,
                       Continuation<? super Response<HomeScreenResponse>> $completion);

    @POST("/api/roomieProfile")
    Object getRoomyProfile(@Body RoomyProfileRequest body,
                           Continuation<? super Response<RoomyResponse>> $completion);

    @POST("/api/schools")
    Object getSchools(@Body SchoolRequest body,
                      Continuation<? super Response<SchoolResponse>> $completion);

    /**
     * Another parameterless GET, like getMasters, so the request carries no body to narrow which
     * entries come back.
     */
    @GET("/api/birthdayList")
    Object getBirthdayList(Continuation<? super Response<BirthdayResponse>> $completion);

    /**
     * Write side of the approval flow, replying with BasicResponse. The reads that follow return
     * ParentsPendingResponse for pending items and RequestsListResponse for lists.
     */
    @POST("/api/requestApproval")
    Object submitRequestApproval(@Body RequestApprovalRequest body,
                                 Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/pendingRequestList")
    Object getPendingRequests(@Body AppIdRequest body,
                              Continuation<? super Response<ParentsPendingResponse>> $completion);

    /**
     * getParentRequestList and getRequestList parse the same RequestsListResponse but take
     * different bodies, AppIdRequest here and PastRequest below, so one reader can handle both
     * replies.
     */
    @POST("/api/parentsrequestList")
    Object getParentRequestList(@Body AppIdRequest body,
                                Continuation<? super Response<RequestsListResponse>> $completion);

    @POST("/api/requestList")
    Object getRequestList(@Body PastRequest body,
                          Continuation<? super Response<RequestsListResponse>> $completion);

    @POST("/api/parentsHomeScreen")
    Object getParentsHomeScreen(@Body StudentMealListRequest body,
                                Continuation<? super Response<ParentsHomeResponse>> $completion);

    /**
     * Takes ParentApprovalActionRequest from the parents_home package and replies with
     * BasicResponse.
     */
    @POST("/api/takeAction")
    Object takeParentAction(@Body ParentApprovalActionRequest body,
                            Continuation<? super Response<BasicResponse>> $completion);

    /**
     * Posts NotificationUpdateRequest. The matching read, getNotifications, takes a different
     * body, UserIdTypeRequest.
     */
    @POST("/api/updateNotification")
    Object updateNotification(@Body NotificationUpdateRequest body,
                              Continuation<? super Response<BasicResponse>> $completion);

    /**
     * getFloors and getRoomDetails both post AppIdRequest, and they return the room_web models
     * GetFloorResponse and RoomDetailResponse.
     */
    @POST("/api/getFloors")
    Object getFloors(@Body AppIdRequest body,
                     Continuation<? super Response<GetFloorResponse>> $completion);

    @POST("/api/roomDetails")
    Object getRoomDetails(@Body AppIdRequest body,
                          Continuation<? super Response<RoomDetailResponse>> $completion);

    /**
     * Posts BookSlotRequest. The slot list comes from getBookingSlots with a
     * ServiceSlotBookingRequest, and the user's own bookings come from getMySlotBookings with an
     * AppIdRequest. Each of the three routes uses a different request class.
     */
    @POST("/api/slotBooking")
    Object bookSlot(@Body BookSlotRequest body,
                    Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/dining")
    Object getDiningMenu(@Body AppIdRequest body,
                         Continuation<? super Response<DiningMenuResponse>> $completion);

    @POST("/api/profileInfo")
    Object getStudentProfile(@Body AppIdRequest body,
                             Continuation<? super Response<StudentProfileResponse>> $completion);

    @POST("/api/studentRentPayments")
    Object getRentPayments(@Body AppIdRequest body,
                           Continuation<? super Response<RentPaymentResponse>> $completion);

    /**
     * Takes AppUserIdRequest, the same body class that getAdminStudentEventBookings uses, and
     * returns the dedicated RoomChangeResponse rather than BasicResponse.
     */
    @POST("/api/requestForRoomChange")
    Object requestRoomChange(@Body AppUserIdRequest body,
                             Continuation<? super Response<RoomChangeResponse>> $completion);

    @POST("/api/community")
    Object getCommunityClubs(@Body AppIdRequest body,
                             Continuation<? super Response<CommunityClubResponse>> $completion);

    /**
     * Takes ClubDetailRequest, while the club list above uses AppIdRequest, so the detail call
     * needs its own request object.
     */
    @POST("/api/communityDtl")
    Object getCommunityDetail(@Body ClubDetailRequest body,
                              Continuation<? super Response<CommunityDetailResponse>> $completion);

    /**
     * Ticket reads and writes use different models. getTicketById takes TicketIdRequest,
     * getPastTickets takes AppIdRequest, and saveTicket posts RaiseTicketRequest with a
     * BasicResponse reply.
     */
    @POST("/api/getByTicketId")
    Object getTicketById(@Body TicketIdRequest body,
                         Continuation<? super Response<TicketIdResponse>> $completion);

    @POST("/api/pastTickets")
    Object getPastTickets(@Body AppIdRequest body,
                          Continuation<? super Response<PastTicketResponse>> $completion);

    @POST("/api/saveTicket")
    Object saveTicket(@Body RaiseTicketRequest body,
                      Continuation<? super Response<BasicResponse>> $completion);

    /**
     * Parameterless GET for ticket categories, so its request sends no body.
     */
    @GET("/api/getTicketCategry")
    Object getTicketCategories(Continuation<? super Response<TicketCategoryResponse>> $completion);

    /**
     * Attachment upload has its own request and response pair, UploadAttachmentRequest and
     * UploadAttachmentResponse, separate from saveTicket. The two are separate HTTP calls.
     */
    @POST("/api/uploadTicketDoc")
    Object uploadTicketAttachment(@Body UploadAttachmentRequest body,
                                  Continuation<? super Response<UploadAttachmentResponse>> $completion);

    @POST("/api/myBookings")
    Object getMyBookings(@Body AppIdRequest body,
                         Continuation<? super Response<GetBookingsResponse>> $completion);

    /**
     * getBedsDetails reads with BedDetailRequest and confirmBed writes with ConfirmBedRequest.
     * Both classes come from the room_web package and are not interchangeable.
     */
    @POST("/api/getBedsDetails")
    Object getBedsDetails(@Body BedDetailRequest body,
                          Continuation<? super Response<BedDetailsResponse>> $completion);

    @POST("/api/confirmBed")
    Object confirmBed(@Body ConfirmBedRequest body,
                      Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/getNotifications")
    Object getNotifications(@Body UserIdTypeRequest body,
                            Continuation<? super Response<NotificationResponse>> $completion);

    /**
     * Returns StatusResponse for an AppIdRequest, a different reply type from the BasicResponse
     * that the step save routes return.
     */
    @POST("/api/getStep")
    Object getStepStatus(@Body AppIdRequest body,
                         Continuation<? super Response<StatusResponse>> $completion);

    @POST("/api/getDocuments")
    Object getDocuments(@Body AppIdRequest body,
                        Continuation<? super Response<GetDocumentResponse>> $completion);

    /**
     * Document upload posts UploadDocumentRequest and parses UploadDocumentResponse, while
     * getDocuments above reads with the plain AppIdRequest.
     */
    @POST("/api/uploadDoc")
    Object uploadDocument(@Body UploadDocumentRequest body,
                          Continuation<? super Response<UploadDocumentResponse>> $completion);

    /**
     * Guest room booking replies only with BasicResponse. Booking details come from getBookingById
     * with a BookingByIdRequest from the guest_room package.
     */
    @POST("/api/bookGuestRoom")
    Object bookGuestRoom(@Body BookGuestRoomRequest body,
                         Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/getBookingById")
    Object getBookingById(@Body BookingByIdRequest body,
                          Continuation<? super Response<BookingByIdResponse>> $completion);

    /**
     * Posts StudentAttendanceTrackRequest and parses StudentAttendanceTrackResponse, even though
     * the route wording differs from the method name.
     */
    @POST("/api/getFootprints")
    Object trackStudentAttendance(@Body StudentAttendanceTrackRequest body,
                                  Continuation<? super Response<StudentAttendanceTrackResponse>> $completion);

    @POST("/api/getBookingSlots")
    Object getBookingSlots(@Body ServiceSlotBookingRequest body,
                           Continuation<? super Response<ServiceBookingSlotsResponse>> $completion);

    @POST("/api/mySlotBookings")
    Object getMySlotBookings(@Body AppIdRequest body,
                             Continuation<? super Response<MySlotsBookingResponse>> $completion);

    /**
     * Admin dashboard summaries begin here. This route, getAdminStatewiseRatio and
     * getAdminRoomAvailability all take UserIdRequest but each parses its own response type.
     */
    @POST("/api/adminDashMaleFemaleRatio")
    Object getAdminMaleFemaleRatio(@Body UserIdRequest body,
                                   Continuation<? super Response<AdminDashMaleFemaleResponse>> $completion);

    @POST("/api/adminDashStatewiseRatio")
    Object getAdminStatewiseRatio(@Body UserIdRequest body,
                                  Continuation<? super Response<StateChartPercentageResponse>> $completion);

    /**
     * Unlike the UserIdRequest summaries, the meals, approval count and booking status routes each
     * take their own filter body.
     */
    @POST("/api/adminDashMeals")
    Object getAdminMeals(@Body MealFilterTypeRequest body,
                         Continuation<? super Response<AdminMealsResponse>> $completion);

    @POST("/api/adminDashApprovalCounts")
    Object getAdminApprovalCounts(@Body DashboardApprovalCountRequest body,
                                  Continuation<? super Response<DashboardApprovalCountResponse>> $completion);

    @POST("/api/adminDashBookingStatus")
    Object getAdminBookingStatus(@Body AdminBookingStatusRequest body,
                                 Continuation<? super Response<DashboardBookingStatusResponse>> $completion);

    /**
     * This route, getAdminMaleFemaleData and getAdminBookingsByStatus take different bodies but
     * all parse AdminStudentsByFloorIdResponse. Code that reads that class serves all three, and
     * changing the class changes how all three replies are parsed.
     */
    @POST("/api/adminStudentsByFloorId")
    Object getAdminStudentsByFloor(@Body AdminStudentsByFloorIdRequest body,
                                   Continuation<? super Response<AdminStudentsByFloorIdResponse>> $completion);

    @POST("/api/adminDashMaleFemaleRatioData")
    Object getAdminMaleFemaleData(@Body GenderRequest body,
                                  Continuation<? super Response<AdminStudentsByFloorIdResponse>> $completion);

    @POST("/api/adminDashBookingDataByStatus")
    Object getAdminBookingsByStatus(@Body BookingDetailRequest body,
                                    Continuation<? super Response<AdminStudentsByFloorIdResponse>> $completion);

    /**
     * Takes StateIdRequest, a top-level model rather than one from the admin package, and returns
     * StateStudentsResponse.
     */
    @POST("/api/adminDashStatewiseRatioDetails")
    Object getAdminStateStudents(@Body StateIdRequest body,
                                 Continuation<? super Response<StateStudentsResponse>> $completion);

    @POST("/api/adminDashRoomAvailability")
    Object getAdminRoomAvailability(@Body UserIdRequest body,
                                    Continuation<? super Response<AdminRoomAvailResponse>> $completion);

    /**
     * Takes DashboardFilterTypeRequest and parses AdminDashFloorsOccupancyResponse.
     */
    @POST("/api/adminDashFlorwiseOccupancy")
    Object getAdminFloorOccupancy(@Body DashboardFilterTypeRequest body,
                                  Continuation<? super Response<AdminDashFloorsOccupancyResponse>> $completion);


    /**
     * The attendance chart and its detail use separate request and response pairs,
     * AttendanceDashboardRequest and DashAttendanceDetailRequest, so the detail call cannot reuse
     * the chart's body.
     */
    @POST("/api/adminDashAttendance")
    Object getAdminAttendanceChart(@Body AttendanceDashboardRequest body,
                                   Continuation<? super Response<DashAttendanceChartResponse>> $completion);

    @POST("/api/adminDashAttendanceDetails")
    Object getAdminAttendanceDetail(@Body DashAttendanceDetailRequest body,
                                    Continuation<? super Response<AdminAttendanceDetailResponse>> $completion);

    /**
     * Takes the general AppUserIdRequest, while the service bookings route below needs the
     * admin-specific AdminStudentServiceBookingRequest.
     */
    @POST("/api/adminStudentEventBookings")
    Object getAdminStudentEventBookings(@Body AppUserIdRequest body,
                                        Continuation<? super Response<AdminStudentEventsResponse>> $completion);

    @POST("/api/adminStudentServiceBookings")
    Object getAdminStudentServiceBookings(@Body AdminStudentServiceBookingRequest body,
                                        Continuation<? super Response<AdminStudentServiceBookingResponse>> $completion);

    /**
     * getAdminEventList and getAdminStudentBookedServices post the same AdminBookedServicesRequest
     * class to different routes and parse different replies, AdminEventListResponse and
     * AdminBookedServicesResponse.
     */
    @POST("/api/adminEventList")
    Object getAdminEventList(@Body AdminBookedServicesRequest body,
                             Continuation<? super Response<AdminEventListResponse>> $completion);

    @POST("/api/adminStudentBookedServices")
    Object getAdminStudentBookedServices(@Body AdminBookedServicesRequest body,
                                         Continuation<? super Response<AdminBookedServicesResponse>> $completion);

    /**
     * Takes AdminEventsByIdRequest and parses AdminEventByIdResponse.
     */
    @POST("/api/adminCampusEventById")
    Object getAdminEventById(@Body AdminEventsByIdRequest body,
                             Continuation<? super Response<AdminEventByIdResponse>> $completion);

    /**
     * Posts AdminStudentSearchRequest and parses AdminStudentSearchResponse.
     */
    @POST("/api/adminStudentSearch")
    Object searchAdminStudents(@Body AdminStudentSearchRequest body,
                               Continuation<? super Response<AdminStudentSearchResponse>> $completion);

    /**
     * Posts AdminUpdateTicketRequest and replies with BasicResponse. The admin ticket list is
     * fetched separately by the parameterless GET below.
     */
    @POST("/api/updateTicketStatus")
    Object updateTicketStatus(@Body AdminUpdateTicketRequest body,
                              Continuation<? super Response<BasicResponse>> $completion);

    @GET("/api/adminServiceTickets")
    Object getAdminServiceTickets(Continuation<? super Response<ServicesTicketsListResponse>> $completion);


    /**
     * The floor attendance student list takes AdminFloorAttendanceRequest, while the floor report
     * below takes FloorAttendanceRequest. The two are distinct classes from the admin package.
     */
    @POST("/api/floorwiseAttendanceStudentsDetail")
    Object getFloorAttendanceStudents(@Body AdminFloorAttendanceRequest body,
                                      Continuation<? super Response<AdminFloorAttendanceResponse>> $completion);

    @POST("/api/floorwiseAttendance")
    Object getFloorAttendanceReport(@Body FloorAttendanceRequest body,
                                    Continuation<? super Response<AdminAttendanceReportCountResponse>> $completion);

    /**
     * Sends AdminFloorNotificationRequest and receives only BasicResponse.
     */
    @POST("/api/sendFloorwiseNotification")
    Object sendFloorNotification(@Body AdminFloorNotificationRequest body,
                                 Continuation<? super Response<BasicResponse>> $completion);

    /**
     * Uses the room_type subpackage models, RoomTypeRequest and RoomTypeResponse, rather than the
     * dashboard occupancy models above.
     */
    @POST("/api/floorwiseRoomOccupancy")
    Object getFloorwiseRoomOccupancy(@Body RoomTypeRequest body,
                                     Continuation<? super Response<RoomTypeResponse>> $completion);

    /**
     * Posts AdminAttendanceListRequest and parses AdminAttendanceListResponse.
     */
    @POST("/api/adminStudentCheckinDetails")
    Object getAdminCheckinDetails(@Body AdminAttendanceListRequest body,
                                  Continuation<? super Response<AdminAttendanceListResponse>> $completion);


    /**
     * Posts AppVersionRequest and parses the general BasicResponse, so any version data in the
     * reply has to be read from that shared model.
     */
    @POST("/api/getHostelAppVersion")
    Object getHostelAppVersion(@Body AppVersionRequest body,
                               Continuation<? super Response<BasicResponse>> $completion);

    /**
     * Announcement routes: a parameterless GET for masters, addAnnouncement posting
     * AnnouncementSubmitRequest, and getAnnouncementTemplates posting TypeRequest. Each returns a
     * model from the announcement package, except the add route, which returns BasicResponse.
     */
    @GET("/api/annoucementMasters")
    Object getAnnouncementMasters(Continuation<? super Response<AnnouncementMasterResponse>> $completion);

    @POST("/api/addAnnoucement")
    Object addAnnouncement(@Body AnnouncementSubmitRequest body,
                              Continuation<? super Response<BasicResponse>> $completion);

    @POST("/api/getTemplates")
    Object getAnnouncementTemplates(@Body TypeRequest body,
                                 Continuation<? super Response<AnnouncementTemplateResponse>> $completion);

    /**
     * Incident routes pair a parameterless GET for masters with three POSTs: submit with
     * IncidentSubmitRequest, attachment upload with IncidentAttachmentRequest, and the list with
     * IncidentRequest.
     */
    @GET("/api/getDesciplineMasters")
    Object getIncidentMasters(Continuation<? super Response<IncidentMasterResponse>> $completion);

    @POST("/api/desciplineSubmit")
    Object submitIncident(@Body IncidentSubmitRequest body,
                           Continuation<? super Response<BasicResponse>> $completion);

    /**
     * Incident attachments have their own request and response classes, separate from the ticket
     * attachment upload above, so the two upload paths cannot share models.
     */
    @POST("/api/deciplineDocUpload")
    Object uploadIncidentAttachment(@Body IncidentAttachmentRequest body,
                                    Continuation<? super Response<UploadIncidentAttachmentResponse>> $completion);

    @POST("/api/getDisciplinaryes")
    Object getDisciplinaryList(@Body IncidentRequest body,
                                 Continuation<? super Response<GetIncidentListReponse>> $completion);

    /**
     * Admin approval lists: past requests parse AdminApprovalsPastResponse, while pending requests
     * below parse the same ParentsPendingResponse that getPendingRequests returns.
     */
    @POST("/api/adminsrequestListNew")
    Object getAdminPastRequests(@Body AdminApprovalsPastRequest body,
                                Continuation<? super Response<AdminApprovalsPastResponse>> $completion);

    @POST("/api/pendingRequestsAdmin")
    Object getAdminPendingRequests(@Body AdminApprovalsPendingRequest body,
                                Continuation<? super Response<ParentsPendingResponse>> $completion);

    /**
     * The CSV export posts AdminApprovalsCSVRequest and parses CSVBasicResponse, a different reply
     * class from the list routes above.
     */
    @POST("/api/adminsrequestListCsv")
    Object exportAdminRequestsCsv(@Body AdminApprovalsCSVRequest body,
                                   Continuation<? super Response<CSVBasicResponse>> $completion);

    /**
     * submitOnBoardingQr and checkInHostelQr post different bodies, OnBoardingQrRequest and
     * AdminCheckInOutRequest, but both parse onBoardingQrResponse, so one reader serves both.
     */
    @POST("/api/hostelOnboardingQr")
    Object submitOnBoardingQr(@Body OnBoardingQrRequest body,
                              Continuation<? super Response<onBoardingQrResponse>> $completion);

    @POST("/api/hostelQrCheckin")
    Object checkInHostelQr(@Body AdminCheckInOutRequest body,
                                   Continuation<? super Response<onBoardingQrResponse>> $completion);
}
