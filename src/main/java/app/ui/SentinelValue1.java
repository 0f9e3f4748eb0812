/*
 * Single shared instance of a PropertyKey subclass that declares no members.
 */
package app.ui;

public final class SentinelValue1 extends graphics.PropertyKey {
    public static final SentinelValue1 INSTANCE = new SentinelValue1();
}
