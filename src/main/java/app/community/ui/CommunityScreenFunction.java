/*
 * Arity-2 callback that renders one of two sections by variant. Variant 0 calls RenderClubGallery
 * and any other value calls RenderClubDetails. Each receives the stored view model, the composer
 * and the stored changed flags with bit 0 set via t_2.T. The second argument is read and
 * discarded.
 */
package app.community.ui;

import com.tellalia.living.viewmodel.CommunityViewModel;

import h0.t_2;

public final class CommunityScreenFunction extends Z8.k_2 implements Y8.e_2 {
    public final int variant;
    public final CommunityViewModel viewModel;
    public final int changed;

    public CommunityScreenFunction(
            CommunityViewModel communityViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = communityViewModel;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int variant = this.variant;
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                CommunityDetailScreenKt.RenderClubGallery(this.viewModel, composer,
                        t_2.T(this.changed | 1));
                return K8.m_2.a;
            default:
                CommunityDetailScreenKt.RenderClubDetails(this.viewModel, composer,
                        t_2.T(this.changed | 1));
                return K8.m_2.a;
        }
    }
}
