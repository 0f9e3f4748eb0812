/*
 * Renders the food section for one meal of the Silica home view model. The outer column is dpSize
 * tall and starts with the meal image, then a 20-unit spacer, then an inner column with one row
 * per food; each row is a thin drawn marker followed by the food name in a fixed font, size and
 * color. The meal is looked up by mealIndex on every composition. The outer column, the inner
 * column and every row are each set up in the same order: read density, layout direction and view
 * configuration, check the applier, make the node, apply the measure policy and those values, then
 * emit content.
 */
package app.home3;

import W3.E5_2;
import W3.R5_2;
import W3.V5_2;
import W3.f4_2;

import X3.O3_2;

import app.approvals.v2_2;

import com.tellalia.living.models.SilicaStudentsResponse;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

import java.util.List;

public final class MealFoodContent extends Z8.k_2 implements Y8.e_2 {
    public final float dpSize;
    public final SilicaHomeScreenViewModel viewModel;
    public final int mealIndex;

    public MealFoodContent(float f, SilicaHomeScreenViewModel silicaHomeScreenViewModel, int i) {
        super(2);
        this.dpSize = f;
        this.viewModel = silicaHomeScreenViewModel;
        this.mealIndex = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // When bits 0xb of the change flags equal 2 and composer.C() returns true, the
        // composer.V() branch runs and nothing is emitted. For example, flags 6 give 6 & 0xb = 2,
        // while flags 3 give 3 and always compose.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 fillWidthModifier = T.j0_2.h(companion, 1.0F);
            float height = dpSize;
            s0.l_2 columnModifier = T.j0_2.k(fillWidthModifier, height, Float.NaN);
            composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            K0.B_2 columnPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(columnModifier);
            // validApplier is read once here and rechecked before the list column and before each
            // food row. When it is false, h0.t_2.G() runs and throw null follows, so no node is
            // started.
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // When composer.L is true, the node is created through composer.l with nodeFactory;
            // otherwise composer.p0() is called. The same choice repeats for the list column and
            // for each row.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            SilicaHomeScreenViewModel model = viewModel;
            // The meal is taken by position from the current list. A mealIndex outside 0 to size
            // minus one makes List.get throw IndexOutOfBoundsException during composition.
            List meals = (List) model.meals.getValue();
            int index = this.mealIndex;
            t2.n_2 painter = t2.p_2.e(((SilicaStudentsResponse.Data.Meal) meals.get(index)).getFood_image(), composer, 0);
            K0.F_2 contentScale = K0.i_2.a;
            s0.l_2 imageModifier = T.j0_2.h(companion, 1.0F);
            // two is also used below as the value given to X3.w_2.h for each food name.
            float two = 2;
            // Meal image takes half of the available height
            R5_2.a(painter, "Image", T.j0_2.j(imageModifier, height / two), null, contentScale, 0.0F, null, composer, 25008, 104);
            // spacing (20) is used three times: for the spacer under the image, as the last value
            // given to X3.w_2.l for the food list, and for the marker's extent in each row.
            float spacing = 20;
            X3.y_2.b(composer, T.j0_2.j(companion, spacing));
            s0.l_2 listModifier = X3.w_2.l(V5_2.d(companion, V5_2.c(composer)), 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.b0(-483455358);
            K0.B_2 listPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 listDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 listLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 listViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 listContent = f4_2.b(listModifier);
            if (!validApplier) {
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
            h0.t_2.R(setMeasurePolicy, composer, listPolicy);
            h0.t_2.R(setDensity, composer, listDensity);
            h0.t_2.R(setLayoutDirection, composer, listLayoutDirection);
            C.e_2.G(0, listContent, C.e_2.y(composer, listViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The list is read and indexed again here rather than reusing meals. An empty food
            // list yields no rows, and then only the two closing calls after the loop run.
            for (SilicaStudentsResponse.Data.Meal.Food food : ((SilicaStudentsResponse.Data.Meal) ((List) model.meals.getValue())
                    .get(index)).getFood()) {
                T.d_2 rowArrangement = T.l_2.a;
                composer.b0(693286680);
                K0.B_2 rowPolicy = T.g0_2.a(rowArrangement, s0.a_2.g0, composer);
                composer.b0(-1323940314);
                f1.b_2 rowDensity = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                androidx.compose.ui.platform.K0_2 rowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                M0.k_2.j.getClass();
                M0.m_2 rowNodeFactory = M0.j_2.b;
                o0.a_2 rowContent = f4_2.b(companion);
                if (!validApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(M0.j_2.e, composer, rowPolicy);
                h0.t_2.R(M0.j_2.d, composer, rowDensity);
                h0.t_2.R(M0.j_2.f, composer, rowLayoutDirection);
                C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                s0.c_2 verticalAlignment = s0.a_2.h0;
                // Narrow drawn marker in front of each food name
                X3.y_2.b(composer,
                        T.j0_2.p(T.j0_2.j(androidx.compose.ui.draw.a_2.a(X3.w_2.l(new T.o0_2(verticalAlignment), 0.0F, 0, 0.0F, 0.0F,
                        13), HomeDrawLambdas.foodItemIndicator), 1), spacing));
                s0.l_2 textModifier = X3.w_2.h(companion, two);
                String food_name = food.getFood_name();
                // The font family and text style are rebuilt for every row. The font resource id,
                // size 14 and color are literal values.
                X0.B_2[] fonts = {O3_2.a(2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(14);
                long textColor = x0.D_2.d(4279900698L);
                v2_2.b(food_name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 48, 0, 65532);
                // Each row is closed right after its text. The two calls after the loop then close
                // the list column and the outer column, in reverse of the order they were opened.
                C.e_2.I(composer, false, true, false, false);
            }
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
