/*
 * Wraps one nullable f0_2 in a one-argument Kotlin function: each call casts its argument to
 * a0.S_2, rejects null through Intrinsics.checkNotNullParameter, then calls a() on the stored f0_2
 * when it is present and returns Unit. The index field picks a switch branch, but every branch,
 * cases 0 through 20 and the default alike, runs those same steps. Two instances that differ only
 * in index therefore behave identically. Both fields are final and set once in the constructor, so
 * repeated calls act on the same f0_2.
 */
package app.ui.compose3;

import androidx.compose.ui.platform.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvokeLambda extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke. Any int is accepted, and values outside 0 to 20,
     * negatives included, fall to the default branch.
     */
    public final int index;
    /**
     * May be null; invoke then skips the a() call and still returns Unit, so each call does
     * nothing beyond the argument check.
     */
    public final f0_2 disposable;

    /**
     * super(1) records an arity of one for the Kotlin Lambda base, matching Function1. The
     * parameter order here is f0_2 first and then index, the reverse of the field order.
     */
    public CallbackInvokeLambda(f0_2 disposable, int index) {
        super(1);
        this.index = index;
        this.disposable = disposable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object omni) {
        switch (this.index) {
            case 0:
                // The name $this$$receiver is what the exception message reports when omni is
                // null.
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current = this.disposable;
                if (current != null) {
                    current.a();
                }
                // Unit.INSTANCE is returned whether or not a() ran, so the result never tells the
                // caller whether an f0_2 was present.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current2 = this.disposable;
                if (current2 != null) {
                    current2.a();
                }
                return Unit.INSTANCE;
            // Cases 1 to 20 repeat case 0 step for step. A change to one branch must be copied to
            // all 22 branches to keep the same behaviour for every index.
            case 2:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current3 = this.disposable;
                if (current3 != null) {
                    current3.a();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current4 = this.disposable;
                if (current4 != null) {
                    current4.a();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current5 = this.disposable;
                if (current5 != null) {
                    current5.a();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current6 = this.disposable;
                if (current6 != null) {
                    current6.a();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current7 = this.disposable;
                if (current7 != null) {
                    current7.a();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current8 = this.disposable;
                if (current8 != null) {
                    current8.a();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current9 = this.disposable;
                if (current9 != null) {
                    current9.a();
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current10 = this.disposable;
                if (current10 != null) {
                    current10.a();
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current11 = this.disposable;
                if (current11 != null) {
                    current11.a();
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current12 = this.disposable;
                if (current12 != null) {
                    current12.a();
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current13 = this.disposable;
                if (current13 != null) {
                    current13.a();
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current14 = this.disposable;
                if (current14 != null) {
                    current14.a();
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current15 = this.disposable;
                if (current15 != null) {
                    current15.a();
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current16 = this.disposable;
                if (current16 != null) {
                    current16.a();
                }
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current17 = this.disposable;
                if (current17 != null) {
                    current17.a();
                }
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current18 = this.disposable;
                if (current18 != null) {
                    current18.a();
                }
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current19 = this.disposable;
                if (current19 != null) {
                    current19.a();
                }
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current20 = this.disposable;
                if (current20 != null) {
                    current20.a();
                }
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current21 = this.disposable;
                if (current21 != null) {
                    current21.a();
                }
                return Unit.INSTANCE;
            // Reached for index 21 and above and for any negative index; for example index -1 or
            // 99 calls a() exactly as case 0 does.
            default:
                Intrinsics.checkNotNullParameter((a0.S_2) omni, "$this$$receiver");
                f0_2 current22 = this.disposable;
                if (current22 != null) {
                    current22.a();
                }
                return Unit.INSTANCE;
        }
    }
}
