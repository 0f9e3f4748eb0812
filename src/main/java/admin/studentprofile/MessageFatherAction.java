/*
 * Zero-argument callback that reads getFmob from the captured profile when invoked and passes it
 * with the captured context to IntentLauncher.messageNumber, returning Unit.
 */
package admin.studentprofile;

import android.content.Context;
import com.tellalia.living.models.student_profile.StudentProfileResponse;
import app.booking.ui.IntentLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageFatherAction extends Lambda implements Function0 {
    public final StudentProfileResponse.Data.Profile profile;
    public final Context context;

    public MessageFatherAction(StudentProfileResponse.Data.Profile profile, Context context) {
        super(0);
        this.profile = profile;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The same getFmob value drives the call, message and WhatsApp actions; only the
        // IntentLauncher method differs.
        String fatherMobile = profile.getFmob();
        IntentLauncher.messageNumber(context, fatherMobile);
        return Unit.INSTANCE;
    }
}
