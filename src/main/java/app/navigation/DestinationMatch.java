/*
 * Ranks candidate destination matches by, in turn, whether arguments were found, whether an args
 * bundle is present, the bundle's size, the launch flag and finally matchWeight. compareTo
 * forwards to compareDestinations, so any sort or max-selection over matches follows this order.
 */
package app.navigation;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationMatch implements Comparable {
    public final Bundle args;
    public final NavDestination destination;
    public final boolean hasArgs;
    public final boolean isLaunch;
    public final int matchWeight;

    public DestinationMatch(NavDestination navDestination, Bundle bundle, boolean hasArgs, boolean isLaunch, int matchWeight) {
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        this.destination = navDestination;
        this.args = bundle;
        this.hasArgs = hasArgs;
        this.isLaunch = isLaunch;
        this.matchWeight = matchWeight;
    }

    public final int compareDestinations(DestinationMatch destinationMatch) {
        Intrinsics.checkNotNullParameter(destinationMatch, "other");
        boolean z = true;
        if (this.hasArgs && !destinationMatch.hasArgs) {
            return 1;
        }
        if (!this.hasArgs && destinationMatch.hasArgs) {
            return -1;
        }
        if (!(this.args == null || destinationMatch.args != null)) {
            return 1;
        }
        if (!(this.args != null || destinationMatch.args == null)) {
            return -1;
        }
        // If this.args is non-null here, other.args is non-null too, since the check above would
        // already have returned 1, so calling size() on it cannot hit null.
        if (this.args != null) {
            int size = this.args.size() - destinationMatch.args.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        if (this.isLaunch && !destinationMatch.isLaunch) {
            return 1;
        }
        // z stays true only when this is not a launch match and the other is, which returns -1.
        if (this.isLaunch || !destinationMatch.isLaunch) {
            z = false;
        }
        if (!z) {
            // Example: with all earlier tests equal and weights 5 and 2, the result is 3, so this
            // match ranks higher.
            return this.matchWeight - destinationMatch.matchWeight;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object o) {
        return compareDestinations((DestinationMatch) o);
    }
}
