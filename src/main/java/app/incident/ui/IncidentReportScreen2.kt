/*
 * Renders a date-picking text field for the incident report form and connects the report view
 * model to its repository streams. ObserveReportState starts two one-time fetches, then ties each
 * of four flow collections to a loading flag, so a flag change cancels the running collection and
 * starts a new one. DateInputField keeps its text and error in MutableState objects owned by the
 * caller. Picking a date in the calendar dialog writes the text and clears the error, and a raised
 * error scrolls the field into view.
 */
package app.incident.ui

import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.maxkeppeker.sheets.core.models.base.rememberUseCaseState
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection
import com.tellalia.living.screens.admin.incident.IncidentResponseObserver
import com.tellalia.living.screens.admin.student_profile.incident.IncidentTypesCollector
import com.tellalia.living.screens.admin.student_profile.incident.StudentIncidentsCollector
import com.tellalia.living.viewmodel.IncidentReportViewModel
import java.time.LocalDate
import kotlinx.coroutines.launch

@Composable
fun ObserveReportState(vm: IncidentReportViewModel) {
    // Keyed on Unit, so each of these two requests runs once per entry into composition, not on
    // recomposition.
    LaunchedEffect(key1 = Unit) { vm.getIncidentCategories() }

    LaunchedEffect(key1 = Unit) { vm.getIncidentSeverities() }

    val isDetailsLoading = vm.isDetailsLoading.value
    // Reading the flag subscribes this composable to it. When the flag flips, the effect with the
    // old key is cancelled, which stops its collect, and a new collection starts.
    LaunchedEffect(key1 = isDetailsLoading) { collectIncidentReports(vm) }

    val isCategoriesLoading = vm.isCategoriesLoading.value
    LaunchedEffect(key1 = isCategoriesLoading) { collectStudentIncidents(vm) }

    val isSubmitLoading = vm.isSubmitLoading.value
    // This effect exists only while the submit flag is true. Once the flag turns false, the effect
    // leaves composition and its collection of incident types is cancelled.
    if (vm.isSubmitLoading.value == true) {
        Log.e("HOSTEL_APP", "isSubmitObserved " + vm.isSubmitLoading.value)
        LaunchedEffect(key1 = isSubmitLoading) { collectIncidentTypes(vm) }
    }

    val isSeverityLoading = vm.isSeverityLoading.value
    LaunchedEffect(key1 = isSeverityLoading) { collectIncidentStatus(vm) }
}

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun DateInputField(date: MutableState<String>, title: String, errorField: MutableState<Boolean>) {
    val sheetState = rememberUseCaseState()
    val calendarConfig = CalendarConfig(monthSelection = true, yearSelection = true)
    // Remembered against the two state holders, so the dialog gets the same callback on each
    // recomposition. The callback stores LocalDate.toString, an ISO yyyy-MM-dd string, and clears
    // the error.
    val bs_state = remember(date, errorField) {
        { newDate: LocalDate ->
            date.value = newDate.toString()
            errorField.value = false
        }
    }
    CalendarDialog(
        state = sheetState,
        selection = CalendarSelection.Date(onSelectDate = bs_state),
        config = calendarConfig,
    )
    val dw = TextFieldDefaults.outlinedTextFieldColors(
        focusedBorderColor = Color(0xFFF36773),
        unfocusedBorderColor = Color(0xFFF36773),
        disabledLabelColor = Color(0xFF969696),
        cursorColor = Color(0xFF969696),
        textColor = if (isSystemInDarkTheme()) Color(0xFF969696) else Color(0xFF333333),
        disabledBorderColor = if (isSystemInDarkTheme()) Color(0xFF333333) else Color(0xFFF36773),
        disabledTextColor = if (isSystemInDarkTheme()) Color(0xFF969696) else Color(0xFF333333),
    )
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    // Disabled, so the field takes no keyboard input and the clickable modifier is the only way to
    // open the calendar sheet.
    OutlinedTextField(
        value = date.value,
        onValueChange = { date.value = it },
        shape = RoundedCornerShape(10),
        label = {
            Text(
                text = title,
                style = MaterialTheme.typography.bodyMedium,
                color = Color(0xff777676)
            )
        }, modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, end = 20.dp, top = 20.dp, bottom = 0.dp)
            .bringIntoViewRequester(bringIntoViewRequester)
            .clickable { sheetState.show() },
        enabled = false,
        trailingIcon = { Icon(imageVector = Icons.Default.DateRange, contentDescription = null) },
        isError = errorField.value,
        colors = dw,
    )

    // Bring the unfilled field into view and tell the user to pick a date
    if (errorField.value) {
        // The scroll runs once each time errorField turns true, not on every recomposition.
        LaunchedEffect(key1 = errorField.value) {
            // Scrolls the enclosing scrollable parents until the field's bounds are visible.
            launch { bringIntoViewRequester.bringIntoView() }
        }
        // This call sits outside the effect, so it runs on every recomposition while the error
        // stays set, unlike the one-time scroll.
        TextRenderer.show("Please Select " + title)
    }
}

/**
 * Suspends while the flow emits and returns only if the flow completes. The calling LaunchedEffect
 * cancels it when its key changes.
 */
suspend fun collectIncidentReports(model: IncidentReportViewModel) {
    model.incidentRepository.incidents.collect(IncidentResponseObserver(model, 2))
}

suspend fun collectStudentIncidents(model: IncidentReportViewModel) {
    model.incidentRepository.studentIncidents.collect(StudentIncidentsCollector(model))
}

suspend fun collectIncidentTypes(model: IncidentReportViewModel) {
    model.incidentRepository.incidentTypes.collect(IncidentTypesCollector(model))
}

/**
 * Follows the same pattern as collectIncidentReports, using the status stream and a different
 * collector argument.
 */
suspend fun collectIncidentStatus(model: IncidentReportViewModel) {
    model.incidentRepository.incidentStatus.collect(IncidentResponseObserver(model, 3))
}
