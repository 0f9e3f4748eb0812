/*
 * Renders a community club's detail screen from state held in CommunityViewModel.
 * CommunityDetailScreen starts two effects: one runs collectState, which copies each result from
 * the repository's detailFlow into the view model, and the other sends an empty string to the view
 * model's debounceChannel. The composables below only read view-model state such as clubDetails,
 * posts and events, so they redraw when a Success result replaces those values. ClubDetailContent
 * lays out the header, posts and note, and adds EventGallerySection only when events exist; each
 * gallery entry becomes a GalleryRow with a horizontal pager of images. Error and no-internet
 * results set isLoading, which opens a message dialog that the user dismisses.
 */
package app.community.ui

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.incident.ui.IncidentReportDialog
import app.incident.ui.IncidentReportScreen3
import coil.compose.rememberAsyncImagePainter
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.tellalia.living.R
import com.tellalia.living.viewmodel.CommunityViewModel

/**
 * Draws the club's header image, title, one DetailItem per post, the note and a speaker icon, then
 * the gallery. The header image's request turns off Coil's memory and disk caches, so the image is
 * fetched again rather than served from a cache, crossfading in when it arrives.
 */
@Composable
fun ClubDetailContent(vm: CommunityViewModel) {

    Column(Modifier) {

        // Image
        Image(
            painter = rememberAsyncImagePainter(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(vm.clubDetails.value.clubImg)
                    .memoryCachePolicy(CachePolicy.DISABLED)
                    .diskCachePolicy(CachePolicy.DISABLED)
                    .crossfade(true)
                    .build()
            ),
            contentDescription = "Image",
            modifier = Modifier
                .padding(start = 20.dp, top = 40.dp, end = 20.dp)
                .fillMaxWidth(1f)
                .height(145.dp)
                .clip(RoundedCornerShape(5)),
            contentScale = ContentScale.Crop
        )

        Text(
            vm.clubDetails.value.title,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(1f)
                .padding(start = 20.dp, top = 20.dp, end = 20.dp),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color.White else Color.Black,
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.ic_light))
            )
        )


        // takeIf returns null for a null or empty post list, so the safe call skips forEach and no
        // DetailItem is drawn. The post's descrption field is passed as the description.
        vm.posts.value.takeIf { !it.isNullOrEmpty() }?.forEach {
            DetailItem(
                title = it.title,
                description = it.descrption
            )
        }
        // The club note is centred in a fixed orange colour that does not change with the dark
        // theme.
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(1f)
                .padding(horizontal = 40.dp, vertical = 30.dp),
            text = vm.clubDetails.value.note,
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color(0xFFD83900),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.ic_light))
            )
        )
        Image(
            painter = painterResource(R.drawable.ic_speaker),
            contentDescription = "Image",
            modifier = Modifier
                .fillMaxWidth(1f)
                .align(Alignment.CenterHorizontally)
        )

        Spacer(modifier = Modifier.height(40.dp))


        // With no events, the whole gallery section is left out, including its "Event Gallery"
        // heading.
        if (vm.events.value.isNotEmpty()) {
            EventGallerySection(vm)
        }
    }
}


/**
 * One post row: a calendar icon beside a column holding the title and a smaller grey description
 * below it.
 */
@Composable
fun DetailItem(
    title: String, description: String
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 20.dp, end = 20.dp)
    ) {
        Image(painter = painterResource(R.drawable.ic_calendar), contentDescription = "Image")
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 10.dp, end = 10.dp)
        ) {
            Text(
                text = title,
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
                    fontFamily = FontFamily(
                        Font(R.font.ic_light)
                    ),
                    fontSize = 16.sp
                )
            )
            Text(
                text = description,
                Modifier
                    .wrapContentWidth()
                    .padding(top = 10.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF7C7C7C),
                    fontFamily = FontFamily(
                        Font(R.font.ic_medium)
                    ),
                    fontSize = 12.sp
                )
            )
        }
    }


}


/**
 * Entry screen for a club's details. It draws the top bar and ClubDetailContent, plus two dialogs
 * driven by the isSubmitted and isLoading flags.
 */
