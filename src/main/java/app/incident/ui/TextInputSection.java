/*
 * Compose UI helpers. textInputField draws a titled text field in a Column and writes each edit
 * back into a MutableState; floatAnimation and animateValue create a remembered
 * TransitionAnimationState for an InfiniteTransition. Every function opens composer groups and
 * closes them in reverse order before returning, which keeps slot positions stable across
 * recompositions. textInputField also registers a restarter, so Compose can rerun it alone with
 * the same arguments.
 */
package app.incident.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.animation.AnimationUpdater;
import app.animation.InfiniteRepeatableSpec;
import app.animation.InfiniteTransition;
import app.animation.TransitionAnimationState;
import app.animation.TwoWayConverter;
import app.animation.VectorConverters;
import app.callbacks.StateSetter;
import app.callbacks.TitleFieldRestarter;
import app.collections.ArraysKt;
import app.effects.TransitionEffect;
import app.font.Font;
import app.font.FontListFontFamily;
import kotlin.jvm.functions.Function1;
import app.graphics.GraphicsKt;
import app.helpers.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.lambda.SizeModifiers;
import app.material3.TextComposables;
import app.ui.compose2.MeasurePolicy;
import app.modifiers.ComposableLambdas;
import app.modifiers.FontResources;
import app.modifiers.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeGroups;
import androidx.compose.runtime.Applier;
import app.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import app.textfield.InputFieldSpec;
import app.textfield.TextFieldInputUtils;
import app.ui.Alignment;
import app.ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.tellalia.living.screens.admin.approvals.FieldPlaceholder;

