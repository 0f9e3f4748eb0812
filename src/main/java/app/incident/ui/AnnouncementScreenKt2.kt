/*
 * Starts announcement view-model coroutines from Compose effects, and offers suspend helpers that
 * feed repository streams into collectors bound to the same view model. It also offers rectangle
 * geometry for picking a directional focus target. Effects keyed on view-model state restart when
 * that value changes, and Unit-keyed effects run once while the screen stays composed.
 * isBetterCandidate uses isCandidate and majorAxisDistance; isBeyondInDirection and
 * minorAxisDistance are separate measures. Every focus function accepts only the four View.FOCUS_
 * constants and throws IllegalArgumentException for any other direction.
 */
package app.incident.ui

import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import collectors.ViewModelCollector
import com.tellalia.living.screens.admin.announcement.AnnouncementAttachmentCollector
import com.tellalia.living.screens.admin.announcement.AnnouncementDispatchCoroutine
import com.tellalia.living.screens.admin.announcement.AnnouncementFetchCoroutine
import com.tellalia.living.screens.admin.announcement.AnnouncementInitCoroutine
import com.tellalia.living.screens.admin.announcement.AnnouncementListCollector
import com.tellalia.living.screens.admin.announcement.AnnouncementLoadMoreCoroutine
import com.tellalia.living.screens.admin.announcement.AnnouncementRefreshAction
import com.tellalia.living.screens.admin.announcement.AnnouncementRefreshCoroutine
import com.tellalia.living.screens.admin.announcement.AnnouncementSearchCoroutine
import com.tellalia.living.screens.admin.announcement.AnnouncementSubmitCollector
import com.tellalia.living.screens.admin.announcement.AnnouncementTemplateCollector
import com.tellalia.living.screens.admin.announcement.ViewModelLaunchAction
import com.tellalia.living.viewmodel.AnnouncementViewModel
import kotlin.math.abs
import kotlin.math.max

/**
 * When a key such as vm.isListLoading.value changes, Compose cancels that effect's running
 * coroutine and starts the block again, so each action may be cut off partway and rerun.
 */
@Composable
fun AnnouncementScreen(vm: AnnouncementViewModel) {
    LaunchedEffect(vm.isListLoading.value) {
        ViewModelLaunchAction(vm)
    }
    LaunchedEffect(vm.isRefreshing.value) {
        AnnouncementRefreshAction(vm)
    }
    LaunchedEffect(Unit) {
        AnnouncementInitCoroutine(vm)
    }
    LaunchedEffect(vm.isDeleting.value) {
        AnnouncementRefreshCoroutine(vm)
    }
    LaunchedEffect(vm.isEditing.value) {
        AnnouncementFetchCoroutine(vm)
    }
    LaunchedEffect(Unit) {
        AnnouncementDispatchCoroutine(vm)
    }
    LaunchedEffect(vm.selectedSendTo.value) {
        AnnouncementSearchCoroutine(vm)
    }
    // The effect exists only while hasMorePages is true; once it becomes anything else, the effect
    // leaves composition and its coroutine is cancelled.
    if (vm.hasMorePages.value == true) {
        LaunchedEffect(vm.hasMorePages.value) {
            AnnouncementLoadMoreCoroutine(vm)
        }
    }
}

/**
 * Each collect helper reads one stream from model.repository and passes its emissions to a
 * collector built around the model, keeping the calling coroutine suspended until that stream
 * completes.
 */
suspend fun collectFeedUpdates(model: AnnouncementViewModel) {
    val channel = model.repository.feedChannel
    channel.collect(ViewModelCollector(12, model))
}

/**
 * Reads listChannel, not a status-specific stream.
 */
suspend fun collectStatusUpdates(model: AnnouncementViewModel) {
    val channel = model.repository.listChannel
    channel.collect(AnnouncementListCollector(model))
}

suspend fun collectDraftUpdates(model: AnnouncementViewModel) {
    val channel = model.repository.attachmentChannel
    channel.collect(AnnouncementAttachmentCollector(model))
}

suspend fun collectPublishUpdates(model: AnnouncementViewModel) {
    val channel = model.repository.submitChannel
    channel.collect(AnnouncementSubmitCollector(model))
}

/**
 * Reads templateChannel and collects it with the template collector.
 */
suspend fun collectDeleteUpdates(model: AnnouncementViewModel) {
    val channel = model.repository.templateChannel
    channel.collect(AnnouncementTemplateCollector(model))
}

/**
 * Decides whether candidate should replace best as the focus target when moving from source in
 * direction, looking at the beam and the edges along the movement axis.
 */
