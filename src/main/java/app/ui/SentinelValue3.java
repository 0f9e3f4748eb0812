/*
 * Memberless PropertyKey subclass exposed as one static INSTANCE field.
 */
package app.ui;

public final class SentinelValue3 extends graphics.PropertyKey {
    public static final SentinelValue3 INSTANCE = new SentinelValue3();
}
