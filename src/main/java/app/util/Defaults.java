/*
 * Holds S5.a_2.a in a single static field named defaults.
 */
package app.util;

public abstract class Defaults {
    public static final S5.a_2 defaults = S5.a_2.a;
}
