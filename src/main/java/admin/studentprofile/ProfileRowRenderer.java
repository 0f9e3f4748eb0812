/*
 * Restart lambda that re-runs parentDetails for the captured profile, using the composer passed as
 * its first argument.
 */
package admin.studentprofile;

import com.tellalia.living.models.student_profile.StudentProfileResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ProfileRowRenderer extends Lambda implements Function2 {
    public final StudentProfileResponse.Data.Profile profile;
    public final int sectionIndex;

    /**
     * sectionIndex is used only as the changed-flags word when the lambda re-runs parentDetails.
     */
    public ProfileRowRenderer(StudentProfileResponse.Data.Profile profile, int sectionIndex) {
        super(2);
        this.profile = profile;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument received above is unboxed and ignored; the stored value is used
        // instead, with bit 0 forced on. For example, 4 becomes 5 before updateChangedFlags.
        int changed = ComposeRuntime.updateChangedFlags(this.sectionIndex | 1);
        StudentProfileScreensKt.parentDetails(profile, composer, changed);
        return Unit.INSTANCE;
    }
}
