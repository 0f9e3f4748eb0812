/*
 * Wraps one of many composable calls in a two-argument function object. The constructor stores two
 * arguments, a bit mask and a case index, and invoke casts the stored arguments to the types the
 * chosen case needs before forwarding them with the first invoke argument. Most cases pass
 * changedBits | 1 through h0.t_2.T before forwarding. Others test the second invoke argument
 * against mask 11 and shift changedBits to build the last argument of a Function2, Function3 or
 * Function4. Case 4 builds a new instance with case index 3 and hands it on, so those two cases
 * work as a pair.
 */
package app.ui.compose3;

import app.incident.ui.IncidentReportScreens;
import app.incident.ui.IncidentDetailsKt2;
import app.incident.ui.SecurityDepositContent;
import app.incident.ui.FormScreenKt;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.CallbackComposables;

import app.booking.ui.AppNavGraphs;
import app.booking.ui.AttendanceReportScreen;
import app.booking.ui.IconContent;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.LazyItemsContent;
import app.booking.ui.LazyListContent;
import app.booking.ui.StateHolderFactory;

import app.approval.ui.AdminApprovalsScreenKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import app.approvals.g1;
import app.approvals.i1_2;
import app.approvals.o1_2;

import com.tellalia.living.models.PairIdName;
import com.tellalia.living.screens.RoomScreensKt;
import com.tellalia.living.screens.RoomyScreens;
import com.tellalia.living.screens.DealsOffersScreens;
import com.tellalia.living.screens.UploadDocumentScreens;
import com.tellalia.living.screens.admin.AdminDashboardScreenKt;
import com.tellalia.living.screens.admin.StudentSearchScreen;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.AttendanceReportViewModel;
import com.tellalia.living.viewmodel.DealsOffferViewModel;
import com.tellalia.living.viewmodel.RoomViewModel;
import com.tellalia.living.viewmodel.RoomyViewModel;
import com.tellalia.living.viewmodel.SilicaFormViewModel;
import com.tellalia.living.viewmodel.SplashViewModel;
import com.tellalia.living.viewmodel.StudentSearchViewModel;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

/**
 * Which branch of invoke runs is fixed at construction by caseIndex: 0 to 28 have their own
 * branches, and any other value falls to the default branch, which calls
 * StudentSearchScreen.Content.
 */
