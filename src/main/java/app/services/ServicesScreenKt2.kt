/*
 * Builds the Convenience Store services screen in Compose: a 400dp header image with a tappable
 * back image, then a rounded content panel pulled up over the header, with sections composed only
 * when the view model's lists hold data. On first composition it starts the refresh and load
 * effects. It overlays a loading dialog or an error dialog, driven by the view model's isLoading,
 * showError and errorMessage states. A remembered flag, reset by ShowAfterDelay after one second,
 * debounces the back tap. A separate suspend overload collects the repository channel into
 * ServiceStoreCollector.
 */
package app.services

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.living.R
import com.tellalia.living.viewmodel.ServicesViewModel

@Composable
fun ServicesScreen(vm: ServicesViewModel ,onBackPress:()-> Unit) {
    // Both effects are keyed on Unit, so each launches once on entering composition and is
    // cancelled on leaving. They run as separate coroutines, so the load does not wait for the
    // refresh to finish.
    LaunchedEffect(Unit) { ServicesRefreshEffect(vm) }
    LaunchedEffect(Unit) { ServicesLoadEffect(vm) }

    Column(
        modifier = Modifier.fillMaxWidth().navigationBarsPadding().fillMaxSize().fillMaxWidth()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF))
    ) {

        // Starts true so the back image can be tapped at once. ShowAfterDelay gets this state
        // object so it can set it back to true.
        var rememberVisible = remember { mutableStateOf(true) }
        val visible by rememberVisible
        // Restarts whenever visible changes. With true, ShowAfterDelay returns at once. After a
        // tap sets false at 0 ms, it waits and sets true, so the image is tappable again at about
        // 1000 ms.
        LaunchedEffect(visible) { ShowAfterDelay(rememberVisible) }

        // The header keeps a white background in both themes, behind the cropped full-width image.
        Box(modifier = Modifier.height(400.dp).background(Color.White)) {

            Image(
                painterResource(id = 2131166369), contentDescription = "Slider", modifier = Modifier.height(400.dp).fillMaxWidth(),
                contentScale = ContentScale.Crop
            )

            Box(modifier = Modifier.fillMaxWidth().padding(top = 40.dp)) {

                Image(
                    painterResource(id = R.drawable.userdefined_image2), contentDescription = "Header Image", modifier = Modifier.padding(start = 10.dp)
                        .align(Alignment.CenterStart)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(
                            enabled = visible,
                        ) {
                            // Rechecks the flag because a second tap can arrive before
                            // recomposition applies enabled = false; without this check
                            // onBackPress could run twice.
                            if(!rememberVisible.value) return@clickable

                            onBackPress()
                            // Clearing the flag disables the image and restarts the keyed
                            // LaunchedEffect above, which restores the flag after the delay.
                            rememberVisible.value = false

                        },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth

                )

            }

        }

        // Shifted up 30dp so the rounded-top panel overlaps the bottom of the 400dp header.
        Column(modifier = Modifier.fillMaxWidth().offset(y = (-30).dp)) {

            Column(
                modifier = Modifier.fillMaxWidth().background(
                    if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                    RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                )
            ) {

                Column(modifier = Modifier.fillMaxWidth()) {

                    Text(
                        "Convenience Store",
                        modifier = Modifier.padding(start = 20.dp, top = 30.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(2131230720))
                        )
                    )

                    Box(
                        modifier = Modifier.padding(start = 20.dp, top = 10.dp).fillMaxWidth().height(8.dp).alpha(0.7f)
                            .background(Brush.linearGradient(listOf(Color(0xFFC72A89), Color(0xFFEE85B4))))
                    )

                    Text(
                            "Our convenience store is a one-stop-shop for all the daily needs of our students . From " +
                                "ready-to-eat food and toiletries to first aid supplies, stationery," +
                                " and everyday utilities, we've got you covered. It's a convenient and accessible space " +
                                "where you can find everything you need to make your life on campus easier." ,
                        modifier = Modifier.padding(start = 30.dp, top = 10.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = Color(0xFF969696),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                    )


                    if (vm.storeTimings.value.isNotEmpty() || vm.storeTimings.value.isNotEmpty()) {

                        sectionHeader("Store Timings", R.drawable.location_phone, vm)

                    }

                    // Each optional section, and the spacer above it, is composed only when its
                    // list is non-empty, so missing data leaves no gap.
                    if (vm.offers.value.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(20.dp))
                        offersSection(vm)
                    }

                    if (vm.storeNotes.value.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(20.dp))
                        storeNotes(vm.storeNotes.value)
                    }

                }

            }

        }

    }

    // Composed only while isLoading is true. Its dismiss callback clears only the error fields, so
    // the dialog goes away only once isLoading turns false.
    if (vm.isLoading.value) {

        showMessageDialog(

            show = vm.isLoading.value,

            title = "In order to write about life first you must live it",

            message = "– Ernest Hemingway",

            onDismiss = {

                vm.showError.value = false
                vm.errorMessage.value = null

            }

        )

    }

    // Both callbacks reset showError and errorMessage, which removes the dialog on the next
    // recomposition. The log call runs on every recomposition while showError is true.
    if (vm.showError.value) {

        Log.e("UPGRAD_LIVING", "AlertDialog")
        showConfirmDialog(

            show = vm.showError.value,

            title = "Message",

            message = vm.errorMessage.value,

            cancelText = "OK",

            confirmText = null,

            onDismiss = {

                vm.showError.value = false
                vm.errorMessage.value = null

            },

            onConfirm = {

                vm.showError.value = false
                vm.errorMessage.value = null

            }

        )

    }

}
/**
 * Suspends while collecting the repository channel and hands each value to a ServiceStoreCollector
 * built with the same model.
 */
suspend fun ServicesScreen(model: ServicesViewModel) {

    model.repository.channel.collect(ServiceStoreCollector(model))

}
