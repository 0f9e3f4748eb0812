/*
 * A Y8.a_2 whose j returns K8.m_2.a for every classId and does nothing else. The two shared
 * instances differ only in classId.
 */
package com.tellalia.living.screens.admin;

public final class NoOpAction extends Z8.k_2 implements Y8.a_2 {
    /**
     * Both constants pass 0 to the superclass as arity, matching the argument-free j.
     */
    public static final NoOpAction NO_OP = new NoOpAction(0, 0);
    public static final NoOpAction NO_OP_ALT = new NoOpAction(0, 1);
    public final int classId;

    public NoOpAction(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object j() {
        switch (this.classId) {
            case 0:
                return K8.m_2.a;
            default:
                return K8.m_2.a;
        }
    }
}
