/*
 * Each call to invoke builds a new task around the view model, choosing which one by the int given
 * at construction. It passes that task to z_2.t along with the stored y_2, so a second call passes
 * a second, separate task.
 */
package app.admin.notification;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import app.admin.notification.ClearMessageAfterDelay;
import app.adminhome.AdminHomeLoadTask;

import j9.y_2;
import j9.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Launches one of three view-model tasks in the captured coroutine scope.
public final class ViewModelLaunchLambda extends Lambda implements Function0 {
    public final int $$className$ProductDAO$loadAll;
    public final y_2 $legacyPresetAction;
    public final AdminHomeViewModel $profileState$delegate;

    public ViewModelLaunchLambda(y_2 coroutineScope, AdminHomeViewModel adminHomeViewModel,
                          int i) {
        super(0);
        this.$$className$ProductDAO$loadAll = i;
        this.$legacyPresetAction = coroutineScope;
        this.$profileState$delegate = adminHomeViewModel;
    }

    @Override
    public final Object invoke() {
        // 0 selects AdminHomeClearSearchTask and 1 selects ClearMessageAfterDelay. Every other
        // value, negatives included, selects AdminHomeLoadTask.
        switch (this.$$className$ProductDAO$loadAll) {
            case 0: {
                // Each task is constructed with a null continuation. After the scope, the
                // arguments to z_2.t are the same null, 0 and 3 in all three branches.
                AdminHomeClearSearchTask task = new AdminHomeClearSearchTask(this.$profileState$delegate, null);
                z_2.t(this.$legacyPresetAction, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ClearMessageAfterDelay clearTask = new ClearMessageAfterDelay(this.$profileState$delegate, null);
                z_2.t(this.$legacyPresetAction, null, 0, clearTask, 3);
                return Unit.INSTANCE;
            }
            default: {
                AdminHomeLoadTask $this$ViewModelLaunchLambda = new AdminHomeLoadTask(this.$profileState$delegate, null);
                z_2.t(this.$legacyPresetAction, null, 0, $this$ViewModelLaunchLambda, 3);
                return Unit.INSTANCE;
            }
        }

    }
}
