/*
 * Compose callback that calls one SilicaHomeScreenKt section with a captured view model: id 0
 * calls ProfileInfoSection, and every other id calls LogoutButton.
 */
package app.profile.ui;

import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SilicaHomeLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final SilicaHomeScreenViewModel $viewModel;
    /**
     * Each call takes this captured flags value, sets its lowest bit (4 becomes 5), and passes the
     * result through h0.t_2.T. The int argument of invoke is unboxed and discarded.
     */
    public final int $$changed;

    public SilicaHomeLambda(SilicaHomeScreenViewModel viewModel, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        switch(this.$r8$classId) {
            case 0: {
                SilicaHomeScreenKt.ProfileInfoSection(this.$viewModel, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                SilicaHomeScreenKt.LogoutButton(this.$viewModel, composer, h0.t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
