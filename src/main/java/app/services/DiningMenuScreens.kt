/*
 * Builds the Compose dining screen: a header image with a back control, a row of meal-timing
 * cards, and a weekly menu with one swipeable pager per day. DiningScreen starts loading through
 * the view model when it enters composition, then reads its timings, days, loading and error
 * values to decide what to draw. Each timing is routed by its meal_name to one of four RowScope
 * slot composables, and each day that has meals goes to renderDayCard, which adds a day header and
 * then calls renderDayMeals. renderDayMeals keeps a selected index in step with the pager's
 * current page so the matching meal label is shown in bold. observeMenu is a separate suspend
 * function that forwards every value from the repository's service flow to the view model's
 * search.
 */
package app.services

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.tellalia.living.R
import com.tellalia.living.models.services.DiningMenuResponse
import com.tellalia.living.viewmodel.ServicesViewModel
import widgets.LoadingDialog
import widgets.MessageDialog

/**
 * Because of weight(1f), this slot takes an equal share of the row's width with its sibling slots.
 * Unlike the breakfast and snacks slots, it has no icon, so its card starts at the top and fills
 * the whole 140dp. The time text arrives already formatted by DiningScreen as start, dash and end
 * on three lines.
 */
@Composable
fun RowScope.renderLunchSlot(time: String) {
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxWidth()
            .height(140.dp)
            .padding(start = 5.dp, end = 5.dp)
            .background(Color.Transparent, RectangleShape)
    ) {
        Card(
            modifier = Modifier
                .padding(top = 0.dp)
                .height(140.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(5.dp),
            backgroundColor = if (isSystemInDarkTheme()) Color(0xFFFEEEF0) else Color.White,
            elevation = 5.dp
        ) {
            Text(
                text = time,


            )
        }
    }
}

/**
 * Stacks a grey 35dp strip with the day name above that day's meal pager in the caller's column.
 * DiningScreen only calls it for days whose meals list is not empty.
 */
@Composable
fun ColumnScope.renderDayCard(vm: ServicesViewModel, data: DiningMenuResponse.DiningMenuData.DiningDaysData){

    Box(modifier = Modifier
        .padding( start = 20.dp, top = 20.dp)
        .fillMaxWidth()
        .height(35.dp)
        .background(Color(0xFFF1F1F1), RectangleShape)){

        Text(
            text = data.day,
            modifier = Modifier
                .padding(start = 10.dp)
                .align(Alignment.CenterStart),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFF333333),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
    }

    renderDayMeals(vm, data)

}

/**
 * Has the same layout as the lunch slot: a full-height 140dp card with no icon, sharing the row
 * width equally through weight(1f).
 */
@Composable
fun RowScope.renderDinnerSlot(time: String) {
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxWidth()
            .height(140.dp)
            .padding(start = 5.dp, end = 5.dp)
            .background(Color.Transparent, RectangleShape)
    ) {
        Card(
            modifier = Modifier
                .padding(top = 0.dp)
                .height(140.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(5.dp),
            backgroundColor = if (isSystemInDarkTheme()) Color(0xFFFEEEF0) else Color.White,
            elevation = 5.dp
        ) {
            Text(
                text = time,


            )
        }
    }
}

