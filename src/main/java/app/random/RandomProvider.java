package app.random;

public abstract class RandomProvider {
    /**
     * This runs before the static block, so source is still null while DEFAULT is constructed.
     */
    public static final DefaultRandomProvider DEFAULT = new DefaultRandomProvider();

    // Below SDK 34 the thread-local source is used; otherwise, or when the SDK is unknown, the platform one.
    static {
        Integer num = U8.a_2.a;
        source = num != null && num.intValue() < 34 ? new ThreadLocalRandomSource() : new e9.a_2();
    }
    /**
     * Assigned once in the static block above, which Java allows before the declaration.
     */
    public static final RandomSource source;
}