public abstract class TextInputSection {
    /**
     * Draws the title text, an 8-unit spacer and a text field inside one Column node. The field
     * reads textValue's current String, and every edit goes through a remembered StateSetter for
     * that same state.
     */
    public static final void textInputField(String title, MutableState textValue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(textValue, "textValue");
        composer.startRestartGroup(-94517313);
        int dirty;
        // Bits 0xe hold the caller's knowledge about title. When they are all zero the composer is
        // asked, which gives 4 for a changed title and 2 for an unchanged one.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test for textValue in bits 0x70, giving 32 if it changed and 16 if not. Example:
        // unchanged title and state give dirty 2|16 = 18, which passes the skip test below; a
        // changed title gives 4|16 = 20, which masks to 16, so the body runs again.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(textValue) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            NodeGroups.startGroup(modifier, 24, composer, -483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the new layout node gets the values in force at this point of the tree.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda content = LayoutMaterializer.materializerOf(modifier);
            // A layout node can only be emitted through a Compose Applier; without one,
            // invalidApplier is called and nothing below runs.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new ComposeUiNode is built from the constructor; on
            // recomposition the node already in this slot is reused, and the setters below update
            // it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(ComposeUiNodeCompanion.SetDensity, composer, density);
            ComposeRuntime.set(ComposeUiNodeCompanion.SetLayoutDirection, composer, layoutDirection);
            // The view configuration is set after the measure policy, density and layout
            // direction, and only then is the materialized modifier content run.
            ComposeNodeHelper.invokeMaterialized(0, content, ComposeNodeHelper.setViewConfiguration(composer,
                    viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration, composer), composer, 2058660585);
            Font[] titleFonts = {FontResources.font(2131230722)};
            FontListFontFamily titleFamily = new FontListFontFamily(ArraysKt.asList(titleFonts));
            long titleSize = TextUnits.sp(14);
            long titleColor = GraphicsKt.color(4281545523L);
            TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, titleFamily, 0L, null, null, 0L,
                    4194268, 0);
            // Only the title's change bits (dirty & 0xe) are passed on, so the text call learns
            // whether title changed without asking again.
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65022);
            SpacerKt.spacer(composer, SizeModifiers.height(modifier, 8));
            // Reading the state here ties this composition to textValue, so a new value makes the
            // field recompose.
            String value = (String) textValue.getValue();
            InputFieldSpec inputFieldSpec = new InputFieldSpec(1, 7, 3);
            Font[] fieldFonts = {FontResources.font(2131230722)};
            FontListFontFamily fieldFamily = new FontListFontFamily(ArraysKt.asList(fieldFonts));
            long fieldSize = TextUnits.sp(14);
            long fieldColor = GraphicsKt.color(4281545523L);
            TextStyle fieldStyle = new TextStyle(fieldColor, fieldSize, null, null, fieldFamily, 0L, null,
                    new TextAlign(5), 0L, 4177884, 0);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(textValue);
            Object onValueChange = composer.rememberedValue();
            // A new setter is built when a different MutableState is passed, or on first
            // composition while the slot still holds Empty; otherwise the same callback instance
            // goes to the field.
            if (stateChanged || onValueChange == ComposerCompanion.Empty) {
                onValueChange = new StateSetter(textValue, 8);
                composer.updateRememberedValue(onValueChange);
            }
            composer.end(false);
            // The field gets the remembered callback as a Function1, a placeholder lambda built
            // from FieldPlaceholder, and the style with TextAlign(5).
            TextFieldInputUtils.textField(value, (Function1) onValueChange, null, false, false, fieldStyle,
                    inputFieldSpec, null, false, 10, 0, null, null, null, null,
                    ComposableLambdas.composableLambda(composer, -1843881153, new FieldPlaceholder(3, 7)), composer,
                    806882304, 196608, 32148);
            // Closes the Column's node and groups before the restart group ends, so the nesting
            // matches the opening order.
            ComposeNodeHelper.endGroups(composer, false, true, false, false);
        }
        // When endRestartGroup returns a scope, it gets a TitleFieldRestarter holding title,
        // textValue and the original changed flags, so a recomposition can call this function
        // again with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleFieldRestarter(title, textValue, changed, 1);
        }
    }

    /**
     * Animates a float from 0 to targetValue on the given transition, using FloatConverter and the
     * label "FloatAnimation". The two groups opened here are closed only after animateValue
     * returns, so its own groups stay nested inside them.
     */
    public static final TransitionAnimationState floatAnimation(InfiniteTransition transition, float targetValue,
            InfiniteRepeatableSpec animationSpec, Composer composer) {
        composer.startReplaceableGroup(469472752);
        composer.startReplaceableGroup(-644770905);
        TransitionAnimationState state = animateValue(transition, 0.0F, targetValue, VectorConverters.FloatConverter,
                animationSpec, "FloatAnimation", composer);
        composer.end(false);
        composer.end(false);
        return state;
    }

    public static final TransitionAnimationState animateValue(InfiniteTransition transition, Number initialValue,
            Number targetValue, TwoWayConverter typeConverter, InfiniteRepeatableSpec animationSpec, String label,
            Composer composer) {
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        // Opens two groups and returns the value remembered in the slot, which is Empty on first
        // composition.
        Object remembered = ComposeNodeHelper.startGroupsAndRemember(-1062847727, -492369756, composer);
        // The state is built only once per slot; later calls with other values keep the same
        // object.
        if (remembered == ComposerCompanion.Empty) {
            remembered = new TransitionAnimationState(transition, initialValue, targetValue, typeConverter,
                    animationSpec, label);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        TransitionAnimationState state = (TransitionAnimationState) remembered;
        // The remembered state keeps its first arguments, so this side effect, rebuilt on every
        // call with the current initialValue, targetValue and animationSpec, is the only place
        // where newer values meet the state.
        ComposeRuntime.sideEffect(new AnimationUpdater(initialValue, state, targetValue, animationSpec), composer);
        // Keyed on the state, so the TransitionEffect is set up once for each state object rather
        // than on every recomposition.
        ComposeRuntime.disposableEffect(state, new TransitionEffect(transition, 3, state), composer);
        // Closes the outer group opened by startGroupsAndRemember; the inner one was closed right
        // after the remember step.
        composer.end(false);
        return state;
    }
}
