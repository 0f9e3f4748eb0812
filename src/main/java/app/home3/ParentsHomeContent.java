/*
 * Carries a view model and four callbacks into one of two composable calls chosen by $r8$classId:
 * 0 calls ParentsHomeScreenKt.topBar and any other value calls
 * ParentsHomeScreensKt.renderParentsHome.
 */
package app.home3;

import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class ParentsHomeContent extends Z8.k_2 implements Y8.e_2 {
    public final Y8.a_2 $onPrimaryClick;
    public final Y8.a_2 $onQuaternaryClick;
    public final Y8.a_2 $onSecondaryClick;
    public final Y8.a_2 $onTertiaryClick;
    public final ParentsHomeViewModel $viewModel;
    public final int $$changed;
    public final int $r8$classId;

    /**
     * Callers pass the callbacks in primary, secondary, tertiary, quaternary order, and both
     * targets receive them in that same order.
     */
    public ParentsHomeContent(ParentsHomeViewModel parentsHomeViewModel, Y8.a_2 function0, Y8.a_2 function02, Y8.a_2 function03, Y8.a_2 function04, int $$changed, int $r8$classId) {
        super(2);
        this.$r8$classId = $r8$classId;
        this.$viewModel = parentsHomeViewModel;
        this.$onPrimaryClick = function0;
        this.$onSecondaryClick = function02;
        this.$onTertiaryClick = function03;
        this.$onQuaternaryClick = function04;
        this.$$changed = $$changed;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) p1;
                    ((Number) p2).intValue();
                    // The flag integer in p2 is read but not used. The stored $$changed gets its
                    // low bit set before h0.t_2.T, so both targets receive the saved flags with
                    // bit 0 forced on, e.g. 4 becomes 5.
                    int next = h0.t_2.T(this.$$changed | 1);
                    Y8.a_2 function03 = this.$onTertiaryClick;
                    Y8.a_2 function04 = this.$onQuaternaryClick;
                    ParentsHomeScreenKt.topBar(this.$viewModel, this.$onPrimaryClick, this.$onSecondaryClick, function03, function04, composer, next);
                    return K8.m_2.a;
                }
            default:
                {
                    h0.s_2 composer = (h0.s_2) p1;
                    ((Number) p2).intValue();
                    int next = h0.t_2.T(this.$$changed | 1);
                    Y8.a_2 function03 = this.$onTertiaryClick;
                    Y8.a_2 function04 = this.$onQuaternaryClick;
                    ParentsHomeScreensKt.renderParentsHome(this.$viewModel, this.$onPrimaryClick, this.$onSecondaryClick, function03, function04, composer, next);
                    return K8.m_2.a;
                }
        }
    }
}
