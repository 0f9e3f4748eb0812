/*
 * Shows a bottom sheet for picking a time. showSelectionSheet resolves its defaults, then creates
 * or restores a TimePickerState through rememberSaveable. It hands that state, with the sheet
 * state, to showBottomSheet, then renders a ModalSheet whose two composable lambdas share it. The
 * picker state is saved and restored through a saver pair and is rebuilt when selection or config
 * changes. The two small helpers wrap composer.changed and int equality.
 */
package app.incident.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sheet.SheetState;
import app.timepicker.TimePickerConfig;
import app.timepicker.TimeSelection;
import app.timepicker.TimePickerState;
import app.timepicker.state.TimePickerStateSaver;

import app.ui.compose.ComposableBlock;
import app.ui.compose3.MultiCaseComposableLambda;
import app.booking.ui.AppNavGraphs;
import composables.ComposableBlockHost;
import app.booking.ui.ComposableLambdaFactory;
import composables.SaveableRemember;
import measure.ScopeBlock;
import coroutines.ContinuationBlock;
import restore.StateRestoreBlock;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import saveable.LambdaSaver;
import saveable.Savers;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionSheetHost {
    public static final void showSelectionSheet(SheetState sheetState, TimeSelection selection, TimePickerConfig config, ComposerImpl composer, int $changed, int $default) {
        int $changed1;
        final TimePickerConfig effectiveConfig;
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(selection, "selection");
        composer.startRestartGroup(345720774);
        // $default marks omitted arguments: bit 1 for sheetState, 2 for selection, 4 for config
        // and 8 for a fourth slot. A defaulted field gets a fixed marker instead of a value
        // comparison.
        if (($default & 1) != 0) {
            $changed1 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $changed1 = ($composerChanged(composer, sheetState) ? 4 : 2) | $changed;
        } else {
            $changed1 = $changed;
        }
        if (($default & 2) != 0) {
            $changed1 |= 48;
        } else if (($changed & 112) == 0) {
            $changed1 |= composer.changed(selection) ? 32 : 16;
        }
        int configDefault = $default & 4;
        if (configDefault != 0) {
            $changed1 |= 128;
        }
        if (($default & 8) != 0) {
            $changed1 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed1 |= composer.changed((Object) null) ? 2048 : 1024;
        }
        // Skipping requires config to be defaulted and every field to be unchanged. For example,
        // sheetState 2, selection 16, config 128 and the fourth slot 3072, masked by 5851, give
        // 2+16+128+1024 = 1170, so the body skips when the composer allows it.
        if (configDefault == 4 && ($changed1 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            effectiveConfig = config;
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults means the defaults were computed in an earlier pass.
            // The defaults group is skipped, config is kept as passed and config's three bits are
            // cleared (-897 is ~896).
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (configDefault != 0) {
                    $changed1 &= -897;
                }
                effectiveConfig = config;
            } else if (configDefault != 0) {
                // config was not supplied: fall back to a default configuration
                effectiveConfig = new TimePickerConfig(null, 7);
                // Clearing config's field marks it as unknown for the lambdas below, because its
                // value was just created here.
                $changed1 &= -897;
            } else {
                effectiveConfig = config;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(effectiveConfig, "config");
            composer.startReplaceableGroup(-212828984);
            // selection and effectiveConfig are the keys. A change to either drops the saved
            // state, and the init block builds a new picker state from the context, selection and
            // config. Otherwise the saver pair saves and restores the state across recreation.
            Object[] inputs = {selection, effectiveConfig};
            TimePickerStateSaver save = TimePickerStateSaver.INSTANCE;
            StateRestoreBlock restore = new StateRestoreBlock(context, selection, effectiveConfig, 21);
            LambdaSaver autoSaver = Savers.autoSaver;
            final TimePickerState timePickerState = (TimePickerState) SaveableRemember.rememberSaveable(inputs, new LambdaSaver(save, restore), new ContinuationBlock(context, selection, effectiveConfig, 8), composer, 4);
            composer.end(false);
            AppNavGraphs.showBottomSheet(sheetState, timePickerState, composer, ($changed1 & 14) | 64);
            // (($changed1 >> 9) & 14) moves the fourth slot's field down into the first parameter
            // position of ModalSheet's change bits.
            ComposableBlockHost.ModalSheet(null, null, ComposableLambdaFactory.composableLambda(composer, -220697082, new ComposableBlock(timePickerState, 9, effectiveConfig)), false, ComposableLambdaFactory.composableLambda(composer, -765569656, new MultiCaseComposableLambda(timePickerState, sheetState, selection, $changed1, 3)), composer, (($changed1 >> 9) & 14) | 199680, 22);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds effectiveConfig rather than config, together with the
            // original $changed and $default.
            endRestartGroup.block = new ScopeBlock(sheetState, selection, effectiveConfig, $changed, $default, 8);
        }
    }

    private static boolean $composerChanged(ComposerImpl composer, Object value) {
        return composer.changed(value);
    }

    public static final boolean intsEqual(int int1, int int2) {
        return int1 == int2;
    }
}
