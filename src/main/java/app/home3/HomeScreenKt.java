/*
 * Defines composable functions, each taking an explicit composer and $changed bit masks: a
 * scaffold, a pop-up menu and a bottom navigation bar. HomeScaffold passes both view models and
 * every click callback on to HomeScaffoldContent. It also passes a rotation state, driven by
 * vm.fabExpanded, to FabButtonContent. FabMenuDialog and BottomNavBar share the isOpenFabDialog
 * state: the bar hands it to NavItemsLambda, and the dialog reads it as the expanded flag given to
 * L.y_2.e. Each function ends by storing, in the scope returned by $composer.v(), a lambda that
 * holds its own arguments so the same call can be made again.
 */
package app.home3;

import W3.C4_2;
import W3.G5_2;
import W3.J5_2;
import W3.P5_2;

import X3.s3;

import android.content.Context;

import app.dialog.FabMenuDialogRestart;
import app.fab.FabButtonContent;
import app.navbar.NavItemsLambda;
import app.screens.ScreenRestartLambda;

import app.approvals.g1;
import app.approvals.i1_2;

import com.tellalia.living.screens.admin.DpWidthProvider;
import com.tellalia.living.viewmodel.CommunityViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import java.util.ArrayList;

public abstract class HomeScreenKt {
    /**
     * Built by the same call with the same arguments as menuAnimSpec, so the two specs have
     * identical settings; HomeScaffold uses this one to animate the FAB angle.
     */
    public static final M.o0_2 fabRotationSpec;
    /**
     * Shared by both transitions of FabMenuDialog's menu, the one from L.H_2.k and the one from
     * L.H_2.o.
     */
    public static final M.o0_2 menuAnimSpec;

    static {
        C4_2.e(1000, 0, null, 6);
        fabRotationSpec = C4_2.e(1000, 0, null, 6);
        menuAnimSpec = C4_2.e(1000, 0, null, 6);
    }

