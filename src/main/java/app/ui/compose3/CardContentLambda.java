/*
 * Wraps composable calls that take two strings and a flag int, so they can run later with a
 * Composer. Kind 0 emits an outer layout node holding a header node (an icon and label), then the
 * text, a Loading line, a search field and two dividers. Kind 1 wraps a kind-0 instance as the
 * content of a MobileVerifyContinuation card. Kind 2 draws text whose colour depends on whether
 * text equals label. Kinds 3 to 8 and the default forward both strings to screen-level
 * composables. Both constructors fill the same fields and differ only in argument order.
 */
package app.ui.compose3;

import app.approvals.CommonText;
import kotlin.Unit;
import app.booking.screen.BookingScreenKt;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.community.ui.CommunityDetailScreenKt;
import app.compose.helpers.ComposeNodeHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.nodes.AlignModifiers;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.SearchField;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.StateHelper;
import app.lambda.Alignments;
import app.lambda.BoxAlignment;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import app.lambda.SizeModifiers;
import app.material.MobileVerifyContinuation;
import app.material.Text;
import app.material.ThemeColors;
import app.material.ThemeColorsLocal;
import app.runtime.ComposeApplier;
import app.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import app.profile.ui.StudentProfileComponents;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import androidx.compose.ui.Alignment;
import app.ui.core.AlignmentSpec;
import androidx.compose.ui.Modifier;
import app.ui.core.VerticalAlignment;
import app.ui.field.TextFieldState;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.search.SearchFieldValue;
import androidx.compose.ui.text.TextStyle;
import app.ui.text.FontFamilyHolder;
import app.ui.text.FontResource;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.utils.ArrayUtils;
import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;
import com.tellalia.living.screens.admin.scanner_screen.ScannerScreenKt;
import com.tellalia.living.screens.floor_admin.FloorAdminScreenKt;

public final class CardContentLambda extends Lambda implements Function2 {
    /**
     * First string: the body line in kind 0, the drawn text in kind 2 and the first forwarded
     * argument from kind 3 up.
     */
    public final String text;
    /**
     * Changed bits from the creating call; kind 0 shifts them to pick out the label and text
     * groups, while other kinds pass them on.
     */
    public final int flags;
    /**
     * Second string: the header beside the icon in kind 0, the value compared with text in kind 2
     * and the second forwarded argument from kind 3 up.
     */
    public final String label;
    public final int kind;

    /**
     * Argument order is text, flags, label; kind 1 uses this form to build its inner kind-0
     * lambda.
     */
    public CardContentLambda(String str, int i, String str2, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.flags = i;
        this.label = str2;
    }

