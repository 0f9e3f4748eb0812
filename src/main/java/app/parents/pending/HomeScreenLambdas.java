/*
 * Bundles nine small Compose bodies into one Function3 class and picks which one to run by the
 * caseIndex fixed at construction. Cases 0 to 4 are identical OutlinedButton row contents that
 * draw a "Reject" label. Cases 5 to 8 are identical composed-modifier bodies that wrap a modifier
 * with a theme value. Any other index draws a full-width white card around a text field. The first
 * invoke argument changes meaning by case (a RowScope, a Modifier or an inner text field), the
 * second is always the Composer and the third an int of changed flags. Cases 5 to 8 return the new
 * Modifier, and all other cases return Unit.
 */
package app.parents.pending;

import kotlin.Unit;
import L8.ArrayUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import T.ScopeInstance;
import T.SizeModifiers;
import W3.CardComponents;
import W3.TextUnits;
import X0.FontFamilyHolder;
import X0.FontResource;
import X3.ComposableLambdaFactory;
import X3.DrawableResources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import Z.Shape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.approvals.CommonText;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.approvals.ApprovalActionsContent;
import d1.TextAlignment;
import androidx.compose.runtime.Composer;
import h3.LocalThemeConfig;
import h3.ThemeColors;
import h3.ThemeValue;
import s0.AlignmentSpec;
import androidx.compose.ui.Modifier;
import x0.GraphicsHelpers;

/**
 * Extends Lambda with the arity passed through the constructor, so an instance can go wherever a
 * three-argument Kotlin function is expected; every static instance passes 3.
 */
public final class HomeScreenLambdas extends Lambda implements Function3 {
    public static final HomeScreenLambdas rejectButtonOne = new HomeScreenLambdas(3, 0);
    public static final HomeScreenLambdas rejectButtonTwo = new HomeScreenLambdas(3, 1);
    public static final HomeScreenLambdas rejectButtonThree = new HomeScreenLambdas(3, 2);
    public static final HomeScreenLambdas rejectButtonFour = new HomeScreenLambdas(3, 3);
    public static final HomeScreenLambdas rejectButtonFive = new HomeScreenLambdas(3, 4);
    public static final HomeScreenLambdas composedModifierOne = new HomeScreenLambdas(3, 5);
    public static final HomeScreenLambdas composedModifierTwo = new HomeScreenLambdas(3, 6);
    public static final HomeScreenLambdas composedModifierThree = new HomeScreenLambdas(3, 7);
    public static final HomeScreenLambdas composedModifierFour = new HomeScreenLambdas(3, 8);
    /**
     * Chooses the branch in invoke: 0 to 8 match the static instances, and any other value falls
     * to the text-field card branch.
     */
    public final int caseIndex;

