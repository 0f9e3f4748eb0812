/*
 * Hooks an incident-report screen's background work to its view model and builds a dropdown field
 * opened by tapping it. IncidentReportScreen starts coroutines that are keyed on view-model
 * loading flags and filter values. It reads the values through .value, so they run again when
 * those values change. SelectionDropdown draws an outlined text field, a dropdown list driven by
 * one expanded state, and a transparent clickable layer above the field. The suspend functions at
 * the end each collect one repository flow into an observer object that holds the view model.
 */
package app.incident.ui

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.a_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import app.ui.HomeScreenLambda
import app.ui.compose3.DropdownAndCalendarContent
import app.ui.compose3.PreviewSwitchLambda
import app.ui.compose3.StateResetLambda
import app.ui.compose3.TextStyleDefaults
import app.ui.compose3.TrailingIconContent
import app.booking.ui.DividerComponent
import app.booking.ui.DrawableResources
import app.booking.ui.FocusModifier
import app.booking.ui.paddingOfOrZero
import app.focus.FocusRequesterState
import app.home.FocusChange
import app.lambda.ClipModifier
import app.lambda.SizeModifiers
import app.material.MaterialDefaults
import app.material.RadioGroup
import app.material.TextFieldWidget
import app.scroll.SaveableState
import app.text.FontFamilyHolder
import com.tellalia.living.screens.admin.incident.ArchiveIncidentCoroutine
import com.tellalia.living.screens.admin.incident.DeleteIncidentCoroutine
import com.tellalia.living.screens.admin.incident.ExportIncidentCoroutine
import com.tellalia.living.screens.admin.incident.IncidentAttachmentUploadCollector
import com.tellalia.living.screens.admin.incident.IncidentMasterObserver
import com.tellalia.living.screens.admin.incident.IncidentReportDismissAction
import com.tellalia.living.screens.admin.incident.IncidentReportRefreshAction
import com.tellalia.living.screens.admin.incident.IncidentReportReloadAction
import com.tellalia.living.screens.admin.incident.IncidentResponseObserver
import com.tellalia.living.screens.admin.incident.IncidentSubmitResponseCollector
import com.tellalia.living.screens.admin.incident.LoadIncidentsCoroutine
import com.tellalia.living.screens.admin.incident.SaveIncidentCoroutine
import com.tellalia.living.viewmodel.IncidentReportViewModel

@Composable
fun IncidentReportScreen(vm: IncidentReportViewModel) {
    // Keyed on isIncidentsLoading, so each change of the flag cancels the running
    // LoadIncidentsCoroutine and starts a new one.
    LaunchedEffect(vm.isIncidentsLoading.value) { LoadIncidentsCoroutine(vm) }
    // A Unit key runs this once when the screen enters composition, and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        IncidentReportRefreshAction(vm)
    }
    // If any of the three filter values changes, the current run is cancelled and
    // IncidentReportDismissAction starts again.
    LaunchedEffect(vm.selectedDateFilter.value, vm.incidentStatus.value, vm.incidentDate.value) {
        IncidentReportDismissAction(vm)
    }
    LaunchedEffect(vm.isDetailsLoading.value) { SaveIncidentCoroutine(vm) }
    LaunchedEffect(vm.isCategoriesLoading.value) { DeleteIncidentCoroutine(vm) }

    // This effect is in composition only while the flag is true, so when the flag turns false its
    // coroutine is cancelled.
    if (vm.isSubmitLoading.value) {
        LaunchedEffect(vm.isSubmitLoading.value) { ExportIncidentCoroutine(vm) }
    }

    // With a Unit key inside the condition, ArchiveIncidentCoroutine starts once each time
    // isMasterLoading goes from false to true.
    if (vm.isMasterLoading.value) {
        LaunchedEffect(Unit) { ArchiveIncidentCoroutine(vm) }
    }

    LaunchedEffect(Unit) {
        IncidentReportReloadAction(vm)
    }

}

/**
 * Shows preselected.value.second as the field text, so the caller owns the current choice through
 * the MutableState. When isError is true, the field also shows an error line naming the title.
 */
