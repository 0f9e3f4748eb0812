/*
 * Restart lambda that re-runs studentProfileScreen with a view model, thirteen callbacks and two
 * changed-flag words, all captured at construction. On invoke it takes the composer from its first
 * argument, rebuilds the two flag words and forwards every captured value in a single call. The
 * changed argument it receives is unboxed and discarded, so each restart uses the flags stored
 * here.
 */
package admin.studentprofile;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ProfileScreenRenderer extends Lambda implements Function2 {
    public final AdminStudentProfileViewModel viewModel;
    public final Function0 onInfo;
    public final Function0 onSocial;
    public final Function0 onCallFather;
    public final Function1 onCallMother;
    public final Function1 onPhoneField;
    public final Function0 onEmailField;
    public final Function0 onCopyField;
    public final Function0 onShare;
    public final Function0 onRefresh;
    public final Function0 onBack;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function0 onDismiss;
    /**
     * The low and high flag words are kept separate because studentProfileScreen takes both; only
     * the low word gets bit 0 set on invoke.
     */
    public final int changedBits;
    public final int changedBitsHigh;

    /**
     * Arguments are stored as given, with no null checks. Parameter position alone maps each
     * callback to its field, so two Function0 values swapped at a call site would still compile
     * and be routed to the wrong slots.
     */
    public ProfileScreenRenderer(AdminStudentProfileViewModel viewModel, Function0 onInfo, Function0 onSocial,
                          Function0 onCallFather, Function1 onCallMother, Function1 onPhoneField,
                          Function0 onEmailField, Function0 onCopyField, Function0 onShare,
                          Function0 onRefresh, Function0 onBack, Function1 onExpand,
                          Function1 onCollapse, Function0 onDismiss, int changedBits, int changedBitsHigh) {
        super(2);
        this.viewModel = viewModel;
        this.onInfo = onInfo;
        this.onSocial = onSocial;
        this.onCallFather = onCallFather;
        this.onCallMother = onCallMother;
        this.onPhoneField = onPhoneField;
        this.onEmailField = onEmailField;
        this.onCopyField = onCopyField;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets bit 0 of the low word only; for example, 0b1000 becomes 0b1001. The high
        // word goes through updateChangedFlags without that bit being added.
        int changed = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
        int changedHigh = ComposeRuntime.updateChangedFlags(this.changedBitsHigh);
        // These local copies change nothing; the same references reach the call below.
        AdminStudentProfileViewModel viewModel = this.viewModel;
        Function0 onInfo = this.onInfo;
        Function0 onSocial = this.onSocial;
        Function0 onCallFather = this.onCallFather;
        Function1 onCallMother = this.onCallMother;
        Function1 onPhoneField = this.onPhoneField;
        Function0 onEmailField = this.onEmailField;
        Function0 onCopyField = this.onCopyField;
        Function0 onShare = this.onShare;
        Function0 onRefresh = this.onRefresh;
        Function0 onBack = this.onBack;
        Function1 onExpand = this.onExpand;
        Function1 onCollapse = this.onCollapse;
        Function0 onDismiss = this.onDismiss;
        // The callback order here must follow studentProfileScreen's parameter list exactly. Many
        // neighbours share the type Function0 or Function1, so a swap would compile silently.
        StudentProfileScreensKt.studentProfileScreen(viewModel, onInfo, onSocial, onCallFather, onCallMother, onPhoneField, onEmailField, onCopyField, onShare, onRefresh, onBack, onExpand, onCollapse, onDismiss, composer, changed, changedHigh);
        return Unit.INSTANCE;
    }
}
