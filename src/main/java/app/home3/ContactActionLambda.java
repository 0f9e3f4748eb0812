/*
 * A no-argument action that reads the view model's className state, casts it to String and passes
 * it with the stored Context to IntentLauncher.openFile.
 */
package app.home3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import app.booking.ui.IntentLauncher;

public final class ContactActionLambda extends Lambda implements Function0 {
    public final int actionIndex;
    public final ParentsHomeViewModel viewModel;
    public final Context context;

    public ContactActionLambda(ParentsHomeViewModel parentsHomeViewModel, Context context, int i) {
        super(0);
        this.actionIndex = i;
        this.viewModel = parentsHomeViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index make the same call, so the outcome does not depend on
        // actionIndex. The cast throws ClassCastException if className holds a value that is not a
        // String.
        switch (actionIndex) {
            case 0:
                IntentLauncher.openFile(this.context, (String) this.viewModel.className.getValue());
                return Unit.a;
            default:
                IntentLauncher.openFile(this.context, (String) this.viewModel.className.getValue());
                return Unit.a;
        }
    }
}
