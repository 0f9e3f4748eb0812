/*
 * Builds the rows of a lazy column of admin notifications: each time it runs it reads the view
 * model's adminNotifications list and adds one item per entry. Each item is drawn by the mode-0
 * NotificationItemContent2, which gets that same list, the view model, the four callbacks and
 * extraFlags.
 */
package app.admin.notification;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose2.AppIdContinuation;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AdminListContent extends Lambda implements Function1 {
    public final AdminHomeViewModel viewModel;
    public final Function0 legacyPresetAction;
    public final Function0 scheduledTime;
    public final Function0 listener;
    public final Function0 profileState;
    public final int extraFlags;

    public AdminListContent(AdminHomeViewModel adminHomeViewModel, Function0<Unit> function0,
                     Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, int i) {
        super(1);
        this.viewModel = adminHomeViewModel;
        this.legacyPresetAction = function0;
        this.scheduledTime = function02;
        this.listener = function03;
        this.profileState = function04;
        this.extraFlags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        U.G_2 $this$LazyColumn = (U.G_2)obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Read once per run. The same list object goes to both AppIdContinuation and the item
        // lambda, so the item count and every index lookup use one list. The item lambda indexes
        // this captured list and does not read adminNotifications again.
        List adminNotifications$delegate = (List)this.viewModel.adminNotifications.getValue();
        // One notification card per list entry.
        $this$LazyColumn.a(adminNotifications$delegate.size(), null, new AppIdContinuation(5, adminNotifications$delegate), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NotificationItemContent2(adminNotifications$delegate, this.viewModel, this.legacyPresetAction, this.scheduledTime, this.listener, this.profileState, this.extraFlags)));
        return Unit.INSTANCE;
    }
}
