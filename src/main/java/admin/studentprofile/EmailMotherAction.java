/*
 * Zero-argument callback that takes getMemail from the captured profile on invoke and hands it,
 * with the captured context, to IntentLauncher.sendEmail, then returns Unit.
 */
package admin.studentprofile;

import android.content.Context;
import com.tellalia.living.models.student_profile.StudentProfileResponse;
import app.booking.ui.IntentLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmailMotherAction extends Lambda implements Function0 {
    public final StudentProfileResponse.Data.Profile profile;
    public final Context context;

    public EmailMotherAction(StudentProfileResponse.Data.Profile profile, Context context) {
        super(0);
        this.profile = profile;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Looked up on every invoke from the captured profile reference, not cached at
        // construction.
        String motherEmail = profile.getMemail();
        IntentLauncher.sendEmail(context, motherEmail);
        return Unit.INSTANCE;
    }
}
