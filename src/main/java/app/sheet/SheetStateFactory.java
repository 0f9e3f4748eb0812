/*
 * Captures the five arguments a SheetState needs. Each call to invoke builds a fresh SheetState
 * from them, so no instance is cached or shared between calls, and every state starts with loading
 * false.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SheetStateFactory extends Lambda implements Function0 {
    public final boolean $embedded;
    public final Function1 $onCollapse;
    public final Function1 $onDismiss;
    public final Function1 $onExpand;
    public final boolean $visible;

    public SheetStateFactory(boolean visible, boolean embedded, Function1 onExpand, Function1 onCollapse, Function1 onDismiss) {
        // An arity of 0 matches the parameterless invoke below.
        super(0);
        this.$visible = visible;
        this.$embedded = embedded;
        this.$onExpand = onExpand;
        this.$onCollapse = onCollapse;
        this.$onDismiss = onDismiss;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        return new SheetState(this.$visible, this.$embedded, this.$onExpand, this.$onCollapse, this.$onDismiss);
    }
}
