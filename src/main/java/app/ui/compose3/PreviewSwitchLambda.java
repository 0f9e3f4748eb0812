/*
 * Wraps a set of two-argument callbacks chosen by index; each casts its first argument to h0.s_2
 * and its second to a number. Indexes 0, 2 and 3 pass value to C5_2.b and hand the result to
 * R5_2.a with an empty string, after an early-return check. The other indexes ignore the number
 * they receive and call one named composable from the incident, payment, room, parents, laundry or
 * booking screens, passing h0.t_2.T(value | 1). Any index above 10, or any negative index, falls
 * to the default and calls ByteWriterScreen.LoadingScreen.
 */
package app.ui.compose3;

import W3.C5_2;
import W3.R5_2;

import app.booking.ui.ByteWriterScreen;
import app.incident.ui.IconLayoutKt;
import app.incident.ui.IncidentReportScreenKt4;
import app.incident.ui.PaymentScreens;
import app.incident.ui.PaymentSuccessScreen;
import app.incident.ui.PendingIcon;
import app.parents.pending.ParentsHomeScreens;
import app.services.LaundryScreen;
import com.tellalia.living.screens.RoomScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewSwitchLambda extends Lambda implements Function2 {
    public final int index;
    public final int value;

    /**
     * The first argument becomes value and the second becomes index.
     */
    public PreviewSwitchLambda(int i, int i5) {
        super(2);
        this.index = i5;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // index selects the composable; value is a drawable id or the changed flags
        switch (this.index) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                // The early return needs the bits masked by 11 (8, 2, 1) to equal 2, and
                // composer.C() to be true. For example, 2 and 6 qualify (6 & 11 = 2), while 3 does
                // not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                R5_2.a(C5_2.b(this.value, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                return Unit.INSTANCE;
            case 1:
                h0.s_2 composer2 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                // ORing with 1 forces the lowest bit on before h0.t_2.T, so value 6 becomes 7 and
                // 7 stays 7. The received number is read and then discarded.
                IncidentReportScreenKt4.EmptyNotificationsState(h0.t_2.T(this.value | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                h0.s_2 composer3 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.V();
                    return Unit.INSTANCE;
                }
                // Same drawing as index 0, so what is drawn depends only on value.
                R5_2.a(C5_2.b(this.value, composer3), "", null, null, null, 0.0f, null, composer3, 56, 124);
                return Unit.INSTANCE;
            case 3:
                h0.s_2 composer4 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.V();
                    return Unit.INSTANCE;
                }
                R5_2.a(C5_2.b(this.value, composer4), "", null, null, null, 0.0f, null, composer4, 56, 124);
                return Unit.INSTANCE;
            case 4:
                h0.s_2 composer5 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                PaymentSuccessScreen.PaymentSuccessContent(h0.t_2.T(this.value | 1), composer5);
                return Unit.INSTANCE;
            case 5:
                h0.s_2 composer6 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                PaymentScreens.PaymentSuccessScreen(h0.t_2.T(this.value | 1), composer6);
                return Unit.INSTANCE;
            case 6:
                h0.s_2 composer7 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                RoomScreensKt.availabilityLegend(h0.t_2.T(this.value | 1), composer7);
                return Unit.INSTANCE;
            case 7:
                h0.s_2 composer8 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                IconLayoutKt.drawIconPair(h0.t_2.T(this.value | 1), composer8);
                return Unit.INSTANCE;
            case 8:
                h0.s_2 composer9 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                PendingIcon.render(h0.t_2.T(this.value | 1), composer9);
                return Unit.INSTANCE;
            case 9:
                h0.s_2 composer10 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                ParentsHomeScreens.showPendingByAdmin(h0.t_2.T(this.value | 1), composer10);
                return Unit.INSTANCE;
            case 10:
                h0.s_2 composer11 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                LaundryScreen.showTimingHeader(h0.t_2.T(this.value | 1), composer11);
                return Unit.INSTANCE;
            default:
                h0.s_2 composer12 = (h0.s_2) obj;
                ((Number) obj2).intValue();
                ByteWriterScreen.LoadingScreen(h0.t_2.T(this.value | 1), composer12);
                return Unit.INSTANCE;
        }
    }

    /**
     * Uses the same field mapping as the two-argument constructor: the first argument becomes
     * value and the last becomes index.
     */
    public PreviewSwitchLambda(int i, int i5, int i6) {
        super(2);
        this.index = i6;
        this.value = i;
    }
}
