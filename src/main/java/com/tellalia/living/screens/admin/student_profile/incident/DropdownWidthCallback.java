/*
 * Callback given layout coordinates. It takes the packed long from J(), passes one 32-bit half
 * through the density's U, and writes the result wrapped in f1.d_2 into the shared mutable state,
 * so other parts of the UI can size themselves from that value.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

public final class DropdownWidthCallback extends Z8.k_2 implements Y8.c_2 {
    public final int variant;
    public final f1.b_2 $density;
    public final h0.Q_2 $textFieldWidth;

    public DropdownWidthCallback(f1.b_2 density, h0.Q_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.$density = density;
        this.$textFieldWidth = mutableState;
    }

    @Override
    public final Object x(Object obj) {
        K0.p_2 layoutCoords = (K0.p_2) obj;
        // Variant 1 stores the measured height (low 32 bits); the others the width (high 32 bits).
        switch (this.variant) {
            // For J() = 0x0000012C000000C8, variants 0, 2 and any other value read 300 from the
            // high half, while variant 1 reads 200 from the low half.
            case 0:
                Z8.j_2.f(layoutCoords, "coordinates");
                // The state is overwritten each time the callback runs, so it holds the most
                // recent measurement.
                this.$textFieldWidth.setValue(new f1.d_2(this.$density.U((int) (layoutCoords.J() >> 32))));
                return K8.m_2.a;
            case 1:
                Z8.j_2.f(layoutCoords, "coordinates");
                this.$textFieldWidth.setValue(new f1.d_2(this.$density.U((int) (layoutCoords.J() & 4294967295L))));
                return K8.m_2.a;
            case 2:
                Z8.j_2.f(layoutCoords, "coordinates");
                this.$textFieldWidth.setValue(new f1.d_2(this.$density.U((int) (layoutCoords.J() >> 32))));
                return K8.m_2.a;
            default:
                Z8.j_2.f(layoutCoords, "coordinates");
                this.$textFieldWidth.setValue(new f1.d_2(this.$density.U((int) (layoutCoords.J() >> 32))));
                return K8.m_2.a;
        }
    }
}