    /**
     * Argument order is text, label, flags; it fills the same fields as the other constructor.
     */
    public CardContentLambda(String str, String str2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.label = str2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The captured fields are copied to locals once, because every branch reads them.
        String str = this.label;
        String str2 = this.text;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip check: if the second argument masked with 11 equals 2 and composer.C() is
                // true, only composer.V() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    AlignmentSpec alignmentSpec = AlignmentSpec.X;
                    Modifier modifierK = HealthFormKt.h(SizeModifiers.k(alignmentSpec, 250, Float.NaN), 16);
                    BoxAlignment boxAlignment = Alignments.e;
                    VerticalAlignment verticalAlignment = Alignment.k0;
                    composer.b0(-483455358);
                    MeasurePolicy measurePolicyA = BoxLayout.a(boxAlignment, verticalAlignment, composer);
                    composer.b0(-1323940314);
                    Density density = (Density) composer.k(d0.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.k(d0.k);
                    K0_2 viewConfiguration = (K0_2) composer.k(d0.p);
                    ComposeNodeCompanion.j.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.b;
                    ComposableLambda composableLambdaB = SplashScreenKt.b(modifierK);
                    // Emitting a node needs composer.a to be a ComposeApplier; otherwise
                    // ComposeRuntime.G() is called, and if it returns, throw null raises a
                    // NullPointerException before any node is emitted.
                    if (!(composer.a instanceof ComposeApplier)) {
                        ComposeRuntime.G();
                        throw null;
                    }
                    composer.e0();
                    // composer.L chooses between composer.l with the node factory and
                    // composer.p0(); both paths then set the same node properties.
                    if (composer.L) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    // Measure policy, density and layout direction are written to the node in this
                    // order, then ComposeNodeHelper.G runs the content lambda from
                    // SplashScreenKt.b together with the view configuration.
                    ComposeRuntime.R(ComposeNodeProperties.e, composer, measurePolicyA);
                    ComposeRuntime.R(ComposeNodeProperties.d, composer, density);
                    ComposeRuntime.R(ComposeNodeProperties.f, composer, layoutDirection);
                    ComposeNodeHelper.G(0, composableLambdaB, ComposeNodeHelper.y(composer, viewConfiguration, ComposeNodeProperties.g, composer), composer, 2058660585);
                    // The inner header node repeats the same emission steps with a policy from
                    // BoxHelper.c.
                    Modifier modifierL = HealthFormKt.l(alignmentSpec, 10, 20, 10, 0.0f, 8);
                    composer.b0(733328855);
                    MeasurePolicy measurePolicyC = BoxHelper.c(Alignment.X, false, composer);
                    composer.b0(-1323940314);
                    Density density2 = (Density) composer.k(d0.e);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.k(d0.k);
                    K0_2 viewConfiguration2 = (K0_2) composer.k(d0.p);
                    ComposableLambda composableLambdaB2 = SplashScreenKt.b(modifierL);
                    if (!(composer.a instanceof ComposeApplier)) {
                        ComposeRuntime.G();
                        throw null;
                    }
                    composer.e0();
                    if (composer.L) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    ComposeRuntime.R(ComposeNodeProperties.e, composer, measurePolicyC);
                    ComposeRuntime.R(ComposeNodeProperties.d, composer, density2);
                    ComposeRuntime.R(ComposeNodeProperties.f, composer, layoutDirection2);
                    ComposeNodeHelper.G(0, composableLambdaB2, ComposeNodeHelper.y(composer, viewConfiguration2, ComposeNodeProperties.g, composer), composer, 2058660585);
                    IconView.a(IconResources.b(2131165989, composer), "Comma", AlignModifiers.q(HealthFormKt.l(SizeModifiers.n(alignmentSpec, 30, 30), 0, 5, 0, 0.0f, 8), "<this>", Alignment.X, false), null, ContentScales.d, 0.0f, null, composer, 24632, 104);
                    // (flags >> 3) & 14 moves the label's bit group into the first parameter slot;
                    // for example, flags 112 gives 112 >> 3 = 14, and 14 & 14 = 14.
                    Text.c(this.label, AlignModifiers.q(HealthFormKt.l(alignmentSpec, 4, 14, 0.0f, 0.0f, 12), "<this>", Alignment.X, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(ColorKt.d(4288059030L), DimenUtilsKt.b(16), null, null, new FontFamilyHolder(ArrayUtils.c(new FontResource[]{DrawableResources.a(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, (i >> 3) & 14, 0, 32764);
                    // Closes the inner header node, so the items that follow belong to the outer
                    // node.
                    ComposeNodeHelper.I(composer, false, true, false, false);
                    // (flags >> 6) & 14 picks the text's bit group; for example, flags 896 gives
                    // 14.
                    Text.c(str2, AlignModifiers.o(HealthFormKt.l(alignmentSpec, 0.0f, 20, 10, 0.0f, 9), "<this>", Alignment.l0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(ColorKt.d(4288059030L), DimenUtilsKt.b(12), null, null, new FontFamilyHolder(ArrayUtils.c(new FontResource[]{DrawableResources.a(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, (i >> 6) & 14, 0, 32764);
                    // The text is a fixed string, so the constant 6 is passed instead of bits
                    // taken from flags.
                    Text.c("Loading", AlignModifiers.o(HealthFormKt.l(alignmentSpec, 0.0f, 40, 0.0f, 0.0f, 13), "<this>", Alignment.k0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(ColorKt.d(4291563808L), DimenUtilsKt.b(16), null, null, new FontFamilyHolder(ArrayUtils.c(new FontResource[]{DrawableResources.a(2131230722)})), 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 32764);
                    DividerComponent.b(composer, SizeModifiers.j(alignmentSpec, 10));
                    SearchField.c((SearchFieldValue) StateHelper.d(new TextFieldState(), composer).getValue(), SizeModifiers.p(HealthFormKt.l(alignmentSpec, 0.0f, 0.0f, 0.0f, 20, 7), 37), false, false, 0.5f, Integer.MAX_VALUE, false, false, false, null, null, composer, 1769528, 0, 8092);
                    DividerComponent.b(composer, SizeModifiers.j(alignmentSpec, 10));
                    // Closes the outer node; it must pair with the open sequence at the start of
                    // this branch.
                    ComposeNodeHelper.I(composer, false, true, false, false);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.V();
                } else {
                    // Builds a kind-0 CardContentLambda from the same text, flags and label and
                    // wraps it with ComposableLambdaFactory.b as the card content. The card gets
                    // padding from PaddingValues.b(10) and a colour from ThemeColors.i() of the
                    // current theme.
                    MobileVerifyContinuation.a(null, PaddingValues.b(10), ((ThemeColors) composer2.k(ThemeColorsLocal.a)).i(), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.b(composer2, 1206519475, new CardContentLambda(str2, i, str, 0)), composer2, 12582912, 121);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.V();
                } else {
                    Modifier modifierK2 = HealthFormKt.k(AlignmentSpec.X, 14, 5, 14, 5);
                    FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.c(new FontResource[]{DrawableResources.a(2131230722)}));
                    long jB = DimenUtilsKt.b(12);
                    // Intrinsics.a compares text and label. Text A with label A takes the first
                    // colour constant, and text A with label B takes the second.
                    long jD = ColorKt.d(Intrinsics.a(str2, str) ? 4294967295L : 4281545523L);
                    // flags & 14 passes the text's bit group unchanged, because text is the first
                    // parameter here as well.
                    CommonText.b(str2, modifierK2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(jD, jB, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0), composer3, i & 14, 0, 65532);
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 3 to 8 and the default ignore the second argument's value and pass text,
                // label and flags | 1 through ComposeRuntime.T.
                ScannerScreenKt.c(str2, str, composer4, ComposeRuntime.T(i | 1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                FloorAdminScreenKt.d(str2, str, composer5, ComposeRuntime.T(i | 1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                CommunityDetailScreenKt.b(str2, str, composer6, ComposeRuntime.T(i | 1));
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                BookingScreenKt.e(str2, str, composer7, ComposeRuntime.T(i | 1));
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                StudentProfileComponents.a(str2, str, composer8, ComposeRuntime.T(i | 1));
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                StudentProfileComponents.b(str2, str, composer9, ComposeRuntime.T(i | 1));
                break;
            // Any kind above 8 lands here.
            default:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                StudentProfileComponents.c(str2, str, composer10, ComposeRuntime.T(i | 1));
                break;
        }
        return unit;
    }
}
