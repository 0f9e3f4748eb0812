/*
 * Holds a view model, a flags value and a screen index, and when invoked with a Composer calls one
 * of eight screen functions with the view model, the composer and flags derived from changedFlags.
 * Indices 0 to 6 each pick their own function. Index 7, and any value outside 0 to 6 including
 * negatives, falls through to showPastRequests.
 */
package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import androidx.compose.runtime.Composer;
import pending.ParentsHomeScreens;
import shared.HomeMenuScreens;

// Recomposition entry: re-invokes the composable selected by screenIndex.
public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int screenIndex;
    public final ParentsHomeViewModel viewModel;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the second argument becomes changedFlags
     * and the third becomes screenIndex, so new ComposableDispatcher(vm, 5, 2) calls
     * renderApprovalRequests with flags built from 5.
     */
    public ComposableDispatcher(ParentsHomeViewModel parentsHomeViewModel, int i, int i2) {
        super(2);
        this.screenIndex = i2;
        this.viewModel = parentsHomeViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, but its value is not used; only the stored changedFlags
        // decides the flags passed on.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (screenIndex) {
            case 0:
                // Every branch ORs bit 1 into changedFlags before passing it through h0.t_2.T. For
                // changedFlags 4 the value handed over is T(5), and for changedFlags 5 it stays
                // T(5).
                int i = h0.t_2.T(changedFlags | 1);
                ParentsHomeScreensKt.renderTopBar(viewModel, composer, i);
                break;
            case 1:
                int i2 = h0.t_2.T(changedFlags | 1);
                ParentsHomeScreensKt.renderHostelMenu(viewModel, composer, i2);
                break;
            case 2:
                int i3 = h0.t_2.T(changedFlags | 1);
                ParentsHomeScreensKt.renderApprovalRequests(viewModel, composer, i3);
                break;
            case 3:
                int i4 = h0.t_2.T(changedFlags | 1);
                HomeMenuScreens.renderMenu(viewModel, composer, i4);
                break;
            case 4:
                int i5 = h0.t_2.T(changedFlags | 1);
                ParentsHomeScreens.showHomeScreen(viewModel, composer, i5);
                break;
            case 5:
                int i6 = h0.t_2.T(changedFlags | 1);
                ParentsHomeScreens.showPendingList(viewModel, composer, i6);
                break;
            case 6:
                int i7 = h0.t_2.T(changedFlags | 1);
                ParentsHomeScreens.showPendingRequests(viewModel, composer, i7);
                break;
            default:
                int i8 = h0.t_2.T(changedFlags | 1);
                ParentsHomeScreens.showPastRequests(viewModel, composer, i8);
                break;
        }
        return Unit.a;
    }
}
