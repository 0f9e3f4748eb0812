/*
 * One-argument callback whose caseIndex picks its job. Indexes 0, 10, 11, 13 and 15 store the
 * height of K0.p_2 coordinates into sizeState, and any index not listed stores the width instead.
 * Index 8 turns a packed f1.f_2 size into an f1.i_2 value, and index 9 builds a magnifier modifier
 * around a center supplier. Case 9 creates an index-8 instance with the same density and sizeState
 * as the size callback, so sizes reported there land in the same state.
 */
package app.approval.ui;

import Q.E0_2;
import Q.G0_2;
import Q.I0_2;
import Q.q0_2;
import Q.r0_2;
import Q.s0_2;

import W3.D5_2;

import X3.T2_2;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizeTrackingLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final f1.b_2 density;
    /**
     * Written by every branch except 9, which hands it on. Height and width branches store an
     * f1.d_2 but case 8 stores an f1.i_2, so whoever reads it must accept both.
     */
    public final h0.Q_2 sizeState;

    public SizeTrackingLambda(f1.b_2 density, h0.Q_2 sizeState, int index) {
        super(1);
        this.caseIndex = index;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
            case 10:
            case 11:
            case 13:
            case 15: {
                K0.p_2 position = (K0.p_2) obj;
                Intrinsics.checkNotNullParameter(position, "coordinates");

                // low 32 bits of the packed size hold the height
                int heightPx = (int) (0xffffffffL & position.J());
                // For example, if J() returns 0x0000012C000000C8, the low half gives 200 px, which
                // density.U converts before storing.
                float dp = this.density.U(heightPx);
                this.sizeState.setValue(new f1.d_2(dp));

                return Unit.INSTANCE;
            }
            case 8: {
                long packedSize = ((f1.f_2) obj).a;
                // f1.f_2.b and f1.f_2.a each take one half of the packed value; both are converted
                // with density.F and combined by D5_2.a in that order.
                long dpSize = D5_2.a(this.density.F(f1.f_2.b(packedSize)), this.density.F(f1.f_2.a(packedSize)));
                this.sizeState.setValue(new f1.i_2(dpSize));

                return Unit.INSTANCE;
            }
            case 9: {
                Function0 center = (Function0) obj;
                Intrinsics.checkNotNullParameter(center, "center");
                s0.i_2 modifier = s0.i_2.X;
                s0_2 style = s0_2.d;
                app.observers.A_2 sourceCenter = new app.observers.A_2(center, 0);
                // Index 8 routes the magnifier's size callback into the f1.f_2 conversion branch
                // above.
                SizeTrackingLambda onSizeChanged = new SizeTrackingLambda(this.density, this.sizeState, 8);
                Q0.r_2 positionKey = r0_2.a;
                Q.l_2 magnifierCenter = Q.l_2.c0;
                Intrinsics.checkNotNullParameter(style, "style");
                int sdkInt = Build.VERSION.SDK_INT;
                s0.l_2 magnified;
                // Below API 28 no magnifier element is added, and the plain modifier is combined
                // with itself at the end.
                if (sdkInt >= 28) {
                    if (sdkInt < 28) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API 28 exactly uses G0_2.a; 29 and above use I0_2.a.
                    E0_2 platformMagnifier = sdkInt == 28 ? G0_2.a : I0_2.a;
                    q0_2 element = new q0_2(sourceCenter, magnifierCenter, Float.NaN, onSizeChanged, platformMagnifier, style);
                    magnified = T2_2.a(modifier, androidx.compose.ui.platform.o_2.n0, element);
                } else {
                    magnified = modifier;
                }
                // Unlike every other branch, this returns a modifier, not Unit.
                return androidx.compose.ui.platform.q0_2.a(modifier, magnified);
            }
            default: {
                K0.p_2 position = (K0.p_2) obj;
                Intrinsics.checkNotNullParameter(position, "coordinates");

                // The arithmetic shift takes the high half, so 0x0000012C000000C8 gives 300 px
                // before density.U converts it.
                int widthPx = (int) (position.J() >> 32);
                float dp = this.density.U(widthPx);
                this.sizeState.setValue(new f1.d_2(dp));

                return Unit.INSTANCE;
            }
        }
    }
}
