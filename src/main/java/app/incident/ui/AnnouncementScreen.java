/*
 * Builds the admin announcement screen as nested Compose layout nodes, and holds a pair of helpers
 * that wrap a Throwable in a Failure and rethrow it later. renderAnnouncement emits an outer
 * full-width column and an inner column padded by 16. The inner column holds the dropdowns, the
 * search, a centred card, the announcement list body and a box with a Submit button. It then
 * closes every group it opened, innermost first. Each node goes through the same sequence: a
 * measure policy, then density, layout direction and view configuration read from composition
 * locals, then node creation or reuse. A value built by failure is meant to be handed later to
 * throwIfFailure, which rethrows the wrapped exception.
 */
package app.incident.ui;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;
import app.booking.ui.Card;
import app.booking.ui.DividerComponent;
import app.booking.ui.HealthFormKt;
import app.collections.AnnouncementDropdowns;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.Alignments;
import app.lambda.BoxHelper;
import app.lambda.Column;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;
import androidx.compose.ui.Alignment;
import app.modifier.AlignmentSpec;
import app.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.node.ComposeNodeHelper;
import app.result.Failure;
import app.runtime.ComposeApplier;
import app.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.compose2.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.announcement.AnnouncementComposableRouter;
import com.tellalia.living.screens.admin.announcement.AnnouncementLazyListAction;
import com.tellalia.living.screens.admin.announcement.AnnouncementScreenKt;
import com.tellalia.living.screens.admin.announcement.AnnouncementViewModelActions;
import com.tellalia.living.viewmodel.AnnouncementViewModel;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;

