/*
 * Holds nine untyped fields that three groups of methods read in different ways.
 * loadCachedSettings parses cached JSON taken from storeState through healthState. The suspend
 * request helpers each call one LivingApi method through api and report progress on their own
 * field: first a PromptingEvent, then either PromptedEvent(2, body) for a successful response that
 * has a body, or PromptingFailedEvent with a fixed message. The build methods check that the
 * required fields are set and then pass all nine to a V4 constructor. Each method casts the same
 * fields to different types, so an instance works only with the methods that match what its fields
 * hold.
 */
package app.remote

import android.util.Log
import app.events.PromptedEvent
import app.events.PromptingEvent
import app.events.PromptingFailedEvent
import app.network.LivingApi
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.models.services.BookSlotRequest
import com.tellalia.living.models.services.ServiceSlotBookingRequest
import com.tellalia.living.models.services.ServiceStoreRequest
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class SettingsService {
    // The same fields serve the request helpers, the cached settings lookup and the builders below.
    @JvmField
    var api: Any? = null

    @JvmField
    var deleteAppState: Any? = null

    @JvmField
    var healthState: Any? = null

    @JvmField
    var appDetailsState: Any? = null

    @JvmField
    var storeState: Any? = null

    @JvmField
    var slotBookingState: Any? = null

    /**
     * Only buildAppExitInfo and buildDevice require this field to be non-null. buildReport passes
     * it on unchecked, so null is allowed there.
     */
    @JvmField
    var settingsState: Any? = null

    /**
     * getCachedSettings reads this field as an AtomicReference and bookService uses it as a report
     * target. Only buildDevice requires it to be non-null.
     */
    @JvmField
    var bookingState: Any? = null

    /**
     * Only buildDevice requires this field to be non-null. The other two builders pass it on even
     * when it is null.
     */
    @JvmField
    var laundryState: Any? = null

    /**
     * Returns the parsed cache or null. When r.o_2.b(2, behavior) is true, nothing is read. Any
     * Exception thrown while reading or parsing is logged at error level and does not propagate.
     */
    fun loadCachedSettings(
        behavior: Int
    ): a5.b_2? {
        var cachedSettings: a5.b_2? = null
        try {
            if (r.o_2.b(2, behavior)) {
                return null
            }
            // storeState must hold an H5.c_2 here. A null result from r means there is no cached
            // data, and the lookup ends.
            val load: JSONObject? =
                (this@SettingsService.storeState as H5.c_2).r()
            if (load == null) {
                // Level 3 is Log.DEBUG, so this message is written only when the tag is loggable
                // at that level.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "No cached settings data found.", null)
                }
                return null
            }
            // healthState must hold a u5.c_2 here. The raw JSON is logged only after P returns, so
            // a parse failure skips that log and goes to the catch.
            val parsedSettingsData =
                (this@SettingsService.healthState as u5.c_2).P(
                    load
                )
            logJson(load, "Loaded cached settings: ")
            val currentTimestamp = System.currentTimeMillis()
            // Uses wall-clock time. For example, with c = 1000 and now = 2000 the method returns
            // null, unless r.o_2.b(3, behavior) is true, in which case the comparison is skipped
            // and the parsed value is returned.
            if (!r.o_2.b(3, behavior) && parsedSettingsData.c < currentTimestamp) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Cached settings have expired.", null)
                }
                return null
            }
            cachedSettings = parsedSettingsData
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Returning cached settings.", null)
            }
            return parsedSettingsData
        } catch (exception: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", exception)
        }

        // This line is reached only through the catch. It returns cachedSettings as it was when
        // the exception was thrown, which is null unless the failure came after the assignment.
        return cachedSettings
    }

    companion object {
        @JvmStatic
        fun logJson(
            json: JSONObject,
            str: String
        ) {
            // The message string is built before the level check, so it is created even when debug
            // logging is off.
            val message = str + json.toString()
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
        }
    }

    fun getCachedSettings(): a5.b_2? {
        // This cast requires bookingState to hold an AtomicReference. Any other non-null value
        // throws ClassCastException, and a null field throws NullPointerException.
        return (bookingState as AtomicReference<*>).get() as a5.b_2?
    }

    /**
     * Sends appRequest to getMySlotBookings and reports the result on deleteAppState.
     */
    suspend fun deleteApp(appRequest: AppIdRequest) {
        (deleteAppState as m9.n0_2<Any?>).a(PromptingEvent())
        try {
            val getMySlotBookingsResponse = (api as LivingApi).getMySlotBookings(appRequest)
            if (getMySlotBookingsResponse.isSuccessful) {
                val body = getMySlotBookingsResponse.body()
                // A successful status with a null body falls through to the same failure event as
                // an unsuccessful status. Callers therefore see one message for both cases.
                if (body != null) {
                    (deleteAppState as m9.n0_2<Any?>).a(PromptedEvent(2, body))
                    return
                }
            }
            (deleteAppState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        } catch (e: Exception) {
            // Rethrowing CancellationException lets a cancelled coroutine stop instead of
            // reporting a failure. Every other exception becomes the failure event.
            if (e is CancellationException) throw e
            (deleteAppState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        }
    }

    /**
     * Sends serviceRequest to getConvenienceStores and reports on storeState. The catch has no
     * rethrow, so any Exception, of whatever subtype, ends in PromptingFailedEvent.
     */
    suspend fun storeService(serviceRequest: ServiceStoreRequest) {
        (storeState as m9.n0_2<Any?>).a(PromptingEvent())
        try {
            val getConvenienceStores = (api as LivingApi).getConvenienceStores(serviceRequest)
            if (getConvenienceStores.isSuccessful) {
                val body = getConvenienceStores.body()
                if (body != null) {
                    (storeState as m9.n0_2<Any?>).a(PromptedEvent(2, body))
                    return
                }
            }
            (storeState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        } catch (exception: Exception) {
            (storeState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        }
    }

    /**
     * Sends serviceSlotRequest to bookSlot and reports on bookingState.
     */
    suspend fun bookService(serviceSlotRequest: BookSlotRequest) {
        (bookingState as m9.n0_2<Any?>).a(PromptingEvent())
        try {
            val bookSlotResponse = (api as LivingApi).bookSlot(serviceSlotRequest)
            if (bookSlotResponse.isSuccessful) {
                val body = bookSlotResponse.body()
                if (body != null) {
                    (bookingState as m9.n0_2<Any?>).a(PromptedEvent(2, body))
                    return
                }
            }
            (bookingState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            (bookingState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        }
    }

    /**
     * Takes no request. Calls getTicketCategories and reports on settingsState. Like storeService,
     * every Exception becomes the failure event.
     */
    suspend fun fetchSettings() {
        (settingsState as m9.n0_2<Any?>).a(PromptingEvent())
        try {
            val getTicketCategories = (api as LivingApi).getTicketCategories()
            if (getTicketCategories.isSuccessful) {
                val body = getTicketCategories.body()
                if (body != null) {
                    (settingsState as m9.n0_2<Any?>).a(PromptedEvent(2, body))
                    return
                }
            }
            (settingsState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        } catch (exception: Exception) {
            (settingsState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        }
    }

    /**
     * Sends the booking request to getBookingSlots and reports on slotBookingState.
     */
    suspend fun bookServiceSlot(serviceSlotRequest: ServiceSlotBookingRequest) {
        (slotBookingState as m9.n0_2<Any?>).a(PromptingEvent())
        try {
            val getLaundryTimesResponse = (api as LivingApi).getBookingSlots(serviceSlotRequest)
            if (getLaundryTimesResponse.isSuccessful) {
                val body = getLaundryTimesResponse.body()
                if (body != null) {
                    (slotBookingState as m9.n0_2<Any?>).a(PromptedEvent(2, body))
                    return
                }
            }
            (slotBookingState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            (slotBookingState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        }
    }

    /**
     * Sends serviceRequest to getDiningMenu and reports on appDetailsState.
     */
    suspend fun fetchAppDetails(serviceRequest: AppIdRequest) {
        (appDetailsState as m9.n0_2<Any?>).a(PromptingEvent())
        try {
            val getConvenienceStores = (api as LivingApi).getDiningMenu(serviceRequest)
            if (getConvenienceStores.isSuccessful) {
                val body = getConvenienceStores.body()
                if (body != null) {
                    (appDetailsState as m9.n0_2<Any?>).a(PromptedEvent(2, body))
                    return
                }
            }
            (appDetailsState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            (appDetailsState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        }
    }

    /**
     * Calls getHealthCare and reports on healthState, the same field loadCachedSettings casts to a
     * u5.c_2.
     */
    suspend fun fetchHealth(healthRequest: AppIdRequest) {
        (healthState as m9.n0_2<Any?>).a(PromptingEvent())
        try {
            val getConvenienceStores = (api as LivingApi).getHealthCare(healthRequest)
            if (getConvenienceStores.isSuccessful) {
                val body = getConvenienceStores.body()
                if (body != null) {
                    (healthState as m9.n0_2<Any?>).a(PromptedEvent(2, body))
                    return
                }
            }
            (healthState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            (healthState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        }
    }

    /**
     * Sends laundaryRequest to getLaundryTimes and reports on laundryState.
     */
    suspend fun fetchLaundary(laundaryRequest: AppIdRequest) {
        (laundryState as m9.n0_2<Any?>).a(PromptingEvent())
        try {
            val getConvenienceStores = (api as LivingApi).getLaundryTimes(laundaryRequest)
            if (getConvenienceStores.isSuccessful) {
                val body = getConvenienceStores.body()
                if (body != null) {
                    (laundryState as m9.n0_2<Any?>).a(PromptedEvent(2, body))
                    return
                }
            }
            (laundryState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            (laundryState as m9.n0_2<Any?>).a(PromptingFailedEvent(null, "Something went wrong"))
        }
    }

    /**
     * Builds the list of missing names by appending, each with a leading space. For example, if
     * api and storeState are null, the exception reads "Missing required properties: sdkVersion
     * buildVersion".
     */
    fun buildReport(): V4.x_2 {
        var missing: String = if (api == null) " sdkVersion" else ""
        if (deleteAppState == null) {
            missing += " gmpAppId"
        }
        if (healthState == null) {
            missing += " platform"
        }
        if (appDetailsState == null) {
            missing += " installationUuid"
        }
        if (storeState == null) {
            missing += " buildVersion"
        }
        if (slotBookingState == null) {
            missing += " displayVersion"
        }
        // All missing names are reported in one exception, so a caller sees every unset required
        // field at once rather than only the first.
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // Only the first six fields are checked. healthState must be a boxed Int, and the last
        // three fields may be null.
        return V4.x_2(
            api as String?,
            deleteAppState as String?,
            healthState as Int?,
            appDetailsState as String?,
            storeState as String?,
            slotBookingState as String?,
            settingsState as V4.t0_2?,
            bookingState as V4.d0?,
            laundryState as V4.a0_2?
        )
    }

    /**
     * Checks seven fields. bookingState and laundryState are optional and are passed on as
     * nullable values.
     */
    fun buildAppExitInfo(): V4.y_2 {
        var missing: String = if (api == null) " pid" else ""
        if (deleteAppState == null) {
            missing += " processName"
        }
        if (healthState == null) {
            missing += " reasonCode"
        }
        if (appDetailsState == null) {
            missing += " importance"
        }
        if (storeState == null) {
            missing += " pss"
        }
        if (slotBookingState == null) {
            missing += " rss"
        }
        if (settingsState == null) {
            missing += " timestamp"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // storeState, slotBookingState and settingsState must hold Long values. An Int in any of
        // them passes the null check but fails its cast here.
        return V4.y_2(
            api as Int?,
            deleteAppState as String?,
            healthState as Int?,
            appDetailsState as Int?,
            storeState as Long?,
            slotBookingState as Long?,
            settingsState as Long?,
            bookingState as String?,
            laundryState as V4.v0_2?
        )
    }

    /**
     * Checks all nine fields. If only laundryState is null, the message is "Missing required
     * properties: modelClass".
     */
    fun buildDevice(): V4.H_2 {
        var missing: String = if (api == null) " arch" else ""
        if (deleteAppState == null) {
            missing += " model"
        }
        if (healthState == null) {
            missing += " cores"
        }
        if (appDetailsState == null) {
            missing += " ram"
        }
        if (storeState == null) {
            missing += " diskSpace"
        }
        if (slotBookingState == null) {
            missing += " simulator"
        }
        if (settingsState == null) {
            missing += " state"
        }
        if (bookingState == null) {
            missing += " manufacturer"
        }
        if (laundryState == null) {
            missing += " modelClass"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // slotBookingState must be a Boolean, and appDetailsState and storeState must be Long. A
        // value of any other type throws ClassCastException at this point.
        return V4.H_2(
            api as Int?,
            deleteAppState as String?,
            healthState as Int?,
            appDetailsState as Long?,
            storeState as Long?,
            slotBookingState as Boolean?,
            settingsState as Int?,
            bookingState as String?,
            laundryState as String?
        )
    }
}
