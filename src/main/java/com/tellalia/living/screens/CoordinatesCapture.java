/*
 * Reads the packed J() value of the K0.p_2 argument and writes one result into xState and one into
 * yState. The branch field is fixed at construction and picks which form each state receives.
 */
package com.tellalia.living.screens;

public final class CoordinatesCapture extends Z8.k_2 implements Y8.c_2 {
    /**
     * 0 selects the split into two f1.d_2 values. Any other number takes the default path.
     */
    public final int branch;
    public final h0.Q_2 xState;
    public final f1.b_2 density;
    public final h0.Q_2 yState;

    public CoordinatesCapture(f1.b_2 density, h0.Q_2 xState, h0.Q_2 yState, int branch) {
        super(1);
        this.branch = branch;
        this.density = density;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object x(Object o) {
        switch (branch) {
            case 0:
                K0.p_2 coordinates = (K0.p_2) o;
                Z8.j_2.f(coordinates, "coordinates");
                // the packed size keeps one dimension in the low and one in the high 32 bits
                int xPx = (int) (coordinates.J() & 0xffffffffL);
                float x = density.U(xPx);
                f1.d_2 xDp = new f1.d_2(x);
                this.xState.setValue(xDp);
                // The high 32 bits go to yState. For example, J() = 0x00000064000000C8 gives xPx
                // 200 and a high half of 100.
                float y = density.U((int) (coordinates.J() >> 32));
                f1.d_2 yDp = new f1.d_2(y);
                this.yState.setValue(yDp);
                return K8.m_2.a;
            default:
                K0.p_2 coordinates2 = (K0.p_2) o;
                Z8.j_2.f(coordinates2, "coordinates");
                // The default path stores the low half as a plain Float in xState, without
                // density.U. It then stores the density.U result of that same low half, wrapped in
                // f1.d_2, in yState.
                Float xValue = (float) (int) (coordinates2.J() & 0xffffffffL);
                this.xState.setValue(xValue);
                int xPx2 = (int) (coordinates2.J() & 0xffffffffL);
                float value = density.U(xPx2);
                f1.d_2 valueDp = new f1.d_2(value);
                this.yState.setValue(valueDp);
                return K8.m_2.a;
        }
    }
}
