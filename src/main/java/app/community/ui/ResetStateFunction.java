/*
 * Zero-argument action that resets view-model state by variant. Variant 0 clears only isSubmitted.
 * Variant 1 and every other value set isLoading to false and errorMessage to the empty string,
 * differing only in the order of those two writes.
 */
package app.community.ui;

import com.tellalia.living.viewmodel.CommunityViewModel;

public final class ResetStateFunction extends Z8.k_2 implements Y8.a_2 {
    public final int variant;
    public final CommunityViewModel viewModel;

    public ResetStateFunction(
            CommunityViewModel communityViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object j() {
        switch (this.variant) {
            case 0:
                this.viewModel.isSubmitted.setValue(Boolean.FALSE);
                return K8.m_2.a;
            case 1:
                CommunityViewModel communityViewModel = this.viewModel;
                communityViewModel.isLoading.setValue(Boolean.FALSE);
                communityViewModel.errorMessage.setValue("");
                return K8.m_2.a;
            default:
                CommunityViewModel communityViewModel2 = this.viewModel;
                communityViewModel2.errorMessage.setValue("");
                communityViewModel2.isLoading.setValue(Boolean.FALSE);
                return K8.m_2.a;
        }
    }
}
