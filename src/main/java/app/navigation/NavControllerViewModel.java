/*
 * Keeps ViewModelStore instances keyed by String. When the ViewModel is cleared, onCleared clears
 * every store before emptying the map, and toString lists the keys.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel {
    public static final NavViewModelFactory FACTORY = new NavViewModelFactory();
    /**
     * Keys must be Strings and values ViewModelStores, because toString and onCleared cast them to
     * those types.
     */
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        Iterator it = this.stores.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        this.stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        // Keys print in insertion order, separated by commas, e.g. "NavControllerViewModel{…}
        // ViewModelStores (a, b)".
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "sb.toString()");
        return sb2;
    }
}
