/*
 * Holds three values copied by cast from a builder's Y, Z and a0 fields; a wrongly typed field
 * throws ClassCastException.
 */
package app.incident.ui;

public final class SavedArgs {
    public final RadioFieldState config;
    public final Integer retryCount;
    public final StudentSearchFlowCollector state;

    public SavedArgs(A.e_2 builder) {
        this.config = (RadioFieldState) builder.Y;
        this.retryCount = (Integer) builder.Z;
        this.state = (StudentSearchFlowCollector) builder.a0;
    }
}
