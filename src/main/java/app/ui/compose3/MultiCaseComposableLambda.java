/*
 * Gathers four composable bodies that share one three-argument shape: a receiver scope, a Composer
 * and changed flags. Kind 0 builds an AnimatedScaleInScope from a coroutine scope and a Flow and
 * passes it to a captured content lambda. Kind 1 draws a full-width box with a brush background
 * and one line of text. Kind 2 and every other kind wrap BookingFrameKt.FrameContent with two
 * function references and a remembered callback, for a calendar view model and a time picker
 * respectively. The three captured Object fields change type from kind to kind and every branch
 * casts them, so the caller must pass matching types.
 */
package app.ui.compose3;

import app.ui2.AnimatedContentScope;
import app.sheet.SheetState;
import app.calendar2.CalendarActionHandler;
import app.calendar3.CalendarViewModel;
import app.timepicker.TimePickerState;
import app.approvals.TimePickerDismissLambda;
import app.incident.ui.TimeUnitSelector;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.SplashScreenKt;
import app.lambda.Box;
import androidx.compose.foundation.layout.BoxScope;
import app.lambda.BoxHelper;
import app.lambda.SizeModifiers;
import app.ui.LoadingLambda;
import app.booking.ui.BookingFrameKt;
import app.booking.ui.HealthFormKt;
import app.booking.ui.DrawableResources;
import app.timeselection.TimeSelection;
import app.content.ContentHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerKeys;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentSpec;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import compose.ComposeNodeHelper;
import material.Text;

// Shared lambda class; kind selects which body runs.
public final class MultiCaseComposableLambda extends Lambda implements Function3 {
    /**
     * 0 animated scope, 1 brush box, 2 calendar frame, 3 and any other value time-picker frame.
     */
    public final int kind;
    /**
     * Per kind: CoroutineScope, a Modifier appended after the background, then SheetState for both
     * frame kinds.
     */
    public final Object arg;
    /**
     * Per kind: Flow, the text to show, ContentHandler, TimeSelection.
     */
    public final Object layer;
    /**
     * Per kind: the content Function3, the background Brush, CalendarViewModel, TimePickerState.
     */
    public final Object this_AnimatedScaleInTransition;
    public final int changed;

