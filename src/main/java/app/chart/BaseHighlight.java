/*
 * Abstract base type with no members of its own that implements b3.c_2.
 */
package app.chart;

public abstract class BaseHighlight implements b3.c_2 {
}
