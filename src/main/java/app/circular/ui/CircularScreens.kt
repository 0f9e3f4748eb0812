/*
 * Shows a screen listing circulars from CircularViewModel. CircularPage draws a red header with a
 * back button and title, then pulls a rounded sheet up over it. That sheet holds CircularList,
 * which renders each entry of vm.circularList as a bordered CircularCard that passes taps to
 * onCircularDetail. On entering composition the page starts collecting the repository's
 * circularFlow through fetchCirculars, and reloads through getCircularList while isRefresh is
 * true. The view model's isLoading and isSubmitted flags decide which dialog is drawn below the
 * list.
 */
package app.circular.ui

import android.content.res.Configuration
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tellalia.living.R
import com.tellalia.living.models.circulars.CircularResponse
import com.tellalia.living.viewmodel.CircularViewModel
import kotlinx.coroutines.launch

/**
 * Wraps one circular in a rounded, elevated card whose background follows the system dark theme,
 * and hands the data and tap callback to CircularCardContent2 for the inner layout.
 */
@Composable
fun CircularCard(
    data: CircularResponse.Data,
    onCircularDetail: (CircularResponse.Data) -> Unit
) {
    // The clip, the border and the Card itself all use this one shape, so their corner radii
    // match.
    val shape = RoundedCornerShape(12.dp)
    Card(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)
            .wrapContentHeight()
            .border(0.5.dp, Color(0xFFFF0000), shape),
        shape = shape,
        backgroundColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF),
        elevation = 5.dp
    ) {
        CircularCardContent2(data,onCircularDetail)
    }
}

/**
 * Renders vm.circularList lazily, one CircularCard per entry, so an empty list draws nothing.
 */
@Composable
fun CircularList(
    onCircularDetail: (CircularResponse.Data) -> Unit,
    vm: CircularViewModel
) {
    Column(
        Modifier
            .fillMaxSize()
            .fillMaxWidth()
    ) {
        // weight(1f) gives the LazyColumn the Column's remaining height, so it scrolls inside that
        // space.
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(vm.circularList) { data ->
                CircularCard(data, onCircularDetail)
            }
        }
    }
}



@Composable
fun CircularPage(
    onBackPress : () -> Unit,
    onCircularDetail: (CircularResponse.Data) -> Unit
){

    val context = LocalContext.current
    val circularViewModel: CircularViewModel = viewModel()
    val systemUiController = rememberSystemUiController()
    val scope = rememberCoroutineScope()
    // This night check comes from the configuration's uiMode. It only picks the status bar icon
    // colour, while the card and sheet backgrounds use isSystemInDarkTheme instead.
    val nightModeFlags = context.resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK
     val isNightMode = nightModeFlags == Configuration.UI_MODE_NIGHT_YES

    // SideEffect runs after every successful composition, so the transparent bar colour and icon
    // contrast are reapplied on each recomposition.
    SideEffect {
        systemUiController.setSystemBarsColor(color = Color.Transparent, darkIcons = !isNightMode)
    }

    if (circularViewModel.isRefresh.value) {
        // This block is only composed while isRefresh is true, so its key is always true here. The
        // reload starts when the flag turns true and is cancelled if it turns false and the branch
        // leaves composition. A later true value starts it again.
        LaunchedEffect(circularViewModel.isRefresh.value) {
            circularViewModel.getCircularList()
        }
    }
    // Keyed on Unit, so one collection starts each time the page enters composition and runs until
    // the page leaves, because fetchCirculars suspends for the flow's whole life.
    LaunchedEffect(Unit) {
        fetchCirculars(circularViewModel)
    }

    Column {
        Box(
            Modifier
                .fillMaxWidth()
                .background(Color(0xFFD9404C))
                .height(172.dp)
        ) {
            // statusBarsPadding keeps the back button and title below the transparent status bar,
            // with 50dp more at the top and 10dp on every side.
            Box(
                Modifier
                    .fillMaxWidth()
                    .composed { statusBarsPadding() }
                    .padding(top = 50.dp)
                    .padding(10.dp)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_back),
                    contentDescription = "Header Image",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .composed { padding(4.dp) }
                        .clip(RoundedCornerShape(8.dp))
                        .align(Alignment.CenterStart)
                        .clickable { onBackPress() },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Fit
                )
                Text(
                    text = "Circulars",
                    modifier = Modifier
                        .wrapContentWidth()
                        .align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFFFFFFFF),
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium))
                    )
                )
            }
            Image(
                painter = painterResource(id = R.drawable.ic_round_notification_important_24),
                contentDescription = "Icon",
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(bottom = 16.dp)
            )
            Image(
                painter = painterResource(id = R.drawable.ic_round_calendar_month_24),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }
        // The negative offset moves the sheet 40dp up over the bottom of the 172dp header, so its
        // rounded top corners sit on the red band. Offset does not change the space the sheet
        // takes in the Column.
        Column(
            Modifier
                .offset(y = (-40).dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                    RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                )
                .fillMaxWidth()
        ) {
            CircularList(onCircularDetail = onCircularDetail, vm = circularViewModel)
        }

        // While isLoading is true this logs on every recomposition and shows a dialog whose
        // confirm action calls postCircularRead.
        if (circularViewModel.isLoading.value)
        {
            Log.e("CAMPUS_HOME", "DocLoadings")
             IncidentReportDialog(
    			 shouldShowOnDialog = true,
    			 title = "In order to write about life first you must live it", 
    			 subTitle = "\u2013 Ernest Hemingway", 
    			 onConfirm = { circularViewModel.postCircularRead() }
    		 )
        }
        // Shows errorMessage in a message dialog. Dismissing it clears isSubmitted, which removes
        // the dialog. Confirming launches postCircularConfirm in the composition's scope, which is
        // cancelled if the page leaves composition.
        if (circularViewModel.isSubmitted.value)
        {
            IncidentReportConfirm(
                shouldShowOnDialog = true,
                title = "Message",
                subTitle = circularViewModel.errorMessage.value,
                onConfirm = { scope.launch { circularViewModel.postCircularConfirm() } },
                onDismiss = { circularViewModel.isSubmitted.value = false },
                actionName = "OK"
            )
        }
    }
}

/**
 * Suspends while collecting circularFlow and passes every emitted value to onCircularResponse in
 * order. It returns only when the flow completes, and cancelling the caller's coroutine stops the
 * collection.
 */
suspend fun fetchCirculars(circularViewModel: CircularViewModel) {

    circularViewModel.repository.circularFlow.collect {
        circularViewModel.onCircularResponse(it)
    }

}
