/*
 * Composes snackbars. SnackbarHost resolves its parameters, reads the host state's current
 * snackbar data, starts a launched effect that receives the accessibility manager, and hands off
 * to SnackbarStack. SnackbarStack keeps a remembered SnackbarStackState and emits a box node that
 * composes one movable group per stored item. Both functions keep each parameter's change state in
 * a 3-bit field of $changed and substitute defaults flagged in $default. They skip the body when
 * nothing changed and the composer allows skipping, and register a restart block built from the
 * original flags.
 */
package app.incident.ui;

import java.util.ArrayList;

import androidx.compose.ui.platform.AccessibilityManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import collections.CollectionUtils;
import collections.ListUtils;
import com.tellalia.living.component.ComposeHelpers;
import composing.ComposeNodeHelper;
import app.ui.compose.ComposableBlock;
import foundation.ComposableTargetMarker;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lambda.BoxHelper;
import material.SnackbarDefaults;
import app.incident.ui.SnackbarHostKt$SnackbarHost$1;
import material.SnackbarHostState;
import material.SnackbarStackItem;
import material.SnackbarStackState;
import app.ui.compose2.MeasurePolicy;
import app.incident.ui.SnackbarHostKt$$ExternalSyntheticLambda0;
import node.ComposeNode;
import coroutines.ComposeNodeProperties;
import node.NodeFactory;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerRecomposeScope;
import runtime.SnapshotMutableState;
import scopes.SnackbarStackKt$$ExternalSyntheticLambda0;
import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import wrappers.SnackbarStackKt$SnackbarStack$3$1$4;

public abstract class SnackbarHostKt {

