/*
 * Builds the outer container of one leave-request card and registers how Compose can rebuild it.
 * It draws a padded, rounded card and hands the card's content to LeaveRequestContent, together
 * with the request data, the view model and the card colour. After the card is emitted, it stores
 * a LeaveRequestContentRestart in the restart scope. Compose can then re-run this same function
 * with the same arguments when only this card needs recomposing.
 */
package app.approval.ui;

import composeutil.ComposableLambdas;
import composeutil.Paddings;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCorners;
import ui.BaseModifier;
import app.incident.ui.CardComponents;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public abstract class LeaveRequestCardKt {
    /**
     * Composable entry point. i10 carries the caller's Compose change flags. It is passed on
     * unchanged to the restart lambda so a later restart sees the same flags.
     */
    public static final void LeaveRequestCard(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel adminRequestApprovalViewModel, Composer composer, int i10) {
        // Both checks throw a NullPointerException naming the parameter before any composition
        // work starts. The view model is reported under the name "vm".
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(adminRequestApprovalViewModel, "vm");
        // Opens a restart group. It must be closed by endRestartGroup below, or the composer's
        // group stack is left unbalanced.
        composer.startRestartGroup(-1750397175);
        long longValue = Colors.color(4294897392L);
        float corner = 5;
        RoundedCornerShape shape = RoundedCorners.roundedCornerShape(corner);
        // The value 5 serves both as the shape's corner size and as the card's next argument. The
        // same colour also goes into LeaveRequestContent, where it becomes the accent strip under
        // the header.
        CardComponents.card(SizeModifiers.wrapContentHeight(Paddings.padding(BaseModifier.INSTANCE, 16)), shape, longValue, corner, ComposableLambdas.composableLambda(composer, 2030331948, new LeaveRequestContent(longValue, data, adminRequestApprovalViewModel)), composer, 1769862,
                24);
        // A null scope means nothing in this group can trigger a recompose, so no restart lambda
        // is stored.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LeaveRequestContentRestart(data, adminRequestApprovalViewModel, i10);
        }
    }
};
