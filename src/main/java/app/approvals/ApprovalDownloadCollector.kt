/*
 * Implements one FlowCollector whose emit behaviour is chosen by kind, with the three captured
 * values read differently in each branch. Kind 0 moves the L1_2 state to the anchor found in a
 * map. Kind 1 turns CSV export results into view-model flags and a DownloadManager download. Kind
 * 2 passes a value on only when its key differs from the stored one, and kind 3 drops values until
 * the predicate first fails. Other kinds hand off to n9.c_2.a. Branches 2 and 3 keep Ref holders
 * across emit calls, so one instance carries the history of one stream.
 */
package app.approvals

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import app.notification.InitialState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import app.approvals.L1_2
import com.tellalia.living.models.admin.CSVBasicResponse
import com.tellalia.living.screens.admin.approvals.DownloadProgressTracker
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.concurrent.thread
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// Shared collector; kind selects which captured values are used and how.
class ApprovalDownloadCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val delegate: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Uses kind 4, which reaches the else branch of emit: first holds o9.a_2.l(ctx), second the
     * context, and delegate an n9.C_2 wrapping collector.
     */
    constructor(collector: FlowCollector<Any?>, ctx: CoroutineContext) :
        this(o9.a_2.l(ctx), ctx, n9.C_2(collector, null), 4)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> snapToAnchor(value as Map<Any?, Any?>)
            1 -> {
                val result = value as ResultState<CSVBasicResponse>
                val model = 
                    first as AdminRequestApprovalViewModel
                // Every result clears isLoading first; only LoadingState sets it back to
                // true.
                model.isLoading.value = false
                val isDownloading = model.isDownloading
                when (result) {
                    is SuccessState -> {
                        val data = result.value?.data
                        // A success without data is handled like an ErrorState and returns before
                        // any download is queued.
                        if (data == null) {
                            model.errorMessage.value = "Something went wrong"
                            model.showError.value = true
                            isDownloading.value = false
                            return
                        }
                        val context = 
                            second as Context
                        val scope = delegate as CoroutineScope
                        Log.e("CAMPUS_STAY", "DOwnload_URL $data")
                        val downloadManager =
                            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        val uri = Uri.parse(data)
                        val guessedFileName =
                            URLUtil.guessFileName(data, null,
                                MimeTypeMap.getFileExtensionFromUrl(data))
                        val request = DownloadManager.Request(uri)
                        // The file is saved to the public Downloads directory under a name guessed
                        // from the URL and its extension.
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                            guessedFileName)
                        request.setNotificationVisibility(
                            DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        // enqueue only queues the download. The tracker runs downloadId on a
                        // separate thread, and isDownloading is cleared straight after, not when
                        // the file completes.
                        val downloadId = downloadManager.enqueue(request)
                        val progressTracker = DownloadProgressTracker(
                            downloadId, downloadManager, model, scope, context, guessedFileName, 0)
                        thread(block = progressTracker)
                        isDownloading.value = false
                    }
                    is ErrorState -> {
                        model.errorMessage.value = "Something went wrong"
                        model.showError.value = true
                        isDownloading.value = false
                    }
                    is LoadingState -> {
                        model.isLoading.value = true
                    }
                    is InitialState -> Unit
                }
            }
            2 -> {
                val distinct = first as m9.f_2
                val previousKey = second as Ref.ObjectRef<Any?>
                val key = distinct.Y.x(value)
                // While previousKey still holds the n9.c_2.b sentinel the value passes. After
                // that, a value passes only when Z.r does not report its key equal to the stored
                // key. For example, keys a, a, b forward the first and third values.
                if (previousKey.element === n9.c_2.b ||
                    !(distinct.Z.r(previousKey.element, key) as Boolean)) {
                    previousKey.element = key
                } else return
                (delegate as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                val matched = first as Ref.BooleanRef
                // After one value fails the predicate, matched stays true and every later value is
                // forwarded without calling the predicate. With predicate x < 3 on 1, 2, 5, 1, the
                // values 5 and 1 are emitted.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                } else if (!(delegate as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else ->
                n9.c_2.a(second as CoroutineContext, value, first, delegate as n9.C_2)
        }
    }

    /**
     * Looks up the anchor for first with W3.l0_2.a and fails if there is none, then runs state.a
     * with it and the l_2 spec. The finally block runs even on failure or cancellation and settles
     * the state through d.
     */
    suspend fun snapToAnchor(map: Map<Any?, Any?>) {
        try {
            val targetOffset = W3.l0_2.a(map, first)
            requireNotNull(targetOffset) { "The target value must have an associated anchor." }
            val state = second as L1_2
            state.a(targetOffset, delegate as M.l_2)
        } finally {
            val state = second as L1_2
            val pos = (state.f.getValue() as Number).toFloat()
            // Picks the value of a key within 0.5 of the current position f, otherwise falls back
            // to b. With keys 0, 2, 4, position 2.3 picks key 2, while position 1.0 matches none
            // and uses b.
            val nearest = map.entries
                .filter { (k, _) -> Math.abs((k as Number).toFloat() - pos) < 0.5f }
                .map { it.value }
                .firstOrNull()
            state.d(nearest ?: state.b.getValue())
        }
    }
}
