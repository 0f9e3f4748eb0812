/*
 * Turns each ResultState from a request flow into changes to HomeScreenViewModel fields. The type
 * value given at construction picks one of eleven branches. Most branches handle the states the
 * same way: Success casts state.value to a response type and checks status == 1, Error stores a
 * fixed text and raises showErrorDialog, and Loading raises a busy flag. Some success paths call
 * fetchEvents, fetchUserProfile or refreshData, which start further requests. emit suspends, so a
 * flow hands over its next state only after the current branch finishes, including the pause
 * inside resetAfterDelay.
 */
package app.home2

import android.util.Log
import app.notification.InitialState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import com.tellalia.living.component.ComposeHelpers
import com.tellalia.living.models.events.EventCategoryResponse
import com.tellalia.living.models.events.GetEventsResponse
import com.tellalia.living.models.room_web.BasicResponse
import com.tellalia.living.viewmodel.HomeScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * type is read on every emit, so one instance always runs the same branch; 0 to 9 have their own
 * branches and any other value, such as 10 or -1, falls to the last one.
 */
class HomeObserver (
    val viewModel: HomeScreenViewModel,
    val type: Int
):FlowCollector<ResultState> {
    /**
     * Most branches first set isRefreshing to false, so only a loading state (LoadingState)
     * leaves it on. Type 4 never touches isRefreshing.
     */
    override suspend fun emit(state: ResultState) {
        // type selects which request result this collector handles
        when (type) {
            // fetchEvents runs before the status is checked, so events reload even when status is
            // not 1, and the dialog opens on every success with response.msg either way.
            0 -> { // bookmark result, refreshes the events
                viewModel.isRefreshing.value = false
                when (state) {
                    is SuccessState -> {
                        viewModel.isEventRegistering.value = false
                        Log.e("UPGRAD_LIVING", "bindBookmarkObserver SuccessData1")
                        // The nullable cast lets a null value through; then response?.status == 1
                        // is false and the else branch stores a null message. A non-null value of
                        // another type throws ClassCastException.
                        val response = state.value as BasicResponse?
                        // Handle success state
                        viewModel.fetchEvents()
                        if (response?.status == 1) {
                            Log.e("UPGRAD_LIVING", "BookmarkObserver SuccessData")
                            viewModel.errorMessage.value = response.msg

                        } else {
                            ComposeHelpers.logError("BookmarkObserverMessage " , response?.status,"UPGRAD_LIVING")
                            viewModel.errorMessage.value = response?.msg

                        }
                        // errorMessage is filled before showErrorDialog becomes true, in both
                        // status cases.
                        viewModel.showErrorDialog.value = true

                    }

                    is ErrorState -> {
                        Log.e("UPGRAD_LIVING", "bindBookmarkObserver Failed")
                        viewModel.errorMessage.value = "Something went wrong"
                        viewModel.showErrorDialog.value = true
                        // Handle failure state
                    }

                    is LoadingState -> {
                        viewModel.isRefreshing.value = true
                        Log.e("UPGRAD_LIVING", "bindBookmarkObserver Loading")
                        // Handle loading state
                    }

                    is InitialState -> {
                        Log.e("UPGRAD_LIVING", "bindBookmarkObserver Initialization")
                        // Handle initial state
                    }

                    else -> {
                    }
                }
            }
            // Only status 1 replaces eventList with response.data and sets isEolLoading. Any other
            // status leaves eventList unchanged and only logs. isEventsFetching is cleared in both
            // cases.
            1 -> { // event list
                viewModel.isRefreshing.value = false
                when (state) {
                    is SuccessState -> {
                        viewModel.isEventsFetching.value = false
                        val response = state.value as GetEventsResponse?
                        // Handle success state
                        if (response?.status == 1) {
                            val detailsList = response.data
                            viewModel.eventList.value = detailsList
                            viewModel.isEolLoading.value = true
                            Log.e("UPGRAD_LIVING", "eventsScreenObserverSuccess SuccessData.212 ${viewModel.eventList.value}")
                        } else {
                            ComposeHelpers.logError("eventsScreenObserver Message " , response?.status,"UPGRAD_LIVING")
                        }

                    }
                    is ErrorState -> {
                        Log.e("UPGRAD_LIVING", "eventsScreenObserver Failed")
                        viewModel.errorMessage.value = "Something went wrong"
                        viewModel.showErrorDialog.value = true
                        // Handle failure state
                    }

                    is LoadingState -> {
                        viewModel.isRefreshing.value = true
                        Log.e("UPGRAD_LIVING", "eventsScreenObserver Loading")
                        // Handle loading state
                    }

                    is InitialState -> {
                        Log.e("UPGRAD_LIVING", "eventsScreenObserver Initialization")
                        // Handle initial state
                    }

                    else -> {
                    }
                }
            }
            // Same shape as type 0, but it clears isAttendanceLoading instead of
            // isEventRegistering and starts no fetch. The dialog still opens on every success.
            2 -> { // reminder result
                viewModel.isRefreshing.value = false
                when (state) {
                    is SuccessState -> {
                        Log.e("UPGRAD_LIVING", "bindReminderObserver SuccessData1")
                        viewModel.isAttendanceLoading.value = false
                        val response = state.value as BasicResponse?
                        // Handle success state
                        if (response?.status == 1) {
                            Log.e("UPGRAD_LIVING", "bindReminderObserver SuccessData")
                            viewModel.errorMessage.value = response.msg
                        } else {
                            ComposeHelpers.logError("bindReminderObserver " , response?.status,"UPGRAD_LIVING")
                            viewModel.errorMessage.value = response?.msg
                        }
                        viewModel.showErrorDialog.value = true
                    }
                    is ErrorState -> {
                        Log.e("UPGRAD_LIVING", "bindReminderObserver Failed")
                        viewModel.errorMessage.value = "Something went wrong"
                        viewModel.showErrorDialog.value = true
                        // Handle failure state
                    }

                    is LoadingState -> {
                        viewModel.isRefreshing.value = true
                        Log.e("UPGRAD_LIVING", "bindReminderObserver Loading")
                        // Handle loading state
                    }

                    is InitialState -> {
                        Log.e("UPGRAD_LIVING", "bindReminderObserver Initialization")
                        // Handle initial state
                    }

                    else -> {
                    }
                }
            }
            // Differs from type 0 only by calling fetchUserProfile before fetchEvents. Both calls
            // run whatever the status is.
            3 -> { // bookmark result, refreshes the profile and the events
                viewModel.isRefreshing.value = false
                when (state) {
                    is SuccessState -> {
                        viewModel.isEventRegistering.value = false
                        Log.e("UPGRAD_LIVING", "bindBookmarkObserver SuccessData1")
                        val response = state.value as BasicResponse?
                        // Handle success state
                        viewModel.fetchUserProfile()
                        viewModel.fetchEvents()
                        if (response?.status == 1) {
                            Log.e("UPGRAD_LIVING", "BookmarkObserver SuccessData")
                            viewModel.errorMessage.value = response.msg
                        } else {
                            ComposeHelpers.logError("BookmarkObserverMessage " , response?.status,"UPGRAD_LIVING")
                            viewModel.errorMessage.value = response?.msg
                        }
                        viewModel.showErrorDialog.value = true
                    }

                    is ErrorState -> {
                        Log.e("UPGRAD_LIVING", "bindBookmarkObserver Failed")
                        viewModel.errorMessage.value = "Something went wrong"
                        viewModel.showErrorDialog.value = true
                        // Handle failure state
                    }

                    is LoadingState -> {
                        viewModel.isRefreshing.value = true
                        Log.e("UPGRAD_LIVING", "bindBookmarkObserver Loading")
                        // Handle loading state
                    }

                    is InitialState -> {
                        Log.e("UPGRAD_LIVING", "bindBookmarkObserver Initialization")
                        // Handle initial state
                    }

                    else -> {
                    }
                }
            }
            // This branch never touches isRefreshing, errorMessage or the dialog; Error, Loading
            // and Initial only write a log line.
            4 -> { // event categories
                when (state) {
                    is SuccessState -> {

                        val response = state.value as EventCategoryResponse?
                        // Handle success state
                        if (response?.status == 1) {

                            val detailsList = response.data
                            val listOfFeed = viewModel.eventFeed
                            val catFeed = listOfFeed.size
                            // getOrNull returns null for an empty feed instead of throwing, so the
                            // log shows null.
                            val firstElement = listOfFeed.getOrNull(0)
                            Log.e("UPGRAD_LIVING","listOfEventsCat SIZE ${catFeed} ${firstElement?.categ_name}")
                            // Fill the categories only while the feed holds no named entry
                            if(listOfFeed.isEmpty() || listOfFeed[0]?.categ_name == null ) {
                                Log.e("UPGRAD_LIVING","listOfEventsCat ADD")
                                // The feed is refilled only when it is empty or its first entry
                                // has a null categ_name. Example: an empty feed and a response
                                // with three categories end with three entries, all isSelected =
                                // false. If the first entry already has a name, later responses
                                // leave the feed and its isSelected values as they are. clear()
                                // also removes any older entries before the new ones are added.
                                listOfFeed.clear()
                                for (items in detailsList) {
                                    listOfFeed.add(EventCategoryData(
                                        categ_id = items.categ_id,
                                        categ_name = items.categ_name,
                                        isSelected = false
                                    ))
                                }
                            }
                            Log.e("UPGRAD_LIVING", "bindEventCategoryObserver SuccessData.1011 ${listOfFeed.size}")

                        } else {
                            ComposeHelpers.logError("bindEventCategoryObserver Message " , response?.status,"UPGRAD_LIVING")
                        }
                    }
                    is ErrorState -> {
                        Log.e("UPGRAD_LIVING", "bindEventCategoryObserver Failed")
                        // handle failure
                    }
                    is LoadingState -> {
                        Log.e("UPGRAD_LIVING", "bindEventCategoryObserver Loading")
                        // handle loading state
                    }
                    is InitialState -> {
                        Log.e("UPGRAD_LIVING", "bindEventCategoryObserver Initialization")
                    }

                }
            }
            // Unlike type 1, isEolLoading is set before the status check, so it turns true on any
            // success. isBannerLoading and eventList change only for status 1.
            5 -> { // event list page
                viewModel.isRefreshing.value = false
                when (state) {
                    is SuccessState -> {
                        viewModel.isEventsFetching.value = false
                        viewModel.isEolLoading.value = true
                        val response = state.value as GetEventsResponse?
                        // Handle success state
                        if (response?.status == 1) {
                            viewModel.isBannerLoading.value = true
                            val detailsList = response.data
                            viewModel.eventList.value = detailsList
                            Log.e("UPGRAD_LIVING", "eventsScreenObserverSuccess SuccessData.212 ${viewModel.eventList.value}")
                        } else {
                            Log.e("UPGRAD_LIVING", "eventsScreenObserver Message ${response?.status}")
                            // isRefreshing was already cleared when this branch was entered; here
                            // only the status is logged and eventList keeps its old value.
                            viewModel.isRefreshing.value = false
                        }


                    }
                    is ErrorState -> {
                        Log.e("UPGRAD_LIVING", "eventsScreenObserver Failed")
                        viewModel.errorMessage.value = "Something went wrong"
                        viewModel.showErrorDialog.value = true
                        // Handle failure state
                    }

                    is LoadingState -> {
                        viewModel.isRefreshing.value = true
                        Log.e("UPGRAD_LIVING", "eventsScreenObserver Loading")
                        // Handle loading state
                    }

                    is InitialState -> {
                        Log.e("UPGRAD_LIVING", "eventsScreenObserver Initialization")
                        // Handle initial state
                    }

                    else -> {
                    }
                }
            }
            // Status 1 refreshes the profile, closes the menu and shows a fixed confirmation text
            // rather than response.msg; any other status shows response?.msg.
            6 -> { // attendance acknowledgement
                viewModel.isRefreshing.value = false
                when (state) {
                    is SuccessState -> {
                        viewModel.isUploading.value = false
                        val response = state.value as BasicResponse?
                        // Handle success state
                        if (response?.status == 1) {
                            viewModel.fetchUserProfile()
                            viewModel.isMenuOpen.value = false
                            viewModel.errorMessage.value = "Successfully Acknowledged"
                            viewModel.showErrorDialog.value = true
                        } else {
                            viewModel.errorMessage.value = response?.msg
                            viewModel.showErrorDialog.value = true
                            viewModel.isRefreshing.value = false
                        }
                    }
                    is ErrorState -> {
                        // handle failure
                        viewModel.errorMessage.value = "Something went wrong"
                        viewModel.showErrorDialog.value = true
                        // isUploading is cleared on Error as well as on Success; Loading only
                        // raises isRefreshing.
                        viewModel.isUploading.value = false

                    }
                    is LoadingState -> {
                        // handle loading state
                        viewModel.isRefreshing.value = true
                    }
                    is InitialState -> {
                    }
                }
            }
            7 -> { // event registration from the events page
                viewModel.isRefreshing.value = false
                when (state) {
                    is SuccessState -> {
                        viewModel.isEventRegistering.value = false
                        // pageNumber is compared as a string, so only the exact text "1" refreshes
                        // the profile; any other value, including "01" or null, reloads the events
                        // instead.
                        val response = state.value as BasicResponse?
                        // Handle success state
                        if (viewModel.pageNumber.value == "1") {
                            viewModel.fetchUserProfile()
                        } else {
                            viewModel.fetchEvents()

                        }
                        // Both branches store response?.msg, so for this type the shown text and
                        // the dialog do not depend on status.
                        if (response?.status == 1) {
                            viewModel.errorMessage.value = response.msg

                        } else {
                            viewModel.errorMessage.value = response?.msg

                        }
                        viewModel.showErrorDialog.value = true


                    }
                    is ErrorState -> {
                        viewModel.errorMessage.value = "Something went wrong"
                        viewModel.showErrorDialog.value = true
                        // Handle failure state
                    }

                    is LoadingState -> {
                        viewModel.isRefreshing.value = true
                        // Handle loading state
                    }

                    is InitialState -> {
                    }

                    else -> {
                    }
                }
            }
            // Matches type 5 step for step, only without the log calls.
            8 -> { // event list without logging
                viewModel.isRefreshing.value = false
                when (state) {
                    is SuccessState -> {
                        viewModel.isEventsFetching.value = false
                        viewModel.isEolLoading.value = true
                        val response = state.value as GetEventsResponse?
                        // Handle success state
                        if (response?.status == 1) {
                            viewModel.isBannerLoading.value = true
                            val detailsList = response.data
                            viewModel.eventList.value = detailsList
                        } else {
                            viewModel.isRefreshing.value = false
                        }


                    }
                    is ErrorState -> {
                        viewModel.errorMessage.value = "Something went wrong"
                        viewModel.showErrorDialog.value = true
                        // Handle failure state
                    }

                    is LoadingState -> {
                        viewModel.isRefreshing.value = true
                        // Handle loading state
                    }

                    is InitialState -> {
                    }

                    else -> {
                    }
                }
            }
            // The collector waits for resetAfterDelay to return, including its 500 ms pause,
            // before it takes the next state.
            9 -> resetAfterDelay(state)
            else -> { // generic request; reloads on success
                // Any type not matched above ends up here. Status 1 calls refreshData and shows no
                // dialog, and any other status shows response?.msg. On Error only isSubmitting is
                // cleared, with no message or dialog.
                viewModel.isRefreshing.value = false
                when (state) {
                    is SuccessState -> {
                        val response = state.value as BasicResponse?
                        viewModel.isSubmitting.value = false
                        // Handle success state
                        if (response?.status == 1) {
                            // This is the only success path in the generic branch that opens no
                            // dialog.
                            viewModel.refreshData()
                        } else {
                            viewModel.errorMessage.value = response?.msg
                            viewModel.showErrorDialog.value = true
                        }
                    }
                    is ErrorState -> {
                        viewModel.isSubmitting.value = false
                    }
                    is LoadingState -> {
                        viewModel.isRefreshing.value = true
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Runs for type 9. isRefreshing is cleared on entry, and Loading raises isTimeSlotVisible
     * instead of isRefreshing, so for this type isRefreshing stays false through loading.
     */
    suspend fun resetAfterDelay(state: ResultState) {
        viewModel.isRefreshing.value = false
        when (state) {
            is SuccessState -> {
                val response = state.value as BasicResponse?
                // Handle success state
                if (response?.status == 1) {

                    // The 500 ms delay comes before the three flag changes, so isSearching,
                    // isDialogVisible and isPaginating keep their old values during the pause.
                    delay(500)
                    viewModel.isSearching.value = true
                    viewModel.isDialogVisible.value = false
                    viewModel.isPaginating.value = false
                } else {
                    viewModel.showErrorDialog.value = true
                    viewModel.errorMessage.value = response?.msg
                    viewModel.isDialogVisible.value = false

                }
                // These two lines run after either status branch, so isRefreshing is cleared again
                // once the delay has passed.
                viewModel.isNotificationsLoading.value = false
                viewModel.isRefreshing.value = false


            }
            is ErrorState -> {
                // Error clears isNotificationsLoading but leaves isDialogVisible unchanged, unlike
                // both success cases.
                viewModel.errorMessage.value = "Something went wrong"
                viewModel.showErrorDialog.value = true
                viewModel.isNotificationsLoading.value = false
            }

            is LoadingState -> {
                viewModel.isTimeSlotVisible.value = true
                // Handle loading state
            }

            is InitialState -> {
            }


        }
    }

}
