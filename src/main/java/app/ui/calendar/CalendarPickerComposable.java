/*
 * Implements a two-argument function whose behavior is chosen by variant, with the four
 * constructor objects cast to different types in each branch. Variant 0 parses a zip extended
 * timestamp extra field from a ZipInput into three TimeHolders. Variant 1 binds a selection effect
 * and shows destination content for a back stack entry. Variant 2 applies a pinch zoom to a scale
 * state and reports a scroll correction. Any other variant emits a clickable row with an icon, a
 * label and an arrow. Every branch returns Unit, and checked IOExceptions from parsing leave
 * invoke through rethrow.
 */
package app.ui.calendar;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.booking.ui.ClipModifiers;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.FontFactory;
import app.booking.ui.PaddingModifiers;

import app.incident.ui.BackgroundModifiers;
import app.incident.ui.BorderModifiers;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.LayoutMaterializer;

import app.lambda.ArrangementSpec;
import app.lambda.Arrangements;
import app.lambda.RowLayout;
import app.lambda.SizeModifiers;
import app.lambda.VerticalAlignModifier;

import app.living.dispatch.MultiActionSuspendLambda;

import app.navigation.NavBackStackEntry;

import app.ui.HomeScreenLambda;

import app.ui.compose2.MeasurePolicy;

import collections.ArrayUtils;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import composehelpers.ComposeNodeHelper;

import coroutines.AlignModifiers;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;

import destination.DestinationContent;

import fonts.FontFamilyHolder;
import fonts.FontResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.ColorConstants;

import graphics.ColorDefaults;
import graphics.ColorFilterApi;
import graphics.ColorFilterHolder;
import androidx.compose.ui.graphics.ColorKt;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jvminternal.TimeHolder;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import material.Text;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import screen.ScreenParams;

import screens.ScreenState;

import shapes.Shape;

import androidx.compose.ui.text.TextStyle;

import textlayout.TextAlignment;

import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import zip.ZipInput;

/**
 * Arity 2 is passed to Lambda. The caller must pass objects of the types the chosen variant casts
 * to, or invoke fails with ClassCastException.
 */
