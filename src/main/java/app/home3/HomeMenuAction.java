/*
 * A no-argument click action whose stored variant decides what happens. Variant 0 passes the view
 * model's selected place to IntentLauncher.openFile. Every other variant passes a fixed category
 * string to IncidentReportScreenKt5.openInMaps, but only when HomeScreenUi.isGpsEnabled reports
 * true. When it reports false, the action sets the view model's isSubmitting state to true
 * instead. The second constructor always produces variant 0.
 */
package app.home3;

import android.content.Context;

import app.booking.ui.IntentLauncher;
import app.incident.ui.IncidentReportScreenKt5;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeMenuAction extends Lambda implements Function0 {
    public final int variant;
    public final Context $context;
    public final HomeScreenViewModel $viewModel;

    public HomeMenuAction(Context context, HomeScreenViewModel homeScreenViewModel, int i) {
        super(0);
        this.variant = i;
        this.$context = context;
        this.$viewModel = homeScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mapping: 0 opens the file, 1 gives "Public Transport", 2 gives "Food" and 3 gives
        // "Healthcare"; every other value, including 4 and negatives, gives "Entertainment".
        switch (this.variant) {
            case 0:
                // selectedPlace is read at click time rather than at construction, so the latest
                // value is used; the cast requires it to hold a String or null.
                String str = (String) this.$viewModel.selectedPlace.getValue();
                IntentLauncher.openFile(this.$context, str);
                return Unit.INSTANCE;
            case 1:
                Context context = this.$context;
                // GPS is checked on every click, so enabling location later takes effect on the
                // next tap.
                if (HomeScreenUi.isGpsEnabled(context)) {
                    IncidentReportScreenKt5.openInMaps(context, "Public Transport");
                } else {
                    // Without GPS the same isSubmitting flag is raised for every category, and the
                    // chosen category is not stored anywhere.
                    this.$viewModel.isSubmitting.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                Context context2 = this.$context;
                if (HomeScreenUi.isGpsEnabled(context2)) {
                    IncidentReportScreenKt5.openInMaps(context2, "Food");
                } else {
                    this.$viewModel.isSubmitting.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                Context context3 = this.$context;
                if (HomeScreenUi.isGpsEnabled(context3)) {
                    IncidentReportScreenKt5.openInMaps(context3, "Healthcare");
                } else {
                    this.$viewModel.isSubmitting.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Context context4 = this.$context;
                if (HomeScreenUi.isGpsEnabled(context4)) {
                    IncidentReportScreenKt5.openInMaps(context4, "Entertainment");
                } else {
                    this.$viewModel.isSubmitting.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut that fixes variant at 0; apart from that, only the argument order differs from the
     * main constructor.
     */
    public HomeMenuAction(HomeScreenViewModel homeScreenViewModel, Context context) {
        super(0);
        this.variant = 0;
        this.$viewModel = homeScreenViewModel;
        this.$context = context;
    }
}
