/*
 * Stores every argument a home scaffold needs and, when called as a two-argument function with an
 * h0.s_2 value, passes them all to HomeScreenKt.HomeScaffold along with three flag words derived
 * from the stored flags. Construction captures the values once, and each invoke reuses the same
 * view models and callbacks, so repeated calls start from identical inputs.
 */
package app.home3;

import com.tellalia.living.viewmodel.CommunityViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 matches Function2; the first argument must be an h0.s_2 and the second a Number, or
 * invoke fails with a ClassCastException.
 */
public final class HomeScreenLambda extends Lambda implements Function2 {
    public final HomeScreenViewModel homeViewModel;
    public final CommunityViewModel communityViewModel;
    public final Function0 onEvent1;
    public final Function0 onEvent2;
    public final Function1 onItemSelect;
    public final Function0 onEvent3;
    public final Function0 onEvent4;
    public final Function0 onEvent5;
    public final Function0 onEvent6;
    public final Function0 onEvent7;
    public final Function0 onEvent8;
    public final Function0 onEvent9;
    public final Function0 onEvent10;
    public final Function0 onEvent11;
    public final Function0 onEvent12;
    public final Function0 onEvent13;
    public final Function0 onEvent14;
    public final Function0 onEvent15;
    public final Function0 onEvent16;
    public final Function0 onEvent17;
    public final Function0 onEvent18;
    /**
     * The three flag fields are held unchanged, and invoke derives fresh values from them on every
     * call instead of caching the results.
     */
    public final int primaryFlags;
    public final int secondaryFlags;
    public final int tertiaryFlags;

    /**
     * Parameter order differs from the field order and from the HomeScaffold call: flags come
     * first here, while onItemSelect and both view models come last, so callers must match this
     * signature exactly.
     */
    public HomeScreenLambda(int primaryFlags, int secondaryFlags, int tertiaryFlags, Function0 onEvent1, Function0 onEvent2, Function0 onEvent3,
            Function0 onEvent4, Function0 onEvent5, Function0 onEvent6, Function0 onEvent7, Function0 onEvent8, Function0 onEvent9,
            Function0 onEvent10, Function0 onEvent11, Function0 onEvent12, Function0 onEvent13, Function0 onEvent14, Function0 onEvent15,
            Function0 onEvent16, Function0 onEvent17, Function0 onEvent18, Function1 onItemSelect, CommunityViewModel communityViewModel, HomeScreenViewModel homeScreenViewModel) {
        super(2);
        this.homeViewModel = homeScreenViewModel;
        this.communityViewModel = communityViewModel;
        this.onEvent1 = onEvent1;
        this.onEvent2 = onEvent2;
        this.onItemSelect = onItemSelect;
        this.onEvent3 = onEvent3;
        this.onEvent4 = onEvent4;
        this.onEvent5 = onEvent5;
        this.onEvent6 = onEvent6;
        this.onEvent7 = onEvent7;
        this.onEvent8 = onEvent8;
        this.onEvent9 = onEvent9;
        this.onEvent10 = onEvent10;
        this.onEvent11 = onEvent11;
        this.onEvent12 = onEvent12;
        this.onEvent13 = onEvent13;
        this.onEvent14 = onEvent14;
        this.onEvent15 = onEvent15;
        this.onEvent16 = onEvent16;
        this.onEvent17 = onEvent17;
        this.onEvent18 = onEvent18;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.tertiaryFlags = tertiaryFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        // Only the primary flags get bit 0 forced on before going through h0.t_2.T; for example, a
        // stored 4 becomes 5, while the secondary and tertiary flags go in as stored.
        int primaryChanged = h0.t_2.T(this.primaryFlags | 1);
        int secondaryChanged = h0.t_2.T(this.secondaryFlags);
        int tertiaryChanged = h0.t_2.T(this.tertiaryFlags);
        // Arguments follow HomeScaffold's order: the view models, onEvent1 and onEvent2, then
        // onItemSelect before onEvent3, so swapping any callback here changes which parameter
        // receives it.
        HomeScreenKt.HomeScaffold(homeViewModel, communityViewModel, onEvent1, onEvent2, onItemSelect, onEvent3, onEvent4, onEvent5, onEvent6, onEvent7, onEvent8, onEvent9,
                onEvent10, onEvent11, onEvent12, onEvent13, onEvent14, onEvent15, onEvent16, onEvent17, onEvent18, composer, primaryChanged, secondaryChanged, tertiaryChanged);
        return Unit.INSTANCE;
    }
}