    public static final void FabMenuDialog(T.u_2 $this$FabMenuDialog, h0.Q_2 isOpenFabDialog, Y8.a_2 onGuestBooking, Y8.a_2 onServiceBooking, Y8.a_2 onCircular, Y8.a_2 onRequestApproval, h0.s_2 $composer, int $changed) {
        Z8.j_2.f($this$FabMenuDialog, "<this>");
        Z8.j_2.f(isOpenFabDialog, "isOpenFabDialog");
        Z8.j_2.f(onGuestBooking, "onGuestBooking");
        Z8.j_2.f(onServiceBooking, "onServiceBooking");
        Z8.j_2.f(onCircular, "onCircular");
        Z8.j_2.f(onRequestApproval, "onRequestApproval");
        $composer.c0(-116419955);
        int dirty;
        // Each parameter owns a group of bits in $changed. When a group is zero, the composer is
        // asked about that value and one of two flags is ORed in: 4 or 2 for the receiver, 32 or
        // 16 for isOpenFabDialog, and so on.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.e($this$FabMenuDialog) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.e(isOpenFabDialog) ? 32 : 16;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.g(onServiceBooking) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= $composer.g(onCircular) ? 16384 : 8192;
        }
        // The collected flags are masked with 0x5b45b and compared with 74770. Only when they
        // match and $composer.C() is true does V() run in place of rebuilding the menu, so a
        // change in any checked group forces the else branch.
        if ((((0x70000 & $changed) == 0 ? dirty | ($composer.g(onRequestApproval) ? 131072 : 65536) : dirty) & 0x5b45b) == 74770 && $composer.C()) {
            $composer.V();
        } else {
            // Every b0 call in this method is closed by a later r(false) call; the pairs must stay
            // balanced or the composer's bookkeeping goes out of step.
            $composer.b0(-1055438216);
            ArrayList arrayList = new ArrayList<>();
            // The embedded newlines split these labels onto two lines; each icon comes from G5_2.c
            // with a fixed id.
            arrayList.add(new MenuItem("Service\nbooking", G5_2.c(2131166143, $composer)));
            arrayList.add(new MenuItem("Circulars", G5_2.c(2131166144, $composer)));
            arrayList.add(new MenuItem("Approval\nRequests", G5_2.c(2131166141, $composer)));
            $composer.r(false);
            // background gradient fading out towards the top of the menu
            x0.w_2 brush;
            // Both branches build the same three stops, and only the base colour differs. At 0.5
            // the colour is used as is; at 0.9 and 0.99 it is passed through x0.r_2.b with factors
            // 0.3 and 0.005.
            if (P5_2.f($composer)) {
                Float stop = 0.5F;
                long darkColor = x0.D_2.d(4279374354L);
                x0.r_2 color = new x0.r_2(darkColor);
                K8.g stopPair = new K8.g(stop, color);
                Float stop2 = 0.9F;
                long faded = x0.r_2.b(0.3F, x0.D_2.d(4279374354L));
                x0.r_2 color2 = new x0.r_2(faded);
                K8.g stopPair2 = new K8.g(stop2, color2);
                Float stop3 = 0.99F;
                long faded2 = x0.r_2.b(0.005F, x0.D_2.d(4279374354L));
                x0.r_2 color3 = new x0.r_2(faded2);
                brush = j5.d_2.w(new K8.g[]{stopPair, stopPair2, new K8.g(stop3, color3)});
            } else {
                Float stop = 0.5F;
                long lightColor = x0.r_2.d;
                x0.r_2 color = new x0.r_2(lightColor);
                K8.g stopPair = new K8.g(stop, color);
                Float stop2 = 0.9F;
                long faded = x0.r_2.b(0.3F, lightColor);
                x0.r_2 color2 = new x0.r_2(faded);
                K8.g stopPair2 = new K8.g(stop2, color2);
                Float stop3 = 0.99F;
                long faded2 = x0.r_2.b(0.005F, lightColor);
                x0.r_2 color3 = new x0.r_2(faded2);
                brush = j5.d_2.w(new K8.g[]{stopPair, stopPair2, new K8.g(stop3, color3)});
            }
            // Read once and used as the key for both remembered providers below.
            f1.b_2 density = (f1.b_2) $composer.k(androidx.compose.ui.platform.d0.e);
            s0.l_2 modifierResult = T.j0_2.j($this$FabMenuDialog.a(X3.A_2.b(s0.i_2.X), s0.a_2.e0), 350);
            boolean expanded = (Boolean) isOpenFabDialog.getValue();
            $composer.b0(1157296644);
            boolean densityChanged = $composer.e(density);
            Object rememberedValue = $composer.F();
            h0.N_2 empty = h0.i_2.a;
            // A provider is rebuilt only when the density differs from the previous pass or
            // nothing is stored yet, which is the h0.i_2.a sentinel; otherwise the stored instance
            // is reused across recompositions.
            if (densityChanged || rememberedValue == empty) {
                rememberedValue = new DpWidthProvider(density, 2);
                $composer.n0(rememberedValue);
            }
            $composer.r(false);
            Y8.c_2 enterOffset = (Y8.c_2) rememberedValue;
            M.o0_2 menuLined = HomeScreenKt.menuAnimSpec;
            L.I_2 menuOpenAnim = L.H_2.k(menuLined, enterOffset);
            $composer.b0(1157296644);
            boolean densityChanged2 = $composer.e(density);
            Object rememberedValue2 = $composer.F();
            if (densityChanged2 || rememberedValue2 == empty) {
                // Same caching, but DpWidthProvider gets 3 instead of 2, and its result goes to
                // L.H_2.o together with menuAnimSpec.
                rememberedValue2 = new DpWidthProvider(density, 3);
                $composer.n0(rememberedValue2);
            }
            $composer.r(false);
            // MenuContent receives the receiver scope, brush, item list, open state and three
            // callbacks, wrapped by X3.J_2.b under a fixed key.
            L.y_2.e(expanded, modifierResult, menuOpenAnim, L.H_2.o(menuLined, (Y8.c_2) rememberedValue2), null,
                    X3.J_2.b($composer, 465986741, new MenuContent($this$FabMenuDialog, brush, arrayList, isOpenFabDialog, onServiceBooking, onCircular, onRequestApproval)), $composer, 196608, 16);
        }
        h0.a0_2 composerScope5 = $composer.v();
        // v() can return null, and then nothing is stored; otherwise field d gets a
        // FabMenuDialogRestart with every argument, the original $changed and tag 6.
        if (composerScope5 != null) {
            composerScope5.d = new FabMenuDialogRestart($this$FabMenuDialog, isOpenFabDialog, onGuestBooking, onServiceBooking, onCircular, onRequestApproval, $changed, 6);
        }
    }

    /**
     * The three $changed ints are forwarded untouched to both HomeScaffoldContent and
     * HomeScaffoldLambda, which also receive every callback and both view models.
     */
    public static final void HomeScaffold(HomeScreenViewModel vm, CommunityViewModel cvm, Y8.a_2 onProfileClick, Y8.a_2 onEventDetail, Y8.c_2 onRoomyClick, Y8.a_2 onOffers, Y8.a_2 onDining, Y8.a_2 onLaundryClick, Y8.a_2 onGymClick, Y8.a_2 onSportsClick, Y8.a_2 onHealthcareClick, Y8.a_2 onHousekeepingClick, Y8.a_2 onCoffeeBaristaClick, Y8.a_2 onConvenienceStoreClick, Y8.a_2 onClubClick, Y8.a_2 onGuestBooking, Y8.a_2 onServiceBooking, Y8.a_2 onCircular, Y8.a_2 onRequestApproval, Y8.a_2 onNotification, Y8.a_2 onLogout, h0.s_2 $composer, int $changed, int $changed1, int $changed2) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(cvm, "cvm");
        Z8.j_2.f(onProfileClick, "onProfileClick");
        Z8.j_2.f(onEventDetail, "onEventDetail");
        Z8.j_2.f(onRoomyClick, "onRoomyClick");
        Z8.j_2.f(onOffers, "onOffers");
        Z8.j_2.f(onDining, "onDining");
        Z8.j_2.f(onLaundryClick, "onLaundryClick");
        Z8.j_2.f(onGymClick, "onGymClick");
        Z8.j_2.f(onSportsClick, "onSportsClick");
        Z8.j_2.f(onHealthcareClick, "onHealthcareClick");
        Z8.j_2.f(onHousekeepingClick, "onHousekeepingClick");
        Z8.j_2.f(onCoffeeBaristaClick, "onCoffeeBaristaClick");
        Z8.j_2.f(onConvenienceStoreClick, "onConvenienceStoreClick");
        Z8.j_2.f(onClubClick, "onClubClick");
        Z8.j_2.f(onGuestBooking, "onGuestBooking");
        Z8.j_2.f(onServiceBooking, "onServiceBooking");
        Z8.j_2.f(onCircular, "onCircular");
        Z8.j_2.f(onRequestApproval, "onRequestApproval");
        Z8.j_2.f(onNotification, "onNotification");
        Z8.j_2.f(onLogout, "onLogout");
        $composer.c0(1163713706);
        i1_2 scaffoldState = g1.c($composer);
        $composer.b0(773894976);
        $composer.b0(-492369756);
        Object rememberedValue = $composer.F();
        // A new holder is built from h0.t_2.B only when the composer returns the h0.i_2.a
        // sentinel; any other stored value is used as it is.
        Object scopeHolder = rememberedValue == h0.i_2.a ? C.e_2.x(h0.t_2.B($composer), $composer) : rememberedValue;
        $composer.r(false);
        ((h0.z_2) scopeHolder).getClass();
        $composer.r(false);
        Context context = (Context) $composer.k(androidx.compose.ui.platform.K_2.b);
        // FAB icon turns by 135 degrees while the menu is open
        h0.w0_2 fabRotation = M.h_2.b(((Boolean) vm.fabExpanded.getValue()).booleanValue() ? 135.0F : 0.0F, fabRotationSpec, $composer);
        s0.l_2 modifierResult = T.j0_2.h(s0.i_2.X, 1.0F);
        // The container colour is one of two fixed values chosen by P5_2.f($composer), the same
        // test that picks the menu gradient and nav bar colours.
        long containerColor = x0.D_2.d(P5_2.f($composer) ? 4279374354L : 4294309365L);
        // The top bar comes from the shared ScaffoldHost.topBar, the FAB and body are lambdas
        // keyed by fixed ints, and every other slot keeps its default.
        g1.a(modifierResult, scaffoldState, ScaffoldHost.topBar, null, null, X3.J_2.b($composer, -1397867294, new FabButtonContent(fabRotation, 15, vm)), 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, containerColor, 0L,
                X3.J_2.b($composer, 136815276,
                new HomeScaffoldContent($changed1, $changed, $changed2, onGuestBooking, onServiceBooking, onCircular, onRequestApproval, onProfileClick,
                onEventDetail, onOffers, onNotification, onLogout, onDining, onLaundryClick, onGymClick, onSportsClick,
                onHealthcareClick, onHousekeepingClick, onCoffeeBaristaClick, onConvenienceStoreClick, onClubClick,
                onRoomyClick, cvm, vm)), $composer, 196998, 12582912, 98200);
        h0.a0_2 composerScope4 = $composer.v();
        // The scope is null-checked before HomeScaffoldLambda is stored, mirroring FabMenuDialog.
        if (composerScope4 != null) {
            composerScope4.d = new HomeScaffoldLambda($changed, $changed1, $changed2, onProfileClick, onEventDetail, onOffers, onDining, onLaundryClick, onGymClick,
                    onSportsClick, onHealthcareClick, onHousekeepingClick, onCoffeeBaristaClick,
                    onConvenienceStoreClick, onClubClick, onGuestBooking, onServiceBooking, onCircular,
                    onRequestApproval, onNotification, onLogout, onRoomyClick, cvm, vm);
        }
    }

    /**
     * Unlike the other two functions, this one reads no changed groups, so it always rebuilds its
     * item list and bar.
     */
    public static final void BottomNavBar(T.u_2 $this$BottomNavBar, HomeScreenViewModel vm, h0.Q_2 isOpenFabDialog, h0.s_2 $composer, int $changed) {
        Z8.j_2.f($this$BottomNavBar, "<this>");
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(isOpenFabDialog, "isOpenFabDialog");
        $composer.c0(467053867);
        $composer.b0(-1743230271);
        // The four entries are kept in this order, and the list is handed as a whole to
        // NavItemsLambda along with vm and isOpenFabDialog.
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(new MenuItem("Home", G5_2.c(2131166056, $composer)));
        arrayList.add(new MenuItem("Services", G5_2.c(2131166058, $composer)));
        arrayList.add(new MenuItem("Community", G5_2.c(2131166052, $composer)));
        arrayList.add(new MenuItem("Events", G5_2.c(2131166053, $composer)));
        $composer.r(false);
        ((Context) $composer.k(androidx.compose.ui.platform.K_2.b)).getApplicationContext();
        s0.l_2 modifierResult = X3.A_2.b($this$BottomNavBar.a(s0.i_2.X, s0.a_2.e0));
        // The value 80 is applied twice, once inside the J5_2.c background call and once around
        // the graphics layer, so both wrappers get the same height value.
        float f7 = 80;
        s0.l_2 modifierResult2 = T.j0_2.j(androidx.compose.ui.graphics.a_2.a(J5_2.c(T.j0_2.j(modifierResult, f7), x0.r_2.i, x0.D_2.a), ShapeModifierLambda.graphicsLayerBlock),
                f7);
        float f3 = 25;
        float f = 0;
        // rounded top corners only
        s0.l_2 modifierResult3 = s3.b(modifierResult2, Z.e_2.c(f3, f3, f, f));
        // The bar colour is a fixed value when P5_2.f($composer) is true and x0.r_2.d otherwise,
        // matching the light colour of the menu gradient.
        c0.r_2.b(f, 1597440, 44, P5_2.f($composer) ? x0.D_2.d(4281216558L) : x0.r_2.d, 0L, null,
                X3.J_2.b($composer, 560509491, new NavItemsLambda(arrayList, vm, isOpenFabDialog, 5)), $composer, modifierResult3, null);
        h0.a0_2 composerScope3 = $composer.v();
        if (composerScope3 != null) {
            // ScreenRestartLambda receives the receiver, vm, isOpenFabDialog, the original
            // $changed and tag 27.
            composerScope3.d = new ScreenRestartLambda($this$BottomNavBar, vm, isOpenFabDialog, $changed, 27);
        }
    }
}
