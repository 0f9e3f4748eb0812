/*
 * Packs many unrelated one-argument callbacks into one class: each constructor stores a selector
 * and up to four captured values, and invoke casts its argument and those captures to the types
 * the chosen branch needs. Branches cover animation and scroll frames, flow placement, input
 * filtering, calendar grid building and date taps, PDF loading, navigation back-stack and
 * transitions, OTP resend clicks, WebView and embedded view factories, a permission-gated download
 * and saveable-state registration. The only contract between a call site and its branch is slot
 * order: captures must sit in the slots the branch casts them from, or invoke throws
 * ClassCastException.
 */
package app.living.dispatch

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.updateState
import androidx.compose.animation.with
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.FlowResult
import androidx.compose.foundation.layout.RowColumnMeasurementHelper
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import app.calendar.CalendarState
import app.calendar2.endValue
import app.calendar2.startValue
import app.calendar3.CalendarConfig
import app.calendar3.CalendarData
import app.calendar3.CalendarSelection
import app.calendar3.RangeDateSelection
import app.calendar3.SingleDateSelection
import app.datepicker.CalendarComposables
import app.datepicker.CalendarDayItem
import app.effects.DisposeCallback
import app.effects.SelectionItemContent
import app.grid.GridLambdas
import app.lambdas.GridSpanLambda
import app.lazy.ArrayItemContent
import app.lists.ArrayContentType
import app.pdf.LoadAssetPdfJob
import app.pdf.LoadBase64PdfJob
import app.pdf.LoadLocalPdfJob
import app.pdf.LoadRemotePdfJob
import app.pdf.PdfSource
import app.pdf.PdfViewState
import app.pdf.RenderLoadedPdfJob
import app.pdf.VerticalPdfViewState
import app.sheet.AutoFinishJob
import app.sheet.SheetState
import app.tasks.ViewTask
import app.viewmodel.jobs.ApplicationIdSubmitJob
import app.viewmodel.jobs.MobileOtpSendJob
import app.views.EmbeddedView
import com.tellalia.living.component.ItemFilter
import com.tellalia.living.models.PairIdName
import com.tellalia.living.models.events.TicketData
import com.tellalia.living.screens.LoadingWebViewClient
import com.tellalia.living.screens.OtpInvokeStepOne
import com.tellalia.living.screens.OtpInvokeStepTwo
import com.tellalia.living.screens.PaymentWebViewClient
import com.tellalia.living.screens.RoomBedBridge
import com.tellalia.living.screens.admin.approvals.DownloadProgressTracker
import com.tellalia.living.viewmodel.HomeScreenViewModel
import com.tellalia.living.viewmodel.OTPViewModel
import com.tellalia.living.viewmodel.RoomViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import kotlin.concurrent.thread
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Single-argument lambda shared by several call sites; [selector] chooses the body that runs. */
@Suppress("UNCHECKED_CAST")
class SwitchLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Set once in a constructor and fixed afterwards; 0 through 17 pick a numbered branch of
     * invoke, and any other value falls into the saveable-registry branch.
     */
    val selector: Int
    /**
     * The slots are typed Any? so one class can hold every branch's captures; what each slot means
     * depends entirely on selector.
     */
    val capture0: Any?
    val capture1: Any?
    val capture2: Any?
    val capture3: Any?

    constructor(navigated: Ref.BooleanRef, navController: NavController, destination: NavDestination, args: Bundle?) : super(1) {
        // Fixes the selector to the back-stack branch; the flag goes to capture3 because branch 10
        // sets it through that slot, while controller, destination and args fill slots 0 to 2.
        selector = 10
        capture3 = navigated
        capture0 = navController
        capture1 = destination
        capture2 = args
    }

    constructor(navigator: ComposeNavigator, enterTransition: Function1<*, *>, exitTransition: Function1<*, *>, visibleEntries: MutableState<*>) : super(1) {
        // The slots are swapped: the enter transition goes to capture2 and the exit transition to
        // capture1, matching how branch 15 reads them.
        selector = 15
        capture0 = navigator
        capture2 = enterTransition
        capture1 = exitTransition
        capture3 = visibleEntries
    }

    /**
     * The callback always lands in capture2 and the third value in capture3, so callers pass
     * arguments in the order the target branch expects, not in slot order.
     */
    constructor(first: Any?, second: Any?, third: Any?, callback: Function1<*, *>, selector: Int) : super(1) {
        this.selector = selector
        capture0 = first
        capture1 = second
        capture3 = third
        capture2 = callback
    }

    /**
     * Positional variant: arguments fill capture0 to capture3 in order, with the selector last.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, selector: Int) : super(1) {
        this.selector = selector
        capture0 = first
        capture1 = second
        capture2 = third
        capture3 = fourth
    }

    /**
     * The argument's type depends on the branch; each branch returns Unit or the object its caller
     * needs back, such as a view, a content transform or a dispose handle.
     */
    override fun invoke(response: Any?): Any? = when (selector) {
        0 -> {
            // Per-frame block for an animation run on the animatable in capture0: the frame is
            // first mirrored into the animatable's internal state, then clamped to its bounds.
            val scope = response as AnimationScope<Any?, AnimationVector>
            val animatable = capture0 as Animatable<Any?, AnimationVector>
            scope.updateState(animatable.internalState)
            // Example: with bounds 0 to 100 and a frame value of 104, the clamped value is 100,
            // which differs from 104 and takes the stop path below.
            val clampedValue = animatable.clampToBounds(scope.value)
            val block = capture2 as ((Animatable<Any?, AnimationVector>) -> Unit)?
            if (clampedValue != scope.value) {
                // At a bound, the clamped value is written to both the internal state and the
                // state in capture1, the optional block sees that final value, the run is
                // cancelled and the flag in capture3 records the stop.
                animatable.internalState.value = clampedValue
                (capture1 as AnimationState<Any?, AnimationVector>).value = clampedValue
                block?.invoke(animatable)
                scope.cancelAnimation()
                (capture3 as Ref.BooleanRef).element = true
            } else {
                // Within bounds the optional block still runs once for each frame.
                block?.invoke(animatable)
            }
            Unit
        }

        1 -> {
            // Frame callback for an infinite transition: the argument is the frame time in
            // nanoseconds, replaced by the override state's value in capture0 when that state
            // holds one.
            val frameTimeNanos = (response as Number).toLong()
            val toolingOverride = (capture0 as MutableState<State<Long>?>).value
            val currentTimeNanos = if (toolingOverride != null) toolingOverride.value else frameTimeNanos
            val transition = capture1 as InfiniteTransition
            val animations = transition._animations as MutableVector<InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>>
            val coroutineScope = capture3 as CoroutineScope
            val durationScale = capture2 as Ref.FloatRef
            // The first frame, with the start time still Long.MIN_VALUE, or any change of the
            // context's duration scale restarts timing from this frame and makes every child
            // rebase its offset, so play time starts over instead of jumping.
            if (transition.startTimeNanos == Long.MIN_VALUE || durationScale.element != coroutineScope.coroutineContext.durationScale) {
                transition.startTimeNanos = frameTimeNanos
                animations.forEach { it.startOnTheNextFrame = true }
                durationScale.element = coroutineScope.coroutineContext.durationScale
            }
            val scale = durationScale.element
            if (scale == 0f) {
                // Animations are disabled: jump every child straight to its target.
                animations.forEach {
                    it.value = it.animation.targetValue
                    // The restart flag stays set, so each child rebases its play time on the first
                    // frame after animations are enabled again.
                    it.startOnTheNextFrame = true
                }
            } else {
                // Play time is elapsed time divided by the scale; for example 1,000,000,000 ns
                // elapsed at scale 2.0 gives 500,000,000 ns, so a larger scale slows every child.
                val playTimeNanos = ((currentTimeNanos - transition.startTimeNanos) / scale).toLong()
                var allFinished = true
                animations.forEach {
                    if (!it.isFinished) {
                        transition.refreshChildNeeded = false
                        if (it.startOnTheNextFrame) {
                            it.startOnTheNextFrame = false
                            // The offset is the play time at which this child restarted, so its
                            // own play time begins at zero on this frame.
                            it.playTimeNanosOffset = playTimeNanos
                        }
                        val playTime = playTimeNanos - it.playTimeNanosOffset
                        it.value = it.animation.getValueFromNanos(playTime)
                        it.isFinished = it.animation.isFinishedFromNanos(playTime)
                    }
                    // Finished children are skipped but still counted, so isRunning stays true
                    // while any child is unfinished; an empty list leaves isRunning false.
                    if (!it.isFinished) {
                        allFinished = false
                    }
                }
                transition.isRunning = !allFinished
            }
            Unit
        }

        2 -> {
            // Handles a picked item: its name goes into the text state, the filter reruns on that
            // text, the view drops focus, and only then does the callback receive the whole item.
            val person = response as PairIdName
            val nameState = capture0 as MutableState<String?>
            nameState.value = person.name
            (capture1 as ItemFilter).filter(nameState.value)
            (capture3 as View).clearFocus()
            (capture2 as (PairIdName) -> Unit).invoke(person)
            Unit
        }

        3 -> {
            // Input filter for a text field: the type string in capture0 decides which edits are
            // kept, and rejected text leaves both the value and the error flag unchanged.
            val text = response as String
            val inputType = capture0 as String
            val errorState = capture3 as MutableState<Boolean>
            val valueState = capture2 as MutableState<String>
            // TEXT keeps only text the regex in capture1 matches in full; a letters-only pattern
            // would reject "ab1", and the field would keep its previous value.
            if (inputType == "TEXT") {
                val pattern = capture1 as Regex
                if (pattern.matches(text)) {
                    valueState.value = text
                    errorState.value = false
                }
            } else if (inputType != "NUMBER" || TextUtils.isDigitsOnly(text)) {
                valueState.value = text
                errorState.value = false
            }
            Unit
        }

        4 -> {
            // Per-frame block for a fling that drives a scroll: capture0 holds the previous frame
            // value, so only the change since then is scrolled.
            val scope = response as AnimationScope<Float, AnimationVector1D>
            val lastValue = capture0 as Ref.FloatRef
            // Example: a previous value of 120 and a frame value of 150 give a delta of 30.
            val delta = scope.value - lastValue.element
            val consumed = (capture1 as ScrollScope).scrollBy(delta)
            lastValue.element = scope.value
            (capture2 as Ref.FloatRef).element = scope.velocity
            // A shortfall above 0.5, such as 30 asked and 10 consumed, means the scroll hit an
            // edge and the fling is cancelled; the margin ignores rounding-sized gaps.
            if (abs(delta - consumed) > 0.5f) {
                scope.cancelAnimation()
            }
            Unit
        }

        5 -> {
            // Placement step of a flow layout: each measured line is placed at the offset stored
            // at the same index of the IntArray, so that array needs at least as many entries as
            // there are lines.
            val placementScope = response as Placeable.PlacementScope
            val items = (capture0 as FlowResult).items
            items.forEachIndexed { index, measureResult ->
                (capture1 as RowColumnMeasurementHelper).placeHelper(
                    placementScope,
                    measureResult,
                    (capture2 as IntArray)[index],
                    (capture3 as MeasureScope).layoutDirection
                )
            }
            Unit
        }

        6 -> {
            // Starts loading and rendering a PDF sized to the maximum width and height of the
            // surrounding box; all launched work runs on the IO dispatcher.
            val state: PdfViewState = capture2 as VerticalPdfViewState
            val constraintsScope = capture3 as BoxWithConstraintsScope
            val width = constraintsScope.constraints.maxWidth
            val height = constraintsScope.constraints.maxHeight
            runCatching {
                val file = state.file
                val coroutineScope = capture0 as CoroutineScope
                val context = capture1 as Context
                // A file already loaded is only rendered again; otherwise the job is chosen by
                // source kind, and since the when has no else branch these four kinds cover every
                // PdfSource.
                if (file != null) {
                    coroutineScope.launch(Dispatchers.IO, block = RenderLoadedPdfJob(state, context, width, height, true, null))
                } else {
                    val load: suspend CoroutineScope.() -> Unit = when (val source = state.source) {
                        is PdfSource.Local -> LoadLocalPdfJob(context, source, state, width, height, true, null)
                        is PdfSource.Remote -> LoadRemotePdfJob(context, source, state, width, height, true, null)
                        is PdfSource.Base64 -> LoadBase64PdfJob(context, source, state, width, height, true, null)
                        is PdfSource.Asset -> LoadAssetPdfJob(context, source, state, width, height, true, null)
                    }
                    coroutineScope.launch(Dispatchers.IO, block = load)
                }
            }.onFailure { state.onError(it) }
            // The dispose handle is returned even when loading failed.
            DisposeCallback(4, state)
        }

        7 -> {
            // Builds the calendar grid: one header cell per weekday, a separator, data.offsetStart
            // leading cells, then one cell per day.
            val gridScope = response as LazyGridScope
            val state = capture0 as CalendarState
            // State values are read once here, so every item lambda below gets the values current
            // when the grid content was built.
            val cells = state.cells
            val data = state.calendarData.value
            val today = state.today.value
            val selectedDate = state.date.value
            val range = state.range
            // Either end of the pair may be null while a range is only partly chosen, since a new
            // start clears the end.
            val selectedRange = Pair(range.startValue, range.endValue)
            val config = capture1 as CalendarConfig
            val selection = capture3 as CalendarSelection
            val onSelect = capture2 as (LocalDate) -> Unit
            // DayOfWeek.values() runs Monday to Sunday, so the header always has seven cells in
            // that order.
            val weekDays = DayOfWeek.values()
            gridScope.items(
                weekDays.size,
                null,
                null,
                ArrayContentType(1, weekDays),
                composableLambdaInstance(407562193, true, ArrayItemContent(weekDays, 1, data))
            )
            gridScope.item(null, GridSpanLambda(cells, 1), null, CalendarComposables.separatorContent)
            val nullContentType = GridLambdas.nullContentType
            // A data.offsetStart of zero adds no leading cells.
            gridScope.items(
                data.offsetStart,
                null,
                null,
                nullContentType,
                composableLambdaInstance(1222401540, true, SelectionItemContent(4, selection))
            )
            val dates = state.dates
            // One cell for each of data.dayCount days; every cell shares the same config, today,
            // selection, dates, range and callback.
            gridScope.items(
                data.dayCount,
                null,
                null,
                nullContentType,
                composableLambdaInstance(
                    1345305477,
                    true,
                    CalendarDayItem(config, data, today, selection, selectedDate, dates, selectedRange, onSelect)
                )
            )
            Unit
        }

        8 -> {
            // Handles a tapped date: it updates the single date or the range, revalidates, and
            // launches the auto-finish job when withButtonView is false.
            val date = response as LocalDate
            val state = capture0 as CalendarState
            val selection = state.selection
            // A single selection just replaces the date; a selection of any other type changes no
            // dates but is still revalidated.
            if (selection is SingleDateSelection) {
                state.date.value = date
            } else if (selection is RangeDateSelection) {
                val range = state.range
                val start = range.startValue
                // With no start yet, no date counts as before it and no disabled date can lie
                // inside.
                val isBeforeStart = if (start != null) date.isBefore(start) else false
                val end = range.endValue
                // A disabled date between the current start and the new date forces a new range.
                val hasDisabledInside = if (start != null) {
                    state.config.disabledDates?.any { it.isAfter(start) && it.isBefore(date) } ?: false
                } else {
                    false
                }
                val isRangeSelectionStart = state.isRangeSelectionStart
                // The end is set only while the flag is false, the date is not before the start
                // and no disabled date lies strictly between; tapping the start day itself gives a
                // one-day range, while start day 10, tap day 14 with day 12 disabled starts over
                // at 14.
                if (!isRangeSelectionStart.value && !isBeforeStart && !hasDisabledInside) {
                    range[1] = date
                    isRangeSelectionStart.value = true
                } else {
                    // Any other tap makes the date a new start, clears the end and sets the flag
                    // false so the next tap can close the range.
                    range[0] = date
                    range[1] = null
                    isRangeSelectionStart.value = false
                }
            }
            // Validity is recomputed after every tap, whichever path ran.
            state.valid.value = state.isValid()
            val onFinish = state::onFinish
            val onClose = (capture1 as SheetState)::finish
            val onDisableInput = state::disableInput
            val coroutine = capture2 as CoroutineScope
            val calendarSelection = capture3 as CalendarSelection
            // The job receives the disable-input, finish and sheet-close actions as references.
            if (!calendarSelection.withButtonView) {
                coroutine.launch(block = AutoFinishJob(onDisableInput, onFinish, onClose, null))
            }
            Unit
        }

        9 -> {
            // When an input service exists and the field has focus, the input session is restarted
            // with the current value and IME options and kept on the field state; the empty
            // dispose callback undoes nothing.
            val effectScope = response as DisposableEffectScope
            val textInputService = capture0 as TextInputService?
            if (textInputService != null) {
                val state = capture1 as TextFieldState
                if (state.hasFocus) {
                    state.inputSession = TextFieldDelegate.restartInput(
                        textInputService,
                        capture2 as TextFieldValue,
                        state.processor,
                        capture3 as ImeOptions,
                        state.onValueChange,
                        state.onImeActionPerformed
                    )
                }
            }
            effectScope.onDispose { }
        }

        10 -> {
            // The flag is set before the entry is added, so it is already true even if adding
            // throws.
            val entry = response as NavBackStackEntry
            (capture3 as Ref.BooleanRef).element = true
            (capture0 as NavController).addEntryToBackStack(capture1 as NavDestination, capture2 as Bundle?, entry, emptyList())
            Unit
        }

        11 -> {
            // When the value in capture0 differs from the swipe state's current value, the
            // callback gets the new value and the Boolean in capture3 is flipped; flipping makes
            // each change a new value, even two in a row.
            val effectScope = response as DisposableEffectScope
            val swipeableState = capture1 as SwipeableState<Any?>
            if (capture0 != swipeableState.currentValue) {
                (capture2 as (Any?) -> Unit).invoke(swipeableState.currentValue)
                val forceAnimationCheck = capture3 as MutableState<Boolean>
                forceAnimationCheck.value = !forceAnimationCheck.value
            }
            effectScope.onDispose { }
        }

        12 -> {
            // Click handler for annotated text: the argument is the clicked character offset, and
            // only offsets covered by a "Resend" annotation act.
            val offset = (response as Number).toInt()
            val hasResend = (capture0 as AnnotatedString).getStringAnnotations("Resend", offset, offset).isNotEmpty()
            val otpType = capture1 as String
            val scope = capture2 as CoroutineScope
            val viewModel = capture3 as OTPViewModel
            // Type "1" runs the step-one job and resubmits the application id, "2" runs the
            // step-two job and resends the mobile OTP, and any other type does nothing.
            if (hasResend && otpType == "1") {
                scope.launch(block = OtpInvokeStepOne(viewModel, null))
                // The step job is already launched; only the network request waits for
                // connectivity, and without it an error message is set and shown instead.
                if (viewModel.isInternetAvailable.value) {
                    Log.e("ContentValues", "Resend OTP")
                    viewModel.viewModelScope.launch(block = ApplicationIdSubmitJob(viewModel, null))
                } else {
                    viewModel.errorMessage.value = "No Internet Connection is Available"
                    viewModel.showError.value = true
                }
            } else if (hasResend && otpType == "2") {
                scope.launch(block = OtpInvokeStepTwo(viewModel, null))
                if (viewModel.isInternetAvailable.value) {
                    Log.e("ContentValues", "Resend OTP")
                    viewModel.viewModelScope.launch(block = MobileOtpSendJob(viewModel, null))
                } else {
                    viewModel.errorMessage.value = "No Internet Connection is Available"
                    viewModel.showError.value = true
                }
            }
            Unit
        }

        13 -> {
            val context = response as Context
            // Full-size WebView factory: -1 is MATCH_PARENT for both sides, wide viewport with
            // overview mode fits the page to the width, and pinch zoom is on while the on-screen
            // buttons are hidden.
            val view = WebView(context)
            view.layoutParams = ViewGroup.LayoutParams(-1, -1)
            view.settings.loadWithOverviewMode = true
            view.settings.useWideViewPort = true
            view.settings.builtInZoomControls = true
            view.settings.displayZoomControls = false
            view.settings.setSupportZoom(true)
            view.settings.javaScriptEnabled = true
            val roomViewModel = capture1 as RoomViewModel
            val bridgeState = capture2 as MutableState<Any?>
            // Page scripts reach the bridge through the global name Android; the bridge gets the
            // captured context, not the one the view is built with.
            view.addJavascriptInterface(RoomBedBridge(capture0 as Context, roomViewModel, bridgeState), "Android")
            // When the http.agent property is missing, getProperty returns null and WebView falls
            // back to its default agent.
            view.settings.userAgentString = System.getProperty("http.agent")
            view.webViewClient = LoadingWebViewClient(capture3 as MutableState<Any?>)
            view
        }

        14 -> {
            val context = response as Context
            // Full-size WebView factory; the client is attached before loadUrl, so it sees the
            // first navigation to the URL in capture0.
            val view = WebView(context)
            view.layoutParams = ViewGroup.LayoutParams(-1, -1)
            view.settings.javaScriptEnabled = true
            view.settings.userAgentString = System.getProperty("http.agent")
            val secondState = capture2 as MutableState<Any?>
            val clientText = capture3 as String
            val firstState = capture1 as MutableState<Any?>
            view.webViewClient = PaymentWebViewClient(firstState, secondState, clientText)
            view.loadUrl(capture0 as String)
            view
        }

        15 -> {
            val contentScope = response as AnimatedContentScope<NavBackStackEntry>
            val isPop = (capture0 as ComposeNavigator).isPop.value
            val visibleEntries = capture3 as State<List<NavBackStackEntry>>
            // The z-index is the visible-list position of the leaving entry on a pop, or of the
            // arriving entry otherwise; for entries A then B, popping B uses index 1, so B draws
            // above A while it exits.
            val zIndex = if (isPop) {
                visibleEntries.value.indexOf(contentScope.initialState).toFloat()
            } else {
                visibleEntries.value.indexOf(contentScope.targetState).toFloat()
            }
            // When the initial entry is not among the visible entries, both transitions are None
            // and nothing animates.
            if (visibleEntries.value.contains(contentScope.initialState)) {
                val enter = (capture2 as (AnimatedContentScope<NavBackStackEntry>) -> EnterTransition).invoke(contentScope)
                val exit = (capture1 as (AnimatedContentScope<NavBackStackEntry>) -> ExitTransition).invoke(contentScope)
                ContentTransform(enter, exit, zIndex)
            } else {
                EnterTransition.None with ExitTransition.None
            }
        }

        16 -> {
            val context = response as Context
            // The follow-up task is posted to the view rather than run inside this factory call.
            val view: View = EmbeddedView(context, capture0 as String, capture1 as String, capture2 as String, capture3 as String)
            view.post(ViewTask(29, view))
            view
        }

        17 -> {
            // Permission result handler: the argument tells whether the permission was granted.
            val granted = response as Boolean
            val model = capture0 as HomeScreenViewModel
            if (granted) {
                val ticket = capture1 as TicketData?
                val url = ticket?.ticketPdf ?: return Unit
                model.isDownloading.value = true
                val context = capture2 as Context
                val scope = capture3 as CoroutineScope
                // "download" is the value of Context.DOWNLOAD_SERVICE.
                val manager = context.getSystemService("download") as DownloadManager
                val uri = Uri.parse(url)
                // The name is guessed from the link and its extension only, since no
                // content-disposition header is passed.
                val fileName = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url))
                val request = DownloadManager.Request(uri)
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification stays after the
                // download ends.
                request.setNotificationVisibility(1)
                val downloadId = manager.enqueue(request)
                val tracker = DownloadProgressTracker(downloadId, manager, model, scope, context, fileName, 2)
                // Progress tracking runs on a new thread, keeping it off the caller's thread.
                thread(block = tracker)
            } else {
                // Denial only sets the flag; nothing is queued.
                model.permissionDenied.value = true
            }
            Unit
        }

        else -> {
            // Registers a value with the saveable-state registry under the key in capture1; the
            // provider saves the current value with the current saver, checking each nested value
            // against the registry.
            val saverHolder = capture2 as State<Saver<Any?, Any>>
            val valueHolder = capture3 as State<Any?>
            val registry = capture0 as SaveableStateRegistry
            val valueProvider = {
                with(saverHolder.value) { SaverScope { registry.canBeSaved(it) }.save(valueHolder.value) }
            }
            // The provider runs once up front, so an unsavable value fails at registration instead
            // of at a later save.
            val value = valueProvider()
            // Null always passes; a SnapshotMutableState with a custom policy gets the
            // custom-saver message, one with a built-in policy gets a message naming its content,
            // and any other value gets the generic message.
            if (value != null && !registry.canBeSaved(value)) {
                val message = if (value is SnapshotMutableState<*>) {
                    val policy = value.policy
                    if (policy !== structuralEqualityPolicy<Any?>() &&
                        policy !== neverEqualPolicy<Any?>() &&
                        policy !== referentialEqualityPolicy<Any?>()
                    ) {
                        "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                    } else {
                        "MutableState containing ${value.value} cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable()."
                    }
                } else {
                    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
                }
                throw IllegalArgumentException(message)
            }
            // The same provider is registered, so each later save reruns the saver against the
            // states' current values.
            val entry = registry.registerProvider(capture1 as String, valueProvider)
            DisposeCallback(13, entry)
        }
    }
}
