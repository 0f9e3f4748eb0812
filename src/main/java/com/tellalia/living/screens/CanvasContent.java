/*
 * Supplies three shared instances that differ only by their variant number, and x behaves the same
 * for every one of them: it casts the argument to z0.e_2, passes it to Z8.j_2.f with the label
 * "$this$Canvas", and returns K8.m_2.a.
 */
package com.tellalia.living.screens;

// Draw blocks for Canvas composables; every variant draws nothing.
public final class CanvasContent extends Z8.k_2 implements Y8.c_2 {
    public static final CanvasContent defaultCanvas = new CanvasContent(1, 0);
    public static final CanvasContent secondCanvas = new CanvasContent(1, 1);
    public static final CanvasContent thirdCanvas = new CanvasContent(1, 2);
    public final int variant;

    public CanvasContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object x(Object obj) {
        // Any variant other than 0 or 1 reaches the default branch, so a fourth instance would
        // need no new case.
        switch (this.variant) {
            case 0:
                Z8.j_2.f((z0.e_2) obj, "$this$Canvas");
                return K8.m_2.a;
            case 1:
                Z8.j_2.f((z0.e_2) obj, "$this$Canvas");
                return K8.m_2.a;
            default:
                Z8.j_2.f((z0.e_2) obj, "$this$Canvas");
                return K8.m_2.a;
        }
    }
}
