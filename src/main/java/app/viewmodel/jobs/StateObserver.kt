/*
 * Adapts a single flow collector to many unrelated screens by choosing its behaviour from an
 * integer kind fixed at construction, with the owner object as its only state. Each emitted value
 * is cast to the type that kind expects and then applied to the owner. For most kinds that means
 * writing a loading, success or error state into the owner's observable fields. Other kinds
 * forward the value into a channel, a shared event stream or a state holder. A kind and owner that
 * do not match fail with a ClassCastException on the first emission, not at construction.
 */
package app.viewmodel.jobs

import android.util.Log
import app.flow.FlowChannel
import app.flow.FlowRequest
import app.flow.FlowState
import app.flowview.StateHolder
import app.measurement.jobs.IncidentApiService
import app.notification.InitialState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import app.transition.FinishedPhase
import app.transition.TransitionController
import com.tellalia.living.models.DealsOfferResponse
import com.tellalia.living.models.admin.AdminAttendanceReportCountResponse
import com.tellalia.living.models.admin.AdminFloorAttendanceResponse
import com.tellalia.living.models.admin.AdminStudentSearchResponse
import com.tellalia.living.models.admin.StudentAttendanceTrackResponse
import com.tellalia.living.models.admin.announcement.AnnouncementListResponse
import com.tellalia.living.models.admin.onBoardingQrResponse
import com.tellalia.living.models.circulars.CircularResponse
import com.tellalia.living.models.community.CommunityClubResponse
import com.tellalia.living.models.room_web.BasicResponse
import com.tellalia.living.screens.MainActivity
import com.tellalia.living.viewmodel.AnnouncementViewModel
import com.tellalia.living.viewmodel.AttendanceReportListViewModel
import com.tellalia.living.viewmodel.AttendanceReportViewModel
import com.tellalia.living.viewmodel.AttendanceTrackViewModel
import com.tellalia.living.viewmodel.CircularViewModel
import com.tellalia.living.viewmodel.CommunityViewModel
import com.tellalia.living.viewmodel.DealsOffferViewModel
import com.tellalia.living.viewmodel.ProcessViewModel
import com.tellalia.living.viewmodel.ScannerViewModel
import com.tellalia.living.viewmodel.SplashViewModel
import com.tellalia.living.viewmodel.StudentSearchViewModel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Both constructor arguments are fixed for the collector's lifetime. Every emission goes through
 * the same branch and the same owner, so one instance serves exactly one observer role.
 */
