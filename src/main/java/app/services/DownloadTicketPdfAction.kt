/*
 * Reacts to a permission result. When permission is granted and a ticket PDF URL exists, it raises
 * the model's loading flag and enqueues a system download into the public Downloads folder. It
 * then passes the download id to a DownloadProgressTracker running on its own thread. When
 * permission is denied, it sets downloadFailed instead. The class is itself a (Boolean) -> Unit,
 * so it can be passed directly as a permission callback.
 */
package app.services

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import com.tellalia.living.models.services.MySlotsBookingResponse
import com.tellalia.living.screens.admin.approvals.DownloadProgressTracker
import com.tellalia.living.viewmodel.ServicesViewModel
import kotlinx.coroutines.CoroutineScope

class DownloadTicketPdfAction(
    private val model: ServicesViewModel,
    private val data: MySlotsBookingResponse.Data?,
    private val context: Context,
    private val scope: CoroutineScope
) : (Boolean) -> Unit {

    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            // Null data or a null ticketPdf ends the call quietly, leaving both isLoading and
            // downloadFailed unchanged.
            val url = data?.ticketPdf ?: return
            model.isLoading.value = true
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(url)

            // The tracker gets the same name, so both point at the saved file.
            val fileName = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url))
            val request = DownloadManager.Request(uri).apply {
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            }

            val downloadId = downloadManager.enqueue(request)

            val tracker = DownloadProgressTracker(
                downloadId = downloadId,
                downloadManager = downloadManager,
                model = model,
                scope = scope,
                context = context,
                fileName = fileName
            )
            // invoke returns without waiting, because the tracker runs on a new thread.
            Thread(tracker).start()

        } else {
            model.downloadFailed.value = true
        }
    }

}
