/*
 * Emits the content of one booking card on the admin student profile as hand-built Compose layout
 * nodes: an outer clickable container that holds a single row with three parts. The left part
 * shows the ticket count inside a small badge, and its size comes from the DpValue in widthState,
 * which WidthMeasurer writes. The middle part stacks the booking's category name, full date and
 * slot timing. The right part draws a tinted icon. Clicking the card runs TicketClickAction with
 * the captured view model, booking and callback. Each node is opened and closed by explicit calls
 * on the Composer, so the closing calls near the end must match the opened nodes in reverse order.
 */
package app.admin.studentprofile;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import collections.ArrayUtils;

import com.tellalia.living.models.admin.AdminStudentServiceBookingResponse;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import fonts.FontFamilyHolder;
import fonts.FontResource;

import app.lambda.Alignments;
import foundation.BoxAlignment;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import app.lambda.ClipModifier;
import foundation.RowMeasurePolicies;
import foundation.RowScopeImpl;
import app.lambda.SizeModifiers;
import foundation.StudentAttendanceContinuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.BlendFilterFactory;
import graphics.ColorFilterHolder;
import androidx.compose.ui.graphics.ColorKt;

import helpers.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.MeasurePolicy;

import material.TextComponent;

import coroutines.ChannelFactory;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import shapes.CornerShapes;

import style.TextAlignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import uicore.AlignmentSpec;
import uicore.ContentAlignment;
import uicore.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import units.DpValue;
import androidx.compose.ui.unit.LayoutDirection;

import app.incident.ui.ClickableModifiers;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TimeUnitSelector;
import app.incident.ui.ValueRangeUtils;

/**
 * Captures everything the card needs when it is constructed; r then receives the Composer and the
 * changed-flags int each time the card is composed.
 */
public final class BookingCardContent extends Lambda implements Function2 {
    public final AdminStudentProfileViewModel $viewModel;
    public final AdminStudentServiceBookingResponse.Data $bookingData;
    public final Function0 $onTicketClick;
    /**
     * Holds a DpValue whose X field sizes the left box, so a new value stored here by the measurer
     * changes the card on its next composition.
     */
    public final MutableState $widthState;
    /**
     * Rendered through String.valueOf with no range check, so 0 or a negative count is shown as
     * is.
     */
    public final int $ticketCount;

