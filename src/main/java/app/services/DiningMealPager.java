/*
 * Page content callback for the dining day's pager. For each page it composes a padded container
 * hosting a DiningMealContent, whose meal index is the page number, and passes along the captured
 * image height and day. The page arrives only as an argument, so one instance serves every page.
 */
package app.services;

import com.tellalia.living.models.services.DiningMenuResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiningMealPager extends Lambda implements Function4 {
    public final float $imageHeight;
    public final DiningMenuResponse.DiningMenuData.DiningDaysData day;

    public DiningMealPager(float $imageHeight, DiningMenuResponse.DiningMenuData.DiningDaysData $day) {
        super(4);
        this.$imageHeight = $imageHeight;
        this.day = $day;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        j3.m_2 pagerScope = (j3.m_2) o;
        int page = ((Number) o1).intValue();
        h0.s_2 composer = (h0.s_2) o2;
        // When bits 0x70 are clear, 32 or 16 is added depending on composer.c(page), and the
        // result is masked with 0x2d1. For example, changed = 128 with composer.c(page) false
        // becomes 128 | 16 = 144, and 144 & 0x2d1 = 144, so the skip branch is considered.
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Marks the page argument as changed or unchanged before the skip check
        if ((((changed & 0x70) == 0 ? changed | (composer.c(page) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.C()) {
            composer.V();
        } else {
            // A new DiningMealContent is created on each composition, holding the current page as
            // its meal index.
            W3.a0_2.a(X3.w_2.h(T.j0_2.h(s0.i_2.X, 1.0F), 10), Z.e_2.b(25), 0L, 8,
                    X3.J_2.b(composer, -312024345, new DiningMealContent(this.$imageHeight, this.day, page)), composer, 1769478, 28);
        }
        return Unit.INSTANCE;
    }
}
