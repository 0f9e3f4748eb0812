/*
 * Runs one of several screen actions, chosen by the branch number fixed at construction, on the
 * two objects stored in receiver and target, whose types depend on the branch. Branches map a
 * bottom-menu label to a page or tab id, run a callback when a flag allows, hand a coroutine body
 * and scope to j9.z_2.t, toggle a preference, validate and Base64-encode a chosen profile photo
 * before uploading it, or handle back presses. Every Throwable raised inside invoke, including
 * checked I/O exceptions, leaves through sneakyThrow unchanged.
 */
package app.home3;

import X3.m3_2;

import app.approval.RequestApprovalCoroutine;
import app.files.UriFileResolver;
import app.notifications.ResetMessageContinuation;
import app.profile.ui.ClearMessageCoroutine;

import com.tellalia.living.screens.PreferencesData;
import com.tellalia.living.models.documents.UploadDocumentRequest;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import com.tellalia.living.viewmodel.RequestApprovalViewModel;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Base64;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionLambda extends Lambda implements Function0 {
    /**
     * Values 0 to 9 select a matching case; any other value, such as 10, runs the default
     * double-back-press exit branch.
     */
    public final int branch;
    /**
     * Which of target and receiver holds the scope varies: branch 3 keeps the scope in target,
     * while branches 4 and 6 keep it in receiver and the view model in target.
     */
    public final Object target;
    public final Object receiver;

    /**
     * Fixes branch 3, so invoke passes this scope and a ResetMessageContinuation for the view
     * model to j9.z_2.t.
     */
    public ScreenActionLambda(CoroutineScope scope, HomeScreenViewModel viewModel) {
        super(0);
        this.branch = 3;
        this.target = scope;
        this.receiver = viewModel;
    }

    /**
     * The caller must supply a receiver and target of the types the chosen branch casts to; a
     * mismatch only surfaces as a ClassCastException when invoke runs.
     */
    public ScreenActionLambda(Object receiver, int branch, Object target) {
        super(0);
        this.branch = branch;
        this.receiver = receiver;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.branch) {
                case 0: {
                    HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) this.receiver;
                    // With isFilterVisible false the tap is ignored, and none of isEventsLoading,
                    // selectedTab or pageNumber changes.
                    if (((Boolean) homeScreenViewModel.isFilterVisible.getValue()).booleanValue()) {
                        homeScreenViewModel.isEventsLoading.setValue(Boolean.FALSE);
                        homeScreenViewModel.selectedTab.setValue(((BottomMenuItem) this.target).label);
                        // The label is read back from selectedTab, not from the menu item, so the
                        // page id is derived from the stored value.
                        String tab = (String) homeScreenViewModel.selectedTab.getValue();
                        // Matches by hash first, then by equals: Home gives page 1, Events 2,
                        // Services 3 and Community 4; any other label, or a hash match that fails
                        // equals, leaves pageNumber at its previous value.
                        switch (tab.hashCode()) {
                            case 2255103:
                                if (tab.equals("Home")) {
                                    homeScreenViewModel.pageNumber.setValue("1");
                                }
                                break;
                            case 523718601:
                                if (tab.equals("Community")) {
                                    homeScreenViewModel.pageNumber.setValue("4");
                                }
                                break;
                            case 1443853438:
                                if (tab.equals("Services")) {
                                    homeScreenViewModel.pageNumber.setValue("3");
                                }
                                break;
                            case 2087505209:
                                if (tab.equals("Events")) {
                                    homeScreenViewModel.pageNumber.setValue("2");
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ParentsHomeViewModel parentsHomeViewModel = (ParentsHomeViewModel) this.receiver;
                    // Unlike branch 0, the title is set without any guard; Home maps to tab 1,
                    // Room booking to 5, Approvals to 6 and Handbook to 10, and other titles keep
                    // the previous tabId.
                    parentsHomeViewModel.title.setValue(((BottomMenuItem) this.target).label);
                    String title = (String) parentsHomeViewModel.title.getValue();
                    switch (title.hashCode()) {
                        case 2255103:
                            if (title.equals("Home")) {
                                parentsHomeViewModel.tabId.setValue("1");
                            }
                            break;
                        case 66424824:
                            if (title.equals("Handbook")) {
                                parentsHomeViewModel.tabId.setValue("10");
                            }
                            break;
                        case 91849328:
                            if (title.equals("Approvals")) {
                                parentsHomeViewModel.tabId.setValue("6");
                            }
                            break;
                        case 319581748:
                            if (title.equals("Room booking")) {
                                parentsHomeViewModel.tabId.setValue("5");
                            }
                            break;
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    // The target callback runs only while isActionEnabled is true; otherwise the
                    // call does nothing.
                    if (((Boolean) ((SilicaHomeScreenViewModel) this.receiver).isActionEnabled.getValue()).booleanValue()) {
                        ((Function0) this.target).invoke();
                    }
                    return Unit.INSTANCE;
                case 3: {
                    HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) this.receiver;
                    j9.z_2.t((CoroutineScope) this.target, null, 0, new ResetMessageContinuation(homeScreenViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    RequestApprovalViewModel requestApprovalViewModel = (RequestApprovalViewModel) this.target;
                    // Here the scope sits in receiver and the view model in target, the reverse of
                    // branch 3; the new RequestApprovalCoroutine is handed to j9.z_2.t.
                    j9.z_2.t((CoroutineScope) this.receiver, null, 0, new RequestApprovalCoroutine(requestApprovalViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 5:
                    ((Ref.ObjectRef) this.receiver).element = ((v0.o_2) this.target).u();
                    return Unit.INSTANCE;
                case 6: {
                    SilicaHomeScreenViewModel silicaHomeScreenViewModel = (SilicaHomeScreenViewModel) this.target;
                    j9.z_2.t((CoroutineScope) this.receiver, null, 0, new ClearMessageCoroutine(silicaHomeScreenViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    StudentProfileViewModel studentProfileViewModel = (StudentProfileViewModel) this.receiver;
                    // Outside edit mode the preference is left as it is; in edit mode a false
                    // isSelected becomes true and a true one becomes false.
                    if (((Boolean) studentProfileViewModel.isEditMode.getValue()).booleanValue()) {
                        h0.Q_2 isSelected = ((PreferencesData) this.target).isSelected;
                        isSelected.setValue(Boolean.valueOf(!((Boolean) isSelected.getValue()).booleanValue()));
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    StudentProfileViewModel studentProfileViewModel = (StudentProfileViewModel) this.receiver;
                    // An empty selectedImageUri makes this branch a no-op, with loading and error
                    // state untouched.
                    if (((CharSequence) studentProfileViewModel.selectedImageUri.getValue()).length() > 0) {
                        Boolean falseValue = Boolean.FALSE;
                        studentProfileViewModel.isImagePending.setValue(falseValue);
                        Uri parse = Uri.parse((String) studentProfileViewModel.selectedImageUri.getValue());
                        Log.e("convertFileToBase64", "URI " + parse);
                        h0.U_2 loading = studentProfileViewModel.isLoading;
                        Boolean trueValue = Boolean.TRUE;
                        // Loading is switched on before any file access; the format and size error
                        // paths switch it back off, but the upload paths here do not reset it.
                        loading.setValue(trueValue);
                        Context context = (Context) this.target;
                        ContentResolver contentResolver = context.getContentResolver();
                        // A missing resolver or an unknown MIME type leaves the extension null,
                        // which later takes the format error path.
                        String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver != null ? contentResolver.getType(parse) : null);
                        ContentResolver descriptorResolver = context.getContentResolver();
                        AssetFileDescriptor openAssetFileDescriptor = descriptorResolver != null ? descriptorResolver.openAssetFileDescriptor(parse, "r") : null;
                        // A null descriptor fails here with a NullPointerException that
                        // sneakyThrow passes on, after loading has already been set to true.
                        Intrinsics.checkNotNull(openAssetFileDescriptor);
                        // Gives whole megabytes, truncated by integer division: 3,500,000 bytes
                        // gives 3,417 and then 3, and an unknown length of -1 gives 0.
                        int fileSizeMb = (int) openAssetFileDescriptor.getLength() / 1024 / 1024;
                        openAssetFileDescriptor.close();
                        Log.e("CAMPUS_APP", "fileExtension " + extensionFromMimeType + " fileSize " + fileSizeMb);
                        h0.U_2 showError = studentProfileViewModel.showError;
                        h0.U_2 errorMessage = studentProfileViewModel.errorMessage;
                        if (extensionFromMimeType != null) {
                            int hashCode = extensionFromMimeType.hashCode();
                            // Only jpg, png and jpeg images are accepted
                            if (hashCode != 105441
                                    ? hashCode != 111145
                                    ? hashCode == 3268712 && extensionFromMimeType.equals("jpeg")
                                    : extensionFromMimeType.equals("png") : extensionFromMimeType.equals("jpg")) {
                                // Only sizes above 2 whole megabytes are rejected, so a 2.9 MB
                                // file, which truncates to 2, still passes.
                                if (fileSizeMb > 2) {
                                    loading.setValue(falseValue);
                                    Log.e("CAMPUS_APP", "More than 2MB");
                                    errorMessage.setValue("File Size Should be less than 1MB");
                                    showError.setValue(trueValue);
                                } else {
                                    ContentResolver streamResolver = context.getContentResolver();
                                    InputStream openInputStream = streamResolver != null ? streamResolver.openInputStream(parse) : null;
                                    // java.util.Base64 exists from API 26, so newer devices
                                    // stream-encode the content URI, while older ones resolve it
                                    // to a file path and use android.util.Base64.
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        BufferedInputStream bufferedInputStream = new BufferedInputStream(openInputStream, 3072);
                                        try {
                                            Base64.Encoder encoder = Base64.getEncoder();
                                            StringBuilder result = new StringBuilder();
                                            // Chunks of a multiple of 3 bytes encode without padding in between
                                            byte[] chunk = new byte[3072];
                                            int read;
                                            while (true) {
                                                read = 0;
                                                int count;
                                                // Fills the chunk completely unless the stream ends;
                                                // a 7,000-byte image gives two full 3,072-byte
                                                // chunks and then a final pass with read at 856.
                                                while (read < 3072 && (count = bufferedInputStream.read(chunk, read, 3072 - read)) > 0) {
                                                    read += count;
                                                }
                                                // A short count, including 0, means the stream is
                                                // exhausted, so the loop stops and the remainder is
                                                // handled below.
                                                if (read != 3072) {
                                                    break;
                                                }
                                                // Each full chunk encodes to exactly 4,096
                                                // characters, since 3,072 bytes form 1,024
                                                // three-byte groups.
                                                result.append(encoder.encodeToString(chunk));
                                            }
                                            // read is 0 at end of stream, so only a real partial
                                            // chunk is encoded. Copying it keeps leftover bytes
                                            // from the previous read out of the output.
                                            if (read > 0) {
                                                byte[] copyOf = Arrays.copyOf(chunk, read);
                                                result.append(encoder.encodeToString(copyOf));
                                            }
                                            // An empty stream yields an empty result, so nothing
                                            // is uploaded and no error is shown.
                                            if (result.length() > 0) {
                                                Log.e("CAMPUS_APP", "BASE64 O " + result);
                                                String userId = (String) studentProfileViewModel.userId.getValue();
                                                String encoded = result.toString();
                                                // The fields are the user id, the literal
                                                // photograph, the encoded data, the MIME-derived
                                                // extension and the literal 104, in the
                                                // UploadDocumentRequest constructor order.
                                                studentProfileViewModel.uploadDocument(new UploadDocumentRequest(userId, "photograph", encoded, extensionFromMimeType, "104"));
                                            }
                                        } catch (Throwable th) {
                                            // m3_2.a runs in finally with the caught throwable
                                            // before it is rethrown; after normal completion it
                                            // runs at the next step with null instead.
                                            try {
                                                throw th;
                                            } finally {
                                                m3_2.a(bufferedInputStream, th);
                                            }
                                        }
                                        m3_2.a(bufferedInputStream, null);
                                    } else {
                                        // On older devices the extension comes from the resolved
                                        // file path, as the text after the index that i9.e_2.A
                                        // returns for a dot, not from the MIME type that passed
                                        // the format check.
                                        String path = new UriFileResolver(context, (byte) 0).getPath(parse);
                                        File file = new File(path);
                                        String absolutePath = file.getAbsolutePath();
                                        String extensionSource = file.getAbsolutePath();
                                        String extension = absolutePath.substring(i9.e_2.A(extensionSource, 6, ".") + 1);
                                        // The whole file is read into a byte array, sized by the
                                        // file's length, in one read call before encoding.
                                        int length = (int) file.length();
                                        byte[] bytes = new byte[length];
                                        BufferedInputStream fileStream = new BufferedInputStream(new FileInputStream(file));
                                        fileStream.read(bytes, 0, length);
                                        fileStream.close();
                                        // Flag 2 is Base64.NO_WRAP, so the encoded string has no
                                        // line breaks.
                                        String encodeToString = android.util.Base64.encodeToString(bytes, 2);
                                        Log.e("CAMPUS_APP", "base64String " + encodeToString);
                                        String userId = (String) studentProfileViewModel.userId.getValue();
                                        studentProfileViewModel.uploadDocument(new UploadDocumentRequest(userId, "photograph", encodeToString, extension, "104"));
                                    }
                                }
                            } else {
                                loading.setValue(falseValue);
                                errorMessage.setValue("File Format Not Support");
                                showError.setValue(trueValue);
                            }
                        } else {
                            loading.setValue(falseValue);
                            errorMessage.setValue("File Format Not Support");
                            showError.setValue(trueValue);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                    // Clears window flag 8192 on the receiver activity, then hands control to the
                    // target callback.
                    Log.e("CAMPUS_APP", "StudentProfileScreen onBackPress");
                    ((Activity) this.receiver).getWindow().clearFlags(8192);
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                default: {
                    // A second back press within one second exits the app
                    long currentTimeMillis = System.currentTimeMillis();
                    h0.Q_2 lastBackPress = (h0.Q_2) this.target;
                    // Example: a press stored at 10,000 ms and one now at 10,600 ms differ by 600,
                    // under 1,000, so the app exits; at 11,200 ms the difference of 1,200 instead
                    // stores the new time and shows the toast.
                    if (currentTimeMillis - ((Number) lastBackPress.getValue()).longValue() < 1000L) {
                        System.exit(0);
                        // System.exit does not return normally; the throw only gives this path an
                        // ending the language accepts.
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    }
                    lastBackPress.setValue(Long.valueOf(currentTimeMillis));
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) this.receiver, "Press back again to exit", 0).show();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, without wrapping it, so callers see
            // the same exception type raised inside the branch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file handling without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as it is; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
