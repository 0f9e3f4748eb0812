/*
 * Hides something through a shared boolean state, then runs one of six captured callbacks chosen
 * by a fixed index. StudentListItemsLambda builds one of these per grid cell and passes that
 * cell's position as the index. Tapping cell 0 runs action0, tapping cell 1 runs action1, and so
 * on.
 */
package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ActionSelectorLambda extends Lambda implements Function0 {
    public final Function0 action0;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    /**
     * Position fixed at construction. Values 0 to 5 each pick one callback; any other value runs
     * none.
     */
    public final int index;
    /**
     * Shared Compose state that is set to false on every invocation, whichever callback follows.
     */
    public final MutableState visibleState;

    public ActionSelectorLambda(MutableState mutableState, int index, Function0 action0, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5) {
        super(0);
        this.visibleState = mutableState;
        this.index = index;
        this.action0 = action0;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
    }

    @Override
    public final Object invoke() {
        // Written before the callback runs, so the state is already false while the chosen action
        // executes. With an index of 7, this write is the only effect, and invoke still returns
        // Unit.
        this.visibleState.setValue(Boolean.FALSE);
        int selected = this.index;
        if (selected != 0) {
            if (selected != 1) {
                if (selected != 2) {
                    if (selected != 3) {
                        if (selected != 4) {
                            if (selected == 5) {
                                this.action5.invoke();
                            }
                        } else {
                            this.action4.invoke();
                        }
                    } else {
                        this.action3.invoke();
                    }
                } else {
                    this.action2.invoke();
                }
            } else {
                this.action1.invoke();
            }
        } else {
            this.action0.invoke();
        }
        return Unit.INSTANCE;
    }
}
