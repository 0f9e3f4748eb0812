/*
 * Restart block that Compose calls to run one of several profile-related screen composables again
 * with the same view model, back callback and change flags. The constructor fixes the target
 * screen through switchIndex. invoke takes the Composer from its first argument; the second
 * argument, an int, is unboxed and ignored. ProfileScreen.ProfileContent installs this block with
 * index 0 as its own restart block.
 */
package app.profile.ui;

import app.booking.ui.ProfileScreenContent;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ProfileContentLambda extends Lambda implements Function2 {
    /**
     * Change flags the block was built with; every restart reuses them.
     */
    public final int flags;
    public final Function0 onBackPress;
    public final int switchIndex;
    public final StudentProfileViewModel viewModel;

    public ProfileContentLambda(StudentProfileViewModel viewModel, Function0 onBackPress, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.onBackPress = onBackPress;
        this.flags = flags;
    }

    // switchIndex selects which screen composable gets restarted
    @Override
    public final Object invoke(Object value1, Object value2) {
        int index = this.switchIndex;
        Composer composer = (Composer) value1;
        ((Number) value2).intValue();
        // Indexes 0 to 5 each map to one screen; 6 and any other value, negatives included, fall
        // through to the default and render the past tickets list.
        switch (index) {
            case 0:
                {
                    // Each branch sets the lowest bit on the stored flags and passes the result
                    // through ComposeRuntime.updateChangedFlags before the call, so the screen
                    // gets the change bits this block was built with plus that bit; for example,
                    // stored flags 4 become 5 before the update.
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    ProfileScreen.ProfileContent(viewModel, onBackPress, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    HomeScreenKt.HomeContent(viewModel, onBackPress, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    ProfileScreenContent.ProfileScreen(viewModel, onBackPress, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    StudentProfileComponents.ProfileScreen(viewModel, onBackPress, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    StudentProfileScreen.Content(viewModel, onBackPress, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    TicketDetailContent.showTicketScreen(viewModel, onBackPress, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    StudentTicketsScreenKt.renderPastTicketsList(viewModel, onBackPress, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
