/*
 * Renders one of five pieces of the announcement form, chosen by groupIndex: a collapsed floor
 * picker row (2), the floor selection panel (1), the user selection panel (3), a bottom-anchored
 * detail sheet (0), and a collapsed send-to picker row (any other value). The collapsed rows and
 * the panels are linked only through the view model. Tapping a collapsed row sets
 * isDocumentExpanded or isImageExpanded to true, and the panel's cross icon sets it back to false,
 * so the caller that shows the panel must observe those flags. The selection itself lives in each
 * list item's isCheck state. The panels write that state, and the collapsed rows read it on every
 * recomposition to build a summary label, which they also store in the view model.
 */
package com.tellalia.living.screens.admin.announcement

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindowProvider
import androidx.compose.ui.graphics.ColorFilter as ComposeColorFilter
import com.tellalia.living.R
import com.tellalia.living.viewmodel.AnnouncementViewModel

/**
 * Both the view model and the group index are fixed for the lifetime of an instance, so rendering
 * a different group takes a new instance.
 */
class AnnouncementScreenContent(_viewModel: AnnouncementViewModel, val groupIndex: Int) {

        /**
         * Public copy of the constructor parameter, so the composable body and its click lambdas
         * share one view model with every other instance built from it.
         */
        val viewModel = _viewModel


