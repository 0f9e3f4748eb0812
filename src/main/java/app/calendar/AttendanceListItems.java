/*
 * Per-item content shared by several lazy lists. The variant chooses what is drawn: attendance
 * report rows, search filters inside a clickable box, student service bookings, service tickets,
 * notifications from two screens, or slot bookings. Each call first completes the flag slots for
 * the item scope and the index, and may skip drawing. Otherwise it reads items.get(index), casts
 * firstArg and secondArg to the types that variant expects, and calls the row composable. The
 * bound changedFlags are reshaped for each variant into the flag argument its callee receives.
 */
package app.calendar;

import app.admin.studentprofile.AdminStudentProfileScreenKt;
import app.adminhome.TicketCardKt;
import app.notifications.NotificationsScreenKt;
import app.parents.pending.ParentNotificationsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.tellalia.living.component.ItemFilter;
import com.tellalia.living.component.SearchItemClick;
import com.tellalia.living.component.SearchableItemState;
import com.tellalia.living.models.notification.NotificationResponse;

import java.util.List;

/* Item content for several LazyColumn lists; variant selects which list item is drawn. */
public final class AttendanceListItems extends Z8.Lambda implements Y8.Function4 {
    /**
     * Values 0 to 5 select fixed cases. Any other value falls into default, which draws the
     * slot-booking card.
     */
    public final int variant;
    /**
     * The element type must match the variant, for example AdminAttendanceReportCountResponse.Data
     * for 0 and ItemFilter for 1. Otherwise the cast inside invoke throws ClassCastException.
     */
    public final List items;
    /**
     * What this holds depends on the variant: the Function1 click handler in 0, a
     * SearchableItemState in 1, and a view model in 2 and every later case.
     */
    public final Object firstArg;
    /**
     * Holds an AttendanceReportViewModel in 0, a Function3 item body in 1, and a Function0 in
     * every other variant.
     */
    public final Object secondArg;
    /**
     * Changed flags of the enclosing content, captured once at construction and reused for every
     * item.
     */
    public final int changedFlags;

