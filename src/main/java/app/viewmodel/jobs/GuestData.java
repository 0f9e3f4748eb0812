package app.viewmodel.jobs;

/**
 * Equality and hash cover both fields. hashCode calls each field directly, so neither may be null.
 */
public final class GuestData {
    public final h0.Q_2 name;
    public final h0.Q_2 relationId;

    public GuestData(h0.U_2 mutableState, h0.U_2 mutableState2) {
        this.name = mutableState;
        this.relationId = mutableState2;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof GuestData && Z8.j_2.a(this.name, ((GuestData)(object = (GuestData)object)).name) && Z8.j_2.a(this.relationId, ((GuestData)object).relationId);
    }

    @Override
    public final int hashCode() {
        // Hash is name times 31 plus relationId. Hashes 1 and 2 give 33, and overflow wraps.
        return this.name.hashCode() * 31 + this.relationId.hashCode();
    }

    @Override
    public final String toString() {
        return "GuestData(name=" + this.name + ", relationId=" + this.relationId + ")";
    }
}
