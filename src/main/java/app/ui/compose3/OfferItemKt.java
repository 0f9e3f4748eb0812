/*
 * Composes one offer as a full-width card with padding 20, rounded corners of 15 and a
 * theme-dependent background, whose body is OfferCardContent. It records whether the offer data
 * changed so the body can be skipped. It also registers OfferCardRecomposer, so the runtime can
 * restart this function on its own.
 */
package app.ui.compose3;

import app.incident.ui.DarkThemeChecks;
import app.incident.ui.CardComponents;

import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.HealthFormKt;

import androidx.compose.foundation.layout.BoxScope;
import app.lambda.SizeModifiers;

import shapes.RoundedCornerShapeKt;

import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import com.tellalia.living.models.home_screen.HomeScreenResponse;

public abstract class OfferItemKt {
    public static final void OfferCard(BoxScope boxScope, HomeScreenResponse.HomeScreenData.OfferData offerData, Composer composer, int i) {
        int dirty;
        int dataChanged;
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(offerData, "data");
        composer.startRestartGroup(-1738304310);
        // record whether the data argument changed unless the caller already did
        if ((i & 112) == 0) {
            if (composer.changed(offerData)) {
                dataChanged = 32;
            } else {
                dataChanged = 16;
            }
            dirty = dataChanged | i;
        } else {
            dirty = i;
        }
        // 81 masks bits 1, 16 and 64. Unchanged data gives dirty 16, so 16 & 81 is 16 and the body
        // is skipped while the composer is skipping. Changed data gives 32, so the result is 0 and
        // the card is rebuilt.
        if ((dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddingAll = HealthFormKt.paddingAll(SizeModifiers.fillMaxWidthFraction(AlignmentSpec.INSTANCE, 1.0f), 20);
            long color = ColorKt.color(DarkThemeChecks.isDarkTheme(composer) ? 4281216558L : 4294967295L);
            CardComponents.Card(paddingAll, RoundedCornerShapeKt.RoundedCornerShape(15), color, 5, ComposableLambdaFactory.composableLambda(composer, 539725677, new OfferCardContent(offerData)), composer, 1769478, 24);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the raw i, not dirty, so a restart repeats the data comparison.
            endRestartGroup.block = new OfferCardRecomposer(boxScope, offerData, i);
        }
    }
}
