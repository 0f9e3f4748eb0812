/*
 * A zero-argument callback whose j() returns K8.m_2.a in every mode and has no other effect. NO_OP
 * and NO_OP_ALT are shared instances that differ only in mode.
 */
package com.tellalia.living.component;

public final class UnitLambda extends Z8.k_2 implements Y8.a_2 {
    public static final UnitLambda NO_OP = new UnitLambda(0, 0);
    public static final UnitLambda NO_OP_ALT = new UnitLambda(0, 1);
    public final int mode;

    /**
     * The first int goes to the superclass and the second becomes mode.
     */
    public UnitLambda(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object j() {
        switch (this.mode) {
            case 0:
                return K8.m_2.a;
            default:
                return K8.m_2.a;
        }
    }
}
