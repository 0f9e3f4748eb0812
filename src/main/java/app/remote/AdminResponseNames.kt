package app.remote

import com.tellalia.living.models.admin.AdminAttendanceDetailResponse
import com.tellalia.living.models.admin.AdminDashFloorsOccupancyResponse
import com.tellalia.living.models.admin.AdminDashMaleFemaleResponse
import com.tellalia.living.models.admin.AdminEventByIdResponse
import com.tellalia.living.models.admin.AdminEventListResponse
import com.tellalia.living.models.admin.AdminMealsResponse
import com.tellalia.living.models.admin.AdminRoomAvailResponse
import com.tellalia.living.models.admin.AdminStudentSearchResponse
import com.tellalia.living.models.admin.AdminStudentsByFloorIdResponse
import com.tellalia.living.models.admin.BirthdayResponse
import com.tellalia.living.models.admin.DashAttendanceChartResponse
import com.tellalia.living.models.admin.DashboardBookingStatusResponse
import com.tellalia.living.models.admin.ServicesTicketsListResponse
import com.tellalia.living.models.admin.StateChartPercentageResponse
import com.tellalia.living.models.admin.StateStudentsResponse
import com.tellalia.living.models.room_web.BasicResponse
import com.tellalia.living.models.tickets.TicketIdResponse

// AdminApiRepository names the payload of each channel; these are the LivingApi answers that the
// channel's call puts there. (bookedServicesListResults shares AdminEventsListResponse with
// bookedServicesResults but carries AdminBookedServicesResponse.)

typealias AdminAttendanceChartResponse = DashAttendanceChartResponse
typealias DashAttendanceDetailResponse = AdminAttendanceDetailResponse
typealias UserDetailsResponse = StateChartPercentageResponse
typealias StateWiseResponse = StateStudentsResponse
typealias BookingDetailResponse = AdminStudentsByFloorIdResponse
typealias AdminEventsByIdResponse = AdminEventByIdResponse
typealias AdminEventsListResponse = AdminEventListResponse
typealias AttendanceFilterTypeResponse = AdminMealsResponse
typealias AdminAttendanceSummaryResponse = BirthdayResponse
typealias AdminBookingMonthResponse = DashboardBookingStatusResponse
typealias RoomInfoResponse = AdminDashFloorsOccupancyResponse
typealias GenderResponse = AdminStudentsByFloorIdResponse
typealias RoomAvailabilityResponse = AdminRoomAvailResponse
typealias UserIdentityCountResponse = AdminDashMaleFemaleResponse
typealias DashBoardFetchDataResponse = ServicesTicketsListResponse
typealias TicketFetchDataResponse = TicketIdResponse
typealias SearchResponse = AdminStudentSearchResponse
typealias AdminUpdateTicketResponse = BasicResponse
