/*
 * Another memberless PropertyKey subclass, reached through its static INSTANCE singleton.
 */
package app.ui;

public final class SentinelValue2 extends graphics.PropertyKey {
    public static final SentinelValue2 INSTANCE = new SentinelValue2();
}
