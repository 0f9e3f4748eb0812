/*
 * Value holder for a guest's name and relation id, each kept as a Compose MutableState.
 */
package app.viewmodel.jobs;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class GuestData {
    public final MutableState name;
    public final MutableState relationId;

    public GuestData(MutableState name, MutableState relationId) {
        this.name = name;
        this.relationId = relationId;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the two holders through Intrinsics.areEqual, so the result rests on
        // MutableState's own equals, not on a comparison of the values read from them.
        return this == object || object instanceof GuestData && Intrinsics.areEqual(this.name, ((GuestData)object).name) && Intrinsics.areEqual(this.relationId, ((GuestData)object).relationId);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.relationId.hashCode();
    }

    @Override
    public final String toString() {
        return "GuestData(name=" + this.name + ", relationId=" + this.relationId + ")";
    }
}
