/*
 * Value holder whose equality and hash rest only on a ServicesLoader taken from a
 * ResultCollector's payload.
 */
package app.incident.ui;

import app.checks.Preconditions;
import app.collector.ResultCollector;
import java.util.Arrays;

public final class StateHolderWrapper {
    public final ServicesLoader value;

    public StateHolderWrapper(ResultCollector collector) {
        // A payload of another type fails this cast with ClassCastException; a null payload
        // passes.
        this.value = (ServicesLoader) collector.payload;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StateHolderWrapper)) {
            return false;
        }
        StateHolderWrapper other = (StateHolderWrapper) object;
        return Preconditions.equal(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 + value.hashCode(), or 31 when value is null.
        Object[] objArr = {this.value};
        return Arrays.hashCode(objArr);
    }
}
