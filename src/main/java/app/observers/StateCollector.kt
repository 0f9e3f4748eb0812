/*
 * Handles emissions from many different flows in one FlowCollector, picking the branch by the kind
 * code fixed at construction. Each branch casts state, delegate and the emitted value to what it
 * needs, so an instance whose kind does not match its flow throws ClassCastException on its first
 * value. Kind 0 moves a shared Animatable, kind 6 splits interactions between press calls and
 * alpha animations, and the ResultState branches update a view model's flags and messages, calling
 * delegate as a callback only for a BasicResponse with status 1. Kinds 8 and 9 go through
 * startWhenPositive and redirectToLogin.
 */
package app.observers

import android.app.Activity
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.tellalia.living.component.ComposeHelpers
import com.tellalia.living.models.room_web.BasicResponse
import com.tellalia.living.viewmodel.ParentsHomeViewModel
import com.tellalia.living.viewmodel.PreferencesViewModel
import com.tellalia.living.viewmodel.ProcessViewModel
import com.tellalia.living.viewmodel.RoomViewModel
import com.tellalia.living.viewmodel.UploadDocumentViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import parentshome.ParentsHomeCoroutine
import preferences.SessionPreferences
import app.notification.InitialState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState

/**
 * state and delegate are typed Any? because their meaning depends on kind; kind never changes, so
 * one instance always runs the same branch, and the casts inside emit are the only place the
 * expected types are fixed.
 */
