/*
 * Re-invokes one of five screen composables with a stored callback and flag value, chosen by kind.
 * Kinds 0 to 3 select the health form, parcel, announcement and booking-confirmation content, and
 * any other kind falls back to Step3Screen.
 */
package app.admin.home2;

import app.incident.ui.ParcelWriterUtil;
import app.incident.ui.AnnouncementScreen2;

import app.booking.ui.Step3ScreenKt;

import app.booking.screen.BookingScreenKt;

// Restart lambda: recomposes the screen selected by kind with its callback and updated changed flags.
public final class ScreenContentLambda extends Z8.k_2 implements Y8.e_2 {
    public final int kind;
    public final Y8.a_2 content;
    public final int flags;

    /**
     * The parameter order is content, flags, kind, which differs from the field order, so callers
     * must pass kind last.
     */
    public ScreenContentLambda(Y8.a_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object r(Object o, Object o1) {
        int caseIndex = kind;
        // The second argument is converted to int but its value is not kept; every branch works
        // from the stored flags instead.
        h0.s_2 composer = (h0.s_2) o;
        ((Number) o1).intValue();
        switch (caseIndex) {
            case 0: {
                // The stored flags get their lowest bit set before h0.t_2.T is applied; for flags
                // 6, T receives 7.
                int changedFlags = h0.t_2.T(flags | 1);
                HealthFormKt.HealthFormContent(content, composer, changedFlags);
                return K8.m_2.a;
            }
            case 1: {
                int changedFlags = h0.t_2.T(flags | 1);
                ParcelWriterUtil.Content(content, composer, changedFlags);
                return K8.m_2.a;
            }
            case 2: {
                int changedFlags = h0.t_2.T(flags | 1);
                AnnouncementScreen2.Content(content, composer, changedFlags);
                return K8.m_2.a;
            }
            case 3: {
                int changedFlags = h0.t_2.T(flags | 1);
                BookingScreenKt.renderBookingConfirmation(content, composer, changedFlags);
                return K8.m_2.a;
            }
            default: {
                int changedFlags = h0.t_2.T(flags | 1);
                Step3ScreenKt.Step3Screen(content, composer, changedFlags);
                return K8.m_2.a;
            }
        }
    }
}
