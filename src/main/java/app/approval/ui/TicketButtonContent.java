/*
 * Draws the inside of a button as one of three layouts, picked once by the constructor's index: a
 * centered "Approve" label, a "Download Ticket" icon and label, or a tinted icon with a "Save
 * Picture" label. The entry point is invoke, which receives the button's Box receiver, the
 * Composer and the changed flags, and switches on index. Cases 11 to 13 go through three private
 * helpers; the other cases do the same work inline. Every branch follows the same sequence: test
 * whether it can skip, open groups, create or reuse one layout node, set its measure policy,
 * density, layout direction and view configuration, emit the icon and text, then close the groups.
 * The three final fields are set once and only read afterwards, so one instance always draws the
 * same layout.
 */
package app.approval.ui;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import collections.ArrayUtils;

import kotlin.Unit;

import helpers.ComposeNodeHelper;

import androidx.compose.ui.text.TextStyle;

import fonts.FontFamilyHolder;
import fonts.FontResource;

import app.approvals.CommonText;

import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;

import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TimeUnitSelector;

import app.lambda.Alignments;
import app.lambda.Box;
import app.lambda.BoxHelper;
import app.lambda.Column;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;

import app.ui.compose2.MeasurePolicy;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;

import material.Text;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import ui.AlignmentSpec;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import graphics.BlendModeHelper;
import androidx.compose.ui.graphics.Brush;
import graphics.BrushValue;
import graphics.ColorFilterHolder;
import androidx.compose.ui.graphics.ColorKt;

/**
 * A Kotlin lambda of arity three, as the super(3) call declares. Its three arguments are the Box
 * receiver of the enclosing button, the active Composer and the changed flags as a boxed int. The
 * instance holds no mutable state, so the same content is produced on every call for a given
 * index, brush and modifier.
 */
public final class TicketButtonContent extends Lambda implements Function3 {
    /**
     * Selects the layout drawn by invoke. Indices 0 to 4 and 8 to 12 draw "Approve". Indices 5 to
     * 7 and 13 draw "Download Ticket". Every other int, including negatives and anything above 13,
     * reaches the default branch and draws "Save Picture".
     */
    public final int index;
    /**
     * Brush painted as the background of the layout node in every branch. It is always applied
     * before the caller's modifier in the chain.
     */
    public final BrushValue tint;
    /**
     * Caller-supplied modifier, appended after the background brush in every branch. Anything it
     * adds, such as size or padding, therefore comes after the background in the chain.
     */
    public final Modifier modifier;

    /**
     * The index is stored without any range check. A value outside 0 to 13 does not fail here; it
     * later draws the "Save Picture" layout through the default branch of invoke.
     */
    public TicketButtonContent(Brush brush, Modifier modifier, int index) {
        super(3);
        this.index = index;
        this.tint = brush;
        this.modifier = modifier;
    }

