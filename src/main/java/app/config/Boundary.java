/*
 * Two constants, Start with ordinal 0 and End with ordinal 1.
 */
package app.config;

public enum Boundary {
    Start,
    End
}
