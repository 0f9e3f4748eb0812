/*
 * Four result callbacks bound to one StudentProfileViewModel and chosen by $r8$classId: a
 * permission result, an activity result that may carry a picked image, an ItemEntry choice and a
 * plain string choice. Each one writes its outcome into LiveData on the view model and returns
 * Unit.
 */
package app.profile.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.activity.result.ActivityResult;
import app.model.ItemEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileLauncherCallbacks extends Lambda implements Function1 {
    public final int $r8$classId;
    public final StudentProfileViewModel $viewModel;

    public /* synthetic */ ProfileLauncherCallbacks(StudentProfileViewModel studentProfileViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = studentProfileViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MutableLiveData state;
        int i = this.$r8$classId;
        StudentProfileViewModel studentProfileViewModel2 = this.$viewModel;
        switch (i) {
            case 0:
                // The argument must be a non-null Boolean; unboxing null would throw.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Only the chosen flag is written and always with true; the other flag keeps
                // whatever value it already had.
                if (booleanValue) {
                    state = studentProfileViewModel2.permissionGranted;
                } else {
                    Log.e("CAMPUS_STAY", "RejectedLauncher");
                    state = studentProfileViewModel2.permissionRejected;
                }
                state.setValue((Boolean) true);
                return Unit.INSTANCE;
            case 1:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                // -1 is Activity.RESULT_OK; a cancelled or any other result leaves the view model
                // untouched.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    // A missing Intent or a missing URI both yield null, and nothing is stored.
                    Uri data = intent != null ? intent.getData() : null;
                    if (data != null) {
                        studentProfileViewModel2.selectedImageUri.setValue(String.valueOf(data));
                        studentProfileViewModel2.imagePreviewUri.setValue(String.valueOf(data));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ItemEntry it = (ItemEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores only the entry's value field, not the entry itself.
                studentProfileViewModel2.selectedItem.setValue(it.value);
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Throws if the string is null; otherwise it is stored as given, empty strings
                // included.
                studentProfileViewModel2.selectedOption.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
