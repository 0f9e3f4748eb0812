/*
 * A two-column label and value row for Compose with an optional thin divider, plus a suspend
 * helper that waits for a lifecycle to start. awaitStarted returns at once when the lifecycle is
 * already far enough along. Otherwise it registers a one-shot observer whose onStart resumes the
 * suspended coroutine, and it removes that observer afterwards.
 */
package app.incident.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tellalia.living.R
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Weights split the row's inner width 2:3 between key and value, so a 308 dp row, minus 4 dp
 * padding on each side, leaves 300 dp: 120 dp for the key and 180 dp for the value, each including
 * its own 6 dp padding.
 */
@Composable
fun KeyValueRow(
    key: String,
    value: String,
    showDivider: Boolean = true
) {

    // Both texts use white in dark theme and the same fixed grey otherwise.
    val dark = isSystemInDarkTheme()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp)
            .wrapContentHeight()
    ) {

        Text(
            text = key,
            modifier = Modifier
                .weight(2f)
                .align(Alignment.CenterVertically)
                .padding(6.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (dark) Color.White else Color(
                    0xFF333333
                ),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.font_regular))
            )
        )

        Text(
            text = value,
            modifier = Modifier
                .weight(3f)
                .align(Alignment.CenterVertically)
                .padding(6.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (dark) Color.White else Color(
                    0xFF333333
                ),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.font_regular))
            )
        )
    }

    // The divider is emitted after the Row as its sibling, not inside it, so where it lands
    // depends on the caller's layout, such as a Column stacking it below the row.
    if (showDivider) {
        Spacer(
            Modifier
                .height(0.5.dp)
                .fillMaxWidth()
                .background(
                    Color(0xFF868686)
                )
                .padding(
                    start = 15.dp,
                    end = 15.dp
                )
        )
    }
}

// Suspends until the lifecycle reaches at least STARTED.
suspend fun Lifecycle.awaitStarted() {
    // Lifecycle states are ordered, so this early return covers both STARTED and RESUMED.
    if (currentState >= Lifecycle.State.STARTED) return

    // Held outside the suspend block so the finally clause can reach it.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Runs after a normal resume and after cancellation alike, so the observer never outlives
        // the call. If the lifecycle never starts, the coroutine stays suspended until it is
        // cancelled.
        observer?.let { removeObserver(it) }
    }
}
