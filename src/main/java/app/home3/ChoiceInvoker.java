/*
 * A no-argument callback that first sets a shared boolean state to false and then runs one of
 * three stored actions, chosen by an integer index.
 */
package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChoiceInvoker extends Lambda implements Function0 {
    public final int $choice;
    public final Function0 $firstAction;
    public final h0.Q_2 $flagState;
    public final Function0 $secondAction;
    public final Function0 $thirdAction;

    public ChoiceInvoker(h0.Q_2 mutableState, int i, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.$flagState = mutableState;
        this.$choice = i;
        this.$firstAction = function0;
        this.$secondAction = function02;
        this.$thirdAction = function03;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is cleared before any action runs, even when choice matches none of 0, 1 or 2.
        this.$flagState.setValue(Boolean.FALSE);
        int i = this.$choice;
        // Choice 0 runs firstAction, 1 runs secondAction and 2 runs thirdAction; any other value
        // runs nothing but still returns Unit.
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    this.$thirdAction.invoke();
                }
            } else {
                this.$secondAction.invoke();
            }
        } else {
            this.$firstAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
