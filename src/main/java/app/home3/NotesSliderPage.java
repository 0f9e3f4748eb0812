/*
 * Pager page body that builds one note page for the page index it receives. The incoming changed
 * flags are first widened with a bit derived from that index. If the widened flags match a fixed
 * pattern and composer.C() is true, only composer.V() runs. Otherwise it emits a box node built
 * from a padded modifier and sets three ComposeNodeProperties values. It then passes a resource
 * with the description "Slider" to IconView.a. Last, it passes the note text at that index in
 * eventDetail to CommonText.b.
 */
package app.home3;

import app.approvals.CommonText;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;
import app.lambda.BoxHelper;
import app.lambda.SizeModifiers;

import com.tellalia.living.models.home_screen.HomeScreenResponse;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import coroutines.ChannelFactory;
import coroutines.ComposeNode;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotesSliderPage extends Lambda implements Function4 {
    public final HomeScreenViewModel $viewModel;

    public NotesSliderPage(HomeScreenViewModel homeScreenViewModel) {
        super(4);
        this.$viewModel = homeScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j3.m_2 pagerScope = (j3.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        h0.s_2 composer = (h0.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        int i2;
        // The pager scope receiver must be non-null; otherwise the check throws, naming the
        // receiver.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When the 112 bits are all clear, the index bit is filled in: 32 if composer.c(intValue)
        // is true, and 16 otherwise. For example, flags 0 with c true give i = 32.
        if ((intValue2 & 112) == 0) {
            if (composer.c(intValue)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            i = intValue2 | i2;
        }
        // The short path needs i & 721 to equal exactly 144. With i = 32, the mask gives 0, so the
        // page content is built.
        if ((i & 721) == 144 && composer.C()) {
            composer.V();
        } else {
            s0.l_2 l = HealthFormKt.l(SizeModifiers.h(s0.i_2.X, 1.0f), 20, 0.0f, 20, 0.0f, 10);
            composer.b0(733328855);
            K0.B_2 c = BoxHelper.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            ComposeNode.j.getClass();
            ComposeNodeFactory factory = ComposeNodeProperties.b;
            o0.a_2 b = SplashScreenKt.b(l);
            // The node is built only when composer.a is an h0.a_2; for any other kind, h0.t_2.G()
            // runs and the method then throws.
            if (composer.a instanceof h0.a_2) {
                composer.e0();
                // composer.L decides whether factory is handed to composer.l or composer.p0() runs
                // instead.
                if (composer.L) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                // The box value c, density and layoutDirection are read above and applied here in
                // that fixed order.
                h0.t_2.R(ComposeNodeProperties.e, composer, c);
                h0.t_2.R(ComposeNodeProperties.d, composer, density);
                h0.t_2.R(ComposeNodeProperties.f, composer, layoutDirection);
                C.e_2.G(0, b, C.e_2.y(composer, viewConfiguration2, ComposeNodeProperties.g, composer), composer, 2058660585);
                IconView.a(IconResources.b(2131166382, composer), "Slider", null, null, null, 0.0f, null, composer, 56, 124);
                s0.l_2 q = ChannelFactory.q(HealthFormKt.l(s0.i_2.X, 20, 0.0f, 20, 16, 2), "<this>", s0.a_2.b0, false);
                // The page index is used directly as a list index, so eventDetail must have more
                // than intValue entries or get throws IndexOutOfBoundsException. The list is read
                // at build time, so it reflects the latest value.
                String note = ((HomeScreenResponse.HomeScreenData.NoteData) ((List) this.$viewModel.eventDetail.getValue()).get(intValue)).getNote();
                X0.B_2[] fontResourceArr = {DrawableResources.a(2131230720)};
                // A one-element font resource array is wrapped into the family holder used by the
                // text style below.
                X0.q_2 fontFamilyHolder = new X0.q_2(app.util.ArrayUtils.c(fontResourceArr));
                long packSp = DimenUtilsKt.packSp(14);
                long d = x0.D_2.d(4281545523L);
                // The note is passed with a style built from color d, the packed size 14 and the
                // font family above.
                CommonText.b(note, q, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 2, false, 4, 0, null, new S0.B_2(d, packSp, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0), composer, 0, 3120, 54780);
                C.e_2.I(composer, false, true, false, false);
            } else {
                h0.t_2.G();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