@Composable
fun CommunityDetailScreen(
    vm: CommunityViewModel,
    onBackPress: () -> Unit,
) {


    // LaunchedEffect(Unit) starts once when the screen enters composition and is cancelled when it
    // leaves. collectState suspends for as long as it keeps collecting, so the channel send lives
    // in its own effect; putting it after this call would stop it from running.
    LaunchedEffect(Unit) {
        collectState(vm)
    }

    LaunchedEffect(Unit) {

        // send suspends until the channel accepts the empty string, so this coroutine may wait,
        // depending on the channel's capacity.
        vm.debounceChannel.send("")


    }


    Column(
        modifier = Modifier
            .background(
                color = if (isSystemInDarkTheme()) Color(0xFF121212) else Color.White
            )
            .wrapContentHeight()
            .fillMaxWidth(1f)
    ) {

        // The top bar shows the club name and calls onBackPress. Its background is a fixed dark
        // colour, even when the rest of the screen uses the light theme.
        appTopBar(
            vm.clubDetails.value.clubName,
            { onBackPress() },
            true,
            false,
            backgroundColor = Color(0xFF121212)
        )

        Column(
            modifier = Modifier
                .background(
                    color = if (isSystemInDarkTheme()) Color(0xFF121212) else Color.White
                )
                .wrapContentHeight()
                .fillMaxWidth(1f)
        ) {
            ClubDetailContent(vm)

            // A quote dialog shown while isSubmitted is true; dismissing it sets the flag back to
            // false, which removes the dialog on the next recomposition.
            if (vm.isSubmitted.value) {
                IncidentReportDialog(
                    isShowDialog = vm.isSubmitted.value,
                    desc = "In order to write about life first you must live it",
                    title = "\u2013 Ernest Hemingway",
                    onBackPress = { vm.isSubmitted.value = false }
                )
            }

            // Despite its name, isLoading drives the error dialog here, showing errorMessage.
            // Dismiss and confirm both clear it. The Log call runs on every recomposition while
            // the flag stays true.
            if (vm.isLoading.value) {

                Log.e("RESIDENCE_APP", "AlertDialog")
                IncidentReportScreen3(
                    isShowDialog = vm.isLoading.value,
                    title = "Message",
                    desc = vm.errorMessage.value,
                    btnTitle = "OK",
                    onDismiss = { vm.isLoading.value = false },
                    onConfirmation = { vm.isLoading.value = false }
                )
            }
        }
    }
}


/**
 * A grey band, darker in dark theme, with an "Event Gallery" heading followed by one GalleryRow
 * per events entry, in list order.
 */
@Composable
fun EventGallerySection(vm: CommunityViewModel) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFEDEDED))
    ) {
        Box(
            modifier = Modifier
                .padding(20.dp)
                .fillMaxWidth()
        ) {
            Text(
                "Event Gallery",
                modifier = Modifier.align(Alignment.CenterStart),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color.White else Color.Black,
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.ic_light))
                )
            )
        }


        vm.events.value.forEach { section ->
            GalleryRow(date = section.date, images = section.images)
        }

        Spacer(modifier = Modifier.height(40.dp))


    }
}

/**
 * One gallery entry: its date label above a horizontal pager with one page per image URL.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun GalleryRow(date: String, images: List<String>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp)
    ) {

        Text(
            text = date,
            modifier = Modifier
                .padding(bottom = 20.dp)
                .align(Alignment.Start),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(0xFFECECEC) else Color(0xFF7B6F72),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.ic_medium))
            )
        )
        // End padding is the screen width minus 150dp. On a 360dp-wide screen, wid is 360 − 100 −
        // 50 = 210dp. This narrows each page, so the pages after it show beside the current one.
        val widthIn = LocalConfiguration.current.screenWidthDp
        val wid = widthIn.dp - 100.dp - 50.dp
        Log.e("RESIDENCE_APP", "WidthIn $widthIn || $wid")
        val contentPadding = PaddingValues(start = 0.dp, end = wid)

        Log.e("RESIDENCE_APP", "contentPadding $contentPadding")
        HorizontalPager(
            count = images.size,
            modifier = Modifier,
            contentPadding = contentPadding
        ) {
            // ImageItem gets the whole list plus the page index rather than a single URL.
            ImageItem(images, it)
        }
    }
}

/**
 * Collects detailFlow until the calling coroutine is cancelled and maps each emitted state onto
 * view-model fields. Here that coroutine is the first LaunchedEffect in CommunityDetailScreen.
 */
suspend fun collectState(
    vm: CommunityViewModel
) {
    vm.repository.detailFlow.collect {
        when (it) {
            is CommunityDetailObserver.Loading -> {
                Log.d("123", "appClubListContent: Loading")
                vm.isLoading.value = false
            }

            is CommunityDetailObserver.Error -> {
                Log.d("123", "appClubListContent: Error")
                // Error and no-internet states set isLoading, the flag that opens the "Message"
                // dialog in CommunityDetailScreen; Loading clears it.
                vm.isLoading.value = true
            }

            is CommunityDetailObserver.NoInternetObserver -> {
                Log.d("123", "appClubListContent: NoInternetObserver")
                vm.isLoading.value = true
            }

            is CommunityDetailObserver.Success<*> -> {
                // Success also clears isLoading, so any open error dialog closes.
                Log.d("123", "appClubListContent: $it")
                Log.d("123", "appClubListContent: Success")
                vm.isLoading.value = false
                // If the payload's data is null, only isLoading changes, and the posts, details,
                // members and events from any earlier result stay on screen. Otherwise all four
                // fields are replaced together.
                it.data.data?.let {
                    vm.posts.value = it.posts
                    vm.clubDetails.value = it.details
                    vm.members.value = it.groups
                    vm.events.value = it.gallery
                }

            }
        }
    }

}