    /**
     * Note the order: the three objects, then changed, with kind last.
     */
    public MultiCaseComposableLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(3);
        this.kind = i2;
        this.this_AnimatedScaleInTransition = obj;
        this.arg = obj2;
        this.layer = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker that nextSlot returns for a slot never written, compared against in the remember
        // steps of kinds 2 and 3.
        ComposerEmpty composerEmpty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj4 = this.layer;
        Object obj5 = this.arg;
        Object obj6 = this.this_AnimatedScaleInTransition;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Composer composer0 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedScaleInTransition");
                CompositionTracer compositionTracer = ComposeRuntime.compositionTracer;
                // The content receives this new scope, not the AnimatedContentScope, which is only
                // checked for null.
                AnimatedScaleInScope animatedScaleInScope = new AnimatedScaleInScope((CoroutineScope) obj5, (Flow) obj4);
                // Derived as ((i >> 3) & 112) | 8, so bit 3 is always set. Example: changed 128
                // gives 128 >> 3 = 16, 16 & 112 = 16, then 16 | 8 = 24.
                Integer changedFlags = ((i >> 3) & 112) | 8;
                ((Function3) obj6).invoke(animatedScaleInScope, composer0, changedFlags);
                return unit;
            }
            case 1: {
                Box box = (Box) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$Button");
                // 81 keeps bits 0, 4 and 6; the body is skipped only for exactly 16 with a
                // skipping composer. Example: 16 & 81 = 16 may skip, while 17 & 81 = 17 must run.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Order matters: fillMaxWidth, then the brush background, then the caller's
                    // modifier from arg, so the caller's modifier applies after the background.
                    Modifier backgroundBrush = TimeUnitSelector.backgroundBrush(SizeModifiers.fillMaxWidth(AlignmentSpec.INSTANCE, 1.0f), (Brush) obj6, null, 6).then((Modifier) obj5);
                    BiasAlignment contentAlignment = Alignment.START;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxHelper.rememberBoxMeasurePolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
                    ComposableLambda wrapWithBackground = SplashScreenKt.wrapWithBackground(backgroundBrush);
                    // Same applier guard as the other hand-built nodes: without an Applier the
                    // throw stops control before startNode.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // Create on first composition, reuse on recomposition.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                    ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                    ComposeNodeHelper.ComposeNode(0, wrapWithBackground, ComposeNodeHelper.composeLocal(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                    Modifier paddingAll = HealthFormKt.paddingAll(AlignmentSpec.INSTANCE, 0);
                    FontListFontFamily fontFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{DrawableResources.get(2131230722)}));
                    long fontSize = DimenUtilsKt.packSp(15);
                    long textColor = ColorKt.Color(4294967295L);
                    TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    TextAlign textAlign = new TextAlign(3);
                    // Text flags are ((i >> 9) & 14) | 48. Example: changed 1024 gives 1024 >> 9 =
                    // 2, 2 & 14 = 2, then 2 | 48 = 50.
                    Text.Text((String) obj4, paddingAll, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, ((i >> 9) & 14) | 48, 0, 32252);
                    ComposeNodeHelper.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FrameBase");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the view model's finished value on each run and passes it to
                    // FrameContent.
                    boolean booleanValue = ((Boolean) ((CalendarViewModel) obj6).finished.getValue()).booleanValue();
                    // Both function references are built fresh on every run of this branch, unlike
                    // the callback remembered below.
                    CalendarActionHandler functionReference = new CalendarActionHandler(0, (CalendarViewModel) obj6, CalendarViewModel.class, "onFinish", "onFinish()V", 0, 4);
                    CalendarActionHandler functionReference2 = new CalendarActionHandler(0, (SheetState) obj5, SheetState.class, "finish", "finish()V", 0, 5);
                    composer2.startReplaceableGroup(1157296644);
                    ContentHandler contentHandler = (ContentHandler) obj4;
                    // Remember keyed on the content handler: a new LoadingLambda is made only when
                    // the handler changed or the slot is still empty, otherwise the stored one is
                    // reused. Example: the same handler on recomposition keeps the old lambda; a
                    // different handler replaces it.
                    boolean changed = composer2.changed(contentHandler);
                    Object rememberedValue = composer2.nextSlot();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new LoadingLambda(22, contentHandler);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Closes the replaceable group opened for the remember step.
                    composer2.end(false);
                    // FrameContent flags are (i >> 3) & 14. Example: changed 16 gives 2, and 2 &
                    // 14 = 2.
                    BookingFrameKt.FrameContent(contentHandler, functionReference, (Function0) rememberedValue, functionReference2, booleanValue, composer2, (i >> 3) & 14, 0);
                }
                return unit;
            }
            // Catches every kind other than 0, 1 and 2.
            default: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$FrameBase");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CalendarActionHandler functionReference3 = new CalendarActionHandler(0, (TimePickerState) obj6, TimePickerState.class, "onFinish", "onFinish()V", 0, 15);
                    CalendarActionHandler functionReference4 = new CalendarActionHandler(0, (SheetState) obj5, SheetState.class, "finish", "finish()V", 0, 16);
                    composer3.startReplaceableGroup(1157296644);
                    TimeSelection timeSelection = (TimeSelection) obj4;
                    boolean changed2 = composer3.changed(timeSelection);
                    Object rememberedValue2 = composer3.nextSlot();
                    // The same keyed remember as kind 2, keyed on the TimeSelection instead and
                    // storing a TimePickerDismissLambda.
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new TimePickerDismissLambda(2, timeSelection);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.end(false);
                    // Unlike kind 2, the boolean is fixed at false and the last argument is 16
                    // rather than 0.
                    BookingFrameKt.FrameContent(timeSelection, functionReference3, (Function0) rememberedValue2, functionReference4, false, composer3, (i >> 3) & 14, 16);
                }
                return unit;
            }
        }
    }
}
