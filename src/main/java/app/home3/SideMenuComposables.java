/*
 * A two-argument callback with eight shared instances, one for each variant from 0 to 7, and all
 * of them created with arity 2. For every variant, if the changed flags masked with 11 equal 2 and
 * composer.C() is true, only composer.V() runs. Otherwise, variants 0 to 2 only read h0.t_2.a.
 * Variants 3 to 7 instead pass a resource from IconResources.b, a label string, null and a color
 * from x0.D_2.d to f0.G_2.a.
 */
package app.home3;

import app.incident.ui.IconResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SideMenuComposables extends Lambda implements Function2 {
    public final int variant;
    /**
     * The first constructor argument goes to Lambda as the arity, so every instance reports 2; the
     * second argument selects the branch in invoke.
     */
    public static final SideMenuComposables sideMenuItemOne = new SideMenuComposables(2, 0);
    public static final SideMenuComposables sideMenuItemTwo = new SideMenuComposables(2, 1);
    public static final SideMenuComposables sideMenuItemThree = new SideMenuComposables(2, 2);
    public static final SideMenuComposables sideMenuItemFour = new SideMenuComposables(2, 3);
    public static final SideMenuComposables sideMenuItemFive = new SideMenuComposables(2, 4);
    public static final SideMenuComposables sideMenuItemSix = new SideMenuComposables(2, 5);
    public static final SideMenuComposables sideMenuItemSeven = new SideMenuComposables(2, 6);
    public static final SideMenuComposables sideMenuItemEight = new SideMenuComposables(2, 7);

    public SideMenuComposables(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                // Example: flags 2 give 2 & 11 = 2, so if composer.C() is true, only composer.V()
                // runs; flags 0 or 3 give 0 or 3, which always take the first branch.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // Variants 0, 1 and 2 only read this field and make no other call.
                    h0.S_2 compositionLocalKey = h0.t_2.a;
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                h0.s_2 composer2 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    h0.S_2 compositionLocalKey2 = h0.t_2.a;
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                h0.s_2 composer3 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    h0.S_2 compositionLocalKey3 = h0.t_2.a;
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                h0.s_2 composer4 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.C()) {
                    // Variants 3 and 6 pass identical arguments, and so do variant 5 and the
                    // default branch. Variant 4 reuses the label "Logout" but with a different
                    // resource and color.
                    f0.G_2.a(IconResources.b(2131166222, composer4), "Logout", null, x0.D_2.d(4294967295L), composer4, 3128, 4);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                h0.s_2 composer5 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.C()) {
                    f0.G_2.a(IconResources.b(2131166269, composer5), "Logout", null, x0.D_2.d(3422552063L), composer5, 3128, 4);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                h0.s_2 composer6 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.C()) {
                    f0.G_2.a(IconResources.b(2131166108, composer6), "Download", null, x0.D_2.d(4289857296L), composer6, 3128, 4);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                h0.s_2 composer7 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.C()) {
                    f0.G_2.a(IconResources.b(2131166222, composer7), "Logout", null, x0.D_2.d(4294967295L), composer7, 3128, 4);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            // default serves variant 7, the only instance value above 6, and any other value.
            default:
                h0.s_2 composer8 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.C()) {
                    f0.G_2.a(IconResources.b(2131166108, composer8), "Download", null, x0.D_2.d(4289857296L), composer8, 3128, 4);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
        }
    }
}
