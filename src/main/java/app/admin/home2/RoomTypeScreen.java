/*
 * Builds the room-type screen in one composable method that reads a RoomOccupancyViewModel and
 * lays out a header, a title row with a calendar icon, and a four-button sharing filter. It then
 * adds optional room and bed counts, an optional floor occupancy table, optional all-rooms and
 * all-beds totals, and two optional dialogs. Each branch reads the current values of the view
 * model's state holders, so each run reflects whatever sharingFilter, roomTypeData, floors,
 * showQuote and showMessage hold at that moment. Callbacks are OccupancyFilterAction objects bound
 * to the same view model with kinds 0 to 5, and the method ends by registering
 * RoomTypeScreenRestart with its original arguments.
 */
package app.admin.home2;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.P5_2;
import W3.R5_2;
import W3.b0_2;
import W3.f4_2;

import X3.M2_2;
import X3.O3_2;
import X3.c3;
import X3.t4;

import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;
import androidx.lifecycle.T_2;
import androidx.lifecycle.a0_2;

import app.booking.ui.BedTypeItem;
import app.booking.ui.CountSection;
import app.booking.ui.Label;
import app.booking.ui.ProfileScreenContent;
import app.booking.ui.TitleCountRow;
import app.incident.ui.IncidentReportDialog;
import app.incident.ui.IncidentReportScreen3;
import app.incident.ui.NetworkStateKt;
import app.incident.ui.ScannerScreens;
import app.living.dispatch.MultiActionSuspendLambda;
import app.ui.compose2.ClickListener;

import com.tellalia.living.R;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.admin.room_type.RoomTypeResponse;
import com.tellalia.living.viewmodel.RoomOccupancyViewModel;

import f0.P0_2;

import h0.N_2;
import h0.U_2;
import h0.x0_2;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the static RoomTypeContent entry and has no instance members.
 */
