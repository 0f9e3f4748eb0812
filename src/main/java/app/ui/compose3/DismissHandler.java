package app.ui.compose3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds a {@link CoroutineScope} together with the flow used for dismiss events.
 */
public final class DismissHandler {

    /**
     * The coroutine scope used for launching dismiss-related asynchronous work.
     */
    public final CoroutineScope coroutineScope;

    /**
     * The flow used for dismiss events.
     */
    public final m9.S_2 onDismissFlow;

    /**
     * Both arguments are checked before assignment. A null for either fails here, so no instance
     * ever holds a null field.
     */
    public DismissHandler(CoroutineScope coroutineScope, m9.S_2 onDismissFlow) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(onDismissFlow, "onDismissFlow");
        this.coroutineScope = coroutineScope;
        this.onDismissFlow = onDismissFlow;
    }
}
