/*
 * No-argument callbacks selected by an index, with ten shared static instances for indices 0 to 9.
 * Only indices 6, 7 and 8 have a visible effect, each writing a fixed message to the error log
 * under the HOSTEL_APP tag. Every other index, including any value outside 0 to 9, just returns
 * K8.m_2.a.
 */
package com.tellalia.living.screens;

import android.util.Log;

public final class ClickLogLambda extends Z8.k_2 implements Y8.a_2 {
    /**
     * Each constant's name gives its position counting from one, so its index is one lower: EIGHTH
     * holds index 7 and logs "twoClick" when invoked.
     */
    public static final ClickLogLambda EIGHTH = new ClickLogLambda(0, 7);
    public static final ClickLogLambda FIFTH = new ClickLogLambda(0, 4);
    public static final ClickLogLambda FIRST = new ClickLogLambda(0, 0);
    public static final ClickLogLambda FOURTH = new ClickLogLambda(0, 3);
    public static final ClickLogLambda NINTH = new ClickLogLambda(0, 8);
    public static final ClickLogLambda SECOND = new ClickLogLambda(0, 1);
    public static final ClickLogLambda SEVENTH = new ClickLogLambda(0, 6);
    public static final ClickLogLambda SIXTH = new ClickLogLambda(0, 5);
    public static final ClickLogLambda TENTH = new ClickLogLambda(0, 9);
    public static final ClickLogLambda THIRD = new ClickLogLambda(0, 2);
    public final int index;

    /**
     * arity goes to the Z8.k_2 superclass and every constant passes 0; i selects the branch taken
     * in j.
     */
    public ClickLogLambda(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object j() {
        switch (this.index) {
            case 0:
                return K8.m_2.a;
            case 1:
                return K8.m_2.a;
            case 2:
                return K8.m_2.a;
            case 3:
                return K8.m_2.a;
            case 4:
                return K8.m_2.a;
            case 5:
                return K8.m_2.a;
            case 6:
                Log.e("HOSTEL_APP", "one");
                return K8.m_2.a;
            case 7:
                Log.e("HOSTEL_APP", "twoClick");
                return K8.m_2.a;
            case 8:
                Log.e("HOSTEL_APP", "treeClick");
                return K8.m_2.a;
            default:
                return K8.m_2.a;
        }
    }
}
