/*
 * Acts as a permission-result callback for downloading a student's ticket PDF. When permission is
 * granted and the booking has a ticket URL, it raises the view model's loading flag and enqueues
 * the file with the system DownloadManager into the public Downloads folder. It then passes the
 * download id to a DownloadProgressTracker running on a new thread. A denial sets
 * isPermissionDenied instead.
 */
package app.admin

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import com.tellalia.living.models.admin.AdminStudentServiceBookingResponse
import com.tellalia.living.screens.admin.approvals.DownloadProgressTracker
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.concurrent.thread

class TicketDownloadHandler(
    private val adminStudentProfileViewModel: AdminStudentProfileViewModel,
    private val data: AdminStudentServiceBookingResponse.Data?,
    private val ctx: Context,
    private val architectScope: CoroutineScope
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            // A null booking or a null ticketPdf ends the call here, before the loading flag is
            // set.
            val ticketPdf = data?.ticketPdf ?: return
            adminStudentProfileViewModel.isLoading.value = true
            val dManager =
                ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(ticketPdf)
            // The guessed name serves both as the saved file name and as the title given to the
            // tracker.
            val title = URLUtil.guessFileName(
                ticketPdf, null,
                MimeTypeMap.getFileExtensionFromUrl(ticketPdf)
            )
            val request = DownloadManager.Request(uri)
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                title
            )
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            val downloadId = dManager.enqueue(request)
            val tracker = DownloadProgressTracker(
                downloadId, dManager,
                adminStudentProfileViewModel, architectScope, ctx, title
            )
            // Track the download progress on a background thread
            thread(block = tracker)
        } else {
            adminStudentProfileViewModel.isPermissionDenied.value = true
        }
    }
}
