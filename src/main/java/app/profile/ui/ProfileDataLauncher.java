/*
 * Zero-argument callback that launches one coroutine for the captured view model in the captured
 * scope and returns at once without waiting for it. Variant 0 launches ClearStatusAfterDelay; any
 * other variant launches ClearProfileStatusJob.
 */
package app.profile.ui;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileDataLauncher extends Lambda implements Function0 {
    /**
     * 0 selects ClearStatusAfterDelay; any other value selects ClearProfileStatusJob.
     */
    public final int $r8$classId;
    /**
     * The launched job is a child of this scope, so cancelling the scope cancels the job.
     */
    public final CoroutineScope $scope;
    public final StudentProfileViewModel $viewModel;

    public /* synthetic */ ProfileDataLauncher(CoroutineScope coroutineScope, StudentProfileViewModel studentProfileViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.$scope = coroutineScope;
        this.$viewModel = studentProfileViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = this.$scope;
        StudentProfileViewModel studentProfileViewModel = this.$viewModel;
        switch (i) {
            case 0:
                // Each invoke launches a new job; invoking twice runs two jobs side by side.
                BuildersKt.launch(coroutineScope, null, 0, new ClearStatusAfterDelay(studentProfileViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(coroutineScope, null, 0, new ClearProfileStatusJob(studentProfileViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