@Composable
fun DiningScreen(vm: ServicesViewModel, onBackPress: () -> Unit) {

    // Both effects are keyed on Unit, so each runs once when the screen enters composition. They
    // run in separate coroutines, and nothing here forces one to finish before the other starts.
    LaunchedEffect(Unit) {
        vm.loadServices( )
       }
    LaunchedEffect(Unit) {
        vm.refreshServices( )
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .fillMaxHeight()
            .fillMaxWidth()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color.White, RectangleShape)
    ) {

        // Enables the back button
        var isVisible by remember { mutableStateOf(true) }

        // Keyed on Unit, so it runs once per entry into composition; after a tap the back image
        // stays disabled while this screen remains in composition.
        LaunchedEffect(Unit) {
            isVisible = true
        }

        // The header is a 400dp box with a cropped background image. The back image is drawn over
        // it, 40dp from the top.
        Box(
            modifier = Modifier
                .height(400.dp)
                .background(Color.White, RectangleShape)
        ) {
            Image(
                painter = painterResource(id = R.drawable.diningbg),
                contentDescription = "Slider",
                modifier = Modifier
                    .height(400.dp)
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )

            Box(modifier = Modifier
                .fillMaxWidth()

                .padding(top = 40.dp)
            ){
                // This tap handler sets isVisible to false before calling onBackPress. That
                // disables the clickable at once, so a second tap during navigation cannot call
                // onBackPress again.
                Image(
                    painter = painterResource(id = 2131166255),
                    contentDescription = "Header Image",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .align(Alignment.CenterStart)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(enabled = isVisible) {
                            isVisible = false
                            onBackPress()
                        },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth
                )
            }
        }

        // The negative 30dp offset pulls the content up over the bottom edge of the header image.
        // Together with the rounded top corners of the inner column, this makes the content look
        // like a sheet laid over the image.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = (-30).dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        if (isSystemInDarkTheme()) Color(0xFF121212) else Color.White,
                        RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                    )
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {

                    Text(
                        text = "Dining",
                        modifier = Modifier.padding(start = 20.dp, top = 30.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(2131230720))
                        )
                    )

                    // Draws an 8dp gradient bar under the "Dining" title as an accent.
                    Box(
                        modifier = Modifier
                            .padding(start = 20.dp, top = 10.dp)
                            .fillMaxWidth()
                            .height(8.dp)
                            .background(Brush.linearGradient(listOf(Color(0xFFF04957), Color(0xFFEDA02B))))
                    )

                    Text(text = "We offer a variety of delicious and nutritious dining menu, including hearty breakfasts,\n" +
                            "flavorful lunches, and satisfying dinners.",
                        modifier = Modifier.padding(start = 30.dp, top = 10.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = Color(0xFF969696),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                        )

                    Row(modifier = Modifier
                        .padding(start = 20.dp, top = 30.dp)
                        ){
                        Text(text = "Meal timings",
                            modifier = Modifier.padding(end = 10.dp),
                            textAlign = TextAlign.Start,
                            style = TextStyle(
                                color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
                                fontSize = 18.sp,
                                fontFamily = FontFamily(Font(2131230720))
                            )

                            )

                        Image(
                            painter = painterResource(id = 2131166101),
                            contentDescription = "Icon"
                        )

                    }

                    Text(text = "Meal times are important for maintaining a healthy lifestyle.",
                        modifier = Modifier.padding(start = 20.dp, top = 15.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = Color(0xFF969696),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )

                        )

                    // Each timing becomes start + "\n-\n" + end. For example, a start of "08:00"
                    // and an end of "10:00" give three lines: "08:00", "-", "10:00". Matching on
                    // meal_name is exact and case-sensitive, and any other name draws nothing and
                    // takes no width. With all four names present, each slot gets a quarter of the
                    // row.
                    Row(
                        modifier = Modifier
                            .wrapContentHeight()
                            .padding(start = 10.dp, top = 30.dp, end = 10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        vm.timings.value.forEach {
                            when (it.meal_name){
                                "Breakfast" -> renderBreakfastSlot(time =it.startTime + "\n" + "-"  + "\n" + it.endTime)
                                "Lunch" -> renderLunchSlot(time =it.startTime + "\n" + "-"  + "\n" + it.endTime)
                                "Snacks" -> renderSnacksSlot(time =it.startTime + "\n" + "-" + "\n"  +  it.endTime)
                                "Dinner" -> renderDinnerSlot(time =it.startTime + "\n" + "-"  + "\n" + it.endTime)

                            }



                        }
                    }

                    Row(modifier = Modifier
                        .padding(start = 20.dp, top = 20.dp)
                    ) {
                        Text(text = "Menu of the week",
                            modifier = Modifier.padding(end = 10.dp),
                            textAlign = TextAlign.Start,
                            style = TextStyle(
                                color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
                                fontSize = 18.sp,
                                fontFamily = FontFamily(Font(2131230720))
                            )


                        )

                        Image(
                            painter = painterResource(id = 2131166099),
                            contentDescription = "Icon"
                        )
                    }

                    Spacer(modifier = Modifier.height(20.dp))

                    // Days with no meals are skipped, so renderDayMeals never builds a pager with
                    // a page count of zero.
                    vm.days.value.forEach {
                        if(it.meals.isNotEmpty()) {
                            renderDayCard(vm, it)
                        }
                    }
                }
            }
        }

        if (vm.showLoading.value) {
            // The dialog shows while showLoading is true. Its dismiss callback calls hideLoading,
            // which clears the flag and removes the dialog.
            LoadingDialog(
                vm.showLoading.value,
                "In order to write about life first you must live it",
                "\u2013 Ernest Hemingway"
            ) { vm.hideLoading() }
        }

        if (vm.showError.value) {
            // Show AlertDialog if there is an error
            Log.e("HOSTEL_APP","AlertDialog")
            // Both confirm and dismiss call hideError. That clears showError, so on the next
            // recomposition this branch is skipped and the dialog disappears.
            MessageDialog(
                vm.showError.value,
                "Message",
                vm.errorMessage.value,
                "OK",
                onConfirm = { vm.hideError() },
                onDismiss = { vm.hideError() }
            )
        }
    }
}


/**
 * The card starts 20dp down and is 120dp tall, so it ends at the same 140dp as the lunch and
 * dinner cards. The icon box starts 10dp down, and the 31dp icon runs from 10dp to 41dp, so its
 * lower part overlaps the top of the card.
 */