public final class ClearAllRecoveryContinuation extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object primaryArg;
    public final Object secondaryArg;
    /**
     * Stored unchanged; each branch derives its own value from it, such as changedBits | 1 or a
     * shifted and masked group of bits.
     */
    public final int changedBits;

    /**
     * The argument order differs from the field order, with caseIndex last; super(2) declares
     * arity two to match Function2.
     */
    public ClearAllRecoveryContinuation(Object primaryArg, Object secondaryArg, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.changedBits = changedBits;
    }

    /**
     * Every branch except case 4 casts the first argument to h0.s_2 and the second to Number, and
     * returns Unit.INSTANCE; case 4 casts them to K0.v_2 and f1.a_2 and returns the result of d
     * instead.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object primary = primaryArg;
        Object secondary = secondaryArg;
        int changedBits = this.changedBits;
        switch (caseIndex) {
            case 0:
                h0.s_2 composer = (h0.s_2) o;
                ((Number) o2).intValue();
                // The intValue call above only forces the second argument to be a Number, since
                // its value is discarded; changedBits | 1 sets the lowest bit before h0.t_2.T,
                // e.g. 0x30 becomes 0x31.
                int i1 = h0.t_2.T(changedBits | 1);
                IncidentReportScreens.PersonItem((PairIdName) primary, (S0.B_2) secondary, composer, i1);
                return unit;
            case 1:
                h0.s_2 composer1 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i2 = h0.t_2.T(changedBits | 1);
                h0.Q_2 snapshotMutableState = (h0.Q_2) primary;
                h0.Q_2 snapshotMutableState2 = (h0.Q_2) secondary;
                IncidentDetailsKt2.DetailsSection(snapshotMutableState, snapshotMutableState2, composer1, i2);
                return unit;
            case 2:
                h0.s_2 composer2 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i3 = h0.t_2.T(changedBits | 1);
                CallbackComposables.Content((s0.l_2) primary, (Y8.c_2) secondary, composer2, i3);
                return unit;
            case 3:
                h0.s_2 composer3 = (h0.s_2) o;
                int i4 = ((Number) o2).intValue();
                // When (i4 & 11) == 2 and C() returns true, only V() runs and the stored Function3
                // is not called; e.g. i4 = 6 passes the mask test (6 & 11 = 2), while 3 and 10 do
                // not.
                if ((i4 & 11) == 2 && composer3.C()) {
                    composer3.V();
                } else {
                    h0.S_2 compositionLocalKey = h0.t_2.a;
                    // Shifting right by 6 and masking with 112 moves bits 10 to 12 of changedBits
                    // into bits 4 to 6, e.g. 0x1000 gives 64; the value is boxed because
                    // Function3.invoke takes Objects.
                    Integer icon = changedBits >> 6 & 112;
                    ((Function3) primary).invoke((T.x_2) secondary, composer3, icon);
                }
                return unit;
            case 4:
                K0.v_2 measurePolicy = (K0.v_2) o;
                long j = ((f1.a_2) o2).a;
                Intrinsics.f(measurePolicy, "$this$SubcomposeLayout");
                // The nested instance built below stores secondary as its Function3 and this T.x_2
                // as its argument with case index 3, so when invoked it calls that Function3 with
                // this object through the case 3 path.
                T.x_2 constraints = new T.x_2(j, measurePolicy);
                // Content is composed with the constraints scope, then measured by the policy
                List scale = measurePolicy.b(ComposableLambdaFactory.create(-1945019079, true,
                        new ClearAllRecoveryContinuation((Function3) secondary, constraints, changedBits, 3)), unit);
                // The list returned by b and the same long j go to d on primary, a K0.B_2, and
                // that result is what case 4 returns.
                return ((K0.B_2) primary).d(measurePolicy, scale, j);
            case 5:
                h0.s_2 composer4 = (h0.s_2) o;
                // Same mask-11 test as case 3; otherwise the Function4 is read from field c of the
                // U.k_2 held in field c of primary, then called with secondary, changedBits boxed,
                // the h0.s_2 and 0.
                if ((((Number) o2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.V();
                } else {
                    h0.S_2 compositionLocalKey2 = h0.t_2.a;
                    Function4 function4 = ((U.k_2) ((W.g) primary).c).c;
                    Integer musicModes1 = changedBits;
                    Integer spannableFlags = 0;
                    function4.invoke((U.g) secondary, musicModes1, composer4, spannableFlags);
                }
                return unit;
            case 6:
                h0.s_2 composer5 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i5 = h0.t_2.T(changedBits | 1);
                LazyItemsContent.Items((U.r_2) primary, (U.M_2) secondary, composer5, i5);
                return unit;
            case 7:
                h0.s_2 composer6 = (h0.s_2) o;
                ((Number) o2).intValue();
                // Unlike most cases, changedBits | 1 is passed straight on without h0.t_2.T; case
                // 16 does the same.
                AppNavGraphs.Host((U5.e_2) primary, (W5.a_2) secondary, composer6, changedBits | 1);
                return unit;
            case 8:
                h0.s_2 composer7 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i6 = h0.t_2.T(changedBits | 1);
                AttendanceReportScreen.Content((AttendanceReportViewModel) primary, (Y8.c_2) secondary, composer7, i6);
                return unit;
            case 9:
                h0.s_2 composer8 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i7 = h0.t_2.T(changedBits | 1);
                LazyListContent.Items((V.m_2) primary, (V.I_2) secondary, composer8, i7);
                return unit;
            case 10:
                h0.s_2 composer9 = (h0.s_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer9.C()) {
                    composer9.V();
                } else {
                    // The value from StateHolderFactory.remember is stored into holder.b before
                    // the Function3 is called with holder; the last argument is changedBits << 3 &
                    // 112 | 8, e.g. changedBits 6 gives 48 | 8 = 56.
                    p0.f_2 stateHolder = StateHolderFactory.remember(composer9);
                    W.G_2 holder = (W.G_2) primary;
                    holder.b.setValue(stateHolder);
                    Integer icon2 = changedBits << 3 & 112 | 8;
                    ((Function3) secondary).invoke(holder, composer9, icon2);
                }
                return unit;
            case 11:
                h0.s_2 composer10 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i8 = h0.t_2.T(changedBits | 1);
                IconContent.Content((app.pdf.PdfViewState) primary, (s0.l_2) secondary, composer10, i8);
                return unit;
            case 12:
                h0.s_2 composer11 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i9 = h0.t_2.T(changedBits | 1);
                AdminApprovalsScreenKt.AdminApprovalsScreen((AdminRequestApprovalViewModel) primary, (Y8.a_2) secondary, composer11, i9);
                return unit;
            case 13:
                h0.s_2 composer12 = (h0.s_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer12.C()) {
                    composer12.V();
                } else {
                    h0.S_2 compositionLocalKey4 = h0.t_2.a;
                    Function2 function2 = (Function2) primary;
                    // Without custom content the default one is shown
                    if (function2 == null) {
                        // Each branch calls b0 with its own key and then falls through to the
                        // shared r(false) below, so an added branch needs its own key and must
                        // reach that call too; a null primary selects this path.
                        composer12.b0(1275643833);
                        // The mask argument is changedBits >> 3 & 14, e.g. 0x30 gives 6.
                        a0.d_2.b(changedBits >> 3 & 14, composer12, (s0.l_2) secondary);
                    } else {
                        composer12.b0(1275643903);
                        // changedBits >> 6 & 14, e.g. 0x180 gives 6.
                        Integer musicModes3 = changedBits >> 6 & 14;
                        function2.invoke(composer12, musicModes3);
                    }
                    composer12.r(false);
                }
                return unit;
            case 14:
                h0.s_2 composer13 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i10 = h0.t_2.T(changedBits | 1);
                a0.d0.h((b0.x_2) primary, (Function2) secondary, composer13, i10);
                return unit;
            case 15:
                h0.s_2 composer14 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i11 = h0.t_2.T(changedBits | 1);
                androidx.compose.ui.platform.K_2.a((AndroidComposeView) primary, (Function2) secondary, composer14, i11);
                return unit;
            case 16:
                h0.s_2 composer15 = (h0.s_2) o;
                ((Number) o2).intValue();
                // Like case 7, passes changedBits | 1 directly.
                z.l_2.b((List) primary, (Collection) secondary, composer15, changedBits | 1);
                return unit;
            case 17:
                h0.s_2 composer16 = (h0.s_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer16.C()) {
                    composer16.V();
                } else {
                    h0.S_2 compositionLocalKey6 = h0.t_2.a;
                    // The Function3 receives field b of secondary; its mask is changedBits >> 9 &
                    // 112, e.g. 0x8000 gives 64.
                    o1_2 state = ((i1_2) secondary).b;
                    Integer musicModes4 = changedBits >> 9 & 112;
                    ((Function3) primary).invoke(state, composer16, musicModes4);
                }
                return unit;
            case 18:
                h0.s_2 composer17 = (h0.s_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer17.C()) {
                    composer17.V();
                } else {
                    // The first argument is a one-element array built from primary through
                    // g1.a.x0; the mask is changedBits >> 15 & 112 | 8, e.g. 0x200000 gives 64 | 8
                    // = 72.
                    h0.t_2.a(new h0.Z_2[]{g1.a.x0((c0.s0_2) primary)}, (Function2) secondary, composer17, changedBits >> 15 & 112 | 8);
                }
                return unit;
            case 19:
                h0.s_2 composer18 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i22 = h0.t_2.T(changedBits | 1);
                DealsOffersScreens.DealsOffersScreen((DealsOffferViewModel) primary, (Y8.a_2) secondary, composer18, i22);
                return unit;
            case 20:
                h0.s_2 composer19 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i12 = h0.t_2.T(changedBits | 1);
                RoomScreensKt.RoomScreen((RoomViewModel) primary, (Y8.a_2) secondary, composer19, i12);
                return unit;
            case 21:
                h0.s_2 composer20 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i13 = h0.t_2.T(changedBits | 1);
                // In cases 21, 22 and 24 primary is a String or T.A_2, so the stored fields' real
                // types depend on the case; an index paired with the wrong arguments fails with
                // ClassCastException at the cast.
                RoomScreensKt.RoomDetailsScreen((String) primary, (RoomViewModel) secondary, composer20, i13);
                return unit;
            case 22:
                h0.s_2 composer21 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i14 = h0.t_2.T(changedBits | 1);
                SecurityDepositContent.Content((String) primary, (List) secondary, composer21, i14);
                return unit;
            case 23:
                h0.s_2 composer22 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i15 = h0.t_2.T(changedBits | 1);
                FormScreenKt.FormScreen((SilicaFormViewModel) primary, (Y8.a_2) secondary, composer22, i15);
                return unit;
            case 24:
                h0.s_2 composer23 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i16 = h0.t_2.T(changedBits | 1);
                FormScreenKt.FormContent((T.A_2) primary, (SilicaFormViewModel) secondary, composer23, i16);
                return unit;
            case 25:
                h0.s_2 composer24 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i17 = h0.t_2.T(changedBits | 1);
                SplashScreenKt.SplashScreen((SplashViewModel) primary, (Y8.a_2) secondary, composer24, i17);
                return unit;
            case 26:
                h0.s_2 composer25 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i18 = h0.t_2.T(changedBits | 1);
                UploadDocumentScreens.UploadDocumentScreen((UploadDocumentViewModel) primary, (Y8.a_2) secondary, composer25, i18);
                return unit;
            case 27:
                h0.s_2 composer26 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i19 = h0.t_2.T(changedBits | 1);
                RoomyScreens.RoomyScreen((RoomyViewModel) primary, (Y8.a_2) secondary, composer26, i19);
                return unit;
            case 28:
                h0.s_2 composer27 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i20 = h0.t_2.T(changedBits | 1);
                AdminDashboardScreenKt.AdminDashboardScreen((AdminHomeViewModel) primary, (AdminRequestApprovalViewModel) secondary, composer27, i20);
                return unit;
            default:
                h0.s_2 composer28 = (h0.s_2) o;
                ((Number) o2).intValue();
                int i21 = h0.t_2.T(changedBits | 1);
                // Any caseIndex without its own branch ends here, so a wrong index fails at these
                // casts unless the arguments happen to be a StudentSearchViewModel and a Context.
                StudentSearchScreen.Content((StudentSearchViewModel) primary, (Context) secondary, composer28, i21);
                return unit;
        }
    }
}
