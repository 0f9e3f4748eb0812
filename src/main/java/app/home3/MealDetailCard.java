/*
 * Lays out one meal card from the view model: the meal at mealIndex in selectedSession supplies an
 * image, then a list block holds one row per Food showing its name. Three nested layout blocks are
 * opened: an outer one sized from imageSize, a list block with a remembered scroll state, and one
 * row per food. Each block repeats the same setup sequence on the composer, and the closing
 * C.e_2.I calls at the end pair up with those openings.
 */
package app.home3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import K0.MeasurePolicy;
import X0.Font;
import com.tellalia.living.models.parents_home.ParentsHomeResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconView;
import app.incident.ui.ScrollStateHelpers;
import app.incident.ui.SplashScreenKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

public final class MealDetailCard extends Lambda implements Function2 {
    /**
     * Sizes the outer block through T.j0_2.k and, halved, the image. For example, 240 gives 120
     * for the image.
     */
    public final float imageSize;
    public final ParentsHomeViewModel viewModel;
    /**
     * Position of the shown meal in viewModel.selectedSession. It is read again on every
     * invocation, so the card follows changes to that list.
     */
    public final int mealIndex;

    public MealDetailCard(float f, ParentsHomeViewModel parentsHomeViewModel, int i) {
        super(2);
        this.imageSize = f;
        this.viewModel = parentsHomeViewModel;
        this.mealIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The content is skipped only when the masked flags equal 2 and composer.C() returns true.
        // For example, flags 2 gives 2 & 11 = 2 and defers to composer.C(), while flags 3 gives 3
        // and always lays out the card.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            s0.i_2 companion = s0.i_2.X;
            // Both the outer block and the list block use the same alignment value taken from
            // s0.a_2.j0.
            Modifier columnModifier = T.j0_2.k(T.j0_2.h(companion, 1.0f), this.imageSize, Float.NaN);
            s0.b_2 alignment = s0.a_2.j0;
            composer.b0(-483455358);
            MeasurePolicy measurePolicy = T.z_2.a(T.l_2.c, alignment, composer);
            composer.b0(-1323940314);
            Density density = (Density) composer.k(androidx.compose.ui.platform.d0.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.m_2 nodeFactory = M0.j_2.b;
            ComposableLambda materializer = SplashScreenKt.wrapWithBackground(columnModifier);
            // If composer.a is not an Applier, h0.t_2.G runs and a NullPointerException is thrown,
            // so nothing below executes. The same guard precedes every block.
            if (!(composer.a instanceof Applier)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, measurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            K0.F_2 contentScale = K0.i_2.a;
            // selectedSession must hold a List with more than mealIndex entries. Otherwise get
            // throws IndexOutOfBoundsException before any image is produced.
            t2.n_2 painter = t2.p_2.e(((ParentsHomeResponse.Data.Meal) ((List) this.viewModel.selectedSession.getValue()).get(this.mealIndex)).getFood_image(), composer, 0);
            Modifier imageModifier = T.j0_2.h(companion, 1.0f);
            float f = this.imageSize;
            // The image height argument is imageSize / 2. Flags 25008 and 104 are passed through
            // unchanged.
            IconView.render(painter, "Image", T.j0_2.j(imageModifier, f / 2), null, contentScale, 0.0f, null, composer, 25008, 104);
            // This value of 20 is reused three times: as the spacer below the image, as the fourth
            // padding value on the list, and as the second T.j0_2.p argument on each row spacer.
            float f2 = 20;
            DividerComponent.spacer(composer, T.j0_2.j(companion, f2));
            // The list block's modifier takes a scroll state from
            // ScrollStateHelpers.rememberScrollState and passes it through
            // applyReverseScrollState, then through paddingOfOrZero with f2 in the fourth slot.
            Modifier listModifier = HealthFormKt.paddingOfOrZero(ScrollStateHelpers.applyReverseScrollState(companion, ScrollStateHelpers.rememberScrollState(composer)), 0.0f, 0.0f, 0.0f, f2, 7);
            composer.b0(-483455358);
            MeasurePolicy measurePolicy2 = T.z_2.a(T.l_2.c, alignment, composer);
            composer.b0(-1323940314);
            Density density2 = (Density) composer.k(androidx.compose.ui.platform.d0.e);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            ComposableLambda materializer2 = SplashScreenKt.wrapWithBackground(listModifier);
            if (!(composer.a instanceof Applier)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, measurePolicy2);
            h0.t_2.R(M0.j_2.d, composer, density2);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection2);
            C.e_2.G(0, materializer2, C.e_2.y(composer, viewConfiguration2, M0.j_2.g, composer), composer, 2058660585);
            // The food list comes from the same meal and is read in list order. An empty list adds
            // no rows, but the image, spacer and list block are still emitted.
            for (ParentsHomeResponse.Data.Meal.Food food : ((ParentsHomeResponse.Data.Meal) ((List) this.viewModel.selectedSession.getValue()).get(this.mealIndex)).getFood()) {
                T.d_2 arrangement = T.l_2.a;
                composer.b0(693286680);
                MeasurePolicy measurePolicy3 = T.g0_2.a(arrangement, s0.a_2.g0, composer);
                composer.b0(-1323940314);
                Density density3 = (Density) composer.k(androidx.compose.ui.platform.d0.e);
                LayoutDirection layoutDirection3 = (LayoutDirection) composer.k(androidx.compose.ui.platform.d0.k);
                androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                M0.m_2 nodeFactory2 = M0.j_2.b;
                ComposableLambda materializer3 = SplashScreenKt.wrapWithBackground(companion);
                if (!(composer.a instanceof Applier)) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(nodeFactory2);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(M0.j_2.e, composer, measurePolicy3);
                h0.t_2.R(M0.j_2.d, composer, density3);
                h0.t_2.R(M0.j_2.f, composer, layoutDirection3);
                C.e_2.G(0, materializer3, C.e_2.y(composer, viewConfiguration3, M0.j_2.g, composer), composer, 2058660585);
                s0.c_2 verticalAlignment = s0.a_2.h0;
                // Each row starts with a spacer whose modifier chain applies
                // ShapeModifierLambda.dashedBorderA, with 1 and f2 (20) passed into the T.j0_2
                // calls.
                DividerComponent.spacer(composer, T.j0_2.p(T.j0_2.j(androidx.compose.ui.draw.a_2.a(HealthFormKt.paddingOfOrZero(new T.o0_2(verticalAlignment), 0.0f, 0, 0.0f, 0.0f, 13), ShapeModifierLambda.dashedBorderA), 1), f2));
                // The food name is drawn with a size of 14 passed through DimenUtilsKt.packSp and
                // a font list built from one font from DrawableResources.loadDrawable. Most other
                // positional arguments are zero or null.
                c0.v2_2.b(food.getFood_name(), HealthFormKt.paddingAll(companion, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new S0.TextStyle(x0.D_2.d(4279900698L), DimenUtilsKt.packSp(14), null, null, new X0.q_2(L8.k_2.c(new Font[]{DrawableResources.loadDrawable(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65532);
                // This closes the row opened for this food, so every iteration leaves the composer
                // at the same depth it started from.
                C.e_2.I(composer, false, true, false, false);
            }
            // These two calls follow the loop, one for the list block and one for the outer block,
            // in reverse order of opening.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        } else {
            // Reached only when (flags & 11) == 2 and composer.C() is true; no card content is
            // emitted on that pass.
            composer.V();
        }
        return Unit.a;
    }
}
