/*
 * Combines a MutableState flag and a callback into one Function0 that either clears the flag and
 * then runs the callback, or reports whether the flag or the callback answers true. The branch is
 * fixed at construction: the LoadingLambda constructor always builds the query form, while the
 * general constructor takes the kind from its caller. The flag is held by whoever created the
 * MutableState, so writes made here are visible to them.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.ui.LoadingLambda;

// Shared lambda class; kind selects which body runs.
public final class FlagResetAction extends Lambda implements Function0 {
    /**
     * Kind 1 is the query; 0, 2 through 16 and any value outside that range take the
     * clear-then-run path.
     */
    public final int kind;
    /**
     * Invoked on every call; in the query form it must return a Boolean, because its result is
     * cast before use.
     */
    public final Function0 action;
    /**
     * Must hold a Boolean for kind 1, which casts its value; the other kinds only ever write false
     * into it.
     */
    public final MutableState flag;

    /**
     * Builds the query form: kind is set to 1 whatever the arguments, and the loading callback
     * supplies the fallback answer.
     */
    public FlagResetAction(MutableState mutableState, LoadingLambda loadingLambda) {
        super(0);
        this.kind = 1;
        this.flag = mutableState;
        this.action = loadingLambda;
    }

    /**
     * Arguments arrive as callback, flag, kind; any int is accepted, since unknown kinds fall to
     * the default branch.
     */
    public FlagResetAction(Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the callback runs, so a callback that reads the flag
                // already sees false; swapping the two steps would expose the old value.
                Boolean bool = Boolean.FALSE;
                MutableState mutableState = this.flag;
                mutableState.setValue(bool);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // Short-circuit or: when the flag is already true the callback is not invoked at
                // all. Example: flag true returns true at once; flag false with the callback
                // returning false gives false.
                return Boolean.valueOf(((Boolean) this.flag.getValue()).booleanValue() || ((Boolean) this.action.invoke()).booleanValue());
            case 2:
                Boolean bool2 = Boolean.FALSE;
                MutableState mutableState2 = this.flag;
                mutableState2.setValue(bool2);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                Boolean bool3 = Boolean.FALSE;
                MutableState mutableState3 = this.flag;
                mutableState3.setValue(bool3);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                Boolean bool4 = Boolean.FALSE;
                MutableState mutableState4 = this.flag;
                mutableState4.setValue(bool4);
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                Boolean bool5 = Boolean.FALSE;
                MutableState mutableState5 = this.flag;
                mutableState5.setValue(bool5);
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                Boolean bool6 = Boolean.FALSE;
                MutableState mutableState6 = this.flag;
                mutableState6.setValue(bool6);
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                Boolean bool7 = Boolean.FALSE;
                MutableState mutableState7 = this.flag;
                mutableState7.setValue(bool7);
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                Boolean bool8 = Boolean.FALSE;
                MutableState mutableState8 = this.flag;
                mutableState8.setValue(bool8);
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                Boolean bool9 = Boolean.FALSE;
                MutableState mutableState9 = this.flag;
                mutableState9.setValue(bool9);
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                Boolean bool10 = Boolean.FALSE;
                MutableState mutableState10 = this.flag;
                mutableState10.setValue(bool10);
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                Boolean bool11 = Boolean.FALSE;
                MutableState mutableState11 = this.flag;
                mutableState11.setValue(bool11);
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                Boolean bool12 = Boolean.FALSE;
                MutableState mutableState12 = this.flag;
                mutableState12.setValue(bool12);
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                Boolean bool13 = Boolean.FALSE;
                MutableState mutableState13 = this.flag;
                mutableState13.setValue(bool13);
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                Boolean bool14 = Boolean.FALSE;
                MutableState mutableState14 = this.flag;
                mutableState14.setValue(bool14);
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                Boolean bool15 = Boolean.FALSE;
                MutableState mutableState15 = this.flag;
                mutableState15.setValue(bool15);
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                Boolean bool16 = Boolean.FALSE;
                MutableState mutableState16 = this.flag;
                mutableState16.setValue(bool16);
                this.action.invoke();
                return Unit.INSTANCE;
            // Any kind above 16 or below 0 lands here and behaves exactly like kind 0.
            default:
                Boolean bool17 = Boolean.FALSE;
                MutableState mutableState17 = this.flag;
                mutableState17.setValue(bool17);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
