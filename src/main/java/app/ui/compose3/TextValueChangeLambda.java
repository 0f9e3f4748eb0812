/*
 * Takes a text field's new value, stores it and forwards it to onValueChange. The constructor
 * decides the mode by argument order alone: (state, callback, state) gives mode 0, which takes a
 * plain String, while (callback, state, state) gives mode 1, which takes a Y0.A_2. Both modes
 * write the new value into textState before any callback runs.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextValueChangeLambda extends Lambda implements Function1 {
    public final int mode;
    public final h0.Q_2 textState;
    public final Function1 onValueChange;
    public final h0.Q_2 dirtyState;

    public TextValueChangeLambda(h0.Q_2 textState, Function1 onValueChange, h0.Q_2 dirtyState) {
        super(1);
        this.mode = 0;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.dirtyState = dirtyState;
    }

    public TextValueChangeLambda(Function1 onValueChange, h0.Q_2 textState, h0.Q_2 dirtyState) {
        super(1);
        this.mode = 1;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.dirtyState = dirtyState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object newTextFieldValueState) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String fieldText = (String) newTextFieldValueState;
                Intrinsics.checkNotNullParameter(fieldText, "it");
                this.textState.setValue(fieldText);
                this.onValueChange.invoke(fieldText);
                // Mode 0 reports every input, even an unchanged one, and then sets dirtyState to
                // false.
                this.dirtyState.setValue(Boolean.FALSE);
                return unit;
            default:
                Y0.A_2 textValue = (Y0.A_2) newTextFieldValueState;
                Intrinsics.checkNotNullParameter(textValue, "newTextFieldValueState");
                this.textState.setValue(textValue);
                // In this mode dirtyState holds the last text string, not a Boolean as in mode 0.
                h0.Q_2 state = this.dirtyState;
                // only report a change when the text itself differs
                boolean z = !Intrinsics.areEqual((String) state.getValue(), textValue.a.X);
                // For example, if dirtyState holds "ab" and only the selection moves, textState is
                // updated but onValueChange is not called. Typing "abc" updates both states and
                // calls it with "abc".
                String text = textValue.a.X;
                state.setValue(text);
                if (z) {
                    this.onValueChange.invoke(text);
                }
                return unit;
        }
    }
}