    public HomeScreenLambdas(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override // Y8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // obj is the OutlinedButton's RowScope receiver, obj2 the Composer and obj3 the
            // changed flags; the receiver is only null-checked and never used.
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // that it may skip. A skip calls skipToGroupEnd so the composer moves past the
                // content it would otherwise have emitted.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    long color = GraphicsHelpers.color(4292743715L);
                    FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.fontResource(2131230722)}));
                    long packedValue = TextUnits.packedValue(15);
                    TextStyle textStyle = new TextStyle(color, packedValue, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    // Draws the fixed text "Reject" with TextAlignment(3) and the style above; the
                    // modifier slot is null, so the label gets no extra size or padding of its
                    // own.
                    CommonText.text("Reject", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65022);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Cases 1 to 4 repeat case 0 line for line, so a change to the label, colour or font
            // has to be made in all five branches to keep the buttons alike.
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    long color = GraphicsHelpers.color(4292743715L);
                    FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.fontResource(2131230722)}));
                    long packedValue = TextUnits.packedValue(15);
                    TextStyle textStyle = new TextStyle(color, packedValue, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text("Reject", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65022);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    long color = GraphicsHelpers.color(4292743715L);
                    FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.fontResource(2131230722)}));
                    long packedValue = TextUnits.packedValue(15);
                    TextStyle textStyle = new TextStyle(color, packedValue, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text("Reject", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65022);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    long color = GraphicsHelpers.color(4292743715L);
                    FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.fontResource(2131230722)}));
                    long packedValue = TextUnits.packedValue(15);
                    TextStyle textStyle = new TextStyle(color, packedValue, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text("Reject", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65022);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    long color = GraphicsHelpers.color(4292743715L);
                    FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(new FontResource[]{DrawableResources.fontResource(2131230722)}));
                    long packedValue = TextUnits.packedValue(15);
                    TextStyle textStyle = new TextStyle(color, packedValue, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text("Reject", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65022);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // obj is the receiver Modifier of a composed modifier, and the third argument is read
            // but ignored; this branch returns the Modifier from wrapModifier instead of Unit.
            case 5: {
                Modifier modifier = (Modifier) obj;
                Composer composerForScreenStatus = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens a replaceable group before the theme read, so the CompositionLocal read
                // and the wrapped modifier sit in their own group inside the composed call.
                composerForScreenStatus.startReplaceableGroup(-1764407723);
                // Reads the current theme from LocalThemeConfig, casts it to ThemeColors and
                // passes its animatedHandle, together with the receiver modifier, to wrapModifier.
                // The cast throws ClassCastException if the provided ThemeValue is another
                // subtype.
                return ComposeHelpers.wrapModifier(((ThemeColors) (ThemeValue) composerForScreenStatus.consume(LocalThemeConfig.local)).animatedHandle, composerForScreenStatus, modifier, false);
            }
            // Cases 6 to 8 repeat case 5 exactly; ParentsHomeScreen applies composedModifierTwo
            // and composedModifierThree.
            case 6: {
                Modifier modifier2 = (Modifier) obj;
                Composer composerForScreenStatus2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                composerForScreenStatus2.startReplaceableGroup(-1764407723);
                return ComposeHelpers.wrapModifier(((ThemeColors) (ThemeValue) composerForScreenStatus2.consume(LocalThemeConfig.local)).animatedHandle, composerForScreenStatus2, modifier2, false);
            }
            case 7: {
                Modifier modifier3 = (Modifier) obj;
                Composer composerForScreenStatus3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                composerForScreenStatus3.startReplaceableGroup(-1764407723);
                return ComposeHelpers.wrapModifier(((ThemeColors) (ThemeValue) composerForScreenStatus3.consume(LocalThemeConfig.local)).animatedHandle, composerForScreenStatus3, modifier3, false);
            }
            case 8: {
                Modifier modifier4 = (Modifier) obj;
                Composer composerForScreenStatus4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "$this$composed");
                composerForScreenStatus4.startReplaceableGroup(-1764407723);
                return ComposeHelpers.wrapModifier(((ThemeColors) (ThemeValue) composerForScreenStatus4.consume(LocalThemeConfig.local)).animatedHandle, composerForScreenStatus4, modifier4, false);
            }
            // Text-field decoration branch: obj is the innerTextField composable placed inside the
            // card, and the flags record whether that field changed.
            default: {
                Function2 function2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // When the caller left the low flag bits at 0, the composer is asked whether
                // innerTextField is a new instance. It records 4 if the field changed and 2 if it
                // is the same, so flags of 0 with an unchanged field become 2.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer2.changedInstance(function2) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18, for example 2 plus 16. A changed
                // field records 4 and leaves the 2 bit clear, so the sum can't reach 18 and the
                // card is always drawn.
                if ((changedFlags & 91) != 18 || !composer2.getSkipping()) {
                    long white = GraphicsHelpers.color(4294967295L);
                    Shape shape = PaddingValues.shapeOf(5);
                    // Draws a card that fills the parent width, with the shape from shapeOf(5) and
                    // a white colour. Its content is an ApprovalActionsContent built from the
                    // inner text field and the updated flags, wrapped as a composable lambda on
                    // this composer.
                    CardComponents.card(SizeModifiers.fillMaxWidth(AlignmentSpec.INSTANCE, 1.0f), shape, white, 0, ComposableLambdaFactory.composableLambda(composer2, 20898323, new ApprovalActionsContent(ScopeInstance.INSTANCE, function2, changedFlags, 1)), composer2, 1769862, 24);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
        }
        return unit;
    }
}
