/*
 * Draws one pending request as a rounded card with 16 padding and wrapped height, whose body is
 * composed by RequestDetailsContentLambda with the card color, data and view model. After the body
 * it registers RequestDetailsCardLambda so the composer can rerun this function later with the
 * same arguments.
 */
package app.approval.ui;

import app.incident.ui.CardComponents;
import composeutil.ComposableLambdas;
import composeutil.Paddings;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedShapes;
import ui.ModifierCompanion;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public abstract class RequestDetailsCardKt {
    public static final void RequestDetailsCard(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel vm, Composer composer, int changed) {
        // A null data or vm throws here, before the restart group is started.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-455722571);
        // Handed both to card as its background and to the content lambda, which paints it on the
        // divider strip under the header.
        long cardColor = Colors.color(4294897392L);
        // The value 5 feeds both the rounded shape and the card's fourth argument.
        float radius = 5;
        RoundedCornerShape shape = RoundedShapes.rounded(radius);
        CardComponents.card(SizeModifiers.wrapContentHeight(Paddings.padding(ModifierCompanion.INSTANCE, 16)), shape, cardColor, radius,
                ComposableLambdas.composableLambda(composer, -2007448808, new RequestDetailsContentLambda(cardColor, data, vm)), composer,
                1769862, 24);
        // When a scope is returned, its update block reruns RequestDetailsCard with the captured
        // data, vm and changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RequestDetailsCardLambda(data, vm, changed);
        }
    }
}