    /**
     * Parameter fields in $changed are masks 14, 112 and 896. In each field 2/16/128 means
     * unchanged, 4/32/256 changed and 6/48/384 defaulted; a field left 0 is filled in by asking
     * the composer.
     */
    public static final void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int $changed, int $default) {
        int i;
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        composer.startRestartGroup(431012348);
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = composer.changed(hostState) ? 4 : 2;
            i |= $changed;
        } else {
            i = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        int snackbarDefault = $default & 4;
        if (snackbarDefault != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= composer.changedInstance(snackbar) ? 256 : 128;
        }
        // Mask 731 tests only the low and high bit of each field, so the body is skipped when
        // every field reads unchanged or defaulted. Example: unchanged host 2, defaulted modifier
        // 48, unchanged snackbar 128 gives 178, and 178 & 731 = 146, so skipping is allowed. A
        // changed modifier (32 instead of 48) gives 130, and the body runs.
        if ((i & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only inside the non-skipped branch, so a skipped call never
            // touches modifier or snackbar.
            if (modifierDefault != 0) {
                modifier = AlignmentSpec.INSTANCE;
            }
            if (snackbarDefault != 0) {
                snackbar = SnackbarDefaults.SNACKBAR;
            }
            SnapshotMutableState currentSnackbarData = hostState.currentSnackbarData;
            ComposeHelpers.checkCast(currentSnackbarData.getValue());
            AccessibilityManager accessibilityManager = (AccessibilityManager) composer.consume(CompositionLocalsKt.LocalAccessibilityManager);
            ComposeRuntime.launchedEffect(new SnackbarHostKt$SnackbarHost$1(accessibilityManager, null), composer, null);
            ComposeHelpers.checkCast(currentSnackbarData.getValue());
            // Only the modifier and snackbar fields of i are forwarded; SnackbarStack's first
            // field is left 0, so it asks the composer about its own first key.
            SnackbarStack(modifier, snackbar, composer, i & 896 | i & 112, 0);
        }
        ComposerRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original $changed and $default, not i, so defaults
            // are resolved again whenever this call restarts.
            endRestartGroup.block = new SnackbarHostKt$$ExternalSyntheticLambda0(hostState, modifier, snackbar, $changed, $default, 7);
        }
    }

    /**
     * Uses the same 3-bit flag layout and skip test as SnackbarHost. Its first field is checked
     * against a constant null key, because this signature has no parameter for it.
     */
    public static final void SnackbarStack(Modifier modifier, Function3 snackbar, Composer composer, int $changed, int $default) {
        int i;
        composer.startRestartGroup(2036134589);
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = composer.changed(null) ? 4 : 2;
            i |= $changed;
        } else {
            i = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= composer.changedInstance(snackbar) ? 256 : 128;
        }
        if ((i & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = AlignmentSpec.INSTANCE;
            }
            composer.startReplaceableGroup(-492369756);
            Object it$iv = composer.rememberedValue();
            // The state is created only on first composition. Its current key starts as a fresh
            // Object, which never equals null, so the first pass always rebuilds the item list.
            if (it$iv == ComposerKeys.EMPTY) {
                SnackbarStackState stackState = new SnackbarStackState();
                it$iv = stackState;
                stackState.current = new Object();
                stackState.items = new ArrayList<>();
                composer.updateRememberedValue(it$iv);
            }
            composer.end(false);
            SnackbarStackState stackState2 = (SnackbarStackState) it$iv;
            boolean unchanged = Intrinsics.areEqual(null, stackState2.current);
            ArrayList items = stackState2.items;
            // Rebuild the item list when the current key changed
            if (!unchanged) {
                // Setting current to null makes later compositions see the key as unchanged and
                // skip the rebuild, until something else changes current.
                stackState2.current = null;
                // The rebuild maps each existing item to its key and makes sure the current key is
                // present. It then clears the shared item list and adds one SnackbarStackItem per
                // non-null key, each wrapping a composable that captures the key list and the
                // state.
                ArrayList keys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items));
                for (SnackbarStackItem item : (ArrayList<SnackbarStackItem>) items) {
                    item.getClass();
                    keys.add(null);
                }
                ArrayList dataList = ListUtils.toMutableList(keys);
                if (!dataList.contains(null)) {
                    dataList.add(null);
                }
                items.clear();
                for (Object data : ListUtils.filterNotNull(dataList)) {
                    ComposeHelpers.checkCast(data);
                    items.add(new SnackbarStackItem(ComposableTargetMarker.composableLambda(composer, -94104314, new ComposableBlock(dataList, 8, stackState2))));
                }
            }
            composer.startReplaceableGroup(733328855);
            // The box measure policy is remembered with TOP_START alignment, and the node is
            // emitted by the same create-or-reuse sequence as other layout nodes.
            MeasurePolicy measurePolicy = BoxHelper.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeProperties.CONSTRUCTOR;
            ComposableLambda content = NodeApplier.materializerOf(modifier);
            if (!(composer.applier instanceof ComposeApplier)) {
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
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_DENSITY, composer, density);
            ComposeRuntime.updateNode(ComposeNodeProperties.SET_LAYOUT_DIRECTION, composer, layoutDirection);
            ComposeNodeHelper.applyContent(0, content,
                    ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.SET_VIEW_CONFIGURATION, composer),
                    composer, 2058660585);
            // Stores this box's recompose scope in the shared state before the items are composed.
            stackState2.scope = ComposeRuntime.currentRecomposeScope(composer);
            composer.startReplaceableGroup(-1656513320);
            // The item count is read once before the loop, so the loop covers exactly the items
            // present at this point.
            int size = items.size();
            for (int index = 0; index < size; index++) {
                SnackbarStackItem element = (SnackbarStackItem) items.get(index);
                element.getClass();
                // Each item runs inside its own movable group, which ends before the next item
                // starts.
                composer.startMovableGroup(-208579897, null);
                ComposableLambda kv = ComposableTargetMarker.composableLambda(composer, 2041982076, new SnackbarStackKt$SnackbarStack$3$1$4(snackbar, i, 4));
                Integer item = 6;
                // The item's content receives a composable wrapping snackbar together with the
                // resolved flags i, and is called with 6 as its own changed value.
                element.content.invoke(kv, composer, item);
                composer.end(false);
            }
            // Closes the box node and its groups; the following end closes the replaceable group
            // opened before the measure policy.
            ComposeNodeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ComposerRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SnackbarStackKt$$ExternalSyntheticLambda0(modifier, snackbar, $changed, $default, 3);
        }
    }

    public static Thread uiThread;
}
