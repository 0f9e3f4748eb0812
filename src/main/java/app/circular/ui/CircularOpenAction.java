/*
 * A zero-argument Function0 that closes over one listener and one circular. Each invoke forwards
 * the stored circular to listener.invoke and returns Unit.INSTANCE, so the listener's own return
 * value is dropped.
 */
package app.circular.ui;

import com.tellalia.living.models.circulars.CircularResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Hands the circular to the listener when invoked
public final class CircularOpenAction extends Lambda implements Function0 {
    public final Function1 listener;
    public final CircularResponse.Data data;

    public CircularOpenAction(Function1 listener, CircularResponse.Data data) {
        super(0);
        this.listener = listener;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        listener.invoke(data);
        return Unit.INSTANCE;
    }
}
