/*
 * Provides two composables. showMessageDialog shows an alert dialog with a title and a description
 * while a remembered open flag is true. descriptionInput draws a labelled, fixed-height card for a
 * description field bound to an IncidentReportViewModel. Both read change bits from $changed, and
 * both store a restart block holding their arguments so the runtime can rerun them alone. The
 * announcement screen uses showMessageDialog for its loading dialog.
 */
package app.incident.ui;

import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.compose3.AdminScreenLambda;
import app.ui.compose3.CardContentLambda;
import app.ui.compose3.ScreenLambda;
import app.ui.compose3.StateResetLambda;
import collections.CollectionUtils;
import app.booking.ui.ComposableLambdaFactory;
import composables.FontResources;
import composables.PaddingModifiers;
import composables.Spacers;
import dialog.DialogOptions;
import font.FontFamilyHolder;
import font.FontResource;
import graphics.ColorHelpers;
import androidx.compose.foundation.layout.BoxScope;
import app.lambda.SizeModifiers;
import app.approvals.CommonText;
import androidx.compose.runtime.ComposerImpl;
import runtime.Composers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.RuntimeFunctions;
import runtime.RuntimeObjects;
import shape.PaddingValuesHelper;
import shape.RoundedShape;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import com.tellalia.living.screens.admin.announcement.AdminComposableLambda;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class IncidentReportDialog {
    public static final void showMessageDialog(final boolean openDialog, String title, String description, final Function0 onDismissRequest, ComposerImpl composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1457405210);
        // Each parameter owns three bits of $changed: mask 14 for openDialog, 112 for title and
        // 896 for description. A zero field means the state is unknown, so the composer compares
        // the value and records the changed or unchanged flag.
        if (($changed & 14) == 0) {
            $dirty = $changed | (composer.changed(openDialog) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changed(description) ? 256 : 128;
        }
        // Mask 731 keeps the force bit plus two flag bits per field, and 146 is 2+16+128, the
        // unchanged flag for all three fields. onDismissRequest has no field checked here, so a
        // new dismiss callback alone does not rerun the body.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            // The open flag is seeded from openDialog only when the slot is empty. Later calls
            // with a different openDialog do not change it, so after that only the remembered
            // state decides whether the dialog shows.
            Object openStateValue = composer.rememberedValue();
            RuntimeObjects empty = Composers.empty;
            if (openStateValue == empty) {
                openStateValue = RuntimeFunctions.mutableStateOf(openDialog, RuntimeObjects.structuralEqualityPolicy);
                composer.updateRememberedValue(openStateValue);
            }
            composer.end(false);
            MutableState openState = (MutableState) openStateValue;
            if ((Boolean) openState.getValue()) {
                // The dismiss lambda is keyed on the state object and rebuilt only when that
                // object changes, so the AlertDialog receives a stable callback.
                composer.startReplaceableGroup(1157296644);
                boolean openStateChanged = composer.changed(openState);
                Object dismissAction = composer.rememberedValue();
                if (openStateChanged || dismissAction == empty) {
                    dismissAction = new StateResetLambda(openState, 3);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.end(false);
                // The dialog body is a composable lambda built from the description, title and
                // $dirty, so it gets their change bits.
                Dialogs.AlertDialog((Function0) dismissAction, new DialogOptions(21, false, true), ComposableLambdaFactory.composableLambda(composer, -511693928, new CardContentLambda(description, $dirty, title, 1)), composer, 432, 0);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdminScreenLambda(openDialog, title, description, onDismissRequest, $changed, 0);
        }
    }

    /**
     * Draws the description label, an 8-high spacer and a 100-tall card. The card's content lambda
     * receives the view model, the keyboard controller and the box scope.
     */
    public static final void descriptionInput(BoxScope boxScope, final IncidentReportViewModel vm, ComposerImpl composer, final int $changed) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1913754110);
        // The keyboard controller is read here, before the card is built, so it can be passed into
        // the card content.
        SoftwareKeyboardController localFocusManager = LocalSoftwareKeyboardController.getCurrent(composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float noPadding = 0;
        // noPadding is 0, so this padding adds nothing on the two sides it sets. The card below
        // uses the same call.
        Modifier padding = PaddingModifiers.padding(companion, noPadding, 0.0F, noPadding, 0.0F, 10);
        FontResource[] fonts = {FontResources.font(2131230720)};
        FontFamilyHolder customFontFamily = new FontFamilyHolder(CollectionUtils.listOf(fonts));
        long packSp = DimenUtilsKt.packSp(14);
        // The label colour is chosen by whether the theme is dark. The card colour further down is
        // picked the same way.
        long color = ColorHelpers.color(PaletteHelper.isDark(composer) ? 4294967295L : 4281545523L);
        TextStyle labelStyle = new TextStyle(color, packSp, null, null, customFontFamily, 0L, null, null, 0L, 4194268, 0);
        CommonText.Text("Description*", padding, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, labelStyle,
                composer, 54, 0, 65020);
        Spacers.spacer(composer, SizeModifiers.height(companion, 8));
        long cardColor = ColorHelpers.color(PaletteHelper.isDark(composer) ? 4281216558L : 4294572537L);
        float cornerRadius = 5;
        RoundedShape cardShape = PaddingValuesHelper.rounded(cornerRadius);
        // Radius 5 gives the rounded card shape and is also passed as the card's fourth argument.
        Cards.Card(PaddingModifiers.padding(SizeModifiers.height(companion, 100), noPadding, 0.0F, noPadding, 0.0F, 10), cardShape, cardColor, cornerRadius,
                ComposableLambdaFactory.composableLambda(composer, -1398061339, new ScreenLambda(vm, localFocusManager, boxScope, 5)), composer, 1769478, 24);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdminComposableLambda(boxScope, vm, $changed, 5);
        }
    }
}
