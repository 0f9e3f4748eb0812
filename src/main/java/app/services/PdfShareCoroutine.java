/*
 * A coroutine body that, after a download, either shares a file as a PDF attachment or opens it in
 * a viewer, depending on the view model's isPermissionRequesting flag. It does nothing unless the
 * request code is at least 100. Failures to start an activity are caught and turned into the view
 * model's error message and flag instead of propagating. file: URIs are converted through
 * FileProvider, using an authority made of the package name plus a fixed suffix, before they are
 * handed to another app. On API levels below 24 the given URI is ignored, and the file is found by
 * name in the app's external Downloads directory.
 */
package app.services;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import coroutines.ChannelFactory;
import com.tellalia.living.viewmodel.ServicesViewModel;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PdfShareCoroutine extends SuspendLambda implements Function2 {
    public final String $contentType;
    public final Context $context;
    public final String $fileName;
    public final String $fileUri;
    /**
     * Gate value: invokeSuspend acts only when this is 100 or more, and returns Unit at once
     * otherwise.
     */
    public final int $requestCodes;
    public final ServicesViewModel $this_collectServices;

    public PdfShareCoroutine(int i, ServicesViewModel servicesViewModel, Context context, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$requestCodes = i;
        this.$this_collectServices = servicesViewModel;
        this.$context = context;
        this.$fileUri = str;
        this.$contentType = str2;
        this.$fileName = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$contentType;
        String str2 = this.$fileName;
        return new PdfShareCoroutine(this.$requestCodes, this.$this_collectServices, this.$context, this.$fileUri, str, str2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates and runs the body at once with Unit as the resume value, so the work happens
        // synchronously within this call.
        return ((PdfShareCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.$requestCodes >= 100) {
            // Loading is cleared only on this path; with a code below 100 it keeps whatever value
            // it had.
            this.$this_collectServices.isLoading.setValue(false);
            // A pending permission request means the file is shared; otherwise it is opened.
            if ((Boolean) this.$this_collectServices.isPermissionRequesting.getValue()) {
                Uri parse = Uri.parse(this.$fileUri);
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Only file: URIs are rewritten; content: and other URIs go into the intent
                // unchanged. checkNotNull throws if a file: URI has no path.
                if (Intrinsics.areEqual("file", parse != null ? parse.getScheme() : null)) {
                    File file = null;
                    String path = parse.getPath();
                    if (path != null) {
                        file = new File(path);
                    }
                    String authority = context.getPackageName() + ".com.tellalia.living.provider";
                    Intrinsics.checkNotNull(file);
                    parse = FileProvider.getUriForFile(context, authority, file);
                }
                Intent intent3 = new Intent("android.intent.action.SEND");
                // The MIME type here is fixed to PDF; $contentType is used only when opening.
                intent3.setType("application/pdf");
                intent3.putExtra("android.intent.extra.TEXT", "Event Ticket");
                intent3.putExtra("android.intent.extra.STREAM", parse);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // content URI.
                intent3.addFlags(1);
                // If startActivity throws, for example because no activity matches, the exception
                // message becomes the error text shown through the view model.
                try {
                    context.startActivity(intent3);
                    return Unit.INSTANCE;
                } catch (Exception e2) {
                    ChannelFactory.logMessage("sharePDFToOthers_Exception ", e2.getMessage(), "RESIDENCE_APP");
                    this.$this_collectServices.errorMessage.setValue(String.valueOf(e2.getMessage()));
                    this.$this_collectServices.showError.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            } else {
                this.$this_collectServices.isPermissionRequesting.setValue(false);
                Toast.makeText(this.$context, "Ticket Downloaded", 1).show();
                // From API 24 the supplied URI and content type are used; below that the path is
                // rebuilt from $fileName.
                if (Build.VERSION.SDK_INT >= 24) {
                    Uri parse2 = Uri.parse(this.$fileUri);
                    String str = this.$contentType;
                    Log.e("openDownload", "downloadMimeType " + str + " downloadUri " + parse2);
                    String scheme = parse2 != null ? parse2.getScheme() : null;
                    Context context2 = this.$context;
                    Uri downloadUri = null;
                    if (Intrinsics.areEqual("file", scheme)) {
                        String path = parse2.getPath();
                        File file;
                        if (path != null) {
                            file = new File(path);
                        } else {
                            file = null;
                        }
                        // With a null context downloadUri stays null, and the startActivity call
                        // below is skipped as well.
                        if (context2 != null) {
                            String str2 = context2.getPackageName() + ".com.tellalia.living.provider";
                            Intrinsics.checkNotNull(file);
                            downloadUri = FileProvider.getUriForFile(context2, str2, file);
                        }
                    } else {
                        downloadUri = parse2;
                    }
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(downloadUri, str);
                    // Grants the viewer read access to the URI.
                    intent.setFlags(1);
                    if (context2 != null) {
                        try {
                            context2.startActivity(intent);
                        } catch (Exception e) {
                            ChannelFactory.logMessage("Open File exception ", e.getLocalizedMessage(), "AdmissionReport");
                            this.$this_collectServices.errorMessage.setValue("No Apps to open the file");
                            this.$this_collectServices.showError.setValue(Boolean.TRUE);
                        }
                    }
                } else {
                    File externalFilesDir = this.$context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    String filePath = (externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null) + "/" + this.$fileName;
                    Log.e("AdmissionReport", "path " + filePath);
                    File file2 = new File(filePath);
                    MimeTypeMap singleton = MimeTypeMap.getSingleton();
                    String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(file2.getName());
                    String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(fileExtensionFromUrl);
                    Log.e("AdmissionReport", "mimeType " + singleton + " , " + fileExtensionFromUrl + " , " + mimeTypeFromExtension);
                    if (mimeTypeFromExtension == null) {
                        mimeTypeFromExtension = "*/*";
                    }
                    Intent intent4 = new Intent("android.intent.action.VIEW");
                    // Uri.fromFile produces a file: URI directly, with no FileProvider step on
                    // this branch.
                    intent4.setDataAndType(Uri.fromFile(file2), mimeTypeFromExtension);
                    try {
                        this.$context.startActivity(intent4);
                    } catch (Exception e) {
                        ChannelFactory.logMessage("Open File exception ", e.getLocalizedMessage(), "AdmissionReport");
                        this.$this_collectServices.errorMessage.setValue("No Apps to open the file");
                        this.$this_collectServices.showError.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