internal class StateObserver(
    private val kind: Int, // selects which behaviour emit runs for the owner
    private val owner: Any?
) : FlowCollector<Any?> {

    /**
     * Kind 6 is the forwarding branch, so a collector built from a channel pushes every collected
     * value into that channel.
     */
    constructor(channel: FlowChannel) : this(6, channel)
    /**
     * Emissions are handled one at a time in the collecting coroutine. A branch that suspends,
     * such as the delays in kind 4 and in the error path of handleState, holds back the next value
     * until it returns.
     */
    override suspend fun emit(value: Any?) {
        // Any kind not listed below, including negative numbers and numbers above 16, falls to the
        // last branch and expects a community owner.
        when (kind) {
            // Send suspends while the channel has no room, which also pauses the upstream flow
            // being collected.
            6 -> (owner as SendChannel<Any?>).send(value)
            0 -> {
                val s = value as String
                with(owner as ProcessViewModel) {
                    this.nameText.value = s
                }
            }

            1 -> {
                val s = value as String
                with(owner as SplashViewModel) {
                    this.sessionState.value = s
                }
            }

            2 -> {
                val p = owner as TransitionController
                // Finishing happens only when the controller's current phase is not already the
                // finished phase. Repeated emissions after the transition has ended therefore do
                // nothing.
                if (p.phase.current() is FinishedPhase) Unit else p.finish(true)
            }

            3 -> {
                // State protocol used by the response branches: SuccessState carries the
                // response, ErrorState is a failure, LoadingState means loading and
                // InitialState is the initial state.
                val state = value as ResultState<AdminAttendanceReportCountResponse>
                with(owner as AttendanceReportViewModel) {
                    // Loading is cleared before the state is examined, so only a LoadingState
                    // leaves it true. For example, Loading followed by Success ends with isLoading
                    // false.
                    isLoading.value = false
                    when (state) {
                        is SuccessState<*> -> {
                            isSubmitted.value = false
                            val data = state.value as AdminAttendanceReportCountResponse?
                            if (data?.status == 1) {
                                reportList.value = data.data
                            } else {
                                // A status other than 1 shows the response message, or the
                                // generic one when there is none.
                                errorMessage.value = data?.msg ?: "Something went wrong"
                                showErrorDialog.value = true
                            }
                        }

                        is ErrorState<*> -> {
                            errorMessage.value = "Something went wrong"
                            showErrorDialog.value = true
                            isSubmitted.value = false
                        }

                        is LoadingState<*> -> isLoading.value = true
                        is InitialState<*> -> Unit
                    }
                }
            }

            4 -> {
                val state = value as ResultState<StudentAttendanceTrackResponse>
                with(owner as AttendanceTrackViewModel) {
                    // This branch does not reset isLoading first. The flags it touches keep
                    // whatever value they had before this emission.
                    when (state) {
                        is SuccessState<*> -> {
                            isEmpty.value = false
                            val data = state.value as StudentAttendanceTrackResponse?
                            startDate.value = data?.day ?: ""
                            endDate.value =
                                data?.month ?: ""
                            endDate.value =
                                "${data?.month}, ${data?.year}"
                            // Only status 1 replaces the track list. Any other status, or a null
                            // payload, leaves the previous list in place.
                            if (data?.status == 1) {
                                trackList.value = data.data
                            } else {
                                errorMessage.value = data?.msg ?: "Something went wrong"
                                isLoading.value = true
                            }
                        }

                        is ErrorState<*> -> {
                            errorMessage.value = "Something went wrong"
                            isLoading.value = true
                            isEmpty.value = false
                        }

                        is LoadingState<*> -> isSubmitted.value = true
                        is InitialState<*> -> Unit
                    }
                    // This runs after every state, including Loading, so isSubmitted is set true
                    // on loading and cleared half a second later. The collector is suspended for
                    // that half second on every emission.
                    delay(500L)
                    isSubmitted.value = false
                }
            }

            5 -> {
                // The cast needs an IndexedValue, the index-and-value pair the standard library
                // produces for indexed iteration.
                drainChannel(value as IndexedValue<*>)
            }

            7 -> {
                // Requests arriving after the target channel is closed are swallowed by sendSafely
                // and do not cancel this collection.
                this.sendSafely(value as FlowRequest)
            }

            8 -> {
                // The collected value is ignored, and the owner is called with Unit on every
                // emission.
                with(owner as l9.f_2<Unit>) {
                    this.l(Unit)
                }
            }

            9 -> {
                val state = value as ResultState<DealsOfferResponse>
                with(owner as DealsOffferViewModel) {
                    isLoading.value = false
                    when (state) {
                        is SuccessState<*> -> {
                            // The payload is cast as nullable, so a success with no body skips the
                            // offers update and only logs its status.
                            val dataState = state.value as DealsOfferResponse?
                            Log.e("UPGRAD_LIVING", "bindOfferObserver SuccessData1")
                            // For any status other than 1, the offers list keeps its previous
                            // value and no error dialog is raised. The only trace is the log line.
                            if (dataState?.status == 1) {
                                offers.value = dataState.data
                                Log.e("UPGRAD_LIVING", "bindOfferObserver SuccessData.212")
                            } else {
                                Log.e(
                                    "UPGRAD_LIVING",
                                    "eventsScreenObserver Message ${dataState?.status}"
                                )
                            }
                        }

                        is ErrorState<*> -> {
                            Log.e("UPGRAD_LIVING", "bindOfferObserver Failed")
                            errorMessage.value = "Something went wrong"
                            showErrorDialog.value = true
                        }

                        is LoadingState<*> -> {
                            isLoading.value = true
                            Log.e("UPGRAD_LIVING", "bindOfferObserver Loading")
                        }

                        is InitialState<*> -> {
                            Log.e("UPGRAD_LIVING", "bindOfferObserver Initialization")
                        }
                    }
                }
            }

            10 -> {
                // The owner for this kind must be the main activity. handleState does the cast and
                // may suspend for two seconds on failure.
                this.handleState(value as ResultState<BasicResponse>)
            }

            11 -> {
                val state = value as ResultState<AdminStudentSearchResponse>
                with(owner as StudentSearchViewModel) {
                    isLoading.value = false
                    // The result list is emptied before the state is examined. A failure or an
                    // unsuccessful status therefore leaves no stale results, and a LoadingState
                    // shows an empty list while searching.
                    students.value = emptyList()
                    when (state) {
                        is SuccessState<*> -> {
                            val data = state.value as AdminStudentSearchResponse?
                            if (data?.status == 1) {
                                students.value = data.data
                                isSearching.value = false
                            } else {
                                isSearching.value = false
                                errorMessage.value = data?.msg ?: "Something went wrong"
                                showErrorDialog.value = true
                            }
                        }

                        is ErrorState<*> -> {
                            isSearching.value = false
                            isSearching.value = false
                        }

                        is LoadingState<*> -> isLoading.value = true
                        is InitialState<*> -> Unit
                    }
                }
            }

            12 -> {
                val state = value as ResultState<AnnouncementListResponse>
                with(owner as AnnouncementViewModel) {
                    isLoading.value = false
                    // Both lists are cleared on every emission, Loading and Initial included. They
                    // only hold data after a success whose status is 1.
                    announcements.value = emptyList()
                    filteredAnnouncements.value = emptyList()
                    when (state) {
                        is SuccessState<*> -> {
                            isDeleting.value = false
                            val data = state.value as AnnouncementListResponse?
                            if (data?.status == 1) {
                                announcements.value = data.data
                                // The unfiltered and filtered lists start out as the same list
                                // after each successful load.
                                filteredAnnouncements.value = data.data
                                Log.e("UPGRAD_LIVING", "bindAnnouncementList Success")
                            }
                        }

                        is ErrorState<*> -> {
                            Log.e("UPGRAD_LIVING", "bindAnnouncementList Failed ${state.message}")
                            errorMessage.value = "Something went wrong"
                            showErrorDialog.value = true
                            isDeleting.value = false
                        }

                        is LoadingState<*> -> {
                            isLoading.value = true
                            Log.e("UPGRAD_LIVING", "bindAnnouncementList Loading")
                        }

                        is InitialState<*> -> {
                            Log.e("UPGRAD_LIVING", "bindRequestListObserver Initialization")
                        }
                    }
                }
            }

            13 -> {
                val state = value as ResultState<AdminFloorAttendanceResponse>
                with(owner as AttendanceReportListViewModel) {
                    isLoading.value = false
                    // As in the announcement branch, both lists are emptied first, so only a
                    // status of 1 refills them.
                    reports.value = emptyList()
                    filteredReports.value = emptyList()
                    when (state) {
                        is SuccessState<*> -> {
                            val data = state.value as AdminFloorAttendanceResponse?
                            isRefreshing.value = false
                            if (data?.status == 1) {
                                reports.value = data.data
                                // The filtered list is set from the field just assigned, so both
                                // hold the same list until something filters it.
                                filteredReports.value = reports.value
                            } else {
                                errorMessage.value = data?.msg ?: "Something went wrong"
                                showErrorDialog.value = true
                            }
                        }

                        is ErrorState<*> -> {
                            // A failed request stops the refresh indicator but leaves the lists
                            // empty and shows no message.
                            isRefreshing.value = false
                        }

                        is LoadingState<*> -> {
                            isLoading.value = true
                        }

                        is InitialState<*> -> Unit
                    }
                }
            }

            14 -> {
                val state = value as ResultState<onBoardingQrResponse>
                with(owner as ScannerViewModel) {
                    isLoading.value = false
                    // The dialog is hidden on every emission and reopened only for a success or an
                    // error. Each new result therefore toggles it off and on.
                    showResultDialog.value = false
                    when (state) {
                        is SuccessState<*> -> {
                            // Unlike the other branches, this cast is non-nullable, so a success
                            // carrying a null payload throws instead of falling into an error
                            // path.
                            val data = state.value as onBoardingQrResponse
                            isVerifying.value = false
                            resultMessage.value = data.msg
                            showResultDialog.value = true
                            Log.e("UPGRAD_LIVING", "bindObserver tokenListData ${data}")

                        }

                        is ErrorState<*> -> {
                            // The failure's message is shown to the user as the result text.
                            resultMessage.value = "${state.message}"
                            showResultDialog.value = true
                            isScanning.value = false
                        }

                        is LoadingState<*> -> {
                            isLoading.value = true
                        }

                        is InitialState<*> -> Unit
                    }
                }
            }

            15 -> {
                val state = value as FlowState
                with(owner as StateHolder) {
                    // The latest collected flow state simply replaces the holder's current one,
                    // with no comparison to the previous value.
                    this.currentState.value = state
                }
            }

            16 -> {
                val state = value as ResultState<CircularResponse>
                with(owner as CircularViewModel) {
                    // Cleared first and set back to true only for a LoadingState, the same pattern
                    // as the other response branches.
                    isLoading.value = false
                    when (state) {
                        is SuccessState<*> -> {
                            isRefreshing.value = false
                            // The list is cleared only on success, before the status check. An
                            // ErrorState keeps the circulars shown before it, while an
                            // unsuccessful status leaves the list empty.
                            circulars.value = emptyList()
                            val dataState = state.value as CircularResponse?
                            if (dataState?.status == 1) {
                                circulars.value = dataState.data
                            } else {
                                Log.e(
                                    "UPGRAD_LIVING",
                                    "bindCircularsObserver Message ${dataState?.status}"
                                )
                                // A status other than 1 shows the response message, or the
                                // generic one when there is none.
                                errorMessage.value = dataState?.msg ?: "Something went wrong"
                                showErrorDialog.value = true
                            }
                        }

                        is ErrorState<*> -> {
                            Log.e("UPGRAD_LIVING", "bindCircularsObserver Failed")
                            errorMessage.value = "Something went wrong"
                            showErrorDialog.value = true
                            isRefreshing.value = false
                        }

                        is LoadingState<*> -> isLoading.value = true
                        is InitialState<*> -> Unit
                    }
                }
            }

            else -> {
                // Reached for kind 17 and every other unlisted kind. A collector built with an
                // unexpected kind therefore fails here with a cast error unless its owner happens
                // to be a community view model.
                val state = value as ResultState<CommunityClubResponse>
                with(owner as CommunityViewModel) {
                    this.isLoading.value = false
                    when (state) {
                        is SuccessState<*> -> {
                            val data = state.value as CommunityClubResponse?
                            if (data?.status == 1) {
                                // Only status 1 replaces the clubs. Other statuses and errors keep
                                // the previous list and raise the error dialog.
                                clubs.value = data.data
                                Log.e("UPGRAD_LIVING", "bindCommunityObserver Success")
                            } else {
                                Log.e(
                                    "UPGRAD_LIVING",
                                    "bindCommunityObserver Message ${data?.status}"
                                )
                                errorMessage.value = data?.msg ?: "Something went wrong"
                                showErrorDialog.value = true
                            }
                        }

                        is ErrorState<*> -> {
                            Log.e("UPGRAD_LIVING", "bindCommunityObserver Failed")
                            errorMessage.value = "Something went wrong"
                            showErrorDialog.value = true
                        }

                        is LoadingState<*> -> {
                            this.isLoading.value = true
                            Log.e("UPGRAD_LIVING", "bindCommunityObserver Loading")
                        }

                        is InitialState<*> -> {
                            Log.e("UPGRAD_LIVING", "bindCommunityObserver Initialization")
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether an app update is available through the activity's version view model.
     */
    private suspend fun handleState(state: ResultState<BasicResponse>) {
        with(owner as MainActivity) {
            when (state) {
                is SuccessState<*> -> {
                    val data = state.value as BasicResponse?
                    this.versionViewModel.isLoading.value = false
                    // Only status 1 sets the update flag. It is never reset to false here, so an
                    // earlier true stays true.
                    if (data?.status == 1) {
                        this.versionViewModel.isUpdateAvailable.value = true
                    }
                }

                is ErrorState<*> -> {
                    // The collector is suspended for two seconds before loading ends, so a fast
                    // failure still shows loading briefly. Later emissions queue behind this wait.
                    delay(2000L)
                    this.versionViewModel.isLoading.value = false
                }

                is LoadingState<*> -> {}
                is InitialState<*> -> {}
            }
        }
    }

    /**
     * Passes each indexed event to the owner's shared stream first and records it second. The
     * record call only runs once emit has returned, and a failure in emit skips the record.
     */
    private suspend fun drainChannel(event: IndexedValue<*>) {
        (owner as IncidentApiService).sharedEvents.emit(event)
        (owner as IncidentApiService).eventRecorder.record(event)
    }

    /**
     * Sends a request into the owner's source channel without letting a closed channel end the
     * collection.
     */
    private suspend fun sendSafely(request: FlowRequest) {
        // Only a closed-for-send failure is caught. Cancellation and any other exception from send
        // still propagate to the collector.
        try {
            (owner as FlowChannel).source.send(request)
        } catch (e: ClosedSendChannelException) {
            // the channel is already closed, so the request is dropped
        }
    }
}