    /**
     * Draws the "Approve" layout for index 11 and produces the same output as the inline case 0.
     * It casts the three raw arguments, skips if the composer allows it, and otherwise builds one
     * centered box node. Inside that node it emits a padded label in the loaded font, then closes
     * every group it opened. It returns Unit in both the skip path and the draw path, as the
     * Function3 contract requires.
     */
    private final Object drawApproveButton(Object boxObj, Object composerObj, Object changedObj) {
        Box box = (Box) boxObj;
        Composer composer = (Composer) composerObj;
        // The flags arrive boxed because invoke takes Object parameters. Unboxing through Number
        // accepts any numeric box; an argument that is not a Number throws ClassCastException
        // before any group is opened.
        int changed = ((Number) changedObj).intValue();
        // Throws at once if the Box receiver is null. The exception message names the receiver
        // parameter "$this$Button", and this happens before the composer is touched.
        Intrinsics.checkNotNullParameter(box, "$this$Button");
        // Skips only when the changed flags masked with 0x51 equal 16 and the composer also
        // reports skipping. For example, changed = 16 gives 16 & 0x51 = 16, and changed = 18
        // (0x12) also gives 16 because the mask ignores the bit worth 2, so both skip. Changed =
        // 17 gives 17, and changed = 0 gives 0, so both run the draw path.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            // Jumps past this lambda's group, so the nodes emitted in the previous composition
            // stay as they are and no other group call is made.
            composer.skipToGroupEnd();
        } else {
            AlignmentSpec companion = AlignmentSpec.Companion;
            // The chain starts from the empty companion modifier, adds the tint background, then
            // appends the caller's modifier. Reversing the then call would put the caller's
            // modifier before the background.
            Modifier buttonModifier = TimeUnitSelector.backgroundBrush(companion, tint, null, 6).then(modifier);
            // Center alignment is the value handed to the box measure policy, which places the
            // single label child in the middle of the node.
            HorizontalAlignment alignment = Alignment.center;
            // Opens the first of two nested replaceable groups. The group key is a fixed literal
            // that must stay the same across compositions, and the closing endGroup call at the
            // end of the branch balances it.
            composer.startReplaceableGroup(733328855);
            // Builds the box measure policy from the center alignment, with false as the second
            // argument. The composer is passed in so the policy is obtained within the current
            // group.
            MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer);
            // Opens the second nested group before the composition locals are read. It is also
            // balanced by the single endGroup call at the end of the branch.
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals at
            // this point in the tree. The node therefore gets the values in effect for this button
            // rather than any global defaults.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
            // Turns the finished background-plus-modifier chain into the composable lambda that is
            // later handed to content. It is built before startNode, so the chain is fixed before
            // the node exists.
            ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
            // Only a ComposeApplier is accepted. Any other applier calls invalidApplier, and the
            // following throw null raises a NullPointerException if that call ever returns, so the
            // node is never started under a foreign applier.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // Starts the node group. Exactly one node is emitted by each call that gets past the
            // skip check.
            composer.startNode();
            // Inserting is true when this slot is being composed for the first time; the factory
            // then builds a new node. Otherwise useNode reuses the node already in the slot, so
            // its identity is kept across recompositions.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Cleared before the property setters run, so the setters that follow are applied
            // rather than treated as a skipped section.
            composer.skipping = false;
            // The measure policy, density and layout direction are written to the node in this
            // order, each through the same composer, before any child content is emitted.
            ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
            ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
            // The view configuration is applied through updateValue, and its result is passed with
            // the wrapped modifier lambda into content. Because this runs last, the node is fully
            // configured before the label is emitted inside it.
            ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
            // Packed color value passed as the Text color argument. The identical constant is used
            // again as the TextStyle color, so both carry the same value.
            long color = ColorKt.color(4294967295L);
            float padding;
            // A chained assignment gives padding and endPadding the same value, 10.
            float endPadding = padding = 10;
            // Built from the empty companion rather than from buttonModifier, so the padding
            // applies only to the label and not to the background node. The first and third
            // padding arguments are 10, and the second and fourth are 0.
            Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, endPadding, 0.0F, 10);
            // Loads one font resource by id into a one-element array. The array is then turned
            // into a list to build the font family for the label.
            FontResource[] fonts = {DrawableResources.getFont(2131230722)};
            FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
            // Packs the number 15 into the long unit value passed as the TextStyle font size.
            long fontSize = DimenUtilsKt.packSp(15);
            long textColor = ColorKt.color(4294967295L);
            // Emits the label text. Zero longs and nulls leave the remaining Text parameters
            // unset, and the trailing ints are passed through unchanged to the Text call.
            Text.text("Approve", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
            // Closes the node and the groups opened above in one call. If it were omitted or
            // unbalanced, the composer's group stack would no longer match on the next
            // recomposition.
            ComposeNodeHelper.endGroup(composer, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }

    /**
     * Draws the "Approve" layout for index 12, statement for statement the same as
     * drawApproveButton. Changing the label, font or padding of "Approve" means editing this
     * helper, drawApproveButton and the inline cases 0 to 4 and 8 to 10 together, or the indices
     * will start to look different.
     */
    private final Object drawApproveButtonDup(Object boxObj, Object composerObj, Object changedObj) {
        Box box = (Box) boxObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$Button");
        // Uses the same 0x51 mask test as every other branch, so index 12 skips under exactly the
        // same flags as index 11.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentSpec companion = AlignmentSpec.Companion;
            // The background comes first and the caller's modifier second, the same order used by
            // the other "Approve" paths.
            Modifier buttonModifier = TimeUnitSelector.backgroundBrush(companion, tint, null, 6).then(modifier);
            HorizontalAlignment alignment = Alignment.center;
            // Uses the same box group key as the other "Approve" paths. The key is a literal, so
            // it stays stable between compositions.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
            ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
            // Applies the same applier guard. Nothing is emitted unless the composer's applier is
            // a ComposeApplier.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first insertion a node is created; otherwise the existing one is reused, just as
            // in index 11.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.skipping = false;
            ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
            ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
            // The view configuration is applied last, after the three set calls, before the label
            // is emitted.
            ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
            long color = ColorKt.color(4294967295L);
            float padding;
            float endPadding = padding = 10;
            // Padding of 10 goes to the first and third arguments; this affects only the label.
            Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, endPadding, 0.0F, 10);
            FontResource[] fonts = {DrawableResources.getFont(2131230722)};
            FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
            long fontSize = DimenUtilsKt.packSp(15);
            long textColor = ColorKt.color(4294967295L);
            // Emits the same "Approve" text with the same font, size and color as index 11.
            Text.text("Approve", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
            // Closes every group opened in this path, matching the two startReplaceableGroup calls
            // and the node.
            ComposeNodeHelper.endGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the "Download Ticket" layout for index 13 and matches the inline cases 5 to 7. Unlike
     * the "Approve" paths, it starts the modifier chain with a weight and uses a Column measure
     * policy. It then emits an icon followed by a label with no custom text style.
     */
    private final Object drawDownloadButton(Object boxObj, Object composerObj, Object changedObj) {
        Box box = (Box) boxObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Rejects a null Box receiver before anything is composed, as the other paths do.
        Intrinsics.checkNotNullParameter(box, "$this$Button");
        // If the masked flags equal 16 and the composer can skip, the existing icon and label stay
        // in place untouched.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentSpec companion = AlignmentSpec.Companion;
            // The chain is weight 1.0, then the tint background, then the caller's modifier. The
            // weight is applied to the empty companion first, so it sits at the head of the chain.
            Modifier buttonModifier = TimeUnitSelector.backgroundBrush(SizeModifiers.weight(companion, 1.0F), tint, null, 6).then(modifier);
            // The vertical arrangement and alignment values passed on to Column.measurePolicy are
            // taken from shared holders.
            VerticalArrangement verticalArrangement = Alignments.verticalArrangement;
            VerticalAlignment horizontalAlignment = Alignment.horizontalAlignment;
            // Opens a group with a different literal key from the box paths, so the download
            // layout and the approve layout never share the same group identity.
            composer.startReplaceableGroup(693286680);
            // Builds the measure policy from the arrangement and alignment through the composer.
            // The icon and label are laid out by this policy, not by center alignment.
            MeasurePolicy measurePolicy = Column.measurePolicy(verticalArrangement, horizontalAlignment, composer);
            // Uses the same second group key as the box paths before the composition locals are
            // read.
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
            ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
            // The same applier guard runs before startNode: a non-ComposeApplier applier stops the
            // branch with an exception.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The node is created through the factory on insertion and reused otherwise.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.skipping = false;
            // The node properties are written in the same order as the approve paths, before any
            // children.
            ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
            ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
            // The view configuration goes through updateValue, then content runs with the wrapped
            // modifier lambda.
            ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
            // A padding value of 0, reused for the icon's first padding argument and for the
            // label's third.
            float padding = 0;
            // Every padding argument for the icon is zero, so the icon keeps only whatever spacing
            // the measure policy gives it.
            Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            // Draws the icon from a drawable resource id with an empty content description and no
            // color filter. The icon is emitted before the text, so it comes first in the layout.
            IconView.icon(IconResources.painterResource(2131166108, composer), "", paddingModifier, null, null, 0.0F, null, composer, 440, 120);
            // Packed color used for the "Download Ticket" label.
            long color = ColorKt.color(4294967295L);
            // The label is padded 10 on the first side and 0 on the third. It passes no TextStyle,
            // so the loaded font and size 15 used by "Approve" do not apply here.
            Text.text("Download Ticket", HealthFormKt.paddingOfOrZero(companion, 10, 0.0F, padding, 0.0F, 10), color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 438, 0, 65528);
            // Closes the node and both groups, with the same boolean pattern as every other path.
            ComposeNodeHelper.endGroup(composer, false, true, false, false);
        }
        // Unit is returned after either the skip path or the full draw.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index, which was fixed at construction. Each case returns Unit straight away,
     * so there is no fall-through between cases. Cases 11 to 13 call the private helpers, while
     * all other indices run the same sequence inline.
     */
    @Override
    public final Object invoke(Object boxObj, Object composerObj, Object changedObj) {
        // Unit is kept in a local and returned from every inline case.
        Unit unit = Unit.INSTANCE;
        // The fields are read once into locals before the switch, and every branch builds its
        // modifier chain from these copies.
        Modifier modifier = this.modifier;
        BrushValue tint = this.tint;
        // The index selects which button's content is drawn
        switch (index) {
            // Index 0 draws "Approve" in a centered box with the tint background and the caller's
            // modifier.
            case 0:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    // The changed flags are unboxed here, just as in the helpers.
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // The mask test decides between skipping and drawing. For example, changed =
                    // 16 skips when the composer allows it, while changed = 17 always redraws.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        // Background first, then the caller's modifier, on an otherwise empty
                        // chain.
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(companion, tint, null, 6).then(modifier);
                        HorizontalAlignment alignment = Alignment.center;
                        // Uses the box group key, which is the same literal used by every
                        // "Approve" path.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        // The node is never started under an applier other than ComposeApplier.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition the factory builds the node; on later compositions
                        // useNode keeps the existing one.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Skipping is switched off so the following property writes take effect.
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        // The last node property is written, and then content runs with the
                        // wrapped modifier lambda.
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        long color = ColorKt.color(4294967295L);
                        // A single variable supplies 10 to both the first and the third padding
                        // arguments, giving the same result as the padding and endPadding pair in
                        // the helpers.
                        float padding = 10;
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, padding, 0.0F, 10);
                        // The same font resource id is loaded in every "Approve" path, so all of
                        // them render in the same family.
                        FontResource[] fonts = {DrawableResources.getFont(2131230722)};
                        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                        long fontSize = DimenUtilsKt.packSp(15);
                        long textColor = ColorKt.color(4294967295L);
                        // Emits the "Approve" label with the text style built from the shared
                        // color, the size of 15 and the loaded font family.
                        Text.text("Approve", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                        // Balances the groups and the node opened in this case.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    // Returns the shared Unit local.
                    return unit;
                }
            // Index 1 produces exactly the same "Approve" layout as index 0.
            case 1:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // Same skip condition; a skip leaves the earlier "Approve" node intact.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        // The chain order here matches index 0.
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(companion, tint, null, 6).then(modifier);
                        HorizontalAlignment alignment = Alignment.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        // Same applier guard; the branch throws rather than emitting under another
                        // applier.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        // The view configuration is applied last, before the label is emitted.
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        long color = ColorKt.color(4294967295L);
                        float padding = 10;
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, padding, 0.0F, 10);
                        FontResource[] fonts = {DrawableResources.getFont(2131230722)};
                        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                        long fontSize = DimenUtilsKt.packSp(15);
                        long textColor = ColorKt.color(4294967295L);
                        // The "Approve" label is identical in text, padding, font and size to
                        // index 0.
                        Text.text("Approve", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                        // Closes everything this case opened.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Index 2 also draws the "Approve" layout, identical to index 0.
            case 2:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // Skips under the same masked flags as every other branch.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(companion, tint, null, 6).then(modifier);
                        HorizontalAlignment alignment = Alignment.center;
                        // The same box group key keeps this case's group identity consistent with
                        // the other "Approve" paths.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // Creates the node on insertion and reuses it otherwise.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        long color = ColorKt.color(4294967295L);
                        float padding = 10;
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, padding, 0.0F, 10);
                        FontResource[] fonts = {DrawableResources.getFont(2131230722)};
                        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                        long fontSize = DimenUtilsKt.packSp(15);
                        long textColor = ColorKt.color(4294967295L);
                        // Emits the same "Approve" label with padding 10 on the first and third
                        // sides.
                        Text.text("Approve", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                        // Balances the groups and the node.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Index 3 draws the same "Approve" layout as index 0.
            case 3:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // The usual skip test applies before any group is opened.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        // Background from the tint, followed by the caller's modifier.
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(companion, tint, null, 6).then(modifier);
                        HorizontalAlignment alignment = Alignment.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        // Applier guard; anything other than ComposeApplier ends in an exception.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        // The node properties are completed, then the child content runs.
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        long color = ColorKt.color(4294967295L);
                        float padding = 10;
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, padding, 0.0F, 10);
                        FontResource[] fonts = {DrawableResources.getFont(2131230722)};
                        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                        long fontSize = DimenUtilsKt.packSp(15);
                        long textColor = ColorKt.color(4294967295L);
                        // Emits the same "Approve" label as the other approve indices.
                        Text.text("Approve", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                        // Closes the node and both groups.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Index 4 draws the "Approve" layout, identical to index 0.
            case 4:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // Skip test with the 0x51 mask, as in every branch.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(companion, tint, null, 6).then(modifier);
                        HorizontalAlignment alignment = Alignment.center;
                        composer.startReplaceableGroup(733328855);
                        // The box measure policy uses center alignment, with false as the second
                        // argument.
                        MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // First insertion creates the node, and recomposition reuses it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        long color = ColorKt.color(4294967295L);
                        float padding = 10;
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, padding, 0.0F, 10);
                        FontResource[] fonts = {DrawableResources.getFont(2131230722)};
                        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                        long fontSize = DimenUtilsKt.packSp(15);
                        long textColor = ColorKt.color(4294967295L);
                        // Emits the "Approve" label with the shared font and size 15.
                        Text.text("Approve", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                        // Ends the node and groups opened by this case.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Index 5 draws the "Download Ticket" layout, the same as drawDownloadButton.
            case 5:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // Skipping keeps the previously emitted icon and label.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        // Weight 1.0 first, then the tint background, then the caller's modifier.
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(SizeModifiers.weight(companion, 1.0F), tint, null, 6).then(modifier);
                        VerticalArrangement verticalArrangement = Alignments.verticalArrangement;
                        VerticalAlignment horizontalAlignment = Alignment.horizontalAlignment;
                        // Opens the group with the download layout's key, which differs from the
                        // box key.
                        composer.startReplaceableGroup(693286680);
                        // The Column measure policy lays out the icon followed by the label.
                        MeasurePolicy measurePolicy = Column.measurePolicy(verticalArrangement, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        // The applier guard runs before the node starts.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        // All four node properties are set before the icon and label are emitted.
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        float padding = 0;
                        // The icon has zero padding on every side.
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                        // Icon with an empty content description and no color filter.
                        IconView.icon(IconResources.painterResource(2131166108, composer), "", paddingModifier, null, null, 0.0F, null, composer, 440, 120);
                        long color = ColorKt.color(4294967295L);
                        // The "Download Ticket" label has padding 10 on the first side and 0 on
                        // the third, and no custom text style.
                        Text.text("Download Ticket", HealthFormKt.paddingOfOrZero(companion, 10, 0.0F, padding, 0.0F, 10), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer, 438, 0, 65528);
                        // Closes the node and the groups.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Index 6 draws the "Download Ticket" layout, identical to index 5.
            case 6:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // Same skip condition as the other download paths.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        // The chain again begins with weight 1.0, ahead of the background and the
                        // caller's modifier.
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(SizeModifiers.weight(companion, 1.0F), tint, null, 6).then(modifier);
                        VerticalArrangement verticalArrangement = Alignments.verticalArrangement;
                        VerticalAlignment horizontalAlignment = Alignment.horizontalAlignment;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = Column.measurePolicy(verticalArrangement, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        // Throws under any applier that is not a ComposeApplier.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // Creates or reuses the single node for this layout.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        float padding = 0;
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                        // Same icon resource and settings as index 5.
                        IconView.icon(IconResources.painterResource(2131166108, composer), "", paddingModifier, null, null, 0.0F, null, composer, 440, 120);
                        long color = ColorKt.color(4294967295L);
                        // Same "Download Ticket" label and padding as index 5.
                        Text.text("Download Ticket", HealthFormKt.paddingOfOrZero(companion, 10, 0.0F, padding, 0.0F, 10), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer, 438, 0, 65528);
                        // Balances every group opened in this case.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Index 7 draws the "Download Ticket" layout, identical to index 5.
            case 7:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // Skip test before any group or node work.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        // Weight, then background, then the caller's modifier.
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(SizeModifiers.weight(companion, 1.0F), tint, null, 6).then(modifier);
                        VerticalArrangement verticalArrangement = Alignments.verticalArrangement;
                        VerticalAlignment horizontalAlignment = Alignment.horizontalAlignment;
                        composer.startReplaceableGroup(693286680);
                        // Column measure policy for the icon and label.
                        MeasurePolicy measurePolicy = Column.measurePolicy(verticalArrangement, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        // Applier guard, as in every branch.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        // The view configuration is applied, then the content lambda runs.
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        float padding = 0;
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                        // The icon is drawn first, with zero padding and no tint.
                        IconView.icon(IconResources.painterResource(2131166108, composer), "", paddingModifier, null, null, 0.0F, null, composer, 440, 120);
                        long color = ColorKt.color(4294967295L);
                        // The label follows the icon, padded 10 on the first side only.
                        Text.text("Download Ticket", HealthFormKt.paddingOfOrZero(companion, 10, 0.0F, padding, 0.0F, 10), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer, 438, 0, 65528);
                        // Closes the node and the groups.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Index 8 returns to the "Approve" layout, the same as index 0.
            case 8:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // Same skip condition as every other branch.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        // Background from the tint, then the caller's modifier.
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(companion, tint, null, 6).then(modifier);
                        HorizontalAlignment alignment = Alignment.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        // The applier must be a ComposeApplier.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // Creates the node on insertion and reuses it otherwise.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        long color = ColorKt.color(4294967295L);
                        float padding = 10;
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, padding, 0.0F, 10);
                        FontResource[] fonts = {DrawableResources.getFont(2131230722)};
                        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                        long fontSize = DimenUtilsKt.packSp(15);
                        long textColor = ColorKt.color(4294967295L);
                        // Emits the "Approve" label with the shared font, size and padding.
                        Text.text("Approve", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                        // Balances the groups and the node.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Index 9 draws the "Approve" layout, identical to index 0.
            case 9:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // Skips under the masked flag test.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(companion, tint, null, 6).then(modifier);
                        HorizontalAlignment alignment = Alignment.center;
                        composer.startReplaceableGroup(733328855);
                        // The box measure policy centers the label.
                        MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        // Applier guard before the node starts.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        // Writes the final node property and runs the child content.
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        long color = ColorKt.color(4294967295L);
                        float padding = 10;
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, padding, 0.0F, 10);
                        FontResource[] fonts = {DrawableResources.getFont(2131230722)};
                        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                        long fontSize = DimenUtilsKt.packSp(15);
                        long textColor = ColorKt.color(4294967295L);
                        // Emits the same "Approve" label as the other approve indices.
                        Text.text("Approve", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                        // Ends everything this case opened.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Index 10 draws the "Approve" layout, identical to index 0.
            case 10:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // Same skip condition.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        // The chain order matches the other "Approve" paths.
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(companion, tint, null, 6).then(modifier);
                        HorizontalAlignment alignment = Alignment.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        // Throws under a foreign applier.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // Inserts a new node or reuses the existing one.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        long color = ColorKt.color(4294967295L);
                        float padding = 10;
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, padding, 0.0F, 10);
                        FontResource[] fonts = {DrawableResources.getFont(2131230722)};
                        FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.asList(fonts));
                        long fontSize = DimenUtilsKt.packSp(15);
                        long textColor = ColorKt.color(4294967295L);
                        // Emits the "Approve" label.
                        Text.text("Approve", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0), composer, 438, 0, 32760);
                        // Closes the groups and the node.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Index 11 is delegated to drawApproveButton, which draws the same layout as index 0.
            case 11:
                return drawApproveButton(boxObj, composerObj, changedObj);
            // Index 12 is delegated to drawApproveButtonDup, which also matches index 0.
            case 12:
                return drawApproveButtonDup(boxObj, composerObj, changedObj);
            // Index 13 is delegated to drawDownloadButton, which matches indices 5 to 7.
            case 13:
                return drawDownloadButton(boxObj, composerObj, changedObj);
            // Handles every index not listed above, including negatives and values above 13. It
            // draws a tinted icon followed by a "Save Picture" label.
            default:
                {
                    Box box = (Box) boxObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$Button");
                    // Uses the same skip test as the other branches; a skip keeps the existing
                    // tinted icon and label.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentSpec companion = AlignmentSpec.Companion;
                        // Weight 1.0 first, then the tint background, then the caller's modifier,
                        // the same chain as the download layout.
                        Modifier buttonModifier = TimeUnitSelector.backgroundBrush(SizeModifiers.weight(companion, 1.0F), tint, null, 6).then(modifier);
                        VerticalArrangement verticalArrangement = Alignments.verticalArrangement;
                        VerticalAlignment horizontalAlignment = Alignment.horizontalAlignment;
                        // Opens a group with the download layout's key and uses the same Column
                        // measure policy.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = Column.measurePolicy(verticalArrangement, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProperties.Constructor;
                        ComposableLambda wrapped = SplashScreenKt.wrapWithBackground(buttonModifier);
                        // Applier guard; only a ComposeApplier lets this branch emit the node.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // Creates the node on first composition and reuses it afterwards.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.skipping = false;
                        ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeProperties.SetDensity, composer, density);
                        ComposeRuntime.set(ComposeNodeProperties.SetLayoutDirection, composer, layoutDirection);
                        // All node properties are set before the icon and label.
                        ComposeNodeHelper.content(0, wrapped, ComposeNodeHelper.updateValue(composer, viewConfiguration, ComposeNodeProperties.SetViewConfiguration, composer), composer, 2058660585);
                        // A zero padding value, reused for the icon's first side and the label's
                        // third side.
                        float padding = 0;
                        // The icon has zero padding on every side.
                        Modifier paddingModifier = HealthFormKt.paddingOfOrZero(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                        // Loads a different drawable resource id from the download icon, so this
                        // layout shows its own image.
                        Painter painter = IconResources.painterResource(2131166048, composer);
                        // Packed color that tints the icon through the color filter built next.
                        long color = ColorKt.color(4294967295L);
                        // Blend-mode color filters exist only from API 29; older devices use a PorterDuff filter
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.instance.colorFilter(color, 5)
                                : new PorterDuffColorFilter(ColorKt.toArgb(color), ColorKt.toPorterDuffMode(5));
                        // Unlike the download icon, this icon gets a color filter, wrapped in
                        // ColorFilterHolder. The resulting tint therefore comes from the color
                        // value above whatever the API level.
                        IconView.icon(painter, "", paddingModifier, null, null, 0.0F, new ColorFilterHolder(filter), composer, 1573304, 56);
                        // Packed color for the "Save Picture" label.
                        long textColor = ColorKt.color(4294967295L);
                        // The label is drawn by CommonText rather than Text, with padding 10 on
                        // the first side and 0 on the third, and no custom text style.
                        CommonText.text("Save Picture", HealthFormKt.paddingOfOrZero(companion, 10, 0.0F, padding, 0.0F, 10), textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        // Closes the node and both groups, as every branch does.
                        ComposeNodeHelper.endGroup(composer, false, true, false, false);
                    }
                    // Returns Unit after either the skip path or the draw path.
                    return unit;
                }
        }
    }
}