public final class CalendarPickerComposable extends Lambda implements Function2 {
    public final int variant;
    /**
     * The slots mean different things in each variant: first is a ZipInput in variant 0, a
     * NavBackStackEntry in variant 1, the MutableState holding the scale in variant 2 and the
     * Shape otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CalendarPickerComposable(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        super(2);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // Takes the extra field's header id and data size. A field with any other id reads
                // nothing and just returns Unit.
                int headerId = ((Number) obj).intValue();
                long dataSize = ((Number) obj2).longValue();
                // 0x5455: extended timestamp extra field
                if (headerId == 21589) {
                    // Even the flags byte alone needs one byte of data.
                    if (dataSize < 1) {
                        throw rethrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    int flags = ((ZipInput) this.first).readByte();
                    boolean hasModified = (flags & 1) == 1;
                    boolean hasAccessed = (flags & 2) == 2;
                    boolean hasCreated = (flags & 4) == 4;
                    // Needs one byte for the flags and four bytes for each present timestamp; the
                    // modified case sets 5 directly because it is the first addition. For flags 5
                    // (modified and created), 1 + 4 + 4 = 9 bytes are required, so a data size of
                    // 8 throws.
                    long requiredSize = 1;
                    if (hasModified) {
                        requiredSize = 5;
                    }
                    if (hasAccessed) {
                        requiredSize += 4;
                    }
                    if (hasCreated) {
                        requiredSize += 4;
                    }
                    if (dataSize < requiredSize) {
                        throw rethrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    // Times are read in flag order, modified, then accessed, then created, as
                    // little-endian seconds. The cast to long before multiplying by 1000 keeps the
                    // millisecond value from overflowing int. A holder whose flag is unset keeps
                    // its previous value.
                    if (hasModified) {
                        ((TimeHolder) this.second).time = Long.valueOf(((long) ((ZipInput) this.first).readIntLe()) * 1000L);
                    }
                    if (hasAccessed) {
                        ((TimeHolder) this.third).time = Long.valueOf(((long) ((ZipInput) this.first).readIntLe()) * 1000L);
                    }
                    if (hasCreated) {
                        ((TimeHolder) this.fourth).time = Long.valueOf(((long) ((ZipInput) this.first).readIntLe()) * 1000L);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                // Content is skipped only when the changed flags masked with 11 equal 2 and the
                // composer reports that it can skip. Otherwise the branch emits its content.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Binds a SelectAction built from the CalendarState in third before the
                    // destination is shown. The screen lambda wraps the callbacks in fourth, and
                    // second supplies the screen parameters.
                    ComposeRuntime.bindEffect((NavBackStackEntry) this.first, new picker.SelectAction((picker.CalendarState) this.third, 0, (NavBackStackEntry) this.first), composer);
                    ComposableLambda screenContent = ComposableLambdaFactory.composableLambda(composer, -497631156, new HomeScreenLambda((picker.ScreenCallbacks) this.fourth, 8, (NavBackStackEntry) this.first));
                    DestinationContent.show((NavBackStackEntry) this.first, (ScreenParams) this.second, screenContent, composer, 456);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                long position = ((ColorConstants) obj).value;
                float zoomChange = ((Number) obj2).floatValue();
                // The proposed scale is the current scale times the gesture's zoom factor. Outside
                // 0.1 to 10 the gesture is ignored rather than clamped, so neither the state nor
                // the callback changes.
                float newScale = ((Number) ((MutableState) this.first).getValue()).floatValue() * zoomChange;
                // For example, a scale of 2 and a zoomChange of 1.5 give 3, which is accepted.
                // With x 100, offset 50 and left 10, focusX is 140, and the callback receives 1.5
                // * 140 - 140 = 70, which is how far the focus point moves when the content is
                // scaled by zoomChange.
                if (0.1f <= newScale && newScale <= 10.0f) {
                    float scrollOffset = ((Number) ((Function0) this.second).invoke()).floatValue();
                    // Converts the gesture's x into content coordinates by adding the current
                    // scroll offset and subtracting the rect's left edge.
                    float focusX = ColorConstants.getX(position) + scrollOffset - ((RectF) this.third).left;
                    ((MutableState) this.first).setValue(Float.valueOf(newScale));
                    ((Function1) this.fourth).invoke(Float.valueOf((zoomChange * focusX) - focusX));
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row has a minimum width of 100 and is clipped to the shape in first. It
                    // is clickable with an action over the view model in third and the screen
                    // state in fourth, and it is filled and bordered with the same shape.
                    Modifier minWidthModifier = SizeModifiers.widthIn(companion, 100, 0.0f, 2);
                    Shape shape = (Shape) this.first;
                    Modifier clippedModifier = ClipModifiers.clip(minWidthModifier, shape);
                    ScreenState screenState = (ScreenState) this.fourth;
                    HomeScreenViewModel model = (HomeScreenViewModel) this.third;
                    // The fill uses the highlight color only when the label in second equals the
                    // row's text. Any other label, null included, gets the default color.
                    Modifier borderedModifier = BorderModifiers.border(BackgroundModifiers.background(ClickableModifiers.clickable(clippedModifier, false, new MultiActionSuspendLambda(model, 28, screenState), 7),
                            Intrinsics.areEqual("Choose from calender", (String) this.second) ? ColorKt.Color(4294897392L) : ColorDefaults.defaultColor, shape), 1,
                            ColorKt.Color(4288059030L), shape);
                    float horizontalPadding = 12;
                    // Applies padding of 12 on the left and right, then a fixed height of 45.
                    Modifier rowModifier = SizeModifiers.height(PaddingModifiers.padding(borderedModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), 45);
                    AlignmentSpec centerVertically = Alignment.centerVertically;
                    ArrangementSpec start = Arrangements.start;
                    // Row layout node: calendar icon, label and arrow
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
                    ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
                    // A layout node can only be emitted into the expected applier kind, so any
                    // other applier fails here.
                    if (!(composer2.applier instanceof ComposeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // While inserting, a new node is created from the constructor. On
                    // recomposition the existing node is reused, and the update calls below
                    // refresh its measure policy, density and layout direction.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    ComposeRuntime.update(ComposeNodeProperties.SetMeasurePolicy, composer2, measurePolicy);
                    ComposeRuntime.update(ComposeNodeProperties.SetDensity, composer2, density);
                    ComposeRuntime.update(ComposeNodeProperties.SetLayoutDirection, composer2, layoutDirection);
                    // The modifier content is materialized after the node's properties are set,
                    // with the view configuration passed as a skippable update.
                    rowContent.invoke(ComposeNodeHelper.skippableUpdate(composer2, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    VerticalAlignModifier alignedModifier = new VerticalAlignModifier(centerVertically);
                    float iconPadding = 10;
                    Modifier iconModifier = SizeModifiers.size(PaddingModifiers.padding(alignedModifier, iconPadding, 0.0f, iconPadding, 0.0f, 10), 24);
                    Painter calendarPainter = IconResources.painter(2131166334, composer2);
                    long tint = ColorKt.Color(4278235834L);
                    ColorFilter filter;
                    // On API 29 and above the tint filter comes from ColorFilterApi. Older
                    // versions build a PorterDuffColorFilter from the ARGB int and from the mode
                    // converted from the same code 5, so both paths tint with one color.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = ColorFilterApi.INSTANCE.create(tint, 5);
                    } else {
                        int argb = ColorKt.toArgb(tint);
                        PorterDuff.Mode mode = ColorKt.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    IconView.image(calendarPainter, "Calendar", iconModifier, null, null, 0.0f, new ColorFilterHolder(filter), composer2, 1572920, 56);
                    // The label uses a single font resource, a size of 12 sp and a fixed text
                    // color.
                    FontResource[] fonts = {FontFactory.font(2131230722)};
                    FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                    long fontSize = DimenUtilsKt.sp(12);
                    long textColor = ColorKt.Color(4281545523L);
                    TextStyle style = new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    Text.render("Choose from calender", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L,
                            0, false, 0, null, style, composer2, 6, 0, 32254);
                    // The arrow is padded by 10 on both sides and centered vertically within the
                    // row.
                    Modifier arrowModifier = AlignModifiers.align(PaddingModifiers.padding(companion, iconPadding, 0.0f, iconPadding, 0.0f, 10), "<this>", centerVertically);
                    IconView.image(IconResources.painter(2131166028, composer2), "Arrow", arrowModifier, null, null, 0.0f, null, composer2, 56, 120);
                    // The groups and the node started above are not closed anywhere else in this
                    // branch, so this call must stay after the last child.
                    ComposeNodeHelper.endLayoutGroups(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type, so an IOException can leave
        // invoke, which declares no checked exceptions. The RuntimeException return type only lets
        // callers write throw rethrow(...); the method never returns.
        throw (T) thrown;
    }
}
