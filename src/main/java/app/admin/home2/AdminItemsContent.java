/*
 * Supplies per-item content for three lazy lists, chosen by kind: kind 0 draws an event detail
 * card, kind 1 a circular card and kind 2 a year entry. Each call gets the list scope, the item's
 * index or offset, the composer and change flags. It folds those inputs into the flags and then
 * either emits the item or skips it through composer.V(). items is read as a List for kinds 0 and
 * 1 and as a d_2 for kind 2.
 */
package app.admin.home2;

import O3.a_2;
import U.g;
import app.circular.ui.CircularScreens;
import calendar.YearSelectionHandler;
import com.tellalia.living.models.admin.AdminEventListResponse;
import com.tellalia.living.models.circulars.CircularResponse;
import f9.d_2;
import h0.S_2;
import h0.s_2;
import h0.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.util.List;

public final class AdminItemsContent extends Lambda implements Function4 {
    public final int kind;
    public final Iterable items;
    public final Function1 onClick;
    public final int selectedIndex;

    /**
     * Year variant: kind is fixed at 2, and selectedIndex holds the selected year rather than a
     * list position.
     */
    public AdminItemsContent(d_2 yearRange, int selectedYear, YearSelectionHandler onYearClick) {
        super(4);
        this.kind = 2;
        this.items = yearRange;
        this.selectedIndex = selectedYear;
        this.onClick = onYearClick;
    }

    /**
     * Kind 0 expects AdminEventListResponse.Data items and kind 1 CircularResponse.Data items;
     * selectedIndex is reused as bits for the card's last argument.
     */
    public AdminItemsContent(List list, Function1 onClick, int selectedIndex, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Function1 onClick = this.onClick;
        int firstFlag = 2;
        Unit unit = Unit.INSTANCE;
        int selected = this.selectedIndex;
        Iterable iterable = this.items;
        int secondFlag = 16;
        switch (this.kind) {
            case 0: {
                g scope = (g) scopeArg;
                int index = ((Number) indexArg).intValue();
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // compose change flags: the item is skipped when nothing it reads has changed
                int firstSlot = changed & 14;
                int dirty = changed;
                // The scope is checked through composer.e only when the caller's low flag bits are
                // empty, adding 4 or 2; e.g. changed 0 with e and c both false gives dirty 2 | 16
                // = 18, and 18 & 731 is 18, not 146, so the card is drawn.
                if (firstSlot == 0) {
                    dirty = (composer.e(scope) ? 4 : firstFlag) | changed;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.c(index) ? 32 : secondFlag;
                }
                if ((dirty & 731) != 146 || !composer.C()) {
                    S_2 compositionLocalKey = t_2.a;
                    // The item is fetched by index on each call, so the index must lie within the
                    // list given at construction; selected & 112 keeps only bits 4 to 6, so 2
                    // gives 0.
                    AdminScreenComposables.EventDetailCard((AdminEventListResponse.Data) ((List) iterable).get(index), onClick, composer, selected & 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                g scope = (g) scopeArg;
                int index = ((Number) indexArg).intValue();
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int firstSlot = changed & 14;
                int dirty = changed;
                if (firstSlot == 0) {
                    dirty = (composer.e(scope) ? 4 : firstFlag) | changed;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.c(index) ? 32 : secondFlag;
                }
                if ((dirty & 731) != 146 || !composer.C()) {
                    S_2 compositionLocalKey = t_2.a;
                    // Here selectedIndex is shifted left by 3 before the mask, so 2 becomes 16 and
                    // survives the 112 mask.
                    CircularScreens.CircularCard((CircularResponse.Data) ((List) iterable).get(index), onClick, composer, (selected << 3) & 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                g scope = (g) scopeArg;
                int offset = ((Number) indexArg).intValue();
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Unlike the list kinds, the scope is not folded into the flags; only the offset
                // adds 32 or 16.
                int secondSlot = changed & 112;
                int dirty = changed;
                if (secondSlot == 0) {
                    if (composer.c(offset)) {
                        secondFlag = 32;
                    }
                    dirty |= secondFlag;
                }
                if ((dirty & 721) != 144 || !composer.C()) {
                    S_2 compositionLocalKey = t_2.a;
                    // year is the iterable's X plus the offset, e.g. X 2020 and offset 3 give
                    // 2023; it counts as selected when it equals selectedIndex and is flagged
                    // separately when it equals the current year from LocalDate.now().
                    int year = ((d_2) iterable).X + offset;
                    boolean isSelected = selected == year;
                    a_2.a(year, year == LocalDate.now().getYear(), isSelected, onClick, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
