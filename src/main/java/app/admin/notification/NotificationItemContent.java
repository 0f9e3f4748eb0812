/*
 * Draws one notification as a clickable card and wires its two tap targets to the view model. The
 * outer column carries a NotificationClickAction over the whole card, padded by 10. It holds a row
 * with the optional title and an archive icon whose click runs ArchiveNotificationAction, followed
 * by a 2-unit spacer, the optional body and the created_at text. The column and the row are set up
 * the same way: a measure policy, then density, layout direction and view configuration read from
 * the composer, then the node, then those values applied in a fixed order.
 */
package app.admin.notification;

import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

import app.incident.ui.ClickableModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import com.tellalia.living.R;
import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.s_2;
import h0.t_2;
import h0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationItemContent extends Lambda implements Function2 {
    public final NotificationResponse.Data data;
    public final AdminHomeViewModel viewModel;
    public final Function0 onCategory201;
    public final Function0 onCategory202;
    public final Function0 onCategory203;
    public final Function0 onCategory204;

    public NotificationItemContent(NotificationResponse.Data data, AdminHomeViewModel adminHomeViewModel, Function0 onCategory201, Function0 onCategory202, Function0 onCategory203, Function0 onCategory204) {
        super(2);
        this.data = data;
        this.viewModel = adminHomeViewModel;
        this.onCategory201 = onCategory201;
        this.onCategory202 = onCategory202;
        this.onCategory203 = onCategory203;
        this.onCategory204 = onCategory204;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // When the changed flags masked with 11 leave exactly 2 and composer.C() is true, only
        // composer.V() runs and nothing is emitted. For example, flags 6 give 6 & 11 = 2, while
        // flags 3 give 3 and always draw the card.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifierCompanion = s0.i_2.X;
            s0.l_2 cardModifier = T.j0_2.h(T.j0_2.r(modifierCompanion), 1.0F);
            // The click handler is created anew on each pass from the current data, view model and
            // four callbacks, so a tap acts on the notification this card was drawn for.
            s0.l_2 modifierClickable = HealthFormKt.padding(ClickableModifiers.clickable$default(cardModifier, false, new NotificationClickAction(this.data, this.viewModel, this.onCategory201, this.onCategory202, this.onCategory203, this.onCategory204), 7), 10);
            composer.b0(-483455358);
            T.d_2 columnArrangement = T.l_2.c;
            s0.b_2 columnAlignment = s0.a_2.j0;
            K0.B_2 columnMeasurePolicy = T.z_2.a(columnArrangement, columnAlignment, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.m_2 nodeConstructor = M0.j_2.b;
            o0.a_2 columnContent = SplashScreenKt.wrapWithBackground(modifierClickable);
            // hasApplier is computed once and reused for the row below. If composer.a is not an
            // h0.a_2, t_2.G() is called and the following throw null raises a
            // NullPointerException, so no node is created.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L picks between creating a new node from nodeConstructor and calling
            // composer.p0(); the row below makes the same choice.
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // The values are applied in this order: measure policy, density, layout direction,
            // then view configuration through C.e_2.y, whose result goes to C.e_2.G together with
            // the column content.
            t_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 rowModifier = T.j0_2.r(T.j0_2.h(modifierCompanion, 1.0F));
            s0.c_2 rowAlignment = s0.a_2.h0;
            T.d_2 rowArrangement = T.l_2.a;
            composer.b0(693286680);
            K0.B_2 rowMeasurePolicy = T.g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            // The row reuses the locals, node constructor and setter objects fetched for the
            // column, but reads density, layout direction and view configuration from the composer
            // again.
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration2 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 rowContent = SplashScreenKt.wrapWithBackground(rowModifier);
            if (!hasApplier) {
                t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            t_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            t_2.R(setDensity, composer, density2);
            t_2.R(setLayoutDirection, composer, layoutDirection2);
            C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            T.h0_2 rowScope = T.h0_2.a;
            NotificationResponse.Data data = this.data;
            String title = data.getTitle();
            // The b0 call before the null check is paired with r(false) after it whether or not a
            // title exists, so a null title still produces the same sequence of composer calls.
            composer.b0(-597441384);
            if (title != null) {
                s0.l_2 titleModifier = rowScope.a(M0.B_2.E(rowScope, modifierCompanion, 1.0F), rowAlignment);
                X0.B_2[] fonts = {DrawableResources.font(R.font.lato)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = DimenUtilsKt.packSp(12);
                // The title color is one of two packed values chosen by DarkThemeChecks.isDark, so
                // it follows the current theme on each pass. The body and date below use one fixed
                // value instead.
                long color = x0.D_2.d(DarkThemeChecks.isDark(composer) ? 4294967295L : 4278190080L);
                S0.B_2 textStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                c0.v2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, textStyle, composer,
                        0, 0, 65020);
            }
            composer.r(false);
            // The title modifier is built with factor 1.0F and the icon's with 0.2F, both through
            // M0.B_2.E on the row scope, and the icon is given 24 units through T.j0_2.m.
            s0.l_2 iconModifier = M0.B_2.E(rowScope, T.j0_2.m(modifierCompanion, 24), 0.2F);
            AdminHomeViewModel adminHomeViewModel = this.viewModel;
            // The archive icon has its own click handler, so tapping it runs
            // ArchiveNotificationAction with the same data captured for the card.
            s0.l_2 archiveModifier = ClickableModifiers.clickable$default(iconModifier, false, new ArchiveNotificationAction(adminHomeViewModel, data), 7);
            IconView.Icon(IconResources.painterResource(R.drawable.ic_archive, composer), "Icon", archiveModifier, s0.a_2.Z, null, 0.0F, null, composer, 3128, 112);
            // This call follows the last child of the row, and the spacer and texts are emitted
            // after it. A matching call at the end follows the column's last child.
            C.e_2.I(composer, false, true, false, false);
            float spacing = 2;
            DividerComponent.spacer(composer, T.j0_2.j(modifierCompanion, spacing));
            String body = data.getBody();
            // This uses the same pairing as the title: b0 here and r(false) after the optional
            // body.
            composer.b0(362174795);
            if (body != null) {
                T.L_2 bodyModifier = new T.L_2(columnAlignment);
                X0.B_2[] fonts = {DrawableResources.font(R.font.lato)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = DimenUtilsKt.packSp(12);
                long colorWithAlpha = x0.D_2.d(4287006342L);
                S0.B_2 textStyle = new S0.B_2(colorWithAlpha, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                c0.v2_2.b(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, textStyle, composer,
                        0, 0, 65020);
            }
            composer.r(false);
            s0.l_2 modifierPaddingOfOrZero$default = HealthFormKt.paddingOfOrZero$default(T.j0_2.h(modifierCompanion, 1.0F), 0.0F, spacing, 0, 6, 1);
            // Unlike title and body, created_at goes to the text call without a null check, and it
            // is drawn at size 10 instead of 12.
            String created_at = data.getCreated_at();
            X0.B_2[] fonts = {DrawableResources.font(R.font.lato)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = DimenUtilsKt.packSp(10);
            long colorWithAlpha2 = x0.D_2.d(4287006342L);
            S0.B_2 textStyle = new S0.B_2(colorWithAlpha2, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(created_at, modifierPaddingOfOrZero$default, 0L, 0L, null, null, null, 0L, null, new d1.l_2(6), 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65020);
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
