/*
 * Acts as five different one-argument callbacks, picked by the type given to the constructor, with
 * target and argument holding whatever each case needs. Case 0 hands a new
 * UploadDocumentsPermissionObserver to a lifecycle owner, cases 1 and 2 cap typed password and OTP
 * text, case 3 passes a page number with the T_AND_C and PRIVACY_POLICY labels to helper.a, and
 * any other type handles a picked file. That last path checks the file's extension and size,
 * Base64-encodes its content and passes it to uploadDocument with the view model's entered text,
 * selected type and title.
 */
package com.tellalia.living.screens;

import X3.x4_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.LifecycleOwner;

import com.tellalia.living.component.LifecycleDisposableHandle;
import com.tellalia.living.models.documents.UploadDocumentRequest;
import com.tellalia.living.viewmodel.LoginViewModel;
import com.tellalia.living.viewmodel.OTPViewModel;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Base64;

public final class DocumentUploadHandler extends Lambda implements Function1 {
    /**
     * The roles of target and argument depend on type: LifecycleOwner and accompanist a_2 for 0,
     * keyboard controller and LoginViewModel for 1, OTPViewModel and keyboard controller for 2
     * (the order is swapped against case 1), S0.e_2 and Context for 3, UploadDocumentViewModel and
     * Context otherwise.
     */
    public final Object target;
    public final int type;
    public final Object argument;

