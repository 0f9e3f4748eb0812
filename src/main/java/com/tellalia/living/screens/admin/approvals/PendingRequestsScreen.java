/*
 * Composes the admin pending-requests screen as a full-size box. It opens a restartable group,
 * emits a layout node with the current density, layout direction and view configuration, draws a
 * divider, and then renders one card for each entry in the view model's pendingRequests. Each
 * entry's reason category chooses the card composable, and every branch opens its own replace
 * group. When the groups end, the restart scope, if one exists, is given a lambda that captures
 * the same view model and flags.
 */
package com.tellalia.living.screens.admin.approvals;

import java.util.Iterator;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import app.approval.ui.ApprovalScreenLambda;
import app.approval.ui.RequestDetailsCardKt;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import app.lambda.Alignments;
import app.lambda.BoxLayout;
import app.lambda.SizeModifiers;
import helpers.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import runtime.RestartScope;
import runtime.SlotComposer;
import shared.ComposeGroups;
import app.incident.ui.SplashScreenKt;
import ui.AlignmentSpec;
import ui.AlignmentValues;
import unit.ScreenDensity;
import app.booking.ui.DividerComponent;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public abstract class PendingRequestsScreen {
    public static final void ShowPendingRequests(AdminRequestApprovalViewModel viewModel, SlotComposer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.startGroup(12769986);
        Modifier modifier = ComposeHelpers.applyInsetsModifier(-483455358, composer, SizeModifiers.fillFraction(SizeModifiers.fillMax(AlignmentSpec.INSTANCE), 1.0f));
        MeasurePolicy measurePolicy = BoxLayout.boxMeasure(Alignments.center, AlignmentValues.centerStart, composer);
        composer.startReplaceGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeNodeCompanion.Constructor.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeProperties.CreateNode;
        ComposableBlock materializer = SplashScreenKt.wrapWithBackground(modifier);
        // Emitting a node requires the expected applier type. With any other applier,
        // invalidApplier is called and the method goes no further.
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting, a new node is created from the factory. On recomposition the node
        // already at this slot is used instead, and the setters below apply the measure policy,
        // density and layout direction to it.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
        ComposeNodeHelper.provideLocals(0, materializer, ComposeNodeHelper.provideValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
        DividerComponent.divider(composer, SizeModifiers.sized(AlignmentSpec.INSTANCE, 0));
        // The list is read from state on every composition, so its iteration order sets the order
        // of the cards.
        Iterator it = ((Iterable) viewModel.pendingRequests.getValue()).iterator();
        while (it.hasNext()) {
            ParentsPendingResponse.Data data = (ParentsPendingResponse.Data) it.next();
            String reasonCateg = data.getReasonCateg();
            // Categories 1, 2, 3, 4 and 6 each map to their own card composable, all called with
            // flags 64. Any other value, including 5, opens an empty group, so nothing is drawn
            // for that entry but the groups stay balanced.
            switch (reasonCateg) {
                case "1":
                    composer.startReplaceGroup(-472040827);
                    ApprovalCard.render(data, viewModel, composer, 64);
                    break;
                case "2":
                    composer.startReplaceGroup(-472040758);
                    ApprovalDetailScreen.renderApprovalDetail(data, viewModel, composer, 64);
                    break;
                case "3":
                    composer.startReplaceGroup(-472040685);
                    ApprovalScreenKt.RequestApprovalCard(data, viewModel, composer, 64);
                    break;
                case "4":
                    composer.startReplaceGroup(-472040606);
                    ApprovalScreens.RequestDetails(data, viewModel, composer, 64);
                    break;
                case "6":
                    composer.startReplaceGroup(-472040529);
                    RequestDetailsCardKt.RequestDetailsCard(data, viewModel, composer, 64);
                    break;
                default:
                    composer.startReplaceGroup(-472040480);
                    break;
            }
            // Closed for every entry, including the default branch, so each startReplaceGroup
            // above is matched exactly once per item.
            composer.endReplaceGroup(false);
        }
        RestartScope scope = ComposeGroups.endGroups(composer, false, true, false, false);
        if (scope != null) {
            // The restart scope gets a lambda holding this view model and the incoming flags, so a
            // later restart can re-enter with the same inputs.
            scope.updateBlock = new ApprovalScreenLambda(viewModel, i, 5);
        }
    }
}