    public BookingCardContent(AdminStudentProfileViewModel adminStudentProfileViewModel, AdminStudentServiceBookingResponse.Data data, Function0 function0, MutableState mutableState, int i) {
        super(2);
        this.$viewModel = adminStudentProfileViewModel;
        this.$bookingData = data;
        this.$onTicketClick = function0;
        this.$widthState = mutableState;
        this.$ticketCount = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and composer.C() is true;
        // in that case the else branch calls composer.V() and nothing is emitted. Example: flags 6
        // give 6 & 11 = 2, so C() decides, while flags 0 or 3 give 0 or 3 and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            AlignmentSpec alignmentSpec = AlignmentSpec.X;
            // From the inside out, the card modifier chains ClickableModifiers.c with the shared
            // NoOpAction, two SizeModifiers calls and an outer ClickableModifiers.c carrying
            // TicketClickAction. The later modifier chains also start from the same alignmentSpec.
            Modifier a = ClickableModifiers.c(SizeModifiers.h(SizeModifiers.r(ClickableModifiers.c(alignmentSpec, false, NoOpAction.INSTANCE, 7)), 1.0f), false, new TicketClickAction(this.$viewModel, this.$bookingData, this.$onTicketClick), 7);
            HorizontalAlignment alignment = Alignment.j0;
            BoxAlignment boxAlignment = Alignments.g;
            // The ints passed to b0 are constant group keys, which must stay the same between
            // compositions for the composer to match groups; each key is reused wherever the same
            // node shape is emitted again.
            composer.b0(-483455358);
            MeasurePolicy a2 = BoxLayout.a(boxAlignment, alignment, composer);
            composer.b0(-1323940314);
            // For each node, density, layout direction and the K0_2 value are read from the same
            // three composition locals just before the node is created, and then written into it
            // by the setters.
            CompositionLocal compositionLocal = d0.e;
            Density density = (Density) composer.k(compositionLocal);
            CompositionLocal compositionLocal2 = d0.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(compositionLocal2);
            CompositionLocal compositionLocal3 = d0.p;
            K0_2 viewConfiguration2 = (K0_2) composer.k(compositionLocal3);
            ComposeNodeCompanion.j.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.b;
            ComposableLambda b = SplashScreenKt.b(a);
            // Emission requires composer.a to be a ComposeApplier; otherwise ComposeRuntime.G()
            // runs and the branch ends with throw null.
            if (!(composer.a instanceof ComposeApplier)) {
                ComposeRuntime.G();
                throw null;
            }
            composer.e0();
            // composer.L chooses between creating the node through composeNodeFactory and the p0
            // path; the setters that follow run in both cases.
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.e;
            // The setter order is the same for every node here: measure policy, then density, then
            // layout direction, then the K0_2 value inside ComposeNodeHelper.y, and only after
            // that is the content lambda invoked.
            ComposeRuntime.R(composeNodeSetter, composer, a2);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.d;
            ComposeRuntime.R(composeNodeSetter2, composer, density);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.f;
            ComposeRuntime.R(composeNodeSetter3, composer, layoutDirection);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.g;
            b.p(ComposeNodeHelper.y(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 0);
            composer.b0(2058660585);
            // The row is emitted inside the outer node's content, and its own content lambda is
            // built from StudentAttendanceContinuation wrapping the same horizontal alignment.
            StudentAttendanceContinuation studentAttendanceContinuation = new StudentAttendanceContinuation(alignment);
            composer.b0(693286680);
            MeasurePolicy a3 = RowMeasurePolicies.a(Alignments.a, Alignment.g0, composer);
            composer.b0(-1323940314);
            Density density2 = (Density) composer.k(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.k(compositionLocal2);
            K0_2 viewConfiguration22 = (K0_2) composer.k(compositionLocal3);
            ComposableLambda b2 = SplashScreenKt.b(studentAttendanceContinuation);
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
            ComposeRuntime.R(composeNodeSetter, composer, a3);
            ComposeRuntime.R(composeNodeSetter2, composer, density2);
            ComposeRuntime.R(composeNodeSetter3, composer, layoutDirection2);
            // ComposeNodeHelper.G takes the same arguments as the two-step b.p call followed by
            // b0(2058660585) that the outer node uses.
            ComposeNodeHelper.G(0, b2, ComposeNodeHelper.y(composer, viewConfiguration22, composeNodeSetter4, composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.a;
            // The left and right parts each get 0.3f through ChannelFactory.E, and the middle
            // column gets 1.0f.
            Modifier e = ChannelFactory.E(rowScope, alignmentSpec, 0.3f);
            // Until WidthMeasurer stores a measured value, this box uses whatever DpValue the
            // caller first put into widthState.
            Modifier j = SizeModifiers.j(SizeModifiers.h(e, 1.0f), ((DpValue) this.$widthState.getValue()).X);
            long d = ColorKt.d(4292999674L);
            Modifier A = TimeUnitSelector.c(j, d, ColorKt.a);
            composer.b0(733328855);
            MeasurePolicy c = BoxHelper.c(Alignment.X, false, composer);
            composer.b0(-1323940314);
            Density density3 = (Density) composer.k(compositionLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.k(compositionLocal2);
            K0_2 viewConfiguration23 = (K0_2) composer.k(compositionLocal3);
            ComposableLambda b3 = SplashScreenKt.b(A);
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
            ComposeRuntime.R(composeNodeSetter, composer, c);
            ComposeRuntime.R(composeNodeSetter2, composer, density3);
            ComposeRuntime.R(composeNodeSetter3, composer, layoutDirection3);
            ComposeNodeHelper.G(0, b3, ComposeNodeHelper.y(composer, viewConfiguration23, composeNodeSetter4, composer), composer, 2058660585);
            // The count badge combines SizeModifiers.m at 28 with ValueRangeUtils.b, which
            // receives 1, the same color value later used for the count text, and CornerShapes.a.
            Modifier b4 = ValueRangeUtils.b(SizeModifiers.m(alignmentSpec, 28), 1, ColorKt.d(4278235834L), CornerShapes.a);
            ContentAlignment contentAlignment = Alignment.b0;
            Intrinsics.f(b4, "<this>");
            // contentAlignment is wrapped in a ClipModifier here, and the same value is passed
            // again as the icon's alignment argument.
            Modifier t = SizeModifiers.t(b4.C(new ClipModifier(contentAlignment, false)));
            String valueOf = String.valueOf(this.$ticketCount);
            // Each text builds its own one-element font list from a resource id and wraps it in a
            // FontFamilyHolder; the count uses a different font resource from the three middle
            // texts, which all share one.
            FontResource[] fontResourceArr = {DrawableResources.a(2131230720)};
            FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.c(fontResourceArr));
            long b5 = DimenUtilsKt.b(20);
            long d2 = ColorKt.d(4278235834L);
            // The count is the only text in the card that gets a modifier and TextAlignment(3);
            // the middle texts pass null as the modifier and use TextAlignment(5).
            TextComponent.b(valueOf, t, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, new TextStyle(d2, b5, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65020);
            // Each ComposeNodeHelper.I call ends one open node: this one ends the left box, and
            // the two at the very end end the row and the outer container.
            ComposeNodeHelper.I(composer, false, true, false, false);
            float f = 24;
            float f2 = 10;
            float f3 = 16;
            // The middle column's padding values 24, 16, 10 and 16 are passed to HealthFormKt.k in
            // that order, and 10 and 24 are reused for the icon.
            Modifier k = ChannelFactory.E(rowScope, HealthFormKt.k(alignmentSpec, f, f3, f2, f3), 1.0f);
            BoxAlignment boxAlignment2 = Alignments.h;
            composer.b0(-483455358);
            MeasurePolicy a4 = BoxLayout.a(boxAlignment2, alignment, composer);
            composer.b0(-1323940314);
            Density density4 = (Density) composer.k(compositionLocal);
            LayoutDirection layoutDirection4 = (LayoutDirection) composer.k(compositionLocal2);
            K0_2 viewConfiguration24 = (K0_2) composer.k(compositionLocal3);
            ComposableLambda b6 = SplashScreenKt.b(k);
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
            ComposeRuntime.R(composeNodeSetter, composer, a4);
            ComposeRuntime.R(composeNodeSetter2, composer, density4);
            ComposeRuntime.R(composeNodeSetter3, composer, layoutDirection4);
            ComposeNodeHelper.G(0, b6, ComposeNodeHelper.y(composer, viewConfiguration24, composeNodeSetter4, composer), composer, 2058660585);
            // The three strings from bookingData are passed to TextComponent.b exactly as the
            // getters return them.
            String categoryName = this.$bookingData.getCategoryName();
            FontResource[] fontResourceArr2 = {DrawableResources.a(2131230722)};
            FontFamilyHolder fontFamily2 = new FontFamilyHolder(ArrayUtils.c(fontResourceArr2));
            long b7 = DimenUtilsKt.b(14);
            // The category color is one of two fixed values chosen by DarkThemeChecks.f(composer);
            // the date and slot lines use one gray-valued color in every theme.
            TextComponent.b(categoryName, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.d(DarkThemeChecks.f(composer) ? 4294967295L : 4281545523L), b7, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65022);
            float f4 = 8;
            // An 8-unit DividerComponent separates the category from the date, and a second one
            // separates the date from the slot.
            DividerComponent.b(composer, SizeModifiers.j(alignmentSpec, f4));
            String fulldate = this.$bookingData.getFulldate();
            FontResource[] fontResourceArr3 = {DrawableResources.a(2131230722)};
            TextComponent.b(fulldate, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.d(4287006342L), DimenUtilsKt.b(14), null, null, new FontFamilyHolder(ArrayUtils.c(fontResourceArr3)), 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65022);
            DividerComponent.b(composer, SizeModifiers.j(alignmentSpec, f4));
            String slotTiming = this.$bookingData.getSlotTiming();
            FontResource[] fontResourceArr4 = {DrawableResources.a(2131230722)};
            TextComponent.b(slotTiming, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, new TextStyle(ColorKt.d(4287006342L), DimenUtilsKt.b(14), null, null, new FontFamilyHolder(ArrayUtils.c(fontResourceArr4)), 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 65022);
            // composer.r(false) together with ComposeUtils2.x closes the middle column, so the
            // icon that follows becomes the row's third child.
            composer.r(false);
            ComposeUtils2.x(composer, true, false, false);
            Modifier b8 = ChannelFactory.E(rowScope, rowScope.a(alignmentSpec, Alignment.h0), 0.3f);
            Modifier l = HealthFormKt.l(b8, f2, 0.0f, f, 0.0f, 10);
            Painter painter = IconResources.b(2131166028, composer);
            long d3 = ColorKt.d(4286279538L);
            ColorFilter filter;
            // On API 29 and above the tint filter comes from BlendFilterFactory. Below that, a
            // PorterDuffColorFilter is built from the same color converted to an ARGB int and from
            // the mode that ColorKt.B maps from 5, so both paths start from the mode value 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendFilterFactory.a.a(d3, 5);
            } else {
                int argb = ColorKt.z(d3);
                PorterDuff.Mode mode = ColorKt.B(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            IconView.a(painter, "Icon", l, contentAlignment, null, 0.0f, new ColorFilterHolder(filter), composer, 1575992, 48);
            ComposeNodeHelper.I(composer, false, true, false, false);
            ComposeNodeHelper.I(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
