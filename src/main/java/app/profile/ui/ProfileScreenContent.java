/*
 * Restart callback for three composables that each take a BoxScope, the StudentProfileViewModel, a
 * Composer and changed bits. Variant 0 calls RoomDetails, 1 calls ProfileImage, and any other
 * value calls StudentTicketsScreenKt.renderDescriptionField. Every branch passes the captured
 * changed bits with the lowest bit set through updateChangedFlags and ignores the int that invoke
 * receives.
 */
package app.profile.ui;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final StudentProfileViewModel $viewModel;
    /**
     * The BoxScope handed as the first argument to whichever composable runs.
     */
    public final BoxScope $navState;

    /**
     * Argument order differs from field order: the third argument is the changed bits and the
     * fourth is the variant id.
     */
    public /* synthetic */ ProfileScreenContent(BoxScope boxScope, StudentProfileViewModel studentProfileViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$navState = boxScope;
        this.$viewModel = studentProfileViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer p0 = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // For example captured bits 4 become 5 before they are passed through
                // updateChangedFlags.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                StudentProfileScreenKt.RoomDetails(this.$navState, this.$viewModel, p0, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int i2 = this.$$changed;
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(i2 | 1);
                StudentProfileScreenKt.ProfileImage(this.$navState, this.$viewModel, p0, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int i3 = this.$$changed;
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(i3 | 1);
                StudentTicketsScreenKt.renderDescriptionField(this.$navState, this.$viewModel, p0, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
