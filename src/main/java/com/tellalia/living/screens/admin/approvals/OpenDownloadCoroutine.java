/*
 * Opens a downloaded file once $progress is 100 or more, as a suspend block started with a
 * coroutine scope. f copies the captured values into a new instance tied to the given
 * continuation, r builds that copy and runs its i with unit, and i does the work. From API 24 it
 * sends a VIEW intent for the download URI, turning file URIs into provider URIs; below 24 it
 * builds a path from pdfName under the app's external downloads folder. If starting the activity
 * fails, the view model's i gets a message and j gets true.
 */
package com.tellalia.living.screens.admin.approvals;

import W3.n4_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import java.io.File;

public final class OpenDownloadCoroutine extends R8.i_2 implements Y8.e_2 {
    public final int $progress;
    public final AdminRequestApprovalViewModel $viewModel;
    public final Context $context;
    public final String $downloadUri;
    public final String $mimeType;
    public final String $pdfName;

    public OpenDownloadCoroutine(int progress, AdminRequestApprovalViewModel adminRequestApprovalViewModel, Context context, String downloadUri, String mimeType, String pdfName, P8.d_2 continuation) {
        super(2, continuation);
        this.$progress = progress;
        this.$viewModel = adminRequestApprovalViewModel;
        this.$context = context;
        this.$downloadUri = downloadUri;
        this.$mimeType = mimeType;
        this.$pdfName = pdfName;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        // Each run gets a fresh instance, so the captured progress, context, URI, type and name
        // come from construction and never from an earlier run.
        return new OpenDownloadCoroutine(this.$progress, this.$viewModel, this.$context, this.$downloadUri, this.$mimeType, this.$pdfName, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 scope = (j9.y_2) obj;
        OpenDownloadCoroutine coroutine = (OpenDownloadCoroutine) f((P8.d_2) obj2, scope);
        K8.m_2 unit = K8.m_2.a;
        // i returns unit on every path, so r always finishes with unit.
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        // Below 100 nothing happens; for example, 99 returns unit without touching the view model.
        if (this.$progress >= 100) {
            AdminRequestApprovalViewModel adminRequestApprovalViewModel = this.$viewModel;
            // k is set to false before either branch, even when the file later fails to open.
            adminRequestApprovalViewModel.k.setValue(Boolean.FALSE);
            if (Build.VERSION.SDK_INT >= 24) {
                Uri uri = Uri.parse(this.$downloadUri);
                String str = this.$mimeType;
                Log.e("openDownload", "downloadMimeType " + str + " downloadUri " + uri);
                // Only the "file" scheme is converted; content or other URIs go into the intent
                // unchanged.
                if (Z8.j_2.a("file", uri != null ? uri.getScheme() : null)) {
                    String path = uri.getPath();
                    File file = path != null ? new File(path) : null;
                    Context context = this.$context;
                    // File URIs must go through the FileProvider; without a context there is no URI
                    uri = null;
                    if (context != null) {
                        // FileProvider.getUriForFile throws IllegalArgumentException unless this
                        // authority (the package name followed by ".com.tellalia.living.provider")
                        // is declared with a path covering the file.
                        String str2 = context.getPackageName() + ".com.tellalia.living.provider";
                        Z8.j_2.c(file);
                        uri = FileProvider.getUriForFile(context, str2, file);
                    }
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, str);
                // setFlags replaces any flags already on the intent with 1.
                intent.setFlags(1);
                Context context2 = this.$context;
                // With a null context the intent is built but never started, and no message is
                // set.
                if (context2 != null) {
                    try {
                        context2.startActivity(intent);
                    } catch (Exception e) {
                        M0.B_2.t("Open File exception ", e.getLocalizedMessage(), "AdmissionReport");
                        adminRequestApprovalViewModel.i.setValue("No Apps to open the file");
                        adminRequestApprovalViewModel.j.setValue(Boolean.TRUE);
                    }
                }
            } else {
                // This branch ignores $downloadUri and $mimeType and builds both the path and the
                // type from pdfName.
                Context context3 = this.$context;
                Z8.j_2.f(context3, "context");
                File externalFilesDir = context3.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                StringBuilder pathBuilder = new StringBuilder();
                // A null folder is appended as the text "null". With folder /d and pdfName a.pdf
                // the path is /d/a.pdf.
                pathBuilder.append(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null);
                pathBuilder.append('/');
                pathBuilder.append(this.$pdfName);
                String string = pathBuilder.toString();
                Log.e("AdmissionReport", "path " + string);
                File file2 = new File(string);
                MimeTypeMap mimeTypeMapSingleton = MimeTypeMap.getSingleton();
                String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(file2.getName());
                String mimeTypeFromExtension = mimeTypeMapSingleton.getMimeTypeFromExtension(fileExtensionFromUrl);
                Log.e("AdmissionReport", "mimeType " + mimeTypeMapSingleton + " , " + fileExtensionFromUrl + " , " + mimeTypeFromExtension);
                if (mimeTypeFromExtension == null) {
                    mimeTypeFromExtension = "*/*";
                }
                Intent intent2 = new Intent("android.intent.action.VIEW");
                // Uri.fromFile is used only in the branch below API 24, where file URIs in intents
                // do not throw.
                intent2.setDataAndType(Uri.fromFile(file2), mimeTypeFromExtension);
                try {
                    context3.startActivity(intent2);
                } catch (Exception e2) {
                    M0.B_2.t("Open File exception ", e2.getLocalizedMessage(), "AdmissionReport");
                    adminRequestApprovalViewModel.i.setValue("No Apps to open the file");
                    adminRequestApprovalViewModel.j.setValue(Boolean.TRUE);
                }
            }
        }
        return K8.m_2.a;
    }
}
