/*
 * Immutable holder of three logging settings with value equality: equals, hashCode and toString
 * all use libraryName, enableFirelog and firelogEventType.
 */
package app.incident.ui;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    /**
     * The argument order differs from the field order: event type first, then library name, then
     * the flag.
     */
    public MLKitLoggingOptions(int firelogEventType, String libraryName, boolean enableFirelog) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        MLKitLoggingOptions options;
        if (obj == this) {
            return true;
        }
        if (obj instanceof MLKitLoggingOptions) {
            options = (MLKitLoggingOptions) obj;
            // libraryName is compared with equals, so a null libraryName throws
            // NullPointerException here and in hashCode.
            return this.libraryName.equals(options.libraryName) && this.enableFirelog == options.enableFirelog && this.firelogEventType == options.firelogEventType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field in turn, using 1231 for true and 1237 for
        // false as Boolean.hashCode does; equal objects hash equally because the same three fields
        // feed both methods.
        int hashCode = (this.libraryName.hashCode() ^ 1000003) * 1000003;
        boolean zBooleanValue = this.enableFirelog;
        return ((hashCode ^ (true != zBooleanValue ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String str = this.libraryName;
        boolean zBooleanValue = this.enableFirelog;
        int i = this.firelogEventType;
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(str);
        sb.append(", enableFirelog=");
        sb.append(zBooleanValue);
        sb.append(", firelogEventType=");
        return l.G0_2.k(sb, i, "}");
    }
}