class StateCollector(
    val state: Any?,
    val kind: Int,
    val delegate: Any?
) : FlowCollector<Any?> {
    /**
     * Runs in the collecting coroutine, so branches that suspend (snapTo, withContext, emitting
     * START, the one-second delay) hold back the next value until they finish, while branches that
     * only launch return at once.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val target = value as Offset
                // Example: moving from (0, 100) to (0, 300) launches a PageRefresher spring and
                // returns at once; moving to (40, 100) keeps y equal and snaps; an unspecified
                // offset on either side also snaps.
                val animatable = state as Animatable<Offset, AnimationVector2D>
                // Animate only when the vertical position changes; otherwise jump to the target.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (delegate as CoroutineScope).launch(block = PageRefresher(animatable, target))
                } else {
                    // snapTo suspends here and stops any animation a PageRefresher is still
                    // running on the same Animatable.
                    animatable.snapTo(target)
                }
            }

            1 -> {
                // Forwards state, delegate and value cast to c2.s0_2, app.flow.G_2 and c2.y_2; any
                // other type throws ClassCastException.
                c2.s0_2.b(state as c2.s0_2, delegate as app.flow.G_2, value as c2.y_2)
            }

            2 -> {
                val event = value as app.flow.N_2
                // Priority 2 is Log.VERBOSE; the message string is built only when both checks
                // pass.
                if (c2.x_2.b != null && Log.isLoggable("Paging", 2)) {
                    J5.a_2.g("Collected $event", 2)
                }
                val pagingItems = state as d2.c_2
                // Runs app.flow.C0_2 with the event in the context pagingItems.b and suspends
                // until it finishes, so events are handled one at a time.
                withContext(pagingItems.b, app.flow.C0_2(event, pagingItems, delegate as app.flow.B0_2, null))
            }

            3 -> {
                val resource = value as ResultState
                val model = state as PreferencesViewModel
                // Cleared before the result is read, so success, ErrorState and unlisted
                // ResultState types leave it false; only LoadingState sets it back to true.
                model.isLoading.value = false
                if (resource is SuccessState) {
                    // The payload is cast to a nullable BasicResponse: null falls through to the
                    // failure path, while a payload of another type throws ClassCastException.
                    val response = resource.value as BasicResponse?
                    if (response != null && response.status == 1) {
                        (delegate as () -> Unit)()
                        // Status 1 is the only success; delegate must be a no-argument function
                        // here, and returning skips everything after the branches.
                        return
                    }

                    val status: Int? = response?.status
                    // Example: status 0 with msg null logs status 0, sets errorMessage to the
                    // generic text and then sets isSaving to true.
                    ComposeHelpers.logError("bindSavePreferencesObserver Message ", status, "UPGRAD_LIVING")
                    val message: String? = response?.msg
                    // A null response or null msg sets the generic message instead.
                    model.errorMessage.value = message ?: "Something went wrong"
                } else {
                    if (resource !is ErrorState) {
                        val logMessage: String
                        if (resource is LoadingState) {
                            model.isLoading.value = true
                            logMessage = "bindSavePreferencesObserver Loading"
                        } else {
                            // Any ResultState subtype outside the four checked returns silently,
                            // with isLoading already false.
                            if (resource !is InitialState) return
                            logMessage = "bindSavePreferencesObserver Initialization"
                        }
                        Log.e("UPGRAD_LIVING", logMessage)
                        return
                    }
                    Log.e("UPGRAD_LIVING", "bindSavePreferencesObserver Failed")
                    model.errorMessage.value = "Something went wrong"
                }
                // Reached only for a non-success response or an ErrorState failure.
                model.isSaving.value = true
            }

            4 -> {
                val resource = value as ResultState
                val model = state as RoomViewModel
                // Same flow as kind 3 for a RoomViewModel with bindConfirmBedObserver tags;
                // failures end by setting isInternetAvailable instead of isSaving.
                model.isLoading.value = false
                if (resource is SuccessState) {
                    val response = resource.value as BasicResponse?
                    if (response != null && response.status == 1) {
                        (delegate as () -> Unit)()
                        return
                    }
                    val status: Int? = response?.status
                    ComposeHelpers.logError("bindConfirmBedObserver Message ", status, "UPGRAD_LIVING")
                    val message: String? = response?.msg
                    model.errorMessage.value = message ?: "Something went wrong"
                } else {
                    if (resource !is ErrorState) {
                        val logMessage: String
                        if (resource is LoadingState) {
                            model.isLoading.value = true
                            logMessage = "bindConfirmBedObserver Loading"
                        } else {
                            if (resource !is InitialState) return
                            logMessage = "bindConfirmBedObserver Initialization"
                        }
                        Log.e("UPGRAD_LIVING", logMessage)
                        return
                    }
                    Log.e("UPGRAD_LIVING", "bindConfirmBedObserver Failed")
                    model.errorMessage.value = "Something went wrong"
                }
                // Reached after a success without status 1 or an ErrorState; loading, initial,
                // unknown states and status 1 return earlier.
                model.isInternetAvailable.value = true
            }

            5 -> {
                val resource = value as ResultState
                val model = state as UploadDocumentViewModel
                // Kind 5 repeats kind 3 for an UploadDocumentViewModel, clearing and setting
                // isSending in place of isLoading, and ends failures with isInternetAvailable.
                model.isSending.value = false
                if (resource is SuccessState) {
                    val response = resource.value as BasicResponse?
                    if (response != null && response.status == 1) {
                        (delegate as () -> Unit)()
                        return
                    }
                    val status: Int? = response?.status
                    ComposeHelpers.logError("bindVerifyDocObserver Message ", status, "UPGRAD_LIVING")
                    val message: String? = response?.msg
                    model.errorMessage.value = message ?: "Something went wrong"
                } else {
                    if (resource !is ErrorState) {
                        val logMessage: String
                        if (resource is LoadingState) {
                            model.isSending.value = true
                            logMessage = "bindVerifyDocObserver Loading"
                        } else {
                            if (resource !is InitialState) return
                            logMessage = "bindVerifyDocObserver Initialization"
                        }
                        Log.e("UPGRAD_LIVING", logMessage)
                        return
                    }
                    Log.e("UPGRAD_LIVING", "bindVerifyDocObserver Failed")
                    model.errorMessage.value = "Something went wrong"
                }
                model.isInternetAvailable.value = true
            }

            6 -> {
                // value is an Interaction, state a D6.a_2 and delegate the scope into which the
                // alpha animations are launched.
                val interaction = value as Interaction
                val scope = delegate as CoroutineScope
                val rippleInstance = state as D6.a_2
                // Press interactions drive ripples; all others update the state layer.
                if (interaction is PressInteraction.Press) {
                    rippleInstance.c0(interaction, scope)
                } else {
                    val press: PressInteraction.Press
                    if (interaction is PressInteraction.Release) {
                        // Release and Cancel both carry the Press they end, and that original
                        // Press is what y0 receives at the end of this branch.
                        press = interaction.press
                    } else {
                        if (interaction !is PressInteraction.Cancel) {
                            // stateLayer.d keeps the active non-press interactions in arrival
                            // order; each end event removes the start event it carries, so the
                            // last entry is the newest one still active.
                            val stateLayer = rippleInstance.Y as H0.r_2
                            val isHover = interaction is HoverInteraction.Enter
                            val interactions = stateLayer.d as ArrayList<Interaction>
                            if (!isHover) {
                                if (interaction is HoverInteraction.Exit) {
                                    interactions.remove(interaction.enter)
                                } else if (interaction is FocusInteraction.Focus) {
                                    interactions.add(interaction)
                                } else if (interaction is FocusInteraction.Unfocus) {
                                    interactions.remove(interaction.focus)
                                } else if (interaction is DragInteraction.Start) {
                                    interactions.add(interaction)
                                } else {
                                    val start: DragInteraction.Start
                                    if (interaction is DragInteraction.Stop) {
                                        start = interaction.start
                                    } else {
                                        // Interaction types not handled here return before the
                                        // list or the alpha changes.
                                        if (interaction !is DragInteraction.Cancel) return
                                        start = interaction.start
                                    }
                                    interactions.remove(start)
                                }
                            } else {
                                interactions.add(interaction)
                            }
                            // Example: with only a hover active, HoverInteraction.Exit empties the
                            // list, lastOrNull gives null, which differs from the stored Enter, so
                            // e0.x_2 is launched with the default spec and stateLayer.e becomes
                            // null.
                            val newInteraction = interactions.lastOrNull()
                            // When the top entry is unchanged, such as an Unfocus for a focus
                            // sitting under a later hover, no animation is launched.
                            if (stateLayer.e as Interaction? != newInteraction) {
                                if (newInteraction != null) {
                                    val rippleAlpha = stateLayer.b as State<RippleAlpha>
                                    // The alpha is picked from the interaction just received;
                                    // types without an alpha of their own get 0.
                                    val targetAlpha = if (isHover) rippleAlpha.value.hoveredAlpha
                                    else if (interaction is FocusInteraction.Focus) rippleAlpha.value.focusedAlpha
                                    else if (interaction is DragInteraction.Start) rippleAlpha.value.draggedAlpha
                                    else 0.0f
                                    // Hover keeps the default spec e0.s_2.a; focus and drag use a
                                    // 45 ms linear tween.
                                    var incomingSpec: TweenSpec<Float> = e0.s_2.a
                                    if (newInteraction !is HoverInteraction.Enter) {
                                        if (newInteraction is FocusInteraction.Focus) {
                                            incomingSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                        } else if (newInteraction is DragInteraction.Start) {
                                            incomingSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                        }
                                    }
                                    scope.launch(block = e0.w_2(stateLayer, targetAlpha, incomingSpec, null))
                                } else {
                                    // Only a drag start leaving the top gets the 150 ms linear
                                    // tween; every other outgoing interaction uses e0.s_2.a.
                                    val current = stateLayer.e as Interaction?
                                    val outgoingSpec: TweenSpec<Float> =
                                        if (current !is HoverInteraction.Enter && current !is FocusInteraction.Focus && current is DragInteraction.Start)
                                            TweenSpec(durationMillis = 150, easing = LinearEasing)
                                        else e0.s_2.a
                                    scope.launch(block = e0.x_2(stateLayer, outgoingSpec, null))
                                }
                                // Stored so the next emission compares against the interaction now
                                // on top.
                                stateLayer.e = newInteraction
                            }
                            return
                        }
                        press = interaction.press
                    }
                    rippleInstance.y0(press)
                }
            }

            7 -> {
                val resource = value as ResultState
                val model = state as ProcessViewModel
                // Unlike kinds 3 to 5, a status-1 success logs after the callback instead of
                // returning, and failures fill studentName and raise showErrorDialog rather than
                // setting errorMessage.
                model.isLoading.value = false
                if (resource is SuccessState) {
                    val response = resource.value as BasicResponse?
                    if (response != null && response.status == 1) {
                        (delegate as () -> Unit)()
                        Log.e("UPGRAD_LIVING", "bindDeclarationObserver Success")
                    } else {
                        val status: Int? = response?.status
                        ComposeHelpers.logError("bindDeclarationObserver Message ", status, "UPGRAD_LIVING")
                        val message: String? = response?.msg
                        // A null response or null msg shows the generic message.
                        model.studentName.value = message ?: "Something went wrong"
                        model.showErrorDialog.value = true
                    }
                } else if (resource is ErrorState) {
                    Log.e("UPGRAD_LIVING", "bindDeclarationObserver Failed")
                    model.studentName.value = "Something went wrong"
                    model.showErrorDialog.value = true
                } else if (resource is LoadingState) {
                    model.isLoading.value = true
                    Log.e("UPGRAD_LIVING", "bindDeclarationObserver Loading")
                } else if (resource is InitialState) {
                    Log.e("UPGRAD_LIVING", "bindDeclarationObserver Initialization")
                }
            }

            8 -> {
                // value may be any Number; toInt truncates it, so 0.9 counts as 0 and does not
                // start sharing.
                startWhenPositive((value as Number).toInt())
            }

            9 -> {
                redirectToLogin()
            }

            else -> {
                val resource = value as ResultState
                val model = state as ParentsHomeViewModel
                // The refresh flag is cleared first; only LoadingState sets it back to true.
                model.isRefreshing.value = false
                val showErrorDialog = model.showErrorDialog
                val errorMessage = model.errorMessage
                val isSendingRequestDone = model.isSendingRequestDone
                val isFetchingStudentTime = model.isFetchingStudentTime
                val isSendingRequest = model.isSendingRequest
                if (resource is SuccessState) {
                    // Every SuccessState, whatever its status, is shown as an error dialog
                    // carrying the response message.
                    isSendingRequest.value = false
                    // Success and ErrorState reset the same three request flags; only success then
                    // shows the response message and launches ParentsHomeCoroutine in the delegate
                    // scope.
                    isFetchingStudentTime.value = true
                    isSendingRequestDone.value = false
                    val response = resource.value as BasicResponse?
                    val message = response?.msg
                    // A null response or null msg shows the generic message.
                    errorMessage.value = message ?: "Something went wrong"
                    showErrorDialog.value = true
                    (delegate as CoroutineScope).launch(block = ParentsHomeCoroutine(model, null))
                } else if (resource is ErrorState) {
                    isSendingRequest.value = false
                    isFetchingStudentTime.value = true
                    isSendingRequestDone.value = false
                    Log.e("UPGRAD_LIVING", "bindRequestObserver Failed")
                    errorMessage.value = "Something went wrong"
                    showErrorDialog.value = true
                } else {
                    val logMessage: String
                    if (resource is LoadingState) {
                        model.isRefreshing.value = true
                        logMessage = "bindRequestListObserver Loading"
                    } else {
                        if (resource !is InitialState) return
                        logMessage = "bindRequestListObserver Initialization"
                    }
                    Log.e("UPGRAD_LIVING", logMessage)
                }
            }
        }
    }

    // Emits START once, the first time a positive count arrives.
    suspend fun startWhenPositive(count: Int): Any? {
        if (count > 0) {
            // state is a BooleanRef held outside this call, so the flag survives between
            // emissions: counts 0, 2, 5 emit START only once, at 2, and zero or negative counts
            // never change it.
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
        return Unit
    }

    suspend fun redirectToLogin(): Any? {
        // The one-second wait comes before any session change; delay is cancellable, so cancelling
        // the collecting coroutine in that time skips the logout and navigation.
        delay(1000L)
        val sessionPreferences = SessionPreferences(state as Activity)
        // Saves a session with false and six empty strings, then saves an empty value, before
        // navigating.
        sessionPreferences.saveSession(false, "", "", "", "", "", "")
        sessionPreferences.saveValue("")
        val navController = delegate as NavController
        // The options come from a2.m_2 built with the controller and 3, and are applied through
        // navOptions to the navigation to the login_screen route.
        val optionsBuilder = a2.m_2(navController, 3)
        navController.navigate("login_screen", navOptions(optionsBuilder))
        return Unit
    }
}
