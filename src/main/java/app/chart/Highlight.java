/*
 * Mutable highlight record holding public x and y floats plus a data set index; toString passes
 * its partly built text, the index and a trailing literal to G0_2.k.
 */
package app.chart;

import l.G0_2;

public final class Highlight {

    public float x;
    public float y;
    public int dataSetIndex;

    @Override
    public final String toString() {
        return G0_2.k(new StringBuilder("Highlight, x: ").append(this.x).append(", y: ").append(this.y).append(", dataSetIndex: "), this.dataSetIndex, ", stackIndex (only stacked barentry): -1");
    }
}
