/*
 * Two private composable lambdas supply dialog content. The first anchors its dialog window to the
 * bottom of the screen and hosts RoomBookingContent in a transparent, full-width Surface below an
 * 80 dp top gap. The second delegates to showConfirmDialog. Both pass the caller's showDialog
 * state and view model through unchanged.
 */
package com.tellalia.living.screens

import android.view.Gravity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import com.tellalia.living.viewmodel.RoomViewModel

private val dialogContentLambda: @Composable (MutableState<Boolean>, Int, RoomViewModel) -> Unit =
    { showDialog, hostelId, roomViewModel ->

        val view = LocalView.current
        val dialogWindow = (view.parent as DialogWindowProvider)
        dialogWindow.window.setGravity(Gravity.BOTTOM)

        Surface(
            modifier = Modifier
                .padding(top = 80.dp)
                .fillMaxWidth(),
            color = Color.Transparent
        ) {
            RoomBookingContent(
                showDialog = showDialog,
                hostelId = hostelId,
                roomViewModel = roomViewModel
            )
        }
    }

private val dialogConfirmLambda: @Composable (MutableState<Boolean>, RoomViewModel) -> Unit =
    { showDialog, roomViewModel ->
        showConfirmDialog(showDialog, roomViewModel)
    }
