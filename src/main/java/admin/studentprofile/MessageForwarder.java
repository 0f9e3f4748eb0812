/*
 * Zero-argument callback that, when invoked, passes its stored message string to a one-argument
 * callback and returns Unit. Every branch of the switch, default included, makes that same call.
 */
package admin.studentprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageForwarder extends Lambda implements Function0 {

    public final String message;
    public final Function1 callback;
    public final int kind;

    public MessageForwarder(Function1 callback, String message, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The kind value never changes the outcome. For example, kind 1 and kind 7 both end in
        // callback.invoke(message) and return Unit.
        switch (kind) {
            case 0:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
        }
    }
}
