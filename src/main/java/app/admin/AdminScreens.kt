/*
 * Builds the admin home screen in Compose: a card holding a date-range picker, a lazy list of
 * dashboard items, a calendar dialog and a loading dialog, all driven by AdminHomeViewModel state.
 * The picker card and the CalendarDialog share one use-case state, so the dialog's visibility is
 * controlled through that shared object. Side effects run in LaunchedEffect blocks: a dashboard
 * collection while ticketAssignee is true, and CheckInternetAction each time the start or end date
 * changes. BookedServiceCard renders one booking, and refreshDashboard feeds the repository's
 * dashboard flow into AdminHomeObserver.
 */
package app.admin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection
import com.maxkeppeler.sheets.core.models.base.rememberUseCaseState
import com.tellalia.living.models.admin.AdminBookedServicesResponse
import com.tellalia.living.screens.admin.AdminHomeActionLambda
import com.tellalia.living.viewmodel.AdminHomeViewModel

@Composable
fun AdminHomeScreen(viewModel: AdminHomeViewModel){
    val modalSheetState=rememberUseCaseState()
    val architectScope= rememberCoroutineScope()
    // Reading ticketAssignee here makes the branch recompose with it; the Unit-keyed effect starts
    // once when the branch enters composition and is cancelled, which stops the collection, when
    // the flag turns false.
    if (viewModel.ticketAssignee.value){
        LaunchedEffect(Unit) {
            refreshDashboard(viewModel)
        }
    }
    // Keyed on both dates, so changing either one cancels the running effect and starts
    // CheckInternetAction again; it also runs once on first composition.
    LaunchedEffect(viewModel.startDate.value, viewModel.endDate.value) {
        CheckInternetAction(viewModel)
    }
    Column(modifier=Modifier
        .fillMaxSize()
        .background(if(DarkThemeChecker.isDark()) Color(0xFF121212) else Color.White)) {
        Column(modifier=Modifier.padding(0.dp).fillMaxWidth(1f).padding(16.dp)) {
            Box(modifier=Modifier.fillMaxWidth().padding(0.dp).align(Alignment.CenterHorizontally)) {
                Card(
                    modifier=Modifier.fillMaxWidth().wrapContentHeight().align(Alignment.Center),
                    shape=RoundedCornerShape(15),
                    backgroundColor=if (DarkThemeChecker.isDark()) Color(0xFF333333) else Color.White,
                    elevation=10.dp
                ) {
                    CalendarPickerLambda(RoundedCornerShape(15),modalSheetState)
                }
            }
            Spacer(modifier=Modifier.height(10.dp))

            // weight(1f) gives the list whatever height is left in the column after the card, the
            // spacers and the other fixed children.
            LazyColumn(modifier=Modifier.weight(1f),
                content=RefreshDashboardAction(viewModel))

            // Date range picker, shown through modalSheetState
            CalendarDialog(state=modalSheetState,
                selection=CalendarSelection.Period(onSelectRange=AdminHomeContentLambda(viewModel)),
                config=CalendarConfig(monthSelection=true, yearSelection=true))
            Spacer(modifier = Modifier.height(20.dp))

            // The message dialog exists in the composition only while isLoading is true, so
            // clearing the flag removes it.
            if (viewModel.isLoading.value) {
               showMessageDialog(viewModel.isLoading.value,
                    "In order to write about life first you must live it",
                    "– Ernest Hemingway",
                    AdminHomeActionLambda(viewModel)
                ) }}}

}
@Composable
fun BookedServiceCard(
    data: AdminBookedServicesResponse.Data) {
    val studentImg = data.studentImg
    val studentName = data.studentName
    val isResident = data.isResident

    Card(
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 10.dp),
        shape = RoundedCornerShape(12),
        backgroundColor = if (DarkThemeChecker.isDark()) Color(0xFF2E2E2E) else Color.White,
        elevation = 5.dp,
        content = {
           StudentProfileCard(urlImage = studentImg,
               data = data,
               studentName = studentName,
               isResident = isResident)
        })
}

/**
 * collect suspends for as long as the flow keeps emitting, so this should run in a cancellable
 * scope such as the LaunchedEffect above.
 */
suspend fun refreshDashboard(viewModel: AdminHomeViewModel) {
    viewModel.remoteRepository.dashboardData.collect(AdminHomeObserver(viewModel = viewModel))
}