    public DocumentUploadHandler(Object obj1, int type, Object obj2) {
        super(1);
        this.type = type;
        this.target = obj1;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // All cases share one try so that checked exceptions from the resolver and streams in the
        // file path can leave invoke, which declares none.
        try {
            switch (type) {
                case 0: {
                    // The argument is only null-checked; the observer is built from argument and
                    // passed to target's Lifecycle through a(), and the returned
                    // LifecycleDisposableHandle carries the same owner and observer with the flag
                    // 1.
                    Intrinsics.checkNotNullParameter((h0.E_2) obj, "$this$DisposableEffect");
                    UploadDocumentsPermissionObserver observer =
                            new UploadDocumentsPermissionObserver(
                                    (com.google.accompanist.permissions.a_2) argument);
                    ((LifecycleOwner) target).getLifecycle().a(observer);
                    return new LifecycleDisposableHandle(
                            (LifecycleOwner) target,
                            observer,
                            1
                    );
                }
                case 1: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Length 10 calls a() on the controller, which may be null, before the store
                    // below. Example: the tenth character calls a() and is stored; an eleventh
                    // does neither, so the state keeps the ten-character value.
                    if (text.length() == 10) {
                        SoftwareKeyboardController controller = (SoftwareKeyboardController) target;
                        if (controller != null) {
                            controller.a();
                        }
                    }
                    if (text.length() <= 10) {
                        ((LoginViewModel) argument).passwordState.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    String inputOtp = (String) obj;
                    Intrinsics.checkNotNullParameter(inputOtp, "it");
                    // OTP input is capped at 4 characters, so a fifth is dropped and otpInput
                    // keeps its previous value. Unlike the password case, the value is stored
                    // first and a() runs after it, only on exactly 4 characters.
                    if (inputOtp.length() <= 4) {
                        ((OTPViewModel) target).otpInput.setValue(inputOtp);
                    }
                    if (inputOtp.length() == 4) {
                        SoftwareKeyboardController hideKeyboard = (SoftwareKeyboardController) argument;
                        if (hideKeyboard != null) {
                            hideKeyboard.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // The same page is passed as both of the first two arguments of helper.a; the
                    // two queries are independent, so either, both or neither of the resulting
                    // strings may go to x4_2.d.
                    int page = ((Number) obj).intValue();
                    S0.e_2 helper = (S0.e_2) target;
                    S0.d_2 tcItem = (S0.d_2) L8.n_2.w(helper.a(page, page, "T_AND_C"));
                    Context context = (Context) argument;
                    if (tcItem != null) {
                        x4_2.d(context, (String) tcItem.a);
                    }
                    S0.d_2 privacyItem = (S0.d_2) L8.n_2.w(helper.a(page, page, "PRIVACY_POLICY"));
                    if (privacyItem != null) {
                        x4_2.d(context, (String) privacyItem.a);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ActivityResult activityResult = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                    // Any other result code leaves the view model untouched; an OK result sets
                    // isLoading true first, and each rejection below sets it back to false before
                    // showing the error dialog.
                    if (activityResult.X == Activity.RESULT_OK) {
                        UploadDocumentViewModel uploadViewModel = (UploadDocumentViewModel) target;
                        uploadViewModel.isLoading.setValue(Boolean.TRUE);
                        Object dataObj = activityResult.Y;
                        // With no data intent uri is null, and the checkNotNull below throws a
                        // NullPointerException out of invoke when a resolver is present.
                        Object uri = dataObj != null ? ((android.content.Intent) dataObj).getData() : null;
                        Log.e("convertFileToBase64", "URI " + uri);
                        Context ctx = (Context) argument;
                        ContentResolver cr = ctx.getContentResolver();
                        MimeTypeMap mime = MimeTypeMap.getSingleton();
                        String type = null;
                        if (cr != null) {
                            Intrinsics.checkNotNull(uri);
                            type = cr.getType((Uri) uri);
                        }
                        // The extension comes from the resolver's MIME type, not from the file
                        // name; when none is found the null fails the allow-list below.
                        String extension = mime.getExtensionFromMimeType(type);
                        ContentResolver cr2 = ctx.getContentResolver();
                        AssetFileDescriptor afd = null;
                        if (cr2 != null) {
                            Intrinsics.checkNotNull(uri);
                            afd = cr2.openAssetFileDescriptor((Uri) uri, "r");
                        }
                        Object afdNonNull = afd;
                        Intrinsics.checkNotNull(afdNonNull);
                        // The descriptor is opened only to read the length and is closed at once;
                        // the stream is reopened later. Integer division truncates: 2,500,000
                        // bytes gives 2441 and then 2, which passes the more-than-2 check, while
                        // 3,145,728 bytes gives 3 and is rejected.
                        int sizeMb = (((int) ((AssetFileDescriptor) afdNonNull).getLength()) / 1024) / 1024;
                        ((AssetFileDescriptor) afdNonNull).close();
                        Log.e("UPGRAD_LIVING", "fileExtension " + extension + " fileSize " + sizeMb);
                        boolean allowedExt = false;
                        if (extension != null) {
                            // Matching is case-sensitive and limited to these four strings.
                            switch (extension) {
                                case "jpg":
                                case "jpeg":
                                case "png":
                                case "pdf":
                                    allowedExt = true;
                                    break;
                            }
                        }
                        // Format is checked before size, so a file failing both shows only the
                        // format message.
                        if (!allowedExt) {
                            uploadViewModel.isLoading.setValue(Boolean.FALSE);
                            uploadViewModel.errorMessage.setValue("File Format Not Support");
                            uploadViewModel.showErrorDialog.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                        if (sizeMb > 2) {
                            uploadViewModel.isLoading.setValue(Boolean.FALSE);
                            Log.e("UPGRAD_LIVING", "More than 2MB");
                            uploadViewModel.errorMessage.setValue("File Size Should be less than 2MB");
                            uploadViewModel.showErrorDialog.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                        ContentResolver cr3 = ctx.getContentResolver();
                        InputStream inputStream = null;
                        if (cr3 != null) {
                            Intrinsics.checkNotNull(uri);
                            inputStream = cr3.openInputStream((Uri) uri);
                        }
                        InputStream streamNonNull = inputStream;
                        int apiLevel = Build.VERSION.SDK_INT;
                        // From API 26 the content is read through the resolver stream and encoded
                        // with java.util.Base64; older levels read it through a file path instead.
                        if (apiLevel >= 26) {
                            InputStream bufferedInput = new BufferedInputStream(streamNonNull, 3072);
                            try {
                                Base64.Encoder encoder = Base64.getEncoder();
                                Intrinsics.checkNotNullExpressionValue(encoder, "getEncoder()");
                                StringBuilder resultBuilder = new StringBuilder();
                                // 3072 is a multiple of 3, so each full chunk encodes to 4096
                                // characters with no padding, and joining the pieces gives the
                                // same text as encoding the whole file at once. Example: 7000
                                // bytes give two full chunks (8192 characters) and a last read of
                                // 856 bytes (1144 characters with padding), 9336 in all.
                                byte[] buffer = new byte[3072];
                                int bytesRead;
                                // Encode full 3072-byte chunks; the last, shorter chunk is handled below.
                                while (true) {
                                    bytesRead = readChunk(bufferedInput, buffer);
                                    // readChunk returns less than 3072 only once the stream has
                                    // ended, so a short count always marks the final chunk and -1
                                    // means no bytes were left.
                                    if (bytesRead != 3072) {
                                        break;
                                    }
                                    resultBuilder.append(encoder.encodeToString(buffer));
                                }
                                // An empty file arrives here with -1 and adds nothing, so the
                                // request carries an empty content string.
                                if (bytesRead > 0) {
                                    byte[] portion = Arrays.copyOf(buffer, bytesRead);
                                    Intrinsics.checkNotNullExpressionValue(portion, "copyOf(chunk, len)");
                                    String s2 = encoder.encodeToString(portion);
                                    resultBuilder.append(s2);
                                }
                                Log.e("UPGRAD_LIVING", "BASE64 O length " + resultBuilder.length());
                                String typedText = ((String) uploadViewModel.enteredText.getValue());
                                Object selectedType = uploadViewModel.selectedDocumentType.getValue();
                                String contentString = resultBuilder.toString();
                                Intrinsics.checkNotNullExpressionValue(contentString, "result.toString()");
                                Object titleVal = uploadViewModel.documentTitle.getValue();
                                uploadViewModel.uploadDocument(
                                        new UploadDocumentRequest(
                                                typedText,
                                                (String) selectedType,
                                                contentString,
                                                extension,
                                                (String) titleVal
                                        )
                                );
                            } catch (Throwable error) {
                                // On failure the error is rethrown and closeFinally closes the
                                // stream, adding any close failure to it as a suppressed
                                // exception; the success path below closes it with no cause.
                                try {
                                    throw error;
                                } finally {
                                    CloseableKt.closeFinally(bufferedInput, error);
                                }
                            }
                            CloseableKt.closeFinally(bufferedInput, null);
                            return Unit.INSTANCE;
                        } else {
                            // The resolver stream is closed unused; the bytes are read again from
                            // the path string returned by C4.f_2(...).e.
                            if (streamNonNull != null) {
                                streamNonNull.close();
                            }
                            String realPath = new C4.f_2(ctx, (byte) 0).e((Uri) uri);
                            File fileObj = new File(realPath);
                            String absPath = fileObj.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absPath, "file.absolutePath");
                            int dotIndex = i9.e_2.A(
                                    fileObj.getAbsolutePath(),
                                    6,
                                    "."
                            );
                            // This path sends the text after dotIndex in the path, not the
                            // MIME-derived extension checked above.
                            String extensionOnly = absPath.substring(dotIndex + 1);
                            Intrinsics.checkNotNullExpressionValue(extensionOnly, "substring(...)");
                            int size = (int) fileObj.length();
                            byte[] bytes = new byte[size];
                            FileInputStream fis = new FileInputStream(fileObj);
                            BufferedInputStream bis = new BufferedInputStream(fis);
                            bis.read(bytes, 0, size);
                            bis.close();
                            // NO_WRAP keeps the output free of line breaks, matching the java.util
                            // encoder on the other path.
                            String base64 = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
                            Log.e("UPGRAD_LIVING", "base64String length " + base64.length());
                            Object typeVal = uploadViewModel.selectedDocumentType.getValue();
                            Object text = uploadViewModel.enteredText.getValue();
                            Intrinsics.checkNotNullExpressionValue(base64, "base64String");
                            Object titleVal = uploadViewModel.documentTitle.getValue();
                            uploadViewModel.uploadDocument(
                                    new UploadDocumentRequest(
                                            (String) text,
                                            (String) typeVal,
                                            base64,
                                            extensionOnly,
                                            (String) titleVal
                                    )
                            );
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the original exception, checked or not, leaves invoke
            // as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Fills the buffer until it is full or the stream ends; returns -1 if nothing was read.
    private static int readChunk(InputStream in, byte[] buf) throws IOException {
        // A single read may fill only part of the buffer, so the loop asks again for the rest;
        // this is what lets the caller treat any count below the buffer size as the end of the
        // stream.
        int total = 0;
        while (total < buf.length) {
            int n = in.read(buf, total, buf.length - total);
            if (n < 0) {
                break;
            }
            total += n;
        }
        return total == 0 ? -1 : total;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
