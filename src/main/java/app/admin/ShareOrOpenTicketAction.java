/*
 * A coroutine body that, once stage reaches 100, hides the loading dialog and either shares or
 * opens the ticket file, as chosen by isShareRequested. Sharing sends a PDF SEND intent. Opening
 * uses a VIEW intent with mimeType on API 24 and above, or a path rebuilt from fileName under the
 * external Downloads directory on older releases. A failure to start an activity is reported
 * through dialogMessage and showMessageDialog. f makes a fresh copy bound to a continuation, and r
 * runs that copy.
 */
package app.admin;

import M0.B_2;

import W3.n4_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import j9.y_2;

import java.io.File;

public final class ShareOrOpenTicketAction extends R8.i_2 implements Y8.e_2 {
    /**
     * Values below 100 make i return without any effect.
     */
    public final int stage;
    public final AdminStudentProfileViewModel viewModel;
    public final Context context;
    /**
     * Parsed in both branches on API 24 and above; mimeType is used only there, and fileName only
     * on older releases.
     */
    public final String fileUri;
    public final String mimeType;
    public final String fileName;

    public ShareOrOpenTicketAction(int stage, AdminStudentProfileViewModel adminStudentProfileViewModel, Context context, String fileUri, String mimeType, String fileName, P8.d_2 continuation) {
        super(2, continuation);
        this.stage = stage;
        this.viewModel = adminStudentProfileViewModel;
        this.context = context;
        this.fileUri = fileUri;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new ShareOrOpenTicketAction(this.stage, this.viewModel, this.context, this.fileUri, this.mimeType, this.fileName, continuation);
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        // Example: stage 99 returns Unit at once and the loading dialog stays up; 100 or more
        // proceeds.
        if (this.stage < 100) {
            return K8.m_2.a;
        }
        AdminStudentProfileViewModel adminStudentProfileViewModel = this.viewModel;
        Boolean disabled = Boolean.FALSE;
        // Hidden before either branch, so the message dialog can appear without the loading dialog
        // over it.
        adminStudentProfileViewModel.showLoading.setValue(disabled);
        boolean shareRequested = ((Boolean) adminStudentProfileViewModel.isShareRequested.getValue()).booleanValue();
        String uriString = this.fileUri;
        Context context = this.context;
        if (shareRequested) {
            Uri uriParse = Uri.parse(uriString);
            Z8.j_2.f(context, "context");
            // A file: URI becomes a FileProvider content URI under packageName plus the fixed
            // provider suffix, because a raw file URI passed to another app is rejected from API
            // 24 on. Other schemes are shared as parsed. The authority must match the app's
            // declared provider.
            if (Z8.j_2.a("file", uriParse != null ? uriParse.getScheme() : null)) {
                String path = uriParse.getPath();
                File file = path != null ? new File(path) : null;
                String authority = context.getPackageName() + ".com.tellalia.living.provider";
                Z8.j_2.c(file);
                uriParse = FileProvider.getUriForFile(context, authority, file);
            }
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.TEXT", "Event Ticket");
            intent.putExtra("android.intent.extra.STREAM", uriParse);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI.
            intent.addFlags(1);
            // No chooser is wrapped around the intent. If no activity accepts it, the exception
            // message becomes the dialog text.
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                B_2.t("sharePDFToOthers_Exception ", e.getMessage(), "CAMPUS_STAY");
                adminStudentProfileViewModel.dialogMessage.setValue(String.valueOf(e.getMessage()));
                adminStudentProfileViewModel.showMessageDialog.setValue(Boolean.TRUE);
            }
        } else {
            adminStudentProfileViewModel.isShareRequested.setValue(disabled);
            Toast.makeText(this.context, "Ticket Downloaded", 1).show();
            // API 24 and above open fileUri itself with mimeType; older releases rebuild the path
            // from fileName.
            if (Build.VERSION.SDK_INT >= 24) {
                Uri viewUri = Uri.parse(uriString);
                String mime = this.mimeType;
                Log.e("openDownload", "downloadMimeType " + mime + " downloadUri " + viewUri);
                if (Z8.j_2.a("file", viewUri != null ? viewUri.getScheme() : null)) {
                    String path2 = viewUri.getPath();
                    File file = path2 != null ? new File(path2) : null;
                    // With no context, the view URI becomes null and the startActivity call below
                    // is skipped.
                    if (context != null) {
                        String authority = context.getPackageName() + ".com.tellalia.living.provider";
                        Z8.j_2.c(file);
                        viewUri = FileProvider.getUriForFile(context, authority, file);
                    } else {
                        viewUri = null;
                    }
                }
                Intent viewIntent = new Intent("android.intent.action.VIEW");
                viewIntent.setDataAndType(viewUri, mime);
                viewIntent.setFlags(1);
                try {
                    if (context != null) {
                        context.startActivity(viewIntent);
                    }
                } catch (Exception e2) {
                    B_2.t("Open File exception ", e2.getLocalizedMessage(), "AdmissionReport");
                    adminStudentProfileViewModel.dialogMessage.setValue("No Apps to open the file");
                    adminStudentProfileViewModel.showMessageDialog.setValue(Boolean.TRUE);
                }
            } else {
                // The path is the external Downloads directory, then "/", then fileName. The MIME
                // type is looked up from that name's extension.
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                String absolutePath = externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null;
                String filePath = absolutePath + "/" + this.fileName;
                Log.e("AdmissionReport", "path " + filePath);
                File file2 = new File(filePath);
                MimeTypeMap singleton = MimeTypeMap.getSingleton();
                String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(file2.getName());
                String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(fileExtensionFromUrl);
                Log.e("AdmissionReport", "mimeType " + singleton + " , " + fileExtensionFromUrl + " , " + mimeTypeFromExtension);
                if (mimeTypeFromExtension == null) {
                    mimeTypeFromExtension = "*/*";
                }
                Intent legacyIntent = new Intent("android.intent.action.VIEW");
                // Uri.fromFile yields a file: URI here, with no FileProvider step and no
                // read-grant flag, unlike the API 24 branch.
                legacyIntent.setDataAndType(Uri.fromFile(file2), mimeTypeFromExtension);
                try {
                    context.startActivity(legacyIntent);
                } catch (Exception e3) {
                    B_2.t("Open File exception ", e3.getLocalizedMessage(), "AdmissionReport");
                    adminStudentProfileViewModel.dialogMessage.setValue("No Apps to open the file");
                    adminStudentProfileViewModel.showMessageDialog.setValue(Boolean.TRUE);
                }
            }
        }
        return K8.m_2.a;
    }

    @Override // Y8.e_2
    public final Object r(Object obj, Object obj2) {
        // Casts the scope, creates a copy bound to the continuation, and runs it with Unit as the
        // resume value.
        y_2 scope = (y_2) obj;
        return ((ShareOrOpenTicketAction) f((P8.d_2) obj2, scope)).i(K8.m_2.a);
    }
}
