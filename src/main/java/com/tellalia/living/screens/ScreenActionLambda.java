/*
 * Runs one of several UI actions chosen by an integer kind, packaged as a Kotlin no-argument
 * function that screens can pass around as click or dialog callbacks. Each call of invoke casts
 * the stored target and argument to the types its branch expects, acts on them, and returns
 * Unit.INSTANCE. Results go back through view-model state (error texts, error and loading flags, a
 * picker flag), or through started activities and coroutines launched into a given scope. The
 * document branch checks a picked file's type and size and Base64-encodes it, and the form branch
 * checks fields one by one in a fixed order.
 */
package com.tellalia.living.screens;

import app.viewmodel.jobs.MobileLoginCall;

import app.booking.ui.NetUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.webkit.MimeTypeMap;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.LoginViewModel;
import com.tellalia.living.viewmodel.OTPViewModel;
import com.tellalia.living.viewmodel.SilicaFormViewModel;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import resolver.UriFileResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import text.StringTrimmer;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import ui.ComposeHostUtil;
import host.ComposeHost;
import logging.LogHelper;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelKt;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Base64;

/**
 * Instances never change after construction, so the same object can be invoked again and again and
 * always runs the same branch on the same two objects.
 */
public final class ScreenActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 7 have their own cases, and any other value falls
     * to the default, which expects a MutableState and a Function0.
     */
    public final int kind;
    /**
     * The object most branches act on; its type depends on kind, for example LoginViewModel for 0,
     * Context for 3, CoroutineScope for 6 and 7, and a Function0 for the default.
     */
    public final Object target;
    /**
     * Second object for the branch; for kind 5 it is the SilicaFormViewModel while target holds
     * the ComposeHost, so the two roles are not the same across kinds.
     */
    public final Object argument;

    /**
     * Parameters come in the order target, kind, argument, which differs from the field order;
     * swapping them shows up as a ClassCastException when invoke runs, not here.
     */
    public ScreenActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The try lets the checked I/O exceptions thrown while reading a document leave invoke,
        // whose signature declares none.
        try {
            int i = this.kind;
            Object obj = this.argument;
            Object obj2 = this.target;
            switch (i) {
                // Login: the mobile number must be exactly 10 characters; otherwise an error text
                // is set, showError is raised and no network work starts. A value of "98765", 5
                // characters, takes the error branch at the bottom.
                case 0:
                    LoginViewModel loginViewModel = (LoginViewModel) obj2;
                    if (((String) loginViewModel.mobileNumber.getValue()).length() == 10) {
                        SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) obj;
                        // The keyboard controller may be null; then the hide step is skipped and
                        // login still goes on.
                        if (softwareKeyboardController != null) {
                            softwareKeyboardController.hide();
                        }
                        if (((Boolean) loginViewModel.isInternetAvailable.getValue()).booleanValue()) {
                            // isLoading is set true before the coroutine starts, so the flag is
                            // already on when the call begins; the call runs in the view model's
                            // scope, which cancels it when the view model is cleared.
                            loginViewModel.isLoading.setValue(Boolean.TRUE);
                            BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), null, 0,
                                new MobileLoginCall(loginViewModel, null), 3);
                        } else {
                            loginViewModel.errorMessage.setValue("No Internet Connection is Available");
                            loginViewModel.showError.setValue(Boolean.TRUE);
                        }
                    } else {
                        loginViewModel.errorMessage.setValue("Please Enter Correct Mobile Number");
                        loginViewModel.showError.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                // Hides the permission dialog, then opens the system app-details settings page for
                // this app, addressed by a "package" URI built from the app's own package name.
                case 1:
                    ((MainActivity) obj2).showPermissionDialog.setValue(Boolean.FALSE);
                    Context context = (Context) obj;
                    context.startActivity(
                        new Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", context.getPackageName(), null)
                        )
                    );
                    return Unit.INSTANCE;
                // Clears the entered OTP before running the callback held in argument, so the
                // callback sees an empty code.
                case 2:
                    ((OTPViewModel) obj2).otp.setValue("");
                    ((Function0) obj).invoke();
                    return Unit.INSTANCE;
                // Opens WebViewActivity with the argument string put in the "appId" extra of a
                // fresh Bundle.
                case 3:
                    Context context2 = (Context) obj2;
                    Intent intent = new Intent(context2, WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("appId", (String) obj);
                    intent.putExtras(bundle);
                    context2.startActivity(intent);
                    return Unit.INSTANCE;
                // Document check: nothing happens while documentUri is empty. Otherwise the picker
                // is hidden, the MIME type is turned into a file extension, the size is read, and
                // the file is either rejected with an error message or encoded.
                case 4:
                    SilicaFormViewModel silicaFormViewModel = (SilicaFormViewModel) obj2;
                    if (((CharSequence) silicaFormViewModel.documentUri.getValue()).length() > 0) {
                        silicaFormViewModel.showDocumentPicker.setValue(Boolean.FALSE);
                        String uri = (String) silicaFormViewModel.documentUri.getValue();
                        Uri uri2 = Uri.parse(uri);
                        Intrinsics.checkNotNullExpressionValue(uri2, "parse(this)");
                        Context context3 = (Context) obj;
                        ContentResolver contentResolver = context3.getContentResolver();
                        AssetFileDescriptor assetFileDescriptor = null;
                        // The extension comes from the resolver's MIME type, so image/png gives
                        // png; with no resolver the type passed is null.
                        String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver != null ? contentResolver.getType(uri2) : null);
                        ContentResolver contentResolver2 = context3.getContentResolver();
                        if (contentResolver2 != null) {
                            // The descriptor is opened only to read the length and is closed
                            // straight after; if there is no resolver it stays null and the check
                            // below throws.
                            assetFileDescriptor = contentResolver2.openAssetFileDescriptor(uri2, "r");
                        }
                        Intrinsics.checkNotNull(assetFileDescriptor);
                        int length = (int) assetFileDescriptor.getLength();
                        assetFileDescriptor.close();
                        // Bytes become whole megabytes through two truncating divisions: 3,145,727
                        // bytes gives 3071 and then 2, which passes the limit below, while
                        // 3,145,728 gives 3072 and then 3, which fails it.
                        int i10 = length / 1024;
                        int i11 = i10 / 1024;
                        Log.e("UPGRAD_LIVING", "fileExtension " + extensionFromMimeType + " fileSize " + i11);
                        if (extensionFromMimeType != null) {
                            // Only jpeg, jpg, pdf and png go on; any other extension sets the
                            // invalid flag and the format message and returns at once. A null
                            // extension skips this switch and gets the same message in the outer
                            // else.
                            switch (extensionFromMimeType) {
                                case "jpeg":
                                case "jpg":
                                case "pdf":
                                case "png":
                                    break;
                                default:
                                    silicaFormViewModel.isDocumentValid.setValue(Boolean.FALSE);
                                    silicaFormViewModel.documentError.setValue("File Format Not Support");
                                    silicaFormViewModel.showDocumentError.setValue(Boolean.TRUE);
                                    return Unit.INSTANCE;
                            }
                            if (i11 <= 2) {
                                ContentResolver contentResolver3 = context3.getContentResolver();
                                InputStream openInputStream = contentResolver3 != null ? contentResolver3.openInputStream(uri2) : null;
                                // java.util.Base64 needs API level 26, so older devices take the
                                // file-path branch below.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    InputStream buffered = new BufferedInputStream(openInputStream, 3072);
                                    try {
                                        Base64.Encoder encoder = Base64.getEncoder();
                                        Intrinsics.checkNotNullExpressionValue(encoder, "getEncoder()");
                                        StringBuilder sb2 = new StringBuilder();
                                        // 3072 is a multiple of 3, so each full chunk encodes to
                                        // exactly 4096 characters with no padding, and joining the
                                        // per-chunk strings gives the same text as encoding the
                                        // whole stream at once.
                                        byte[] bArr = new byte[3072];
                                        int read;
                                        while (true) {
                                            read = 0;
                                            int count;
                                            // One read may return fewer bytes than asked for, so
                                            // this loop keeps filling the same buffer until 3072
                                            // bytes are in or read returns 0 or -1.
                                            while (read < 3072 && (count = buffered.read(bArr, read, 3072 - read)) > 0) {
                                                read += count;
                                            }
                                            // Each chunk is filled until it is full or the stream
                                            // ends. Only full chunks are encoded inside the loop;
                                            // a shorter one, or 0 at end of stream, ends it.
                                            if (read != 3072) {
                                                break;
                                            }
                                            sb2.append(encoder.encodeToString(bArr));
                                        }
                                        // The last partial chunk is copied to its exact length so
                                        // bytes left from the previous full chunk are not encoded.
                                        // For a 7000-byte file, two full chunks give 8192
                                        // characters and the remaining 856 bytes give 1144, 9336
                                        // in total.
                                        if (read > 0) {
                                            byte[] lastChunk = Arrays.copyOf(bArr, read);
                                            Intrinsics.checkNotNullExpressionValue(lastChunk, "copyOf(chunk, len)");
                                            sb2.append(encoder.encodeToString(lastChunk));
                                            Log.e("UPGRAD_LIVING", "BASE64 O length " + sb2.length());
                                        }
                                    } catch (Throwable th) {
                                        // On any failure the stream is passed to
                                        // NetUtils.closeQuietly together with the pending
                                        // throwable, and that same throwable then leaves invoke
                                        // through the outer catch.
                                        try {
                                            throw th;
                                        } finally {
                                            NetUtils.closeQuietly(buffered, th);
                                        }
                                    }
                                    // Normal exit closes the buffered stream, which also closes
                                    // the resolver stream it wraps, passing null because no error
                                    // is pending.
                                    NetUtils.closeQuietly(buffered, null);
                                    return Unit.INSTANCE;
                                } else {
                                    // The stream opened above is closed without being read here;
                                    // this branch reads the file through a path from
                                    // UriFileResolver instead.
                                    if (openInputStream != null) {
                                        openInputStream.close();
                                    }
                                    String resolve = new UriFileResolver(context3, (byte) 0).resolve(uri2);
                                    File file = new File(resolve);
                                    String absolutePath = file.getAbsolutePath();
                                    Intrinsics.checkNotNullExpressionValue(absolutePath, "file.absolutePath");
                                    String absolutePath2 = file.getAbsolutePath();
                                    Intrinsics.checkNotNullExpressionValue(absolutePath2, "file.absolutePath");
                                    // The text after the index returned from StringTrimmer, plus
                                    // one, is kept as the extension.
                                    String substring = absolutePath.substring(StringTrimmer.lastIndexOf(absolutePath2, 6, ".") + 1);
                                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                    // The array is sized from file.length() and filled by one read
                                    // call on the buffered stream, which is then closed.
                                    byte[] bArr2 = new byte[(int) file.length()];
                                    FileInputStream fileInputStream = new FileInputStream(file);
                                    BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
                                    bufferedInputStream.read(bArr2, 0, bArr2.length);
                                    bufferedInputStream.close();
                                    // Flag 2 is android.util.Base64.NO_WRAP, so the encoded text
                                    // has no line breaks; its length is what gets logged.
                                    LogHelper.logWithPrefix("base64String length ", String.valueOf(android.util.Base64.encodeToString(bArr2, 2).length()), "UPGRAD_LIVING");
                                    return Unit.INSTANCE;
                                }
                            } else {
                                // Over the limit: the document is marked invalid and the size
                                // message shown; the picker stays hidden, as it was closed above.
                                silicaFormViewModel.isDocumentValid.setValue(Boolean.FALSE);
                                Log.e("UPGRAD_LIVING", "More than 2MB");
                                silicaFormViewModel.documentError.setValue("File Size Should be less than 2MB");
                                silicaFormViewModel.showDocumentError.setValue(Boolean.TRUE);
                            }
                        } else {
                            silicaFormViewModel.isDocumentValid.setValue(Boolean.FALSE);
                            silicaFormViewModel.documentError.setValue("File Format Not Support");
                            silicaFormViewModel.showDocumentError.setValue(Boolean.TRUE);
                        }
                    }
                    // Reached after either rejection or when documentUri is empty.
                    return Unit.INSTANCE;
                // The keyboard is hidden first, then fields are checked in a fixed order and only
                // the first failing one gets its error flag; later fields are not checked in that
                // call, so correcting one field and submitting again brings up the next error.
                case 5:
                    ComposeHostUtil.hideKeyboard((ComposeHost) obj2);
                    SilicaFormViewModel silicaFormViewModel2 = (SilicaFormViewModel) obj;
                    // Empty means zero length, so a value made only of spaces passes this and the
                    // other empty checks.
                    if (((CharSequence) silicaFormViewModel2.firstName.getValue()).length() == 0) {
                        silicaFormViewModel2.firstNameError.setValue(Boolean.TRUE);
                    } else if (((CharSequence) silicaFormViewModel2.lastName.getValue()).length() == 0) {
                        silicaFormViewModel2.lastNameError.setValue(Boolean.TRUE);
                    } else if (((CharSequence) silicaFormViewModel2.mobile.getValue()).length() == 0 || ((String) silicaFormViewModel2.mobile.getValue()).length() != 10) {
                        // Set when mobile is not exactly 10 characters, which covers an empty
                        // value as well.
                        silicaFormViewModel2.mobileError.setValue(Boolean.TRUE);
                    } else if (!Patterns.EMAIL_ADDRESS.matcher((CharSequence) silicaFormViewModel2.email.getValue()).matches()) {
                        // Patterns.EMAIL_ADDRESS must match the whole value, so an empty email
                        // also fails here.
                        silicaFormViewModel2.emailError.setValue(Boolean.TRUE);
                    } else if (((CharSequence) silicaFormViewModel2.gender.getValue()).length() == 0) {
                        silicaFormViewModel2.genderError.setValue(Boolean.TRUE);
                    } else if (((CharSequence) silicaFormViewModel2.requiredField.getValue()).length() == 0) {
                        silicaFormViewModel2.requiredFieldError.setValue(Boolean.TRUE);
                    } else if (((CharSequence) silicaFormViewModel2.otherRequiredField.getValue()).length() == 0) {
                        silicaFormViewModel2.otherRequiredFieldError.setValue(Boolean.TRUE);
                    } else if (((CharSequence) silicaFormViewModel2.fatherFirstName.getValue()).length() == 0) {
                        silicaFormViewModel2.fatherFirstNameError.setValue(Boolean.TRUE);
                    } else if (((CharSequence) silicaFormViewModel2.fatherLastName.getValue()).length() == 0) {
                        silicaFormViewModel2.fatherLastNameError.setValue(Boolean.TRUE);
                    } else if (((CharSequence) silicaFormViewModel2.fatherMobile.getValue()).length() == 0 || ((String) silicaFormViewModel2.fatherMobile.getValue()).length() != 10) {
                        Log.e("ContentValues", ((String) silicaFormViewModel2.fatherMobile.getValue()) + " AND " + ((String) silicaFormViewModel2.fatherMobile.getValue()).length());
                        silicaFormViewModel2.fatherMobileError.setValue(Boolean.TRUE);
                    } else if (!Patterns.EMAIL_ADDRESS.matcher((CharSequence) silicaFormViewModel2.fatherEmail.getValue()).matches()) {
                        silicaFormViewModel2.fatherEmailError.setValue(Boolean.TRUE);
                    } else if (((CharSequence) silicaFormViewModel2.motherFirstName.getValue()).length() == 0) {
                        silicaFormViewModel2.motherFirstNameError.setValue(Boolean.TRUE);
                    } else if (((CharSequence) silicaFormViewModel2.motherLastName.getValue()).length() == 0) {
                        silicaFormViewModel2.motherLastNameError.setValue(Boolean.TRUE);
                    } else {
                        // Mother mobile and email are checked in nested ifs rather than in the
                        // else-if chain, but in the same order: mobile first, then email.
                        if (((CharSequence) silicaFormViewModel2.motherMobile.getValue()).length() != 0 && ((String) silicaFormViewModel2.motherMobile.getValue()).length() == 10) {
                            if (Patterns.EMAIL_ADDRESS.matcher((CharSequence) silicaFormViewModel2.motherEmail.getValue()).matches()) {
                                // With every check passed, thirteen field values are read and
                                // logged as one name = value list under the UPGRAD_LIVING tag;
                                // requiredField and otherRequiredField are checked above but are
                                // not in this list.
                                Object value = silicaFormViewModel2.firstName.getValue();
                                Object value2 = silicaFormViewModel2.lastName.getValue();
                                Object value3 = silicaFormViewModel2.mobile.getValue();
                                Object value4 = silicaFormViewModel2.email.getValue();
                                Object value5 = silicaFormViewModel2.gender.getValue();
                                Object value6 = silicaFormViewModel2.fatherFirstName.getValue();
                                Object value7 = silicaFormViewModel2.fatherLastName.getValue();
                                Object value8 = silicaFormViewModel2.fatherEmail.getValue();
                                Object value9 = silicaFormViewModel2.fatherMobile.getValue();
                                Object value10 = silicaFormViewModel2.motherFirstName.getValue();
                                Object value11 = silicaFormViewModel2.motherLastName.getValue();
                                Object value12 = silicaFormViewModel2.motherEmail.getValue();
                                Object value13 = silicaFormViewModel2.motherMobile.getValue();
                                StringBuilder sb3 = new StringBuilder("firstName = ");
                                sb3.append(value);
                                sb3.append("\nlastName = ");
                                sb3.append(value2);
                                sb3.append("\nmobile = ");
                                ComposeHelpers.appendValues(sb3, value3, "\nemail = ", value4, "\ngender = ");
                                ComposeHelpers.appendValues(sb3, value5, "\nfatherFName = ", value6, "\nfatherLName = ");
                                ComposeHelpers.appendValues(sb3, value7, "\nfatherEmail = ", value8, "\nfatherMobNo = ");
                                ComposeHelpers.appendValues(sb3, value9, "\nmotherFName = ", value10, "\nmotherLName = ");
                                ComposeHelpers.appendValues(sb3, value11, "\nmotherEmail = ", value12, "\nmotherMobNo = ");
                                sb3.append(value13);
                                sb3.append("\n");
                                Log.e("UPGRAD_LIVING", sb3.toString());
                            } else {
                                silicaFormViewModel2.motherEmailError.setValue(Boolean.TRUE);
                            }
                        } else {
                            Log.e("ContentValues", ((String) silicaFormViewModel2.motherMobile.getValue()) + " AND " + ((String) silicaFormViewModel2.motherMobile.getValue()).length());
                            silicaFormViewModel2.motherMobileError.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                // Launches OpenAppSettingsCoroutine with the context into the scope passed as
                // target; invoke returns as soon as it is launched, without waiting for it.
                case 6:
                    Context context5 = (Context) obj;
                    BuildersKt.launch((CoroutineScope) obj2, null, 0, new OpenAppSettingsCoroutine(context5, null), 3);
                    return Unit.INSTANCE;
                // Same pattern with UploadDocumentClearMessageAfterDelay and the upload view
                // model; the work is cancelled along with the given scope.
                case 7:
                    UploadDocumentViewModel uploadDocumentViewModel = (UploadDocumentViewModel) obj;
                    BuildersKt.launch((CoroutineScope) obj2, null, 0, new UploadDocumentClearMessageAfterDelay(uploadDocumentViewModel, null), 3);
                    return Unit.INSTANCE;
                // Any kind outside 0 to 7: the state is set to false before the callback runs, so
                // the callback already sees it cleared.
                default:
                    ((MutableState) obj).setValue(Boolean.FALSE);
                    ((Function0) obj2).invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only marks this path as ending, and the
            // original exception, checked or not, reaches the caller unwrapped.
            throw rethrow(throwable);
        }
    }

    // Lets checked I/O exceptions pass through invoke() unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable itself is thrown with no
        // wrapping, even when it is a checked exception.
        throw (T) thrown;
    }
}
