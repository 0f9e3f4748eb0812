/*
 * Four-argument page lambda whose $r8$classId picks the card body: case 0 wraps a MealCardContent,
 * and any other value wraps a MealFoodListContent, both built from the same itemWidth, view model
 * and page index. Each branch adds change bits for the pager state and page, and runs only
 * composer.V() when the mask check passes. Otherwise it takes a PagerPageTransform from
 * composer.F(), or makes a new one, applies it through androidx.compose.ui.graphics.a_2.a, and
 * passes the result to W3.a0_2.a.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.screens.floor_admin.MealFoodListContent;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class PagerContentLambda extends Z8.k_2 implements Y8.g {
    public final int $r8$classId;
    public final float $itemWidth;
    public final AdminHomeViewModel $viewModel;

    public PagerContentLambda(float f, AdminHomeViewModel adminHomeViewModel, int i) {
        super(4);
        this.$r8$classId = i;
        this.$itemWidth = f;
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                j3.m_2 pagerState = (j3.m_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                h0.s_2 composer = (h0.s_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Z8.j_2.f(pagerState, "$this$HorizontalPager");
                // If bits 14 are unset, 4 is added when composer.e(pagerState) is true and 2
                // otherwise. The page is handled the same way in bits 112, with 32 or 16.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer.e(pagerState) ? 4 : 2;
                }
                if ((112 & iIntValue2) == 0) {
                    iIntValue2 |= composer.c(iIntValue) ? 32 : 16;
                }
                // For a pager state that gave 2 and a page that gave 16, the masked value is 146
                // only if bit 128 from the incoming mask is also set and the other bits under 731
                // are clear.
                if ((iIntValue2 & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    s0.i_2 companion = s0.i_2.X;
                    Integer page = iIntValue;
                    composer.b0(511388516);
                    // The single | calls composer.e for both the pager state and the page on every
                    // pass, with no short-circuit.
                    boolean zChanged = composer.e(pagerState) | composer.e(page);
                    Object objRememberedValue = composer.F();
                    if (zChanged || objRememberedValue == h0.i_2.a) {
                        // A new transform is stored when either input changed or the slot holds
                        // h0.i_2.a. The third argument 0 selects PagerPageTransform's first case,
                        // and the default branch passes 1.
                        objRememberedValue = new PagerPageTransform(pagerState, iIntValue, 0);
                        composer.n0(objRememberedValue);
                    }
                    composer.r(false);
                    s0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Y8.c_2) objRememberedValue);
                    float f = 0;
                    // The four zero padding values and Z.e_2.b(25) are the same in both branches.
                    // Only the key and lambda given to X3.J_2.b differ.
                    W3.a0_2.a(X3.w_2.k(layerModifier, f, f, f, f), Z.e_2.b(25), 0L, 8,
                            X3.J_2.b(composer, -683790807, new MealCardContent(this.$itemWidth, this.$viewModel, iIntValue)), composer, 1769472, 28);
                }
                return K8.m_2.a;
            }
            default: {
                j3.m_2 pagerState3 = (j3.m_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                h0.s_2 composer2 = (h0.s_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                Z8.j_2.f(pagerState3, "$this$HorizontalPager");
                if ((iIntValue4 & 14) == 0) {
                    iIntValue4 |= composer2.e(pagerState3) ? 4 : 2;
                }
                if ((112 & iIntValue4) == 0) {
                    iIntValue4 |= composer2.c(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 731) == 146 && composer2.C()) {
                    composer2.V();
                } else {
                    s0.i_2 companion2 = s0.i_2.X;
                    Integer page2 = iIntValue3;
                    composer2.b0(511388516);
                    boolean zChanged2 = composer2.e(pagerState3) | composer2.e(page2);
                    Object objRememberedValue2 = composer2.F();
                    if (zChanged2 || objRememberedValue2 == h0.i_2.a) {
                        objRememberedValue2 = new PagerPageTransform(pagerState3, iIntValue3, 1);
                        composer2.n0(objRememberedValue2);
                    }
                    composer2.r(false);
                    s0.l_2 layerModifier2 = androidx.compose.ui.graphics.a_2.a(companion2, (Y8.c_2) objRememberedValue2);
                    float f2 = 0;
                    W3.a0_2.a(X3.w_2.k(layerModifier2, f2, f2, f2, f2), Z.e_2.b(25), 0L, 8,
                            X3.J_2.b(composer2, 1500827088,
                            new MealFoodListContent(this.$itemWidth, this.$viewModel, iIntValue3)), composer2, 1769472, 28);
                }
                return K8.m_2.a;
            }
        }
    }
}