    public AttendanceListItems(List list, Object firstArg, Object secondArg, int changedFlags, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Called for each index with the item scope, the boxed index, the composer and the boxed
     * changed bits. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        K8.Unit unit = K8.Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        int flags = this.changedFlags;
        List list = this.items;
        // If the variant does not match the objects supplied at construction, the failure shows up
        // here as a cast error, not when the instance is built.
        switch (this.variant) {
            case 0:
                U.LazyItemScope lazyItemScope = (U.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                h0.s_2 composer = (h0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z8.Intrinsics.f(lazyItemScope, "$this$items");
                // Bits the caller already set are kept. Only an empty 14-mask slot gets 4 or 2,
                // chosen by composer.e(scope). Only an empty 112-mask slot gets 32 or 16, chosen
                // by composer.c(index). Every variant repeats these steps.
                if ((changed & 14) == 0) {
                    changed |= composer.e(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.c(index) ? 32 : 16;
                }
                // composer.V() replaces drawing only when the masked bits equal 146 and
                // composer.C() is true. 146 needs the 128 bit, which only the caller can supply,
                // so with changedArg 0 the row is always drawn.
                if ((changed & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data data = (com.tellalia.living.models.admin.AdminAttendanceReportCountResponse.Data) list.get(index);
                    com.tellalia.living.viewmodel.AttendanceReportViewModel attendanceReportViewModel = (com.tellalia.living.viewmodel.AttendanceReportViewModel) second;
                    // The date shown is read from savedDate at draw time, not from the item. Only
                    // the 112-mask bits of the bound flags are passed on.
                    ClearAllRecoveryContinuation.renderRow(data, (Y8.Function1) first, (String) attendanceReportViewModel.savedDate.getValue(), composer, flags & 112);
                }
                return unit;
            case 1:
                U.LazyItemScope lazyItemScope1 = (U.LazyItemScope) scopeArg;
                int index1 = ((Number) indexArg).intValue();
                h0.s_2 composer2 = (h0.s_2) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                Z8.Intrinsics.f(lazyItemScope1, "$this$items");
                if ((changed1 & 14) == 0) {
                    changed1 |= composer2.e(lazyItemScope1) ? 4 : 2;
                }
                if ((changed1 & 112) == 0) {
                    changed1 |= composer2.c(index1) ? 32 : 16;
                }
                if ((changed1 & 731) == 146 && composer2.C()) {
                    composer2.V();
                    return unit;
                }
                ItemFilter itemFilter = (ItemFilter) list.get(index1);
                // Clicks go through a SearchItemClick that holds the search state and this filter.
                // W3.O5_2.c receives it together with s0.i_2.X, false and 7, and its result feeds
                // W3.f4_2.b below.
                androidx.compose.ui.Modifier clickable = W3.O5_2.c(s0.i_2.X, false, new SearchItemClick((SearchableItemState) first, itemFilter), 7);
                // Inlined Box layout around the item content
                composer2.b0(733328855);
                K0.MeasurePolicy measurePolicy = T.t_2.c(s0.a_2.X, false, composer2);
                composer2.b0(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.k(CompositionLocalsKt.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer2.k(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.k(CompositionLocalsKt.p);
                M0.k_2.j.getClass();
                M0.m_2 nodeFactory = M0.j_2.b;
                o0.a_2 wrapWithBackground = W3.f4_2.b(clickable);
                // If the composer's applier field is not an Applier, h0.t_2.G() is called. Should
                // G return, throw null raises a NullPointerException, so no node is emitted.
                boolean hasApplier = composer2.a instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer2.e0();
                if (composer2.L) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.p0();
                }
                composer2.x = false;
                // Measure policy, density and layout direction are written under M0.j_2.e, d and
                // f, in that order, before the modifier content is invoked.
                h0.t_2.R(M0.j_2.e, composer2, measurePolicy);
                h0.t_2.R(M0.j_2.d, composer2, density);
                h0.t_2.R(M0.j_2.f, composer2, layoutDirection);
                wrapWithBackground.invoke(C.e_2.z(composer2, viewConfiguration, M0.j_2.g, composer2, composer2), composer2, 0);
                composer2.b0(2058660585);
                ((Y8.Function3) second).invoke(itemFilter, composer2, Integer.valueOf(flags & 112));
                C.e_2.I(composer2, false, true, false, false);
                return unit;
            case 2:
                U.LazyItemScope lazyItemScope2 = (U.LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                h0.s_2 composer3 = (h0.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Z8.Intrinsics.f(lazyItemScope2, "$this$items");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer3.e(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer3.c(index2) ? 32 : 16;
                }
                if ((changed2 & 731) == 146 && composer3.C()) {
                    composer3.V();
                } else {
                    com.tellalia.living.models.admin.AdminStudentServiceBookingResponse.Data data2 = (com.tellalia.living.models.admin.AdminStudentServiceBookingResponse.Data) list.get(index2);
                    com.tellalia.living.viewmodel.AdminStudentProfileViewModel adminStudentProfileViewModel = (com.tellalia.living.viewmodel.AdminStudentProfileViewModel) first;
                    h0.S_2 compositionLocalKey = h0.t_2.a;
                    // Worked example: changed 36 (32|4) gives ((36>>3)&14) = 4. The index slot
                    // moves down and the scope slot is shifted out. Flags 48 give (48<<6)&7168 =
                    // 3072, so 4|512|3072 = 3588 is passed.
                    AdminStudentProfileScreenKt.bookingCard(index2, data2, adminStudentProfileViewModel, (Y8.Function0) second, composer3, ((((changed2 & 112) | (changed2 & 14)) >> 3) & 14) | 512 | ((flags << 6) & 7168));
                    return unit;
                }
                return unit;
            case 3:
                U.LazyItemScope lazyItemScope3 = (U.LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                h0.s_2 composer4 = (h0.s_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Z8.Intrinsics.f(lazyItemScope3, "$this$items");
                if ((changed3 & 14) == 0) {
                    changed3 |= composer4.e(lazyItemScope3) ? 4 : 2;
                }
                if ((changed3 & 112) == 0) {
                    changed3 |= composer4.c(index3) ? 32 : 16;
                }
                if ((changed3 & 731) == 146 && composer4.C()) {
                    composer4.V();
                } else {
                    h0.S_2 compositionLocalKey2 = h0.t_2.a;
                    // Bits 1024 to 4096 of the bound flags move down three places into the 896
                    // mask. Flags 1024 give 128, so 64|128 = 192 is passed.
                    TicketCardKt.TicketCard((com.tellalia.living.models.admin.ServicesTicketsListResponse.Data) list.get(index3), (com.tellalia.living.viewmodel.AdminHomeViewModel) first, (Y8.Function0) second, composer4, 64 | ((flags >> 3) & 896));
                    return unit;
                }
                return unit;
            case 4:
                U.LazyItemScope lazyItemScope4 = (U.LazyItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                h0.s_2 composer5 = (h0.s_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Z8.Intrinsics.f(lazyItemScope4, "$this$items");
                if ((changed4 & 14) == 0) {
                    changed4 |= composer5.e(lazyItemScope4) ? 4 : 2;
                }
                if ((changed4 & 112) == 0) {
                    changed4 |= composer5.c(index4) ? 32 : 16;
                }
                if ((changed4 & 731) == 146 && composer5.C()) {
                    composer5.V();
                } else {
                    h0.S_2 compositionLocalKey3 = h0.t_2.a;
                    NotificationResponse.Data data3 = (NotificationResponse.Data) list.get(index4);
                    // Bits 16 to 64 of the bound flags move up three places into the 896 mask.
                    // Flags 32 give 256, so 8|256 = 264 reaches NotificationItem.
                    NotificationsScreenKt.NotificationItem((com.tellalia.living.viewmodel.HomeScreenViewModel) first, data3, (Y8.Function0) second, composer5, 8 | ((flags << 3) & 896));
                    return unit;
                }
                return unit;
            case 5:
                U.LazyItemScope lazyItemScope5 = (U.LazyItemScope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                h0.s_2 composer6 = (h0.s_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Z8.Intrinsics.f(lazyItemScope5, "$this$items");
                if ((changed5 & 14) == 0) {
                    changed5 |= composer6.e(lazyItemScope5) ? 4 : 2;
                }
                if ((changed5 & 112) == 0) {
                    changed5 |= composer6.c(index5) ? 32 : 16;
                }
                if ((changed5 & 731) == 146 && composer6.C()) {
                    composer6.V();
                } else {
                    h0.S_2 compositionLocalKey4 = h0.t_2.a;
                    NotificationResponse.Data data4 = (NotificationResponse.Data) list.get(index5);
                    // Uses the same flag mapping as variant 4, but with ParentsHomeViewModel and
                    // ParentNotificationsKt's item.
                    ParentNotificationsKt.NotificationItem((com.tellalia.living.viewmodel.ParentsHomeViewModel) first, data4, (Y8.Function0) second, composer6, 8 | ((flags << 3) & 896));
                    return unit;
                }
                return unit;
            default:
                U.LazyItemScope lazyItemScope6 = (U.LazyItemScope) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                h0.s_2 composer7 = (h0.s_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Z8.Intrinsics.f(lazyItemScope6, "$this$items");
                if ((changed6 & 14) == 0) {
                    changed6 |= composer7.e(lazyItemScope6) ? 4 : 2;
                }
                if ((changed6 & 112) == 0) {
                    changed6 |= composer7.c(index6) ? 32 : 16;
                }
                if ((changed6 & 731) == 146 && composer7.C()) {
                    composer7.V();
                } else {
                    h0.S_2 compositionLocalKey5 = h0.t_2.a;
                    // Index, element, ServicesViewModel and callback are passed in the same order,
                    // and with the same flag arithmetic, as variant 2.
                    app.services.ServiceBookingScreens.BookingTicketCard(index6, (com.tellalia.living.models.services.MySlotsBookingResponse.Data) list.get(index6), (com.tellalia.living.viewmodel.ServicesViewModel) first, (Y8.Function0) second, composer7, ((((changed6 & 112) | (changed6 & 14)) >> 3) & 14) | 512 | ((flags << 6) & 7168));
                    return unit;
                }
                return unit;
        }
    }
}