public abstract class RoomTypeScreen {
    /**
     * onBack is null-checked first and later wrapped in a ClickListener for the header. i is used
     * only in the skip test below and is passed unchanged to RoomTypeScreenRestart at the end.
     */
    public static final void RoomTypeContent(Function0 onBack, h0.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.c0(-1391138916);
        // When bits 1 to 3 of i are all clear, 4 or 2 is OR-ed in depending on composer.g(onBack).
        // The body is skipped through composer.V() only if that value masked with 0xb equals 2 and
        // composer.C() is true. Example: i = 0 with composer.g false gives 2, and 2 & 0xb = 2, so
        // composer.C() alone decides. With i = 4 the value stays 4, 4 & 0xb = 0, and the body
        // always runs.
        if ((((i & 0xe) == 0 ? (composer.g(onBack) ? 4 : 2) | i : i) & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            composer.b0(-550968255);
            // A missing store owner stops the screen with IllegalStateException before any view
            // model lookup is tried.
            a0_2 storeOwner = Z1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            E8.f_2 factory = c3.a(storeOwner, composer);
            composer.b0(564614654);
            T_2 viewModel = t4.c(RoomOccupancyViewModel.class, storeOwner, factory, composer);
            composer.r(false);
            composer.r(false);
            RoomOccupancyViewModel model = (RoomOccupancyViewModel) viewModel;
            // Connectivity is read on every run and written into model.isConnected, so the view
            // model's flag follows each value seen here rather than being set only once.
            boolean connected = (ConnectionState) NetworkStateKt.rememberConnectivityState(composer).getValue()
                    == ConnectionStatus.CONNECTED;
            model.isConnected.setValue(connected);
            composer.b0(773894976);
            composer.b0(-492369756);
            Object rememberedScope = composer.F();
            N_2 empty = h0.i_2.a;
            // A new holder is built only when the slot read returns the sentinel h0.i_2.a.
            // Otherwise the object read back is used, so coroutineScope is taken from that same
            // holder on later runs.
            Object scopeHolder = rememberedScope == empty ? C.e_2.x(h0.t_2.B(composer), composer) : rememberedScope;
            composer.r(false);
            j9.y_2 coroutineScope = ((h0.z_2) scopeHolder).X;
            composer.r(false);
            s0.i_2 baseModifier = s0.i_2.X;
            s0.l_2 screenModifier = j0_2.f(j0_2.g(baseModifier));
            // The background takes one of two colour literals depending on P5_2.f(composer) and is
            // applied with the rectangle shape over the full modifier chain.
            long screenBackground = x0.D_2.d(P5_2.f(composer) ? 4279374354L : 4294506744L);
            x0.C_2 rectangleShape = x0.D_2.a;
            s0.l_2 backgroundModifier = J5_2.c(screenModifier, screenBackground, rectangleShape);
            composer.b0(-483455358);
            T.d_2 topArrangement = T.l_2.c;
            s0.b_2 startAlignment = s0.a_2.j0;
            // Every nested layout in this method repeats the same order of steps. It builds a
            // measure policy, reads its three values from the d0 locals and checks the applier. It
            // calls composer.e0, then composer.l with the node constructor when composer.L is set
            // or composer.p0 otherwise. It passes policy, density and layout direction to
            // h0.t_2.R, and only then hands the body to C.e_2.G.
            K0.B_2 screenPolicy = T.z_2.a(topArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = d0.e;
            f1.b_2 screenDensity = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 screenLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 screenViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeConstructor = M0.j_2.b;
            o0.a_2 screenContent = f4_2.b(backgroundModifier);
            h0.a_2 applier = composer.a;
            // throw null ends this branch in an exception even if h0.t_2.G() returns, so the code
            // after it always runs with applier being an h0.a_2.
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, screenPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, screenDensity);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, screenLayoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, screenContent, C.e_2.y(composer, screenViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            long accentColor = x0.D_2.d(4292427852L);
            long accentColor2 = x0.D_2.d(4292427852L);
            long whiteColor = x0.D_2.d(4294967295L);
            composer.b0(1157296644);
            // A new ClickListener of kind 8 around onBack is built and stored through composer.n0
            // only when composer.e(onBack) is true or the slot holds the sentinel. Otherwise the
            // object read back is reused, so HeaderScreen keeps receiving the same listener
            // instance.
            boolean backChanged = composer.e(onBack);
            Object backAction = composer.F();
            if (backChanged || backAction == empty) {
                backAction = new ClickListener(onBack, 8);
                composer.n0(backAction);
            }
            composer.r(false);
            // HeaderScreen receives the title, the back action, the white literal, and the same
            // accent literal twice, because accentColor and accentColor2 hold equal values.
            ScannerScreens.HeaderScreen("Rooms", (Function0) backAction, false, false, whiteColor, accentColor,
                    accentColor2, composer, 1794054, 12);
            s0.l_2 fullWidth = j0_2.h(baseModifier, 1.0F);
            float padding10 = 10;
            // padding10 is passed in the first and third positions and zero in the others. Every
            // row after the header is nested inside this content column.
            s0.l_2 contentModifier = X3.w_2.l(fullWidth, padding10, 0.0F, padding10, 0.0F, 10);
            composer.b0(-483455358);
            K0.B_2 contentPolicy = T.z_2.a(topArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 contentDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 contentLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 contentViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 contentBody = f4_2.b(contentModifier);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, contentPolicy);
            h0.t_2.R(setDensity, composer, contentDensity);
            h0.t_2.R(setLayoutDirection, composer, contentLayoutDirection);
            C.e_2.G(0, contentBody, C.e_2.y(composer, contentViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // Title row with the calendar icon
            float space20 = 20;
            s0.l_2 titleRowBase = M0.B_2.n(baseModifier, space20, composer, baseModifier, 1.0F);
            float padding4 = 4;
            s0.l_2 titleRowModifier = X3.w_2.l(titleRowBase, padding4, 0.0F, padding4, 0.0F, 10);
            T.d_2 rowStart = T.l_2.a;
            composer.b0(693286680);
            s0.c_2 topAlignment = s0.a_2.g0;
            K0.B_2 titleRowPolicy = g0_2.a(rowStart, topAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 titleRowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 titleRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 titleRowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 titleRowBody = f4_2.b(titleRowModifier);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, titleRowPolicy);
            h0.t_2.R(setDensity, composer, titleRowDensity);
            h0.t_2.R(setLayoutDirection, composer, titleRowLayoutDirection);
            C.e_2.G(0, titleRowBody, C.e_2.y(composer, titleRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // rowScope is taken once and serves as the receiver for every row child below,
            // including the filter buttons, the count cards, the header labels and the totals.
            h0_2 rowScope = h0_2.a;
            s0.c_2 centerVertically = s0.a_2.h0;
            s0.l_2 titleModifier = j0_2.t(rowScope.a(baseModifier, centerVertically));
            X0.B_2[] fonts = {O3_2.a(R.font.roboto_regular)};
            // The title style combines the roboto_regular font, size 18 from E5_2.b, and one of
            // two colour literals chosen by P5_2.f(composer).
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(18);
            long titleColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            P0_2.c("Room Type", titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null,
                    titleStyle, composer, 6, 0, 32252);
            X3.y_2.b(composer, j0_2.p(baseModifier, padding10));
            float padding8 = 8;
            s0.l_2 iconModifier = rowScope.a(X3.w_2.l(baseModifier, padding8, 0.0F, padding8, 0.0F, 10),
                    centerVertically);
            A0.c_2 calendarPainter = C5_2.b(R.drawable.calender_icon, composer);
            long iconTint = x0.D_2.d(4278235834L);
            // On API 29 and above the filter comes from x0.l_2.a.a with the tint and 5. Older
            // devices get a PorterDuffColorFilter built from the converted tint and 5, so the icon
            // uses the same tint literal on both paths.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.l_2.a.a(iconTint, 5)
                    : new PorterDuffColorFilter(x0.D_2.z(iconTint), x0.D_2.B(5));
            R5_2.a(calendarPainter, "Calendar", iconModifier, null, null, 0.0F, new x0.s_2(filter), composer, 1572920,
                    56);
            C.e_2.I(composer, false, true, false, false);
            // Bed type filter row
            s0.l_2 filterRowModifier = X3.w_2.l(M0.B_2.n(baseModifier, space20, composer, baseModifier, 1.0F),
                    padding4, 0.0F, padding4, 0.0F, 10);
            T.e_2 spaceBetween = T.l_2.h;
            composer.b0(693286680);
            K0.B_2 filterRowPolicy = g0_2.a(spaceBetween, topAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 filterRowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 filterRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 filterRowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 filterRowBody = f4_2.b(filterRowModifier);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, filterRowPolicy);
            h0.t_2.R(setDensity, composer, filterRowDensity);
            h0.t_2.R(setLayoutDirection, composer, filterRowLayoutDirection);
            C.e_2.G(0, filterRowBody, C.e_2.y(composer, filterRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            if (P5_2.f(composer)) {
                x0.D_2.d(4294967295L);
            } else {
                x0.D_2.d(4278190080L);
            }
            composer.b0(26882829);
            composer.b0(26882833);
            // The resulting text colour is the 4294967295L literal only when the filter is not
            // "Twin Sharing" and P5_2.f is true; in every other case it is 4278190080L. Example:
            // filter "All" with P5_2.f true gives the first literal, while filter "Twin Sharing"
            // gives the second whatever P5_2.f returns.
            int twinSelectedDark = Intrinsics.areEqual(model.sharingFilter.getValue(), "Twin Sharing")
                    && P5_2.f(composer) ? 1 : 0;
            composer.r(false);
            long twinTextColor;
            if (twinSelectedDark == 0) {
                composer.b0(26882967);
                int twinDark = !Intrinsics.areEqual(model.sharingFilter.getValue(), "Twin Sharing")
                        && P5_2.f(composer) ? 1 : 0;
                composer.r(false);
                if (twinDark != 0) {
                    twinTextColor = x0.D_2.d(4294967295L);
                } else {
                    twinTextColor = x0.D_2.d(4278190080L);
                }
            } else {
                twinTextColor = x0.D_2.d(4278190080L);
            }
            composer.r(false);
            // The fill is 4278235834L when sharingFilter equals the compared string and
            // 4289835441L otherwise. The second colour is 4291819256L only when the string matches
            // and P5_2.f is true, and x0.r_2.i otherwise. The label differs from the compared
            // value: "2 Bed" tests "Twin Sharing", and its click action is kind 0.
            BedTypeItem.show(rowScope, "2 Bed",
                    Intrinsics.areEqual(model.sharingFilter.getValue(), "Twin Sharing") ? x0.D_2.d(4278235834L)
                            : x0.D_2.d(4289835441L),
                    Intrinsics.areEqual(model.sharingFilter.getValue(), "Twin Sharing") && P5_2.f(composer)
                            ? x0.D_2.d(4291819256L) : x0.r_2.i,
                    twinTextColor, new OccupancyFilterAction(model, 0), composer, 54, 0);
            float space5 = 5;
            X3.y_2.b(composer, j0_2.p(baseModifier, space5));
            composer.b0(26883763);
            composer.b0(26883767);
            // Follows the same colour rule as the twin button, tested against "Triple Sharing",
            // and its action is kind 1.
            int tripleSelectedDark = Intrinsics.areEqual(model.sharingFilter.getValue(), "Triple Sharing")
                    && P5_2.f(composer) ? 1 : 0;
            composer.r(false);
            long tripleTextColor;
            if (tripleSelectedDark == 0) {
                composer.b0(26883901);
                int tripleDark = !Intrinsics.areEqual(model.sharingFilter.getValue(), "Triple Sharing")
                        && P5_2.f(composer) ? 1 : 0;
                composer.r(false);
                if (tripleDark != 0) {
                    tripleTextColor = x0.D_2.d(4294967295L);
                } else {
                    tripleTextColor = x0.D_2.d(4278190080L);
                }
            } else {
                tripleTextColor = x0.D_2.d(4278190080L);
            }
            composer.r(false);
            BedTypeItem.show(rowScope, "3 Bed",
                    Intrinsics.areEqual(model.sharingFilter.getValue(), "Triple Sharing") ? x0.D_2.d(4278235834L)
                            : x0.D_2.d(4289835441L),
                    Intrinsics.areEqual(model.sharingFilter.getValue(), "Triple Sharing") && P5_2.f(composer)
                            ? x0.D_2.d(4291819256L) : x0.r_2.i,
                    tripleTextColor, new OccupancyFilterAction(model, 1), composer, 54, 0);
            X3.y_2.b(composer, j0_2.p(baseModifier, space5));
            composer.b0(26884695);
            composer.b0(26884699);
            // Follows the same colour rule, tested against "Four Sharing", and its action is kind
            // 2.
            int fourSelectedDark = Intrinsics.areEqual(model.sharingFilter.getValue(), "Four Sharing")
                    && P5_2.f(composer) ? 1 : 0;
            composer.r(false);
            long fourTextColor;
            if (fourSelectedDark == 0) {
                composer.b0(26884833);
                int fourDark = !Intrinsics.areEqual(model.sharingFilter.getValue(), "Four Sharing")
                        && P5_2.f(composer) ? 1 : 0;
                composer.r(false);
                if (fourDark != 0) {
                    fourTextColor = x0.D_2.d(4294967295L);
                } else {
                    fourTextColor = x0.D_2.d(4278190080L);
                }
            } else {
                fourTextColor = x0.D_2.d(4278190080L);
            }
            composer.r(false);
            BedTypeItem.show(rowScope, "4 Bed",
                    Intrinsics.areEqual(model.sharingFilter.getValue(), "Four Sharing") ? x0.D_2.d(4278235834L)
                            : x0.D_2.d(4289835441L),
                    Intrinsics.areEqual(model.sharingFilter.getValue(), "Four Sharing") && P5_2.f(composer)
                            ? x0.D_2.d(4291819256L) : x0.r_2.i,
                    fourTextColor, new OccupancyFilterAction(model, 2), composer, 54, 0);
            X3.y_2.b(composer, j0_2.p(baseModifier, space5));
            composer.b0(26885630);
            composer.b0(26885634);
            // This button compares against "All", not its label "All Bed", and uses action kind 3.
            // If sharingFilter holds any string other than the four tested ones, none of the
            // buttons takes the selected colours.
            int allSelectedDark = Intrinsics.areEqual(model.sharingFilter.getValue(), "All") && P5_2.f(composer) ? 1
                    : 0;
            composer.r(false);
            long allTextColor;
            if (allSelectedDark == 0) {
                composer.b0(26885770);
                int allDark = !Intrinsics.areEqual(model.sharingFilter.getValue(), "All") && P5_2.f(composer) ? 1 : 0;
                composer.r(false);
                if (allDark != 0) {
                    allTextColor = x0.D_2.d(4294967295L);
                } else {
                    allTextColor = x0.D_2.d(4278190080L);
                }
            } else {
                allTextColor = x0.D_2.d(4278190080L);
            }
            composer.r(false);
            BedTypeItem.show(rowScope, "All Bed",
                    Intrinsics.areEqual(model.sharingFilter.getValue(), "All") ? x0.D_2.d(4278235834L)
                            : x0.D_2.d(4289835441L),
                    Intrinsics.areEqual(model.sharingFilter.getValue(), "All") && P5_2.f(composer)
                            ? x0.D_2.d(4291819256L) : x0.r_2.i,
                    allTextColor, new OccupancyFilterAction(model, 3), composer, 54, 0);
            C.e_2.I(composer, false, true, false, false);
            M0.B_2.v(baseModifier, space20, composer, -1849158110);
            U_2 roomTypeData = model.roomTypeData;
            // The counts row appears when either string is non-empty; for example, totalRooms ""
            // with totalBeds "12" still shows both cards, the room card with empty text. Only
            // length is tested, so a string of spaces counts as present.
            if (((RoomTypeResponse.DataNew) roomTypeData.getValue()).getTotalRooms().length() > 0
                    || ((RoomTypeResponse.DataNew) roomTypeData.getValue()).getTotalBeds().length() > 0) {
                s0.l_2 statsModifier = X3.w_2.l(j0_2.h(baseModifier, 1.0F), padding4, 0.0F, padding4, 0.0F, 10);
                composer.b0(693286680);
                K0.B_2 statsPolicy = g0_2.a(spaceBetween, topAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 statsDensity = (f1.b_2) composer.k(localDensity);
                f1.j_2 statsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 statsViewConfiguration = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 statsBody = f4_2.b(statsModifier);
                if (!(applier instanceof h0.a_2)) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(setMeasurePolicy, composer, statsPolicy);
                h0.t_2.R(setDensity, composer, statsDensity);
                h0.t_2.R(setLayoutDirection, composer, statsLayoutDirection);
                C.e_2.G(0, statsBody, C.e_2.y(composer, statsViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                // The two cards are separated by a padding10 spacer and use the dashboard_hotel
                // and availablebed drawables. Each card reads roomTypeData again at this point.
                CountSection.CountSectionContent(rowScope, "Total Room",
                        ((RoomTypeResponse.DataNew) roomTypeData.getValue()).getTotalRooms(), R.drawable.dashboard_hotel,
                        composer, 54);
                X3.y_2.b(composer, j0_2.p(baseModifier, padding10));
                CountSection.CountSectionContent(rowScope, "Total Bed",
                        ((RoomTypeResponse.DataNew) roomTypeData.getValue()).getTotalBeds(), R.drawable.availablebed,
                        composer, 54);
                C.e_2.I(composer, false, true, false, false);
            }
            composer.r(false);
            composer.b0(-1849157180);
            // currentModel is assigned model in both branches, so every later read through it
            // reaches the same view model. The table, its header and both b0_2.a elements are
            // added only when floors holds at least one element.
            RoomOccupancyViewModel currentModel;
            // Floor occupancy table
            if (!((Collection) model.floors.getValue()).isEmpty()) {
                X3.y_2.b(composer, j0_2.j(baseModifier, space20));
                // This b0_2.a element is built from 0.2 and a colour pair chosen by P5_2.f and
                // sits above the header. The matching element after the list uses 0.5 and the same
                // colour pair.
                b0_2.a(j0_2.h(J5_2.c(j0_2.j(X3.w_2.l(baseModifier, padding4, 0.0F, padding4, 0.0F, 10), (float) 0.2),
                        P5_2.f(composer) ? x0.D_2.d(3439329279L) : x0.D_2.d(3425907507L), rectangleShape), 1.0F), 0L,
                        0.0F, 0.0F, composer, 0, 14);
                // The header uses arrangement T.l_2.e with centerVertically, unlike the other
                // rows, which use spaceBetween or rowStart with topAlignment. The line breaks in
                // four of the labels put those headings on two lines.
                s0.l_2 headerModifier = K5_2.b(X3.w_2.l(j0_2.r(j0_2.h(baseModifier, 1.0F)), padding4, 0.0F, padding4,
                        0.0F, 10), (float) 0.3, P5_2.f(composer) ? x0.D_2.d(3439329279L) : x0.D_2.d(3425907507L),
                        rectangleShape);
                T.e_2 headerArrangement = T.l_2.e;
                composer.b0(693286680);
                K0.B_2 headerPolicy = g0_2.a(headerArrangement, centerVertically, composer);
                composer.b0(-1323940314);
                f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
                f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 headerViewConfiguration = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 headerBody = f4_2.b(headerModifier);
                if (!(applier instanceof h0.a_2)) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(setMeasurePolicy, composer, headerPolicy);
                h0.t_2.R(setDensity, composer, headerDensity);
                h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection);
                C.e_2.G(0, headerBody, ComposeHelpers.applyViewConfiguration(composer, headerViewConfiguration,
                        setViewConfiguration, composer, composer), composer, 2058660585);
                Label.show(rowScope, "Floors", composer, 54);
                Label.show(rowScope, "Fully\nBooked", composer, 54);
                Label.show(rowScope, "Partially\nBooked", composer, 54);
                Label.show(rowScope, "Booked\nBed", composer, 54);
                Label.show(rowScope, "Available\nBed", composer, 54);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                // The table rows come from OccupancyListContent, which receives the view model.
                // M2_2.a gets baseModifier and that content, with its other parameters at the
                // values passed here.
                M2_2.a(baseModifier, null, null, false, null, null, null, false,
                        new OccupancyListContent(currentModel = model), composer, 6, 254);
                b0_2.a(j0_2.i(J5_2.d(j0_2.j(X3.w_2.l(baseModifier, padding4, 0.0F, padding4, 0.0F, 10), (float) 0.5),
                        P5_2.f(composer) ? x0.D_2.d(3439329279L) : x0.D_2.d(3425907507L))), 0L, 0.0F, 0.0F, composer, 0,
                        14);
                X3.y_2.b(composer, j0_2.j(baseModifier, space20));
            } else {
                currentModel = model;
            }
            composer.u();
            // This shape, built from padding4, is used only for the border of the totals row.
            Z.d_2 roundedShape = Z.e_2.b(padding4);
            composer.b0(-1849155014);
            // The totals row appears when allRooms or allBeds is non-empty. The first test reads
            // model.roomTypeData and the second reads currentModel.getRoomTypeData().
            if (((RoomTypeResponse.DataNew) roomTypeData.getValue()).getAllRooms().length() > 0
                    || ((RoomTypeResponse.DataNew) currentModel.getRoomTypeData().getValue()).getAllBeds().length() > 0) {
                s0.l_2 totalsModifier = K5_2.b(X3.w_2.l(j0_2.r(j0_2.i(baseModifier)), padding4, 0.0F, padding4, 0.0F,
                        10), (float) 0.3, P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L),
                        roundedShape);
                composer.b0(693286680);
                K0.B_2 totalsPolicy = g0_2.a(spaceBetween, topAlignment, composer);
                // This row runs the same steps through ComposeHelpers. Density comes from
                // startGroupAndConsumeDensity, layout direction and view configuration come from
                // d0.d() and d0.e(), and the node constructor comes from M0.j_2.a().
                f1.b_2 totalsDensity = (f1.b_2) ComposeHelpers.startGroupAndConsumeDensity(-1323940314, composer);
                f1.j_2 totalsLayoutDirection = (f1.j_2) composer.k(d0.d());
                K0_2 totalsViewConfiguration = (K0_2) composer.k(d0.e());
                M0.m_2 totalsNodeConstructor = M0.j_2.a();
                o0.a_2 totalsBody = f4_2.b(totalsModifier);
                if (!(composer.y() instanceof h0.a_2)) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.B()) {
                    composer.l(totalsNodeConstructor);
                } else {
                    composer.p0();
                }
                // Java evaluates the nested arguments innermost first. So applyMeasurePolicy runs
                // before applyDensityAndLayoutDirection, which runs before applyViewConfiguration,
                // and all three finish before C.e_2.G is called. This matches the inline order
                // used in the other rows.
                C.e_2.G(0, totalsBody,
                        ComposeHelpers.applyViewConfiguration(composer, totalsViewConfiguration,
                        ComposeHelpers.applyDensityAndLayoutDirection(composer, totalsDensity,
                        ComposeHelpers.applyMeasurePolicy(composer, composer, composer, totalsPolicy),
                        composer, totalsLayoutDirection), composer, composer), composer, 2058660585);
                TitleCountRow.titleWithCount(rowScope, "All Rooms",
                        ((RoomTypeResponse.DataNew) currentModel.getRoomTypeData().getValue()).getAllRooms(), composer,
                        54);
                // Dashed vertical separator between the two totals
                float[] dashIntervals = {6.0F, 5.0F};
                // DashPathEffect takes alternating on and off lengths, here 6 then 5 starting at
                // phase 0. ShadowDrawLambda receives this effect together with dashColor for the
                // spacer placed between the two totals.
                x0.g dashEffect = new x0.g(new DashPathEffect(dashIntervals, 0.0F));
                long dashColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4287137928L);
                X3.y_2.b(composer,
                        androidx.compose.ui.draw.a_2.a(j0_2.j(X3.w_2.l(j0_2.p(baseModifier, 1), 0.0F, padding4, 0.0F,
                        padding4, 5), 30), new ShadowDrawLambda(dashColor, dashEffect, 0)));
                X3.y_2.b(composer, j0_2.p(baseModifier, padding10));
                TitleCountRow.titleWithCount(rowScope, "All Beds",
                        ((RoomTypeResponse.DataNew) currentModel.getRoomTypeData().getValue()).getAllBeds(), composer,
                        54);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            }
            composer.u();
            X3.y_2.b(composer, j0_2.j(baseModifier, 40));
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.b0(96621748);
            // The quote dialog is added only while showQuote is true, and that same value is
            // passed in as its first argument. OccupancyFilterAction kind 4 is its callback.
            if ((Boolean) currentModel.showQuote.getValue()) {
                IncidentReportDialog.showMessageDialog((Boolean) currentModel.showQuote.getValue(),
                        "In order to write about life first you must live it", "\u2013 Ernest Hemingway",
                        new OccupancyFilterAction(currentModel, 4), composer, 432);
            }
            composer.u();
            composer.b0(544642926);
            // The message dialog shows messageText with an OK button. Its callbacks are a
            // MultiActionSuspendLambda, given the coroutineScope obtained at the top of the
            // method, and OccupancyFilterAction kind 5.
            if ((Boolean) currentModel.showMessage.getValue()) {
                IncidentReportScreen3.showConfirmDialog((Boolean) currentModel.showMessage.getValue(), "Message",
                        (String) currentModel.messageText.getValue(), "OK", null,
                        new MultiActionSuspendLambda(coroutineScope, 12, currentModel),
                        new OccupancyFilterAction(currentModel, 5), composer, 3120, 16);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // RoomOccupancyEffects is called after the whole layout and only inside the
            // non-skipped branch, so it is not reached when the skip test takes composer.V().
            ProfileScreenContent.RoomOccupancyEffects(currentModel, composer, 8);
        }
        // This runs on both the skipped and the full path. When composer.v() returns a non-null
        // scope, RoomTypeScreenRestart is given the original onBack and i.
        h0.a0_2 endScope = composer.v();
        if (endScope != null) {
            endScope.c(new RoomTypeScreenRestart(onBack, i, 0));
        }
    }
}