        /**
         * As an operator, the content can be rendered with instance() like a composable function
         * call, and it must be called from a composable scope.
         */
        @Composable
        operator fun invoke() {
            // Branches are tested in order, and any groupIndex other than 0 to 3 falls through to
            // the send-to row in the else branch.
            when {
                groupIndex == 2 -> {
                    // The Spacer is drawn first and fills the Box. The Row drawn over it has no
                    // click handler, so a tap anywhere in the 50dp row reaches the Spacer's
                    // clickable area.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .height(50.dp)
                    ) {
                        // Clickable background that opens the floor selection
                        Spacer(
                            modifier = Modifier
                                .matchParentSize()
                                .background(Color.White)
                                .clickable {
                                    // This only opens the floor panel. Closing it is done by the
                                    // cross icon in the group 1 branch, which sets this same flag
                                    // back to false.
                                    viewModel.isDocumentExpanded.value = true
                                }
                        )

                        Column {
                            Row(
                                modifier = Modifier
                                    .padding(start = 10.dp, end = 10.dp)
                                    .wrapContentHeight()
                                    .fillMaxWidth(1f),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            )
                            {
                                // This is recomputed on every recomposition of the Row. Because it
                                // reads each item's isCheck, checking or unchecking any floor
                                // redraws this label.
                                val selectedItemList =
                                    viewModel.filterDocumentList.filter { it.isCheck.value }
                                val flag = selectedItemList.isNotEmpty()
                                // The summary is written into the view model during composition,
                                // so code that reads visitorSelectedSendTo sees the label from the
                                // latest render.
                                viewModel.visitorSelectedSendTo = if (flag)
                                    // Checked items from filterDocumentList are counted against
                                    // the size of visitorList. For example, with 5 visitors: 5
                                    // checked gives All, 3 gives Multiple Selected, 1 gives that
                                    // item's name, and 0 gives an empty string.
                                    if (selectedItemList.size == viewModel.visitorList.size)
                                        "All"
                                    else if (selectedItemList.size > 1)
                                        "Multiple Selected"
                                    else
                                        selectedItemList[0].name
                                else
                                    ""


                                // An empty summary, meaning nothing is checked, shows the Select
                                // Floor prompt instead.
                                val text =
                                    if (viewModel.visitorSelectedSendTo.isEmpty())
                                        "Select Floor"
                                    else
                                        viewModel.visitorSelectedSendTo
                                // The colour follows the system dark theme setting, switching
                                // between white and dark grey, while the row's own background
                                // stays white.
                                Text(
                                    text = text,
                                    color = if (isSystemInDarkTheme()) Color.White else Color(
                                        0xFF333333
                                    ),
                                    style = TextStyle(
                                        fontSize = 14.sp,
                                        fontFamily = FontFamily(Font(2131230722))
                                    )
                                )

                                // A decorative arrow with an empty description. It has no click
                                // handler of its own, so taps on it reach the Spacer underneath.
                                Image(
                                    painter = painterResource(id = R.drawable.ic_downarrow),
                                    contentDescription = "",
                                    modifier = Modifier,
                                    colorFilter = ComposeColorFilter.tint(Color(0xFF00B2BA))
                                )
                            }
                        }
                    }
                }
                // The expanded floor panel is a card with a header, an All toggle and the
                // scrolling floor list, shown while isDocumentExpanded is true.
                groupIndex == 1 -> {
                    // This Spacer is emitted into the caller's layout ahead of the card, not
                    // inside it.
                    Spacer(modifier = Modifier.height(20.dp))
                    // Padding comes before background in the chain, so the white rounded fill
                    // covers only the inner 288 by 368 dp. That leaves a transparent 16dp margin
                    // inside the 320 by 400 dp box.
                    Column(
                        modifier = Modifier
                            .wrapContentSize()
                            .width(320.dp)
                            .height(400.dp)
                            .padding(16.dp)
                            .background(Color(0xFFFFFFFF), RoundedCornerShape(15.dp)),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(1f)
                                .clip(RoundedCornerShape(bottomEnd = 15.dp, bottomStart = 15.dp)),
                            horizontalArrangement = Arrangement.SpaceBetween
                        )
                        {
                            Text(
                                text = "Select Floor",
                                modifier = Modifier
                                    .padding(16.dp)
                                    .align(Alignment.CenterVertically),
                                textAlign = TextAlign.Start,
                                style = TextStyle(
                                    color = Color(0xFFB20710),
                                    fontSize = 16.sp,
                                    fontFamily = FontFamily(Font(2131230720))
                                )
                            )

                            // The cross clears the flag that the group 2 row sets, which closes
                            // the panel. Items checked so far keep their isCheck values.
                            Image(painter = painterResource(id = R.drawable.ic_cross),
                                contentDescription = "Icon",
                                modifier = Modifier
                                    .size(48.dp)
                                    .padding(10.dp)
                                    .clip(RoundedCornerShape(10.dp))
                                    .clickable {
                                        viewModel.isDocumentExpanded.value = false
                                    }
                            )
                        }

                        // While isLoading is true, the All toggle and the list are hidden and a
                        // status text is shown in their place.
                        if (!viewModel.isLoading.value) {
                            // allFloorsSelected only seeds the remembered state on first
                            // composition. The next statement overwrites it on every
                            // recomposition, so the toggle follows the checked count.
                            val mAllSelection =
                                remember { mutableStateOf(viewModel.allFloorsSelected.value) }
                            val item2 = viewModel.filterDocumentList.filter { it.isCheck.value }
                            // With 4 visitors and 4 checked floors this is true. Unchecking one
                            // gives 3 against 4, and the All box shows unchecked.
                            mAllSelection.value =
                                item2.size == viewModel.visitorList.size

                            Row(
                                modifier = Modifier
                                    .fillMaxWidth(1f)
                                    .padding(start = 16.dp, end = 8.dp),
                                horizontalArrangement = Arrangement.Start
                            ) {

                                Text(
                                    text = "All",
                                    modifier = Modifier
                                        .padding(start = 10.dp, end = 16.dp)
                                        .weight(0.8f)
                                        .align(Alignment.CenterVertically),
                                    style = TextStyle(
                                        color = Color(0xFF121212),
                                        fontSize = 12.sp,
                                        fontFamily = FontFamily(Font(2131230722))
                                    )
                                )
                                // Setting All writes the same value into every item's isCheck.
                                // Those changes then drive the count above and the summary in the
                                // group 2 row.
                                Checkbox(
                                    checked = mAllSelection.value,
                                    onCheckedChange = {
                                        mAllSelection.value = it
                                        viewModel.filterDocumentList.forEach { item -> item.isCheck.value = it }
                                    },
                                    modifier = Modifier
                                        .size(36.dp)
                                        .wrapContentSize()
                                )
                            }
                            // Rows are built by AnnouncementRowView from the same item objects
                            // whose isCheck the All toggle writes and the count reads.
                            LazyColumn(modifier = Modifier) {
                                items(viewModel.filterDocumentList) { floor ->
                                    AnnouncementRowView(floor)
                                }
                            }
                        } else {
                            // An empty emptyMessage shows the default Loading ... text, and a
                            // non-empty one is shown as it is.
                            val msg = viewModel.emptyMessage.value
                            val text = if (msg.isEmpty()) "Loading ..." else msg
                            Text(
                                text = text,
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .fillMaxWidth(1f)
                                    .align(Alignment.CenterHorizontally),
                                textAlign = TextAlign.Center,
                                style = TextStyle(
                                    color = Color(0xFFB20710),
                                    fontSize = 16.sp,
                                    fontFamily = FontFamily(Font(2131230720))
                                )
                            )
                        }
                    }
                }
                // The expanded user panel has the same layout as the floor panel. It is backed by
                // filterImageList, selectedImages, allUsersSelected and the isImageExpanded flag.
                groupIndex == 3 -> {
                    Spacer(modifier = Modifier.height(20.dp))
                    Column(
                        modifier = Modifier
                            .wrapContentSize()
                            .width(320.dp)
                            .height(400.dp)
                            .padding(16.dp)
                            .background(Color(0xFFFFFFFF), RoundedCornerShape(15.dp)),
                        horizontalAlignment = Alignment.CenterHorizontally
                    )
                    {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(1f)
                                .clip(RoundedCornerShape(bottomEnd = 15.dp, bottomStart = 15.dp)),
                            horizontalArrangement = Arrangement.SpaceBetween
                        )
                        {
                            // Only the title text differs from the floor panel's header.
                            Text(
                                text = "Select Users",
                                modifier = Modifier
                                    .padding(16.dp)
                                    .align(Alignment.CenterVertically),
                                textAlign = TextAlign.Start,
                                style = TextStyle(
                                    color = Color(0xFFB20710),
                                    fontSize = 16.sp,
                                    fontFamily = FontFamily(Font(2131230720))
                                )
                            )

                            Image(painter = painterResource(id = R.drawable.ic_cross),
                                contentDescription = "Icon",
                                modifier = Modifier
                                    .size(48.dp)
                                    .padding(10.dp)
                                    .clip(RoundedCornerShape(10.dp))
                                    .clickable {
                                        // Clears the flag that the else branch sets when its row
                                        // is tapped, which closes this panel without changing any
                                        // selection.
                                        viewModel.isImageExpanded.value = false
                                    }
                            )
                        }
                        // Shares the isLoading flag and emptyMessage with the floor panel, so both
                        // panels show loading at the same time.
                        if (!viewModel.isLoading.value) {
                            val mAllSelection =
                                remember { mutableStateOf(viewModel.allUsersSelected.value) }
                            // Reading isCheck here makes the All box follow per-user changes made
                            // in the list rows.
                            val item2 = viewModel.filterImageList.filter { it.isCheck.value }
                            // Here the checked count in filterImageList is compared with the size
                            // of selectedImages. For example, 2 checked with 2 entries in
                            // selectedImages gives true.
                            mAllSelection.value =
                                item2.size == viewModel.selectedImages.size

                            Row(
                                modifier = Modifier
                                    .fillMaxWidth(1f)
                                    .padding(start = 16.dp, top = 0.dp, end = 8.dp),
                                horizontalArrangement = Arrangement.Start
                            ) {

                                Text(
                                    text = "All",
                                    modifier = Modifier
                                        .padding(start = 10.dp, end = 16.dp)
                                        .weight(0.8f)
                                        .align(Alignment.CenterVertically),
                                    style = TextStyle(
                                        color = Color(0xFF121212),
                                        fontSize = 12.sp,
                                        fontFamily = FontFamily(Font(2131230722))
                                    )
                                )
                                // Checking All sets isCheck on every item in filterImageList,
                                // which also changes the label in the send-to row.
                                Checkbox(
                                    checked = mAllSelection.value,
                                    onCheckedChange = {
                                        mAllSelection.value = it
                                        viewModel.filterImageList.forEach { item -> item.isCheck.value = it }
                                    },
                                    modifier = Modifier
                                        .size(36.dp)
                                        .wrapContentSize()
                                )
                            }
                            // Each user row is drawn by AnnouncementRowView from the same item
                            // objects the All toggle updates.
                            LazyColumn {
                                items(viewModel.filterImageList) { user ->
                                    AnnouncementRowView(user)
                                }
                            }
                        } else {
                            // Same status text rule as the floor panel: an empty message shows
                            // Loading ..., and otherwise the message is shown.
                            val msg = viewModel.emptyMessage.value
                            val text = if (msg.isEmpty()) "Loading ..." else msg
                            Text(
                                text = text,
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .fillMaxWidth(1f)
                                    .align(Alignment.CenterHorizontally),
                                textAlign = TextAlign.Center,
                                style = TextStyle(
                                    color = Color(0xFFB20710),
                                    fontSize = 16.sp,
                                    fontFamily = FontFamily(Font(2131230720))
                                )
                            )
                        }
                    }

                }
                // This branch must be composed inside a Compose dialog. The parent view is cast to
                // DialogWindowProvider to reach its window, and any other parent makes the cast
                // throw ClassCastException.
                groupIndex == 0 -> {
                    val view = LocalView.current
                    val dialogWindow =
                        (view.parent as DialogWindowProvider).window
                    // Anchors the dialog window to the bottom of the screen. This call repeats on
                    // every recomposition of this branch.
                    dialogWindow.setGravity(Gravity.BOTTOM)

                    // The white Surface fills the dialog's full width and height behind the form.
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .fillMaxHeight(),
                        color = Color.White,
                    ) {
                        // The form body is given the same view model, so it shares selection and
                        // flag state with the pickers and panels.
                        AnnouncementDetailContent(viewModel)
                    }
                }
                else -> {
                    // The collapsed send-to row is used for every groupIndex not matched above. It
                    // mirrors the group 2 row but reads filterImageList and opens the user panel.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .height(50.dp)
                    ) {
                        // Clickable background that opens the user selection
                        Spacer(
                            modifier = Modifier
                                .matchParentSize()
                                .background(Color.White)
                                .clickable {
                                    // Opens the user panel, the group 3 branch, which its cross
                                    // icon closes again.
                                    viewModel.isImageExpanded.value = true
                                }
                        )

                        Column {
                            Row(
                                modifier = Modifier
                                    .padding(start = 10.dp, end = 10.dp)
                                    .wrapContentHeight()
                                    .fillMaxWidth(1f),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            )
                            {
                                // Example with 3 entries in selectedImages: 3 checked items give
                                // All, 2 give Multiple Selected, 1 gives its name, and 0 gives an
                                // empty string and the Select send to prompt.
                                val item4 = viewModel.filterImageList.filter { it.isCheck.value }
                                // Stored in selectedSendTo during composition, separately from
                                // visitorSelectedSendTo, which the floor row writes.
                                viewModel.selectedSendTo = if (item4.isNotEmpty())
                                    if (item4.size == viewModel.selectedImages.size)
                                        "All"
                                    else if (item4.size > 1)
                                        "Multiple Selected"
                                    else
                                        item4[0].name
                                else
                                    ""


                                // An empty summary falls back to the Select send to prompt.
                                val text =
                                    if (viewModel.selectedSendTo.isEmpty())
                                        "Select send to"
                                    else
                                        viewModel.selectedSendTo
                                // Uses the same dark-theme colour rule as the floor row's label.
                                Text(
                                    text = text,
                                    color = if (isSystemInDarkTheme()) Color.White else Color(
                                        0xFF333333
                                    ),
                                    style = TextStyle(
                                        fontSize = 14.sp,
                                        fontFamily = FontFamily(Font(2131230722))
                                    )
                                )

                                // Decorative arrow only, so taps on it reach the clickable Spacer
                                // that opens the user panel.
                                Image(
                                    painter = painterResource(id = R.drawable.ic_downarrow),
                                    contentDescription = "",
                                    modifier = Modifier,
                                    colorFilter = ComposeColorFilter.tint(Color(0xFF00B2BA))
                                )
                            }
                        }
                    }
                }
        }

    }
}
