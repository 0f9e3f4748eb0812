package app.profile.ui

import androidx.compose.runtime.MutableState
import com.tellalia.living.screens.student_profile.RoomChangeWebViewActivity
import kotlinx.coroutines.delay

/**
 * Returns at once when the flag is already true; otherwise sets it after one second.
 */
suspend fun setRoomChangeFlagAfterDelay(isFlagSet: MutableState<Boolean>){
    // Reads the activity's companion value; the result is not used
    RoomChangeWebViewActivity.initialFlag
    if (!isFlagSet.value) {
        delay(1000)
        RoomChangeWebViewActivity.initialFlag
        isFlagSet.value = true
    }
}