public abstract class AnnouncementScreen {
    /**
     * Emits the screen for the given view model. i is the caller's change-flag word; it is only
     * forwarded to the restart lambda, so a recomposition replays the call with the same
     * arguments.
     */
    public static final void renderAnnouncement(final AnnouncementViewModel announcementViewModel,
                                                Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(announcementViewModel, "vm");
        // Every group and node started after this restart group must be ended before
        // endRestartGroup at the bottom, or the runtime's group structure is left unbalanced.
        composer.startRestartGroup(451881149);
        final AlignmentSpec alignmentSpec = AlignmentSpec.instance;
        // The outer modifier is full width at fraction 1.0F, passed through applyInsetsModifier
        // with key -483455358. The inner column's replaceable group below uses the same key.
        Modifier modifier = ComposeHelpers.applyInsetsModifier(-483455358, composer,
                SizeModifiers.fillMaxWidthFraction(
                        SizeModifiers.fillMaxWidth(alignmentSpec), 1.0F));
        final VerticalArrangement alignment = Alignments.top;
        final HorizontalAlignment horizontalAlignment = Alignment.start;

        // The outer and inner columns share this top arrangement and start alignment, so changing
        // either variable above changes both columns.
        MeasurePolicy modifier2 = Column.measurePolicy(alignment, horizontalAlignment, composer);

        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals for
        // each node. A change to any of them reaches the node through the updaters below.
        Density density = (Density) composer.consume(d0.e);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(d0.k);
        K0_2 viewConfiguration = (K0_2) composer.consume(d0.p);

        ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.factory;
        ComposableLambda composableLambda = NodeApplier.materializerOf(modifier);

        // The applier check is made once here and reused for the inner column and the button box,
        // since all three nodes go through the same composer.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        // Nodes are only created under a ComposeApplier; with any other applier this branch ends
        // the call before startReusableNode.
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // inserting is true on first composition, when a fresh node is built from the factory. On
        // recomposition the node already at this position is reused.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;

        // The measure policy, density and layout direction are set on the node before the
        // materialized modifier lambda runs with the view-configuration updater.
        ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, modifier2);
        ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density);
        ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
        ComposeNodeHelper.materialize(0, composableLambda,
                ComposeNodeHelper.updaterFor(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer),
                composer, 2058660585
        );

        // The inner column is full width with 16 padding on every side, so all content below is
        // inset from the outer column.
        Modifier modifier3 = HealthFormKt.paddingAll(
                SizeModifiers.fillMaxWidthFraction(alignmentSpec, 1.0F), 16);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy modifier2RowSlot = Column.measurePolicy(alignment, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer.consume(d0.e);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(d0.k);
        K0_2 viewConfiguration2 = (K0_2) composer.consume(d0.p);
        ComposableLambda composableLambda2 = NodeApplier.materializerOf(modifier3);

        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, modifier2RowSlot);
        ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density2);
        ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection2);
        ComposeNodeHelper.materialize(0, composableLambda2,
                ComposeNodeHelper.updaterFor(composer, viewConfiguration2, ComposeNodeProperties.setViewConfiguration, composer),
                composer, 2058660585
        );

        // Content order from here is fixed top to bottom: dropdowns, an 8-high divider, search,
        // the card, a 10-high divider and the announcement list body. Each of them receives the
        // same view model.
        AnnouncementDropdowns.show(announcementViewModel, composer, 8);
        DividerComponent.render(composer, SizeModifiers.height(alignmentSpec, 8));
        AnnouncementSearch.render(announcementViewModel, composer, 8);

        Modifier weightedModifier = ChannelFactory.align(
                ChannelFactory.sized(alignmentSpec, 20, composer, alignmentSpec, 1.0F),
                "<this>",
                Alignment.centerHorizontally
        );
        // f is 0, so all four padding values handed to paddingOfOrZero below are zero and the card
        // keeps the size set by the sized modifier.
        float f = 0;
        // The card's action argument is AnnouncementLazyListAction bound to the view model with
        // tag 0; its content is arranged with the centred arrangement.
        Card.card(
                HealthFormKt.paddingOfOrZero(weightedModifier, f, 0.0F, f, 0.0F, 10),
                null, null, false, Alignments.arrangementCenter, null, null, false,
                new AnnouncementLazyListAction(announcementViewModel, 0),
                composer, 24576, 238
        );

        DividerComponent.render(composer, SizeModifiers.height(alignmentSpec, 10));
        AnnouncementScreenKt.AnnouncementScreen(announcementViewModel, composer, 8);

        // f2 = 40 is reused for the sized modifier, the box's start and end padding, the spacer
        // after it and the height of the last divider, so editing it moves all of them together.
        float f2 = 40;
        Modifier buttonModifier = HealthFormKt.paddingOfOrZero(
                ChannelFactory.sized(alignmentSpec, f2, composer, alignmentSpec, 1.0F),
                f2, 0.0F, f2, 0.0F, 10
        );

        // The Submit box aligns its child top-start. Unlike the two columns, this node invokes its
        // materialized lambda directly and then opens group 2058660585 by hand.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy modifier2Boxed = BoxHelper.boxMeasurePolicy(Alignment.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composer.consume(d0.e);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(d0.k);
        K0_2 viewConfiguration3 = (K0_2) composer.consume(d0.p);
        ComposableLambda composableLambda3 = NodeApplier.materializerOf(buttonModifier);

        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeRuntime.updateNode(ComposeNodeProperties.setMeasurePolicy, composer, modifier2Boxed);
        ComposeRuntime.updateNode(ComposeNodeProperties.setDensity, composer, density3);
        ComposeRuntime.updateNode(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection3);
        composableLambda3.invoke(ComposeNodeHelper.updaterFor(composer, viewConfiguration3, ComposeNodeProperties.setViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);

        // The button's action is AnnouncementViewModelActions bound to the view model with tag 0.
        IncidentReportScreenKt.ReportButton("Submit", 0, new AnnouncementViewModelActions(announcementViewModel, 0), composer, 54, 0);

        // Closes the box around the button. The spacer call and the end calls that follow then
        // unwind the inner column and the outer column, innermost first.
        ComposeNodeHelper.endNode(composer, false, true, false, false);
        ComposeHelpers.addSpacer(alignmentSpec, f2, composer, false, true);
        // The boolean passed to each end call tells the composer whether the group being closed is
        // a node group, so the true and false values must stay in this order.
        composer.end(false);
        composer.end(false);
        DividerComponent.render(composer, SizeModifiers.height(alignmentSpec, f2));
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);

        // endRestartGroup returns null when nothing composed here can be invalidated. Otherwise
        // the router lambda is stored so the runtime can rerun this function with the same view
        // model and flags.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new AnnouncementComposableRouter(announcementViewModel, i, 0);
        }
    }

    /**
     * Wraps the exception so it can travel as an ordinary value; throwIfFailure is the matching
     * unwrap.
     */
    public static final Failure failure(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "exception");
        Failure failure = new Failure(th);
        return failure;
    }

    /**
     * Rethrows only when obj is a Failure. Any other value, null included, returns normally, so
     * callers can pass every result through it.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and checked exceptions pass
        // through unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) as a statement that ends the path.
        throw (T) thrown;
    }
}