@Composable
fun RowScope.renderBreakfastSlot(time: String) {
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxWidth()
            .height(140.dp)
            .padding(start = 5.dp, end = 5.dp)
            .background(Color.Transparent, RectangleShape)
    ) {
        Card(
            modifier = Modifier
                .padding(top = 20.dp)
                .height(120.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(5.dp),
            backgroundColor = if (isSystemInDarkTheme()) Color(0xFFFEEEF0) else Color.White,
            elevation = 5.dp
        ) {
            Text(
                text = time,


            )
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_dining),
                contentDescription = "Icon",
                modifier = Modifier
                    .clipToBounds()
                    .width(40.dp)
                    .height(31.dp)
                    .align(Alignment.TopCenter)
                    .offset(y = 0.dp)
            )
        }
    }
}

/**
 * Has the same layout as the breakfast slot but uses a different icon: a card 20dp down and 120dp
 * tall, with a 40 by 31dp icon centred at the top and overlapping the card's upper edge.
 */
@Composable
fun RowScope.renderSnacksSlot(time: String) {
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxWidth()
            .height(140.dp)
            .padding(start = 5.dp, end = 5.dp)
            .background(Color.Transparent, RectangleShape)
    ) {
        Card(
            modifier = Modifier
                .padding(top = 20.dp)
                .height(120.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(5.dp),
            backgroundColor = if (isSystemInDarkTheme()) Color(0xFFFEEEF0) else Color.White,
            elevation = 5.dp
        ) {
            Text(
                text = time,


            )
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)
        ) {
            Image(
                painter = painterResource(id = 2131166100),
                contentDescription = "Icon",
                modifier = Modifier
                    .clipToBounds()
                    .width(40.dp)
                    .height(31.dp)
                    .align(Alignment.TopCenter)
                    .offset(y = 0.dp)
            )
        }
    }
}

/**
 * Draws one day's meals as a row of text labels above a horizontal pager with one page per meal.
 * The selectedMeal index links the two: the pager writes it and the labels read it.
 */
@OptIn(ExperimentalPagerApi::class, ExperimentalLayoutApi::class)
@Composable
fun ColumnScope.renderDayMeals(vm: ServicesViewModel, data: DiningMenuResponse.DiningMenuData.DiningDaysData){

   val pagerState = rememberPagerState()
   // Holds the index of the meal label to draw in bold. It is updated only from the pager's
   // current page and starts at 0, which matches the pager's first page.
   var selectedMeal by rememberSaveable { mutableStateOf(0) }

   // Meal names above the pager
   FlowRow(
       modifier = Modifier
           .fillMaxWidth()
           .wrapContentSize()
           .padding(bottom = 20.dp),
       horizontalArrangement = Arrangement.Center,
       verticalAlignment = Alignment.Top
   ) {
       // Only the label whose position equals selectedMeal is bold, so swiping to page 2 bolds the
       // third meal name.
       data.meals.forEachIndexed { index, meal ->
           Text(
               text = meal.meal_name,
               modifier = Modifier.padding(horizontal = 10.dp),
               fontWeight = if (selectedMeal == index) FontWeight.Bold else FontWeight.Normal
           )
       }
   }

   // snapshotFlow emits the current page once at the start and again whenever it changes, and each
   // value is copied into selectedMeal. Because the effect is keyed on pagerState, it restarts
   // only if a different pager state object is supplied.
   LaunchedEffect(pagerState) {
       snapshotFlow { pagerState.currentPage }.collect { selectedMeal = it }
   }

   // The same fixed height is used for the pager and for each page's box, so the pages fill the
   // pager exactly.
   val pagerHeight = 325.dp

   // When there is more than one meal, 70dp of end padding lets the next page show at the edge. A
   // single meal is inset by 20dp on both sides instead.
   HorizontalPager (
       count = data.meals.size,
       modifier = Modifier
           .fillMaxWidth()
           .height(pagerHeight),
       state = pagerState,
       contentPadding = if (data.meals.size > 1 )  PaddingValues(end = 70.dp) else PaddingValues(
           start = 20.dp,
           end = 20.dp
       )


   ) { page ->

       Box(modifier = Modifier
           .fillMaxWidth()
           .height(pagerHeight)) {
           // Each page shows only that meal's name. The page index comes from the pager and lies
           // within data.meals, because count is data.meals.size.
           Text(
               text = data.meals[page].meal_name,

               )
       }


   }


}

/**
 * Suspends for as long as the repository's serviceFlow is being collected, passing each emitted
 * value to searchServices in the order it arrives. It returns only when the flow completes, or
 * stops when the calling coroutine is cancelled. The caller must therefore launch it in a scope
 * whose lifetime matches how long updates are wanted.
 */
suspend fun observeMenu(model: ServicesViewModel) {
    model.repository.serviceFlow.collect { service ->

            model.searchServices(service)

    }
}
