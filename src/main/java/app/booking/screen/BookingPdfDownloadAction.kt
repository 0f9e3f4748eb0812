/*
 * Serves as a Boolean result callback. On success it marks the booking submitted, queues the
 * booking PDF with the system DownloadManager into the public Downloads folder, and starts
 * progress tracking for that download. On failure it logs and sets isValid on the view model.
 */
package app.booking.screen

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import com.tellalia.living.models.guest_room.BookingByIdResponse
import com.tellalia.living.screens.admin.approvals.DownloadProgressTracker
import com.tellalia.living.viewmodel.GuestBookingViewModel
import kotlinx.coroutines.CoroutineScope

// Downloads the booking PDF when granted, otherwise flags the rejection on the view model.
class BookingPdfDownloadAction(
    private val viewModel: GuestBookingViewModel,
    private val context: Context,
    private val scope: CoroutineScope
) : (Boolean) -> Unit {

    override fun invoke(wasSuccess: Boolean) {
        if (wasSuccess) {
            viewModel.isSubmitted.value = true
            val response = viewModel.bookingDetails.value
            // Requires bookingDetails to hold a BookingByIdResponse.Data; any other value makes
            // this cast throw ClassCastException.
            val pdfUrl = (response as BookingByIdResponse.Data).pdfURL

            val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(pdfUrl)
            // The guessed name serves both as the saved file name and as the name given to the
            // tracker, so the two always match.
            val fileName = URLUtil.guessFileName(
                pdfUrl,
                null,
                MimeTypeMap.getFileExtensionFromUrl(pdfUrl)
            )

            val req = DownloadManager.Request(uri)
            req.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            // The returned id identifies this queued download for the tracker.
            val downloadId = dm.enqueue(req)

            val tracker = DownloadProgressTracker(
                downloadId, dm, viewModel, scope, context, fileName, 3
            )
            DownloadTask(0, tracker).start()

        } else {
            Log.e("UPGRAD_LIVING", "RejectedLauncher")
            viewModel.isValid.value = true
        }
    }
}
