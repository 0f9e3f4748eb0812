/*
 * Arity-2 callback that chooses a screen function by variant, passing each one the same view
 * model, callback, composer and stored changed flags with bit 0 set via t_2.T. Variant 0 calls
 * CommunityDetailScreenKt.CommunityDetailScreen and every other value calls
 * ObserveNotificationsContinuation.renderCommunityScreen.
 */
package app.community.ui;

import com.tellalia.living.viewmodel.CommunityViewModel;

import h0.t_2;

public final class CommunityComposable extends Z8.k_2 implements Y8.e_2 {
    public final int variant;
    public final CommunityViewModel viewModel;
    public final Y8.a_2 callback;
    public final int changed;

    public CommunityComposable(
            CommunityViewModel communityViewModel, Y8.a_2 callback, int changed,
            int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = communityViewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int i;
        int variant = this.variant;
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        // Any value other than 0, negatives included, falls to default.
        switch (variant) {
            case 0:
                i = t_2.T(this.changed | 1);
                CommunityDetailScreenKt.CommunityDetailScreen(this.viewModel, this.callback, composer, i);
                return K8.m_2.a;
            default:
                i = t_2.T(this.changed | 1);
                ObserveNotificationsContinuation.renderCommunityScreen(this.viewModel, this.callback, composer, i);
                return K8.m_2.a;
        }
    }
}
