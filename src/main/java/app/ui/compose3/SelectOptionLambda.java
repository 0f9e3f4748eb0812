/*
 * Carries one click callback that records a chosen option. It writes the option into the selected
 * state, closes the expanded state, then passes the selected state's value to onSelect. Index 1
 * closes through SelectionListKt.setChecked instead of writing Boolean.FALSE directly; every other
 * index, including the default, runs the same three steps.
 */
package app.ui.compose3;

import app.incident.ui.SelectionListKt;
import h0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectOptionLambda extends Lambda implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final K8.g option;
    public final Q_2 expandedState;
    public final Q_2 selectedState;

    /**
     * Parameter order differs from field order: the selected state comes first and the expanded
     * state fourth. Swapping them at a call site would write the option into the flag state and
     * write the flag into the selection.
     */
    public SelectOptionLambda(Q_2 mutableState, K8.g itemEntry, Function1 function1, Q_2 mutableState2, int i) {
        super(0);
        this.index = i;
        this.selectedState = mutableState;
        this.option = itemEntry;
        this.onSelect = function1;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // stores the chosen option, closes the menu and reports the selection
        switch (this.index) {
            case 0:
                this.selectedState.setValue(this.option);
                this.expandedState.setValue(Boolean.FALSE);
                // onSelect reads the value back from selectedState after the write, so it receives
                // the option just stored. Calling it before setValue would report the previous
                // selection instead.
                this.onSelect.invoke(this.selectedState.getValue());
                return Unit.INSTANCE;
            case 1:
                this.selectedState.setValue(this.option);
                // Index 1 hands the expanded state to setChecked with false rather than writing it
                // here.
                SelectionListKt.setChecked(this.expandedState, false);
                this.onSelect.invoke(this.selectedState.getValue());
                return Unit.INSTANCE;
            case 2:
                this.selectedState.setValue(this.option);
                this.expandedState.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.selectedState.getValue());
                return Unit.INSTANCE;
            case 3:
                this.selectedState.setValue(this.option);
                this.expandedState.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.selectedState.getValue());
                return Unit.INSTANCE;
            case 4:
                this.selectedState.setValue(this.option);
                this.expandedState.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.selectedState.getValue());
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(this.option);
                this.expandedState.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.selectedState.getValue());
                return Unit.INSTANCE;
        }
    }
}
