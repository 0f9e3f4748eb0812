/*
 * Two composable bodies for the loading state, chosen by $r8$classId. Variant 0 builds a full-size
 * layout node by hand with a column measure policy (top arrangement, centered horizontally), sets
 * density, layout direction and view configuration on it, and fills it with a 20-high spacer, a
 * "Loading" label, an animation of size 37 and a closing 24-high spacer. Any other variant places
 * LoadingComposables.LOADING_CONTENT inside a full-size surface. Both skip their work when the
 * changed bits show nothing new and the composer is skipping.
 */
package app.profile.ui;

import app.incident.ui.DimenUtilsKt;
import app.incident.ui.MaterializerKt;
import app.incident.ui.ObserveStateKt;
import app.incident.ui.ProgressIndicators;

import app.animation.AnimationComposition;
import androidx.compose.animation.core.AnimationSpec;
import app.booking.ui.FontLoader;
import app.booking.ui.PaddingKt;
import app.booking.ui.SpacerKt;
import app.lambda.Arrangements;
import app.lambda.ColumnKt;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;
import app.lambdas.ArrayUtils;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import app.ui.compose.ModifierAlignment;
import app.ui.compose2.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.font.FontFamilyHolder;
import app.ui.font.FontResource;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.layout.AlignmentSpec;
import app.lambda.Alignments;
import app.ui.layout.BaseModifier;
import androidx.compose.ui.Modifier;
import app.ui.layoutnode.LayoutUpdaters;
import app.ui.material.SurfaceKt;
import app.ui.material.TextKt;
import app.ui.runtime.ComposeApplier;
import app.ui.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.tellalia.living.component.ComposeHelpers;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProfileLoadingScreen extends Lambda implements Function2 {
    /**
     * Shared instances for variant 0 (the column contents) and variant 1 (the surface wrapper); 2
     * is the Function2 arity.
     */
    public static final ProfileLoadingScreen INSTANCE = new ProfileLoadingScreen(2, 0);
    public static final ProfileLoadingScreen INSTANCE$1 = new ProfileLoadingScreen(2, 1);
    public final int $r8$classId;

    public ProfileLoadingScreen(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // 11 is binary 1011, so bits 0, 1 and 3 are tested; composition is skipped only
                // when bit 1 alone is set and the composer is skipping. Example: 2 & 11 = 2 may
                // skip, while 3 & 11 = 3 always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Modifier columnModifier = SizeModifiers.fillMaxSize(modifier);
                    VerticalArrangement top = Arrangements.Top;
                    AlignmentSpec centerHorizontally = Alignments.CenterHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy is computed before the node exists so that it can be
                    // pushed onto the node below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals at this position and later written onto the node.
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    ComposableLambda materializer = MaterializerKt.materializerOf(columnModifier);
                    // Nodes can only be emitted under a ComposeApplier; otherwise invalidApplier
                    // is called and the branch ends by throwing, so no node is created.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created; on recomposition the node
                    // already in the slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // Each captured value is pushed onto the node through its setter, so later
                    // compositions update the same node in place.
                    ComposeRuntime.updateNode(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.updateNode(ComposeNodeCompanion.SetDensity, composer, density);
                    ComposeRuntime.updateNode(ComposeNodeCompanion.SetLayoutDirection, composer, layoutDirection);
                    // Applies the modifier materializer to the node and starts its contents, after
                    // the view configuration is written.
                    LayoutUpdaters.materialize(0, materializer,
                            LayoutUpdaters.updateViewConfiguration(composer, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composer),
                            composer, 2058660585);
                    // Children from here on go inside the node in top-to-bottom order.
                    SpacerKt.spacer(composer, SizeModifiers.height(modifier, 20));
                    // Padded with 40 in the second padding slot, then aligned with the same
                    // centerHorizontally value used for the column.
                    Modifier textModifier = ModifierAlignment.alignChecked(PaddingKt.paddingWithDefaults(modifier, 0.0F, 40, 0.0F, 0.0F, 13), "<this>", centerHorizontally);
                    FontResource[] fonts = {FontLoader.font(2131230722)};
                    FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                    long fontSize = DimenUtilsKt.sp(16);
                    long color = ColorKt.Color(4291563808L);
                    // The label shares its font resource with the "Browse" button text but uses 16
                    // sp and its own color.
                    TextKt.text("Loading", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 32764);
                    ProgressIndicators.animation((AnimationComposition) ObserveStateKt.rememberComposition(new AnimationSpec(), composer).getValue(),
                            SizeModifiers.size(modifier, 37), false, false, 0.5F, Integer.MAX_VALUE, false, false, false, null, null,
                            composer, 1769528, 0, 8092);
                    // Adds the final 24-high spacer on the base modifier before the groups are
                    // closed.
                    ComposeHelpers.spacerAndEnd(modifier, 24, composer, false, true);
                    // These two end calls close groups opened earlier in this branch; adding or
                    // removing a start call here requires a matching change.
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface fills all available space and renders the variant-0 content
                    // through LoadingComposables.LOADING_CONTENT.
                    SurfaceKt.surface(SizeModifiers.fillMaxSize(BaseModifier.INSTANCE), null, 0L, 0L, 0.0F, 0.0F, null,
                            LoadingComposables.LOADING_CONTENT, composer, 12582918, 126);
                }
                return unit;
            }
        }
    }
}