fun isBetterCandidate(direction: Int, source: Rect, candidate: Rect, best: Rect): Boolean {
    val candidateInBeam = isCandidate(direction, source, candidate)
    val bestInBeam = isCandidate(direction, source, best)
    // A best that already lies in the beam is never displaced here, and a candidate outside the
    // beam never wins; an invalid direction throws in isCandidate before the later checks run.
    if (bestInBeam || !candidateInBeam) return false
    // The candidate wins when the current best does not lie fully past the source edge
    val bestNotBeyondEdge = when (direction) {
        View.FOCUS_LEFT -> source.left < best.right
        View.FOCUS_RIGHT -> source.right > best.left
        View.FOCUS_UP -> source.top < best.bottom
        View.FOCUS_DOWN -> source.bottom > best.top
        else -> throw IllegalArgumentException(
                "direction must be one of " +
                        "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        )
    }
    if (bestNotBeyondEdge) return true
    // Compare the candidate's near-edge distance with the best's far-edge distance
    val distContainer = (majorAxisDistance(direction, source, candidate) <
            max(
                    1,
                    when (direction) {
                        View.FOCUS_LEFT -> source.left - best.left
                        View.FOCUS_RIGHT -> best.right - source.right
                        View.FOCUS_UP -> source.top - best.top
                        View.FOCUS_DOWN -> best.bottom - source.bottom
                        else -> throw IllegalArgumentException(
                                "direction must be one of " +
                                        "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                        )
                    }
            ))
    // Horizontal directions return true once control gets here, so only FOCUS_UP and FOCUS_DOWN
    // use the distance test. For example, with FOCUS_DOWN, a source with bottom 10, a candidate
    // with top 20 and a best with top 15 and bottom 40 give 20-10=10 < max(1, 40-10)=30, so the
    // result is true.
    return when (direction) {
        View.FOCUS_LEFT, View.FOCUS_RIGHT -> true
        else -> distContainer
    }
}

/**
 * A beam is the band of the source extended along the movement axis, so only overlap on the other
 * axis counts, and touching edges do not.
 */
fun isCandidate(direction: Int, source: Rect, candidate: Rect): Boolean {
    return when (direction) {
        View.FOCUS_LEFT -> {
            // Edges are exclusive, so a rect that shares only the source's top or bottom edge
            // is not in the beam. FOCUS_RIGHT uses the same test, so only the axis matters.
            candidate.bottom > source.top && candidate.top < source.bottom
        }
        View.FOCUS_RIGHT -> {
            candidate.bottom > source.top && candidate.top < source.bottom
        }
        // Example: a source spanning left 0 to right 10 and a candidate starting at left 10 give
        // 10 < 10, which is false, so the candidate is not in the beam.
        View.FOCUS_UP -> {
            candidate.right > source.left && candidate.left < source.right
        }
        View.FOCUS_DOWN -> {
            candidate.right > source.left && candidate.left < source.right
        }
        else -> {
            throw IllegalArgumentException(
                    "direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
            )
        }
    }
}

/**
 * FOCUS_LEFT example: with a source spanning 50 to 100, a candidate spanning 0 to 60 passes (100 >
 * 60 and 50 > 0), while one spanning 60 to 120 fails.
 */
fun isBeyondInDirection(direction: Int, source: Rect, candidate: Rect): Boolean {
    return when (direction) {
        View.FOCUS_LEFT -> {
            (source.right > candidate.right || source.left >= candidate.right) && source.left > candidate.left
        }
        View.FOCUS_RIGHT -> {
            (source.left < candidate.left || source.right <= candidate.left) && source.right < candidate.right
        }
        View.FOCUS_UP -> {
            (source.bottom > candidate.bottom || source.top >= candidate.bottom) && source.top > candidate.top
        }
        View.FOCUS_DOWN -> {
            (source.top < candidate.top || source.bottom <= candidate.top) && source.bottom < candidate.bottom
        }
        else -> {
            throw IllegalArgumentException(
                    "direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
            )
        }
    }
}

/**
 * Gap from the source's leading edge to the candidate's near edge, clamped at zero so overlap
 * counts as 0. For FOCUS_RIGHT with source.right 100, a candidate left of 130 gives 30 and one of
 * 80 gives 0.
 */
fun majorAxisDistance(direction: Int, source: Rect, candidate: Rect): Int {
    return max(
            0,
            when (direction) {
                View.FOCUS_LEFT -> source.left - candidate.right
                View.FOCUS_RIGHT -> candidate.left - source.right
                View.FOCUS_UP -> source.top - candidate.bottom
                View.FOCUS_DOWN -> candidate.top - source.bottom
                else -> {
                    throw IllegalArgumentException(
                            "direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                    )
                }
            }
    )
}

/**
 * Distance between centres on the other axis, with integer division truncating half sizes. For
 * example, a source with top 0 and height 10 has centre 5, and a candidate with top 20 and height
 * 5 has centre 22, which gives 17.
 */
fun minorAxisDistance(direction: Int, source: Rect, candidate: Rect): Int {
    return when (direction) {
        View.FOCUS_LEFT, View.FOCUS_RIGHT ->
            abs(source.top + source.height() / 2 - (candidate.top + candidate.height() / 2))
        View.FOCUS_UP, View.FOCUS_DOWN ->
            abs((source.left + source.width() / 2 - (candidate.left + candidate.width() / 2)))
        else -> {
            throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
            )
        }
    }
}
