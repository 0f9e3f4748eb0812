/*
 * A no-argument click action that targets one of four fixed categories. When
 * SilicaHomeScreenKt.isGpsEnabled reports true, it passes the category string to
 * IncidentReportScreenKt5.openInMaps. When it reports false, it sets the view model's
 * showLocationDialog state to true instead.
 */
package app.home3;

import android.content.Context;

import app.incident.ui.IncidentReportScreenKt5;

import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCategoryAction extends Lambda implements Function0 {
    public final int variant;
    public final Context $context;
    public final SilicaHomeScreenViewModel $viewModel;

    public OpenCategoryAction(Context context, SilicaHomeScreenViewModel silicaHomeScreenViewModel, int i) {
        super(0);
        // The int argument is stored as variant and is the only input that selects the category.
        this.variant = i;
        this.$context = context;
        this.$viewModel = silicaHomeScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mapping: 0 is "Public Transport", 1 is "Food", 2 is "Healthcare", and 3 or any other
        // value is "Entertainment".
        switch (this.variant) {
            case 0:
                Context context = this.$context;
                // GPS is checked on each click rather than at construction, so turning location on
                // later takes effect on the next tap.
                if (SilicaHomeScreenKt.isGpsEnabled(context)) {
                    IncidentReportScreenKt5.openInMaps(context, "Public Transport");
                } else {
                    // The same dialog flag is raised for every category, and the category is not
                    // kept, so after enabling location the user must tap again.
                    this.$viewModel.showLocationDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.$context;
                if (SilicaHomeScreenKt.isGpsEnabled(context2)) {
                    IncidentReportScreenKt5.openInMaps(context2, "Food");
                } else {
                    this.$viewModel.showLocationDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.$context;
                if (SilicaHomeScreenKt.isGpsEnabled(context3)) {
                    IncidentReportScreenKt5.openInMaps(context3, "Healthcare");
                } else {
                    this.$viewModel.showLocationDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Context context4 = this.$context;
                if (SilicaHomeScreenKt.isGpsEnabled(context4)) {
                    IncidentReportScreenKt5.openInMaps(context4, "Entertainment");
                } else {
                    this.$viewModel.showLocationDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
