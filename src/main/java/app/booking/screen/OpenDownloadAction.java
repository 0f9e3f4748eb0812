/*
 * Coroutine step that reacts to a finished download. Below 100 percent it does nothing. At 100 it
 * clears isSubmitted and then branches on isFormVisible. A visible form leads to the file being
 * shared with ACTION_SEND. Otherwise the form is hidden, a toast is shown, and the file is opened
 * with ACTION_VIEW. File-scheme URIs are turned into FileProvider content URIs, with an authority
 * built from the package name. Below API 24 the file is instead looked up in the app's external
 * downloads folder by title. When no activity can be started, the view model's errorMessage and
 * showErrorDialog are set.
 */
package app.booking.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.tellalia.living.viewmodel.GuestBookingViewModel;

import components.ResultChecks;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import node.CommonCalls;

import androidx.lifecycle.MutableLiveData;

public final class OpenDownloadAction extends SuspendLambda implements Function2 {
    public final int $progress;
    public final Context $context;
    public final String $downloadMimeType;
    public final String $downloadTitle;
    public final String $downloadUri;
    public final GuestBookingViewModel $viewModel;

    /**
     * The progress value, URI, MIME type and title are captured at launch and are not re-read
     * later.
     */
    public OpenDownloadAction(int progress, GuestBookingViewModel viewModel, Context context, String downloadUri, String downloadMimeType, String downloadTitle, Continuation continuation) {
        super(2, continuation);
        this.$progress = progress;
        this.$downloadUri = downloadUri;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$downloadMimeType = downloadMimeType;
        this.$downloadTitle = downloadTitle;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance with the same captured values is built for each continuation.
        OpenDownloadAction openDownloadAction = new OpenDownloadAction(this.$progress, this.$viewModel, this.$context, this.$downloadUri, this.$downloadMimeType, this.$downloadTitle, continuation);
        return openDownloadAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, that failure is rethrown here before any
        // work is done.
        ResultChecks.throwOnFailure(obj);
        // For example, progress 99 falls through and only Unit is returned; 100 or more runs the
        // handling.
        if (this.$progress >= 100) {
            MutableLiveData mutableLiveData = this.$viewModel.isSubmitted;
            Boolean bool = Boolean.FALSE;
            mutableLiveData.setValue(bool);
            if (((Boolean) this.$viewModel.isFormVisible.getValue()).booleanValue()) {
                Uri uri = Uri.parse(this.$downloadUri);
                File file = null;
                // Only file-scheme URIs are converted. Content URIs and other schemes are shared
                // as they were parsed.
                if (Intrinsics.areEqual("file", uri != null ? uri.getScheme() : null)) {
                    String path = uri.getPath();
                    if (path != null) {
                        file = new File(path);
                    }
                    // The authority is the package name plus a fixed suffix. FileProvider can
                    // resolve it only if a provider with that authority is registered.
                    String authority = this.$context.getPackageName() + ".com.tellalia.living.provider";
                    uri = FileProvider.getUriForFile(this.$context, authority, file);
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("application/pdf");
                intent.putExtra("android.intent.extra.TEXT", "Event Ticket");
                intent.putExtra("android.intent.extra.STREAM", uri);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                // read the shared URI.
                intent.addFlags(1);
                try {
                    this.$context.startActivity(intent);
                } catch (Exception e) {
                    CommonCalls.logMessage("sharePDFToOthers_Exception ", e.getMessage(), "SAMPLE_APP");
                    this.$viewModel.errorMessage.setValue(String.valueOf(e.getMessage()));
                    this.$viewModel.showErrorDialog.setValue(Boolean.TRUE);
                }
            } else {
                this.$viewModel.isFormVisible.setValue(bool);
                // Toast duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.$context, "Downloaded", 1).show();
                // From API 24 the given URI and MIME type are used directly. Older versions
                // rebuild a path from the title.
                if (Build.VERSION.SDK_INT >= 24) {
                    Uri downloadUri = Uri.parse(this.$downloadUri);
                    String mimeType = this.$downloadMimeType;
                    Log.e("openDownload", "downloadMimeType " + mimeType + " downloadUri " + downloadUri);
                    Uri contentUri = null;
                    if (Intrinsics.areEqual("file", downloadUri != null ? downloadUri.getScheme() : null)) {
                        String path = downloadUri.getPath();
                        File file = path != null ? new File(path) : null;
                        Context context = this.$context;
                        // With a null context, contentUri stays null and no activity is started
                        // below.
                        if (context != null) {
                            String authority = context.getPackageName() + ".com.tellalia.living.provider";
                            contentUri = FileProvider.getUriForFile(context, authority, file);
                        }
                    } else {
                        contentUri = downloadUri;
                    }
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setDataAndType(contentUri, mimeType);
                    // setFlags replaces all flags with only the read-URI grant.
                    intent2.setFlags(1);
                    Context context = this.$context;
                    if (context != null) {
                        try {
                            context.startActivity(intent2);
                        } catch (Exception e2) {
                            CommonCalls.logMessage("Open File exception ", e2.getLocalizedMessage(), "AdmissionReport");
                            this.$viewModel.errorMessage.setValue("No Apps to open the file");
                            this.$viewModel.showErrorDialog.setValue(Boolean.TRUE);
                        }
                    }
                } else {
                    File externalFilesDir = this.$context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    // The path is the downloads directory plus "/" plus the title. For example, a
                    // title of "report.pdf" yields the extension "pdf".
                    String filePath = (externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null) + "/" + this.$downloadTitle;
                    Log.e("AdmissionReport", "path " + filePath);
                    File file2 = new File(filePath);
                    MimeTypeMap singleton = MimeTypeMap.getSingleton();
                    String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(file2.getName());
                    String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(fileExtensionFromUrl);
                    Log.e("AdmissionReport", "mimeType " + singleton + " , " + fileExtensionFromUrl + " , " + mimeTypeFromExtension);
                    // When no MIME type is known for the extension, the wildcard type lets any
                    // viewer offer itself.
                    if (mimeTypeFromExtension == null) {
                        mimeTypeFromExtension = "*/*";
                    }
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    // Here a plain file URI is used, without going through FileProvider.
                    intent3.setDataAndType(Uri.fromFile(file2), mimeTypeFromExtension);
                    try {
                        this.$context.startActivity(intent3);
                    } catch (Exception e3) {
                        CommonCalls.logMessage("Open File exception ", e3.getLocalizedMessage(), "AdmissionReport");
                        this.$viewModel.errorMessage.setValue("No Apps to open the file");
                        this.$viewModel.showErrorDialog.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs it with Unit as
        // the resume value.
        return ((OpenDownloadAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
