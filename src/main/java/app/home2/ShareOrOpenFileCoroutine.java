/*
 * Finishes a ticket download by sharing or opening the file, and does nothing unless mode is at
 * least 100. It first clears isRefreshing, then reads isPermissionPending. If that flag is true,
 * it sends the URI with a SEND intent as a PDF. If it is false, it clears the flag, shows a toast
 * and opens the file in a viewer. Any failure to start an activity is caught and turned into
 * errorMessage plus showErrorDialog. invoke creates a fresh instance and runs it once, and the
 * body never suspends.
 */
package app.home2;

import app.incident.ui.AnnouncementScreen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import androidx.lifecycle.MutableLiveData;

import coroutines.ChannelFactory;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ShareOrOpenFileCoroutine extends SuspendLambda implements Function2 {
	public final String uriString;
	public final String mimeType;
	public final String fileName;
	public final int mode;
	public final Context context;
	public final HomeScreenViewModel viewModel;

	public ShareOrOpenFileCoroutine(int i, HomeScreenViewModel homeScreenViewModel, Context context, String str, String str2, String str3, Continuation continuation) {
		super(2, continuation);
		this.mode = i;
		this.viewModel = homeScreenViewModel;
		this.context = context;
		this.uriString = str;
		this.mimeType = str2;
		this.fileName = str3;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new ShareOrOpenFileCoroutine(this.mode, this.viewModel, this.context, this.uriString, this.mimeType, this.fileName, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		File file;
		Uri uri;
		Uri uri2;
		File file2;
		AnnouncementScreen.throwIfFailure(obj);
		// Example: mode 99 returns at once without touching any view model state, while mode 100
		// or higher runs the flow below.
		if (this.mode >= 100) {
			HomeScreenViewModel homeScreenViewModel = this.viewModel;
			homeScreenViewModel.isRefreshing.setValue(Boolean.FALSE);
			MutableLiveData mutableLiveData = homeScreenViewModel.isPermissionPending;
			Context context = this.context;
			String str = this.uriString;
			String str2 = null;
			if (((Boolean) mutableLiveData.getValue()).booleanValue()) {
				Uri parse = Uri.parse(str);
				Intrinsics.checkNotNullParameter(context, "context");
				// file: URIs become content URIs through FileProvider with authority packageName +
				// ".com.tellalia.living.provider". Other schemes pass through unchanged. A file URI
				// with no path fails checkNotNull.
				if (Intrinsics.areEqual("file", parse != null ? parse.getScheme() : null)) {
					String path = parse.getPath();
					if (path != null) {
						file2 = new File(path);
					} else {
						file2 = null;
					}
					Intrinsics.checkNotNull(file2);
					parse = FileProvider.getUriForFile(context, context.getPackageName() + ".com.tellalia.living.provider", file2);
				}
				// The MIME type is fixed to PDF here; the mimeType field is used only by the open
				// path.
				Intent intent = new Intent("android.intent.action.SEND");
				intent.setType("application/pdf");
				intent.putExtra("android.intent.extra.TEXT", "Event Ticket");
				intent.putExtra("android.intent.extra.STREAM", parse);
				// Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
				// content URI.
				intent.addFlags(1);
				try {
					context.startActivity(intent);
				} catch (Exception e) {
					ChannelFactory.log("sharePDFToOthers_Exception ", e.getMessage(), "UPGRAD_LIVING");
					homeScreenViewModel.errorMessage.setValue(String.valueOf(e.getMessage()));
					homeScreenViewModel.showErrorDialog.setValue(Boolean.TRUE);
				}
			} else {
				// Clearing the flag means a later run takes this open path again unless something
				// sets it back to true.
				mutableLiveData.setValue(Boolean.FALSE);
				Toast.makeText(context, "Ticket Downloaded", 1).show();
				// From API 24 a file: URI may not be handed to other apps, so it is converted
				// through FileProvider; older versions use the branch below.
				if (Build.VERSION.SDK_INT >= 24) {
					Uri parse2 = Uri.parse(str);
					String str3 = this.mimeType;
					Log.e("openDownload", "downloadMimeType " + str3 + " downloadUri " + parse2);
					if (Intrinsics.areEqual("file", parse2 != null ? parse2.getScheme() : null)) {
						String path2 = parse2.getPath();
						if (path2 != null) {
							file = new File(path2);
						} else {
							file = null;
						}
						// Without a context the URI stays null, and the guarded start below is not
						// attempted.
						if (context != null) {
							Intrinsics.checkNotNull(file);
							uri2 = FileProvider.getUriForFile(context, context.getPackageName() + ".com.tellalia.living.provider", file);
						} else {
							uri2 = null;
						}
						uri = uri2;
					} else {
						uri = parse2;
					}
					Intent intent2 = new Intent("android.intent.action.VIEW");
					// The caller's mimeType is used unchanged here, unlike the older-API branch,
					// which infers one from the file name.
					intent2.setDataAndType(uri, str3);
					intent2.setFlags(1);
					if (context != null) {
						try {
							context.startActivity(intent2);
						} catch (Exception e2) {
							ChannelFactory.log("Open File exception ", e2.getLocalizedMessage(), "AdmissionReport");
							homeScreenViewModel.errorMessage.setValue("No Apps to open the file");
							homeScreenViewModel.showErrorDialog.setValue(Boolean.TRUE);
						}
					}
				} else {
					// On older versions the file is found by name in the app's external Downloads
					// directory; if that directory is unavailable, the path begins with "null/".
					File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
					if (externalFilesDir != null) {
						str2 = externalFilesDir.getAbsolutePath();
					}
					String filePath = str2 + "/" + this.fileName;
					Log.e("AdmissionReport", "path ".concat(filePath));
					File file3 = new File(filePath);
					MimeTypeMap singleton = MimeTypeMap.getSingleton();
					String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(file3.getName());
					String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(fileExtensionFromUrl);
					Log.e("AdmissionReport", "mimeType " + singleton + " , " + fileExtensionFromUrl + " , " + mimeTypeFromExtension);
					if (mimeTypeFromExtension == null) {
						mimeTypeFromExtension = "*/*";
					}
					Intent intent3 = new Intent("android.intent.action.VIEW");
					// This branch adds no read-grant flag and passes a plain file URI.
					intent3.setDataAndType(Uri.fromFile(file3), mimeTypeFromExtension);
					try {
						context.startActivity(intent3);
					} catch (Exception e3) {
						ChannelFactory.log("Open File exception ", e3.getLocalizedMessage(), "AdmissionReport");
						homeScreenViewModel.errorMessage.setValue("No Apps to open the file");
						homeScreenViewModel.showErrorDialog.setValue(Boolean.TRUE);
					}
				}
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ShareOrOpenFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}
}
