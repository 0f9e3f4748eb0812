/*
 * A zero-argument callback that starts one coroutine in the captured CoroutineScope, with kind
 * choosing the coroutine body. Each body is built with the captured view model and a null
 * continuation, then handed to BuildersKt.launch. The callback returns Unit right after the
 * launch, without waiting for the coroutine to finish.
 */
package app.admin.profile;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.admin.studentprofile.ClearMessageEffect;
import app.admin.studentprofile.StudentProfileLoader;
import app.admin.profile2.ClearMessageAfterDelay;
import app.admin.tickets.TicketScreenEffect;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadersAction extends Lambda implements Function0 {

    /** Selects which coroutine is launched. */
    public final int kind;

    /** $scope captured CoroutineScope */
    public final CoroutineScope scope;

    /** $viewModel captured AdminStudentProfileViewModel */
    public final AdminStudentProfileViewModel viewModel;

    public LaunchLoadersAction(CoroutineScope $scope, AdminStudentProfileViewModel $viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.scope = $scope;
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A fresh body is built on every invoke, so calling this twice launches two
                // independent coroutines.
                ClearMessageAction loader = new ClearMessageAction(viewModel, null);
                // The returned Job is discarded, so nothing here can cancel it. It ends when its
                // body finishes or when the captured scope is cancelled.
                BuildersKt.launch(scope, null, 0, loader, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ClearMessageAfterDelay loader2 = new ClearMessageAfterDelay(viewModel, null);
                BuildersKt.launch(scope, null, 0, loader2, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                StudentProfileLoader loader3 = new StudentProfileLoader(viewModel, null);
                BuildersKt.launch(scope, null, 0, loader3, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ClearMessageEffect loader4 = new ClearMessageEffect(viewModel, null);
                BuildersKt.launch(scope, null, 0, loader4, 3);
                return Unit.INSTANCE;
            }
            default: {
                TicketScreenEffect loader5 = new TicketScreenEffect(viewModel, null);
                BuildersKt.launch(scope, null, 0, loader5, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
