/*
 * Draws a bar of two equal-weight tabs labelled Tickets and Services and provides a helper that
 * remembers a registry holder for the current context and owner. The view model's ticketsSelected
 * flag decides each tab's fill color and icon, and each tab has its own click action.
 * AdminHomeScreen first remembers a height state and a size-change callback, then emits one layout
 * node for the bar and one nested node per tab. Each node goes through the same sequence: applier
 * check, create or reuse, property updates, content. Every start call must be matched by a later
 * end call in the same nesting order.
 */
package app.incident.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import activity.EmptyRegistry;
import activity.ModifierCompanion;
import activity.RegistryHolder;
import activity.RegistryHolderImpl;
import activity.RegistryOwner;
import activity.RegistryOwnerLocal;
import callbacks.DensityStateLambda;
import collections.ArraysUtil;
import com.tellalia.living.R;
import com.tellalia.living.screens.admin.AdminHomeActionLambda;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import composing.ComposeNodeHelper;
import font.FontListFamily;
import font.FontResource;
import app.booking.ui.DividerComponent;
import foundation.Fonts;
import app.booking.ui.HealthFormKt;
import app.booking.ui.PrefetchUtilsKt;
import kotlin.jvm.functions.Function1;
import graphics.ColorDefaults;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lambda.Alignments;
import androidx.compose.foundation.layout.Arrangement;
import app.lambda.Box;
import app.lambda.Column;
import app.lambda.SizeModifiers;
import app.approvals.CommonText;
import app.ui.compose2.MeasurePolicy;
import node.ComposeArgsStub;
import node.ComposeNode;
import coroutines.ComposeNodeProperties;
import node.NodeFactory;
import node.WeightModifiers;
import recomposition.AdminNotificationViewKt$AdminNotificationView$1$$ExternalSyntheticLambda21;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerRecomposeScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotMutableState;
import shape.CornerShapes;
import shape.RoundedShape;
import style.TextAlignment;
import typography.TextStyleSpec;
import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import unit.DpValue;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class AdminHomeScreenKt3 {

    /**
     * The changed flags are never tested for skipping here, so the body always runs; changed is
     * only handed on to the restart block at the end.
     */
    public static final void AdminHomeScreen(AdminHomeViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(846730876);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        // Runs once per slot: the height state is built only when the remembered slot is EMPTY,
        // starts at 55 and is given ComposerEmpty.NEVER_EQUAL as its equality policy.
        composer.startReplaceableGroup(-492369756);
        Object it = composer.rememberedValue();
        ComposerEmpty empty = ComposerKeys.EMPTY;
        if (it == empty) {
            it = ComposeRuntime.mutableStateOf(new DpValue(55), ComposerEmpty.NEVER_EQUAL);
            composer.updateRememberedValue(it);
        }
        composer.end(false);
        MutableState heightState = (MutableState) it;
        AlignmentSpec modifierCompanion = AlignmentSpec.INSTANCE;
        // Outer minimum height is fixed at 55 with NaN as the maximum, so the bar is not capped by
        // this modifier; the tabs below use heightState instead of this constant.
        Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 55, Float.NaN);
        composer.startReplaceableGroup(511388516);
        // Both keys are evaluated with a non-short-circuit OR, so each changed() call runs and
        // records its key even when the first one already reports a change.
        boolean invalid = composer.changed(heightState) | composer.changed(density);
        Object it2 = composer.rememberedValue();
        // A new DensityStateLambda capturing density and heightState is built on first composition
        // or when either key changes; otherwise the remembered instance is reused, so
        // onSizeChanged keeps receiving the same function object.
        if (invalid || it2 == empty) {
            it2 = new DensityStateLambda(density, heightState, 13);
            composer.updateRememberedValue(it2);
        }
        composer.end(false);
        Modifier measuredModifier = LayoutCallbacks.onSizeChanged(rowModifier, (Function1) it2);
        long rowColor = Colors.color(4294897905L);
        float cornerRadius = 15;
        // The first two corner arguments are rounded by cornerRadius and the last two stay 0; each
        // tab below rounds only one of those two corners, so the tab fills line up with this
        // outline.
        Modifier outerModifier = BorderModifier.background(measuredModifier, rowColor,
                CornerShapes.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
        composer.startReplaceableGroup(693286680);
        // The outer node's measure policy uses Alignments.START and Alignment.TOP; the groups
        // opened from here stay open until endGroupsAndScope near the end of the method.
        MeasurePolicy measurePolicy = Column.measurePolicy(Alignments.START, Alignment.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeNode.COMPANION.getClass();
        NodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR;
        ComposableLambda content = NodeApplier.materializerOf(outerModifier);
        // The applier type is checked once here, and the result is reused for both tab nodes
        // rather than being tested again.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a fresh node is created from the CONSTRUCTOR factory; otherwise the
        // node already in this slot is reused, and the updateNode calls that follow set its
        // properties.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeExpected = false;
        ComposeArgsStub setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
        // Properties are written in a fixed order: measure policy, density, layout direction, then
        // view configuration. After that, the content built by materializerOf from the outer
        // modifier is applied.
        ComposeRuntime.updateNode(setMeasurePolicy, composer, measurePolicy);
        ComposeArgsStub setDensity = ComposeNodeProperties.SET_DENSITY;
        ComposeRuntime.updateNode(setDensity, composer, density2);
        ComposeArgsStub setLayoutDirection = ComposeNodeProperties.SET_LAYOUT_DIRECTION;
        ComposeRuntime.updateNode(setLayoutDirection, composer, layoutDirection);
        ComposeArgsStub setViewConfiguration = ComposeNodeProperties.SET_VIEW_CONFIGURATION;
        ComposeNodeHelper.applyContent(0, content,
                ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        Box box = Box.INSTANCE;
        RoundedShape ticketsShape = CornerShapes.roundedCornerShape(cornerRadius, 0.0F, 0.0F, 0.0F, 14);
        RoundedShape servicesShape = CornerShapes.roundedCornerShape(0.0F, cornerRadius, 0.0F, 0.0F, 13);
        // Both tabs read this one flag. When it is true, Tickets gets ColorDefaults.HIGHLIGHT and
        // the selected ticket icon while Services gets the plain color; when it is false the
        // colors swap, so exactly one tab carries the highlight color.
        SnapshotMutableState tA = vm.ticketsSelected;

        // Tickets tab
        long ticketsColor = ((Boolean) tA.getValue()).booleanValue() ? ColorDefaults.HIGHLIGHT : Colors.color(4294888913L);
        // A tab's minimum height is read from heightState rather than the fixed 55, so any new
        // value in that state changes the height of both tabs on the next composition.
        Modifier ticketsHeight = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                ((DpValue) heightState.getValue()).value, Float.NaN);
        VerticalAlignment alignment3 = Alignment.CENTER_VERTICALLY;
        // Reading from the innermost call outward: full width, minimum height, vertical centering
        // in the box, weight 1, background, clip, clickable. Both tabs get weight 1, and
        // background and clip share the tab's one-corner shape, so the fill stays inside that
        // shape.
        Modifier modifier = ClickableModifier.clickable(PrefetchUtilsKt.clip(BorderModifier.background(
                WeightModifiers.weight(box, box.align(ticketsHeight, alignment3), 1.0F), ticketsColor, ticketsShape),
                ticketsShape), false, new AdminHomeActionLambda(vm, 18), 7);
        Arrangement arrangement = Alignments.CENTER;
        composer.startReplaceableGroup(693286680);
        // Tab content is centered with Alignments.CENTER horizontally and CENTER_VERTICALLY
        // vertically, using the same node constructor and property setters as the outer node.
        MeasurePolicy measurePolicy2 = Column.measurePolicy(arrangement, alignment3, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda content2 = NodeApplier.materializerOf(modifier);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeExpected = false;
        ComposeRuntime.updateNode(setMeasurePolicy, composer, measurePolicy2);
        ComposeRuntime.updateNode(setDensity, composer, density3);
        ComposeRuntime.updateNode(setLayoutDirection, composer, layoutDirection3);
        ComposeNodeHelper.applyContent(0, content2,
                ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration3, setViewConfiguration, composer),
                composer, 2058660585);
        IconView.image(PainterResources.painterResource(((Boolean) tA.getValue()).booleanValue() ? R.drawable.ic_ticket_selected : R.drawable.ic_ticket, composer),
                "Icon", null, null, null, 0.0F, null, composer, 56, 124);
        // The 5-unit spacer between icon and label exists only in the Tickets tab; the Services
        // tab relies on the label padding alone.
        float spacing = 5;
        DividerComponent.spacer(composer, SizeModifiers.width(modifierCompanion, spacing));
        Modifier ticketsLabelModifier = HealthFormKt.padding(modifierCompanion, spacing);
        // Tickets and Services build identical label styles (one font resource, 14 sp, the same
        // color); they differ only in text and TextAlignment.
        FontResource[] ticketsFonts = {Fonts.font(2131230722)};
        FontListFamily ticketsFontFamily = new FontListFamily(ArraysUtil.asList(ticketsFonts));
        long ticketsFontSize = TextUnits.sp(14);
        long ticketsTextColor = Colors.color(4283848278L);
        TextStyleSpec ticketsStyle = new TextStyleSpec(ticketsTextColor, ticketsFontSize, null, null, ticketsFontFamily, 0L, null, null, 0L,
                4194268, 0);
        CommonText.text("Tickets", ticketsLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                ticketsStyle, composer, 54, 0, 65020);
        // Closes the Tickets tab's node and groups before the Services modifier is built, so the
        // Services tab is emitted as a sibling of Tickets rather than inside it.
        ComposeNodeHelper.endGroups(composer, false, true, false, false);

        // Services tab
        Modifier modifier3 = ClickableModifier.clickable(PrefetchUtilsKt.clip(BorderModifier.background(WeightModifiers.weight(box,
                box.align(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ((DpValue) heightState.getValue()).value, Float.NaN), alignment3), 1.0F),
                ((Boolean) tA.getValue()).booleanValue() ? Colors.color(4294888913L) : ColorDefaults.HIGHLIGHT, servicesShape), servicesShape), false,
                new AdminHomeActionLambda(vm, 19), 7);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy3 = Column.measurePolicy(arrangement, alignment3, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda content3 = NodeApplier.materializerOf(modifier3);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeExpected = false;
        ComposeRuntime.updateNode(setMeasurePolicy, composer, measurePolicy3);
        ComposeRuntime.updateNode(setDensity, composer, density4);
        ComposeRuntime.updateNode(setLayoutDirection, composer, layoutDirection4);
        ComposeNodeHelper.applyContent(0, content3,
                ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration4, setViewConfiguration, composer),
                composer, 2058660585);
        IconView.image(PainterResources.painterResource(((Boolean) tA.getValue()).booleanValue() ? R.drawable.ic_services_selected : R.drawable.ic_services, composer),
                "Icon", null, null, null, 0.0F, null, composer, 56, 124);
        Modifier servicesLabelModifier = HealthFormKt.padding(modifierCompanion, spacing);
        FontResource[] servicesFonts = {Fonts.font(2131230722)};
        FontListFamily servicesFontFamily = new FontListFamily(ArraysUtil.asList(servicesFonts));
        long servicesFontSize = TextUnits.sp(14);
        long servicesTextColor = Colors.color(4283848278L);
        TextStyleSpec servicesStyle = new TextStyleSpec(servicesTextColor, servicesFontSize, null, null, servicesFontFamily, 0L, null, null, 0L,
                4194268, 0);
        CommonText.text("Services", servicesLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null,
                servicesStyle, composer, 54, 0, 65020);
        // This call closes the Services tab; endGroupsAndScope then closes the outer bar's node
        // and groups and returns the restart scope, which may be null.
        ComposeNodeHelper.endGroups(composer, false, true, false, false);
        ComposerRecomposeScope composeComposer5 = SharedSupport.endGroupsAndScope(composer, false, true, false, false);
        if (composeComposer5 != null) {
            // When a scope exists, it stores a block capturing vm and the original changed flags
            // as the action that reruns this composition.
            composeComposer5.block = new AdminNotificationViewKt$AdminNotificationView$1$$ExternalSyntheticLambda21(vm, changed, 5);
        }
    }

    /**
     * Returns a remembered RegistryHolderImpl for the current LocalContext and RegistryOwnerLocal
     * owner, rebuilt whenever either one changes. When the owner lookup yields null, it returns
     * EmptyRegistry.INSTANCE without remembering anything.
     */
    public static RegistryHolder rememberActivityRegistry(Composer composer) {
        composer.startReplaceableGroup(1809802212);

        Modifier invalid$iv = ModifierCompanion.INSTANCE;

        composer.startReplaceableGroup(-81138291);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        RegistryOwner owner = (RegistryOwner) composer.consume(RegistryOwnerLocal.LOCAL);

        RegistryHolder registry;
        if (owner != null) {
            composer.startReplaceableGroup(511388516);
            // A single non-short-circuit OR checks both keys, so each changed() call records its
            // value; a new context or a new owner alone is enough to build a new holder.
            boolean it$iv = composer.changed(context) | composer.changed(owner);
            Object it$iv2 = composer.rememberedValue();
            if (it$iv || it$iv2 == ComposerKeys.EMPTY) {
                it$iv2 = new RegistryHolderImpl(context, owner);
                composer.updateRememberedValue(it$iv2);
            }
            composer.end(false);
            registry = (RegistryHolder) it$iv2;
        } else {
            registry = EmptyRegistry.INSTANCE;
        }
        // These two ends close the groups opened at the top, innermost first; the owner branch
        // closes its own group before leaving.
        composer.end(false);
        composer.end(false);
        return registry;
    }
}
