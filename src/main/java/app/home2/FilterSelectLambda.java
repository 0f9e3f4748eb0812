/*
 * Stores the filter text in feedbackText and writes a subject code to eolSubject, chosen by
 * $r8$classId: 0 gives "1", 1 gives "2", and any other id gives "3". Each branch writes
 * feedbackText first and returns K8.m_2.a.
 */
package app.home2;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

public final class FilterSelectLambda extends Z8.k_2 implements Y8.a_2 {
    public final String $filter;
    public final HomeScreenViewModel $viewModel;
    /**
     * Only 0 and 1 are matched explicitly; every other value takes the default branch.
     */
    public final int $r8$classId;

    public FilterSelectLambda(HomeScreenViewModel homeScreenViewModel, String str, int i) {
        super(0);
        this.$viewModel = homeScreenViewModel;
        this.$filter = str;
        this.$r8$classId = i;
    }

    @Override
    public final Object j() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.feedbackText.setValue(this.$filter);
                this.$viewModel.eolSubject.setValue("1");
                return K8.m_2.a;
            case 1:
                this.$viewModel.feedbackText.setValue(this.$filter);
                this.$viewModel.eolSubject.setValue("2");
                return K8.m_2.a;
            default:
                this.$viewModel.feedbackText.setValue(this.$filter);
                this.$viewModel.eolSubject.setValue("3");
                return K8.m_2.a;
        }
    }
}