@Composable
fun SelectionDropdown(
    title: String,
    list: List<Pair<String, String>>,
    preselected: MutableState<Pair<String, String>>,
    onSelectionChanged: (Pair<String, String>) -> Unit,
    isError: Boolean,
    highlightColor: Color = Color(4294141811L),
    leadingIconRes: Int = 0
) {
    // expanded is the single source of dropdown visibility; both the dismiss lambda and the
    // overlay's click lambda are built over it.
    val expanded = remember { mutableStateOf(false) }
    val width = remember { FocusRequesterState()}
    val localRequesterState = remember { SaveableState() }
    val scope = rememberCoroutineScope()

    // The leading icon is only shown when a drawable resource is given
    val drawableResId = if (leadingIconRes != 0) PreviewSwitchLambda(leadingIconRes, 0, 0) else null

    val color = Color(4283782485L)
    val color2 = Color(4288059030L)
    // Only the first colour slot depends on the theme; highlightColor fills three slots, so a
    // caller's override changes all three together.
    val colors = MaterialDefaults.outlinedColors(
        if (DarkThemeChecker.isDarkTheme()) Color(4288059030L) else Color(4281545523L),
        Color(4281545523L),
        color2,
        highlightColor,
        highlightColor,
        highlightColor,
        color,
    )
    val line1 = TextStyleDefaults.onValueChange
    // The padding here is 20, 20, 20, 0, the same as the overlay below, so the overlay covers the
    // same area as the field.
    var line2 = paddingOfOrZero(SizeModifiers.fillMaxWidth(Modifier, 1.0f), 20f, 20f, 20f, 0.0f)
    Log.e("CAMPUS_APP", "Preselected " + preselected.value.second)
    val fontFamily = FontFamilyHolder(arrayOf(DrawableResources.font(2131230722)).asList())
    val fontSize = packSp(16)
    val color3 = if (DarkThemeChecker.isDarkTheme()) Color(4288059030L) else Color(4278190080L)
    val selectionType = TextStyle(color = color3, fontSize = fontSize, fontFamily = fontFamily)
    val value = preselected.value.second
    val staticValue = true
    // The field modifier is built in order: full width and padding, then attached to
    // localRequesterState, then combined with width and a FocusChange on scope. Only the final
    // line3 reaches the text field.
    line2 = FocusModifier.attach(line2, localRequesterState)
    line2 =  a_2.b(line2, width)
    val line3 =  a_2.c(line2, FocusChange(scope, 8, localRequesterState))
    val unused2 = TrailingIconContent.content
    val unused3 = false
    val trailingIcon2 = drawableResId
    val unused5 = null
    val unused6 = null
    val unused7 = null
    val unused8 = false
    val maxLines = 0
    val minHintLines = null
    val maxHint = RoundedCornerShape(10)
    val modernColors = colors
    val unused9 = null
    val unused10 = null
    // Built from title and preselected and passed to the text field with the other arguments.
    val compositions = HomeScreenLambda(title, 3, preselected)
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TextFieldWidget.outlined(
                value, line1, line3, unused8, staticValue, unused5, compositions, unused10,
                trailingIcon2, unused2, unused9, isError, unused7, null, unused6, unused3,
                maxLines, null, maxHint, modernColors
            )
            // The dropdown is a fixed 200 tall and fills the available width.
            var line5 = SizeModifiers.height(Modifier, 200)
            line5 = SizeModifiers.fillMaxWidth(line5, 1.0f)
            val last = StateResetLambda(expanded, 0)
            // Receives the caller's list, preselected state, expanded state and callback, plus the
            // theme-based entry text style.
            val first = DropdownAndCalendarContent(list, preselected, expanded, onSelectionChanged, selectionType)
            RadioGroup.dropdown(
                expanded.value,
                last,
                line5,
                0L,
                minHintLines,
                first
            )
            // Because this effect leaves composition when isError turns false, focus is requested
            // again each time the error reappears.
            if (isError) {
                LaunchedEffect(Unit) { width.requestFocus() }
                TextRenderer.errorText("Please Select $title")
            }
        }
        // Clickable overlay covering the field
        val line4 = ClipModifier(Alignment.Center, true)
        val line6 = StateResetLambda(expanded, 1)
        val line7 = BorderModifier.background(line4, Color.Transparent, RectangleShape)
        val last2 = paddingOfOrZero(line7, 20f, 20f, 20f, 0.0f)
        // Tapping the transparent layer runs line6, the lambda built over expanded, so the field
        // opens the list when tapped.
        val width2 = ClickableModifier.clickable(last2, false, line6)
        DividerComponent.spacer(width2)
    }
}

/**
 * Each of these functions suspends for as long as its flow keeps emitting and hands every value to
 * the observer, so callers must run it in a coroutine they can cancel.
 */
suspend fun observeFirstFlow(model: IncidentReportViewModel) {
    model.incidentRepository.incidents.collect(IncidentResponseObserver(model, 0))
}

suspend fun observeSecondFlow(model: IncidentReportViewModel) {
    model.incidentRepository.statusUpdates.collect(IncidentMasterObserver(model))
}

suspend fun observeThirdFlow(model: IncidentReportViewModel) {
    model.incidentRepository.attachmentUploads.collect(IncidentAttachmentUploadCollector(model))
}

suspend fun observeFourthFlow(model: IncidentReportViewModel) {
    // Uses the same observer class as observeFirstFlow but with 1 in place of 0, for the
    // master-data flow.
    model.masterRepository.masterData.collect(IncidentResponseObserver(model, 1))
}

suspend fun observeFifthFlow(model: IncidentReportViewModel) {
    // Submit responses go to a separate collector from the incidents flow.
    model.incidentRepository.submitResponses.collect(IncidentSubmitResponseCollector(model))
}
