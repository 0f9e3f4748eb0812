/*
 * Draws one of several meal-card layouts for a title through the Compose runtime, choosing the
 * layout by the section number captured at construction. Sections 2 and default build a card from
 * a fixed-height outer box that holds a colored header box with a fixed label and a footer box
 * with the title. Sections 3 and 4 put a column with a label, a divider and an icon inside the
 * header instead. Section 1 lays the title out in a padded row, and section 0 hands it to an
 * error-text composable. Every box, row and column built here follows the same order: open groups,
 * read density, layout direction and view configuration, create or reuse the node, set its
 * properties, emit children, then end the node.
 */
package app.ui.compose3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.internal.ComposableLambda;
import composeutil.ComposeNodeHelper;
import fonts.FontFamilyHolder;
import fonts.FontResource;
import foundation.Dividers;
import foundation.Fonts;
import foundation.Paddings;
import androidx.compose.ui.graphics.ColorKt;
import graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxChildData;
import app.lambda.BoxHelper;
import layout.Columns;
import layout.Rows;
import app.lambda.SizeModifiers;
import layout.VerticalAlignModifier;
import layout.VerticalArrangement;
import material.CommonText;
import app.ui.compose2.MeasurePolicy;
import node.ComposeUiNodeProperties;
import node.NodeConstructor;
import node.ScopeModifiers;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import shapes.RoundedCornerShapes;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import app.lambda.Alignments;
import androidx.compose.ui.BiasAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.ArrayUtils;
import widgets.Backgrounds;
import widgets.ErrorTexts;
import widgets.Images;
import widgets.Layouts;
import widgets.Painters;
import widgets.TextUnits;

// Composable content for the meal section cards; "section" selects which layout is drawn.
public final class MealSectionContent extends Lambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 through 4 each have their own case, and any other
     * value, including a negative one, falls to the default case, which draws the "Snacks" card.
     */
    public final int section;
    /**
     * Text shown by every branch: the error text in section 0, the row text in section 1, and the
     * footer text in the card sections. The header labels are fixed strings and never read it.
     */
    public final String title;
    /**
     * Change flags captured at construction, separate from the per-call flags that invoke
     * receives. invoke reads them for two things: the title text's flags, as (changed >> 3) & 14,
     * and, in section 0, the error text's flags with bit 0 set.
     */
    public final int changed;

    /**
     * The argument order is changed, section, title, which differs from the field order, so
     * callers must pass the flags first. super(2) gives the lambda an arity of two, matching the
     * composer and flags arguments of invoke.
     */
    public MealSectionContent(int changed, int section, String title) {
        super(2);
        this.section = section;
        this.title = title;
        this.changed = changed;
    }

    /**
     * Called with a Composer and a boxed int of per-call change flags. Each branch casts the first
     * argument to Composer and unboxes the second, so other argument types fail with a cast
     * exception. A branch that completes returns Unit.INSTANCE, whether it drew its content or
     * skipped it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // One shape shared by the outer card backgrounds of sections 2, 3, 4 and default. The
        // header and footer boxes use rounded shapes built per card instead.
        Shape rectangleShape = ColorKt.rectangleShape;
        Unit unit = Unit.INSTANCE;
        // Copied once so each branch reads the flags captured at construction, not the per-call
        // changedArg. Only the text flag expressions and section 0 use it.
        int changed = this.changed;
        // Cases 0 and 1 emit at most one node of their own. Cases 2, 3, 4 and default each build
        // the nested card: an outer box, a header box and a footer box.
        switch (section) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Section 0 builds no node itself. It forwards the title to showErrorText with the
                // captured flags plus bit 0; for example, changed 4 becomes 5 before
                // updateChangedFlags sees it. The per-call flags are unboxed but never tested, so
                // this branch never calls skipToGroupEnd.
                ErrorTexts.showErrorText(this.title, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Skips the whole row only when the per-call flags masked with 11 equal exactly 2
                // and the composer also reports that it may skip. For example, flags 2 or 6 mask
                // to 2 and can skip. Flags 3 mask to 3 and flags 0 mask to 0, so both always
                // rebuild the content below.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row modifier fills the full width (fraction 1.0) and then adds padding 8
                    // on every side. materializerOf reads it further down in this same pass.
                    Modifier modPaddingAll = Paddings.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8);
                    // The group keys here are fixed constants. The row opens its own key, each box
                    // opens 733328855 and the column opens -483455358, and every node opens
                    // -1323940314 just before its locals are read.
                    composer.startReplaceableGroup(693286680);
                    // Children start from the start edge and align to the top, per the arrangement
                    // and alignment passed. The policy is computed with the composer before the
                    // node exists so that it can be set on the node below.
                    MeasurePolicy measure = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The three composition locals are read before the node is created or reused,
                    // so the values current at this point of composition are the ones pushed to
                    // the node. The view configuration is handed over later through composeLocals
                    // rather than set directly.
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    // The factory is used only when a new node is inserted. On later passes the
                    // existing node is reused and the factory goes unused.
                    NodeConstructor factory = ComposeUiNodeProperties.constructor;
                    // Turns the row modifier into the content lambda that providers runs once the
                    // node's properties are set.
                    ComposableLambda content = Layouts.materializerOf(modPaddingAll);
                    // The node is built only when the composer's applier is an Applier. Otherwise
                    // invalidApplier is called and the branch throws before startNode, so no node
                    // is opened in that case.
                    if (composer.applier instanceof Applier) {
                        composer.startNode();
                        // On first composition (inserting) a node is created from the factory. On
                        // later passes the node already at this position is reused, which is why
                        // the property setters below run on every pass to keep it current.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Cleared after the node is created or reused and before any of its
                        // properties are set.
                        composer.reusing = false;
                        // Measure policy, density and layout direction are pushed to the node in
                        // this order through ComposeRuntime.set, each time this branch runs.
                        ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measure);
                        ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density);
                        ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection);
                        // composeLocals receives the view configuration together with its setter,
                        // and providers then runs the materialized modifier content under key
                        // 2058660585. Anything emitted after this line, here the single text,
                        // becomes a child of the row.
                        ComposeNodeHelper.providers(0, content, ComposeNodeHelper.composeLocals(composer, viewConfig, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                        // textPad is 0, so the padding below adds nothing as the code stands. The
                        // modifier starts from a VerticalAlignModifier built with
                        // centerVertically.
                        int textPad = 0;
                        Modifier modPaddingOfOrZero = Paddings.paddingOfOrZero(new VerticalAlignModifier(Alignments.centerVertically), textPad, 0.0f, textPad, 0.0f, 10);
                        // A one-element font list built from a single font resource id. Every text
                        // in this class uses this same id, so changing the font means changing
                        // each copy.
                        FontResource[] fontResourceArr = {Fonts.fontResource(2131230722)};
                        FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.toList(fontResourceArr));
                        // The row text uses size 14 and its own color. Every other text in this
                        // class uses size 12 and color 4281545523.
                        long sp = TextUnits.packSp(14);
                        long colorColor = ColorKt.Color(4287006342L);
                        // Only color, size and font family are given. The remaining TextStyle
                        // arguments are left null or zero.
                        TextStyle textStyle = new TextStyle(colorColor, sp, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
                        // TextAlignment(5) appears only in this row text. Every other text here
                        // passes TextAlignment(3).
                        TextAlignment textAlignment = new TextAlignment(5);
                        String text = this.title;
                        // The text's flags come from the captured flags: (changed >> 3) & 14 moves
                        // bits 4 to 6 into bits 1 to 3 and drops the rest. For example, changed 48
                        // gives 6, and changed 8 gives 0.
                        CommonText.Text(text, modPaddingOfOrZero, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, textStyle, composer, (changed >> 3) & 14, 0, 65020);
                        // Ends the row node opened above, so the text emitted before it stays
                        // inside the row.
                        ComposeNodeHelper.endNode(composer, false, true, false, false);
                    } else {
                        // Reached only when the applier check fails. The branch then throws, so
                        // invoke never returns normally on this path.
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as section 1. Per-call flags that mask to 2 with 11, together
                // with a skipping composer, skip the whole Breakfast card.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty companion modifier is the base of several independent chains in
                    // this branch: card, header, label and footer each start from it.
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier modFillW = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // outerPad (120) is used as the card height, not as padding. pad (5) becomes
                    // the corner radius of both the header and footer shapes.
                    int outerPad = 120;
                    int pad = 5;
                    // The outer card fills the width, has height 120 and uses color 4294967295
                    // with the shared rectangle shape.
                    Modifier modBackground = Backgrounds.background(SizeModifiers.height(modFillW, outerPad), ColorKt.Color(4294967295L), rectangleShape);
                    // Outer card box. Every box in this class passes topStart and false to
                    // rememberBoxMeasurePolicy, so only the modifier differs between boxes.
                    composer.startReplaceableGroup(733328855);
                    BiasAlignment topStart = Alignments.topStart;
                    NodeConstructor factory1 = ComposeUiNodeProperties.constructor;
                    MeasurePolicy measurePolicy = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposableLambda content = Layouts.materializerOf(modBackground);
                    // Each nested node repeats this applier check. The else branches at the bottom
                    // of the case pair with these checks from the innermost to the outermost.
                    if (composer.applier instanceof Applier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density);
                        ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection);
                        // Children emitted from here belong to the outer card: first the header
                        // box, then the footer box.
                        ComposeNodeHelper.providers(0, content, ComposeNodeHelper.composeLocals(composer, viewConfig, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                        Modifier modFillW2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        int innerH = 75;
                        int textPad = 0;
                        // Header: full width, height 75, and a padding argument of textPad, which
                        // is 0.
                        Modifier modHeaderPadding = Paddings.paddingOfOrZero(SizeModifiers.height(modFillW2, innerH), 0.0f, textPad, 0.0f, 0.0f, 13);
                        // The rounded shape gets pad (5) for its first two radii and 0 for the
                        // last two. Color 4294298804 is what separates the Breakfast header from
                        // the Snacks header.
                        Modifier modBackground2 = Backgrounds.background(modHeaderPadding, ColorKt.Color(4294298804L), RoundedCornerShapes.create(pad, pad, 0.0f, 0.0f, 12));
                        composer.startReplaceableGroup(733328855);
                        NodeConstructor factory2 = ComposeUiNodeProperties.constructor;
                        // The header gets its own box policy, computed with the same arguments as
                        // the outer card's.
                        MeasurePolicy measurePolicy2 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig3 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposableLambda content2 = Layouts.materializerOf(modBackground2);
                        if (composer.applier instanceof Applier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory2);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy2);
                            ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density2);
                            ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection2);
                            // Children from here go into the header box, which holds only the
                            // Breakfast label.
                            ComposeNodeHelper.providers(0, content2, ComposeNodeHelper.composeLocals(composer, viewConfig3, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                            Modifier modPaddingOfOrZero = Paddings.paddingOfOrZero(modifier, 0.0f, textPad, 0.0f, 0.0f, 13);
                            BiasAlignment center = Alignments.center;
                            // The label gets zero padding and is aligned to center within the
                            // header box through boxAlign. The "<this>" string is passed as is.
                            Modifier modAligned = ScopeModifiers.boxAlign(modPaddingOfOrZero, "<this>", center, false);
                            FontResource[] fontResourceArr = {Fonts.fontResource(2131230722)};
                            FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(ArrayUtils.toList(fontResourceArr));
                            long sp = TextUnits.packSp(12);
                            long colorColor = ColorKt.Color(4281545523L);
                            TextStyle textStyle = new TextStyle(colorColor, sp, null, null, fontFamilyHolder, 0L, null, null, 0L, 4194268, 0);
                            // The fixed label passes the constant flags 6 rather than bits derived
                            // from changed, because its text is a literal that does not depend on
                            // any captured value.
                            CommonText.Text("Breakfast", modAligned, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65020);
                            // Closes the header box, so the footer built next is a sibling of the
                            // header inside the outer card rather than its child.
                            ComposeNodeHelper.endNode(composer, false, true, false, false);
                            float bottomPad = pad;
                            // Footer: height 65, aligned bottomCenter in the card, same color as
                            // the card, with the corner radii mirrored (0, 0, 5, 5). The header
                            // (75) and footer (65) need 140 together, so in this 120-high card
                            // they share 20 units of height. Sections 3 and 4 use 140, where they
                            // just fit.
                            Modifier modBackground3 = Backgrounds.background(ScopeModifiers.boxAlign(SizeModifiers.height(modifier, 65), "<this>", Alignments.bottomCenter, false), ColorKt.Color(4294967295L), RoundedCornerShapes.create(0.0f, 0.0f, bottomPad, bottomPad, 3));
                            composer.startReplaceableGroup(733328855);
                            NodeConstructor factory3 = ComposeUiNodeProperties.constructor;
                            MeasurePolicy measurePolicy3 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density3 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfig4 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposableLambda content3 = Layouts.materializerOf(modBackground3);
                            if (composer.applier instanceof Applier) {
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory3);
                                } else {
                                    composer.useNode();
                                }
                                composer.reusing = false;
                                ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy3);
                                ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density3);
                                ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection3);
                                // The other boxes hand the materialized content and key 2058660585
                                // to providers. The footer instead invokes its content directly
                                // with flags 0 and then opens a replaceable group with that key
                                // itself.
                                content3.invoke(ComposeNodeHelper.composeLocals(composer, viewConfig4, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                // The footer text's modifier is built on a BoxChildData with
                                // center alignment and false, then made to fill the full width.
                                BoxChildData childData = new BoxChildData(center, false);
                                modifier.then(childData);
                                Modifier modFillW4 = SizeModifiers.fillMaxWidth(childData, 1.0f);
                                FontResource[] fontResourceArr2 = {Fonts.fontResource(2131230722)};
                                FontFamilyHolder fontFamilyHolder2 = new FontFamilyHolder(ArrayUtils.toList(fontResourceArr2));
                                long sp2 = TextUnits.packSp(12);
                                long colorColor2 = ColorKt.Color(4281545523L);
                                TextStyle textStyle2 = new TextStyle(colorColor2, sp2, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0);
                                String text2 = this.title;
                                // The footer shows the title with the same derived flags as
                                // section 1's text, at size 12 with TextAlignment(3).
                                CommonText.Text(text2, modFillW4, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composer, (changed >> 3) & 14, 0, 65020);
                                // Closes the nodes innermost first: the footer, then the outer
                                // card opened at the start of this case.
                                ComposeNodeHelper.endNode(composer, false, true, false, false);
                                ComposeNodeHelper.endNode(composer, false, true, false, false);
                            } else {
                                // The three else branches from here pair with the footer, header
                                // and outer-card applier checks, in that order.
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                }
                // Returns Unit whether the Breakfast card was built or skipped.
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // Same per-call skip rule as the other card sections.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier modFillW5 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The Dinner card is 140 high, 20 more than sections 2 and default. That
                    // height holds the header (75) and footer (65) exactly: 75 + 65 = 140.
                    int outerPad3 = 140;
                    int pad2 = 5;
                    Modifier modBackground4 = Backgrounds.background(SizeModifiers.height(modFillW5, outerPad3), ColorKt.Color(4294967295L), rectangleShape);
                    composer.startReplaceableGroup(733328855);
                    BiasAlignment topStart = Alignments.topStart;
                    NodeConstructor factory4 = ComposeUiNodeProperties.constructor;
                    MeasurePolicy measurePolicy4 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfig5 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposableLambda content4 = Layouts.materializerOf(modBackground4);
                    if (composer.applier instanceof Applier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory4);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy4);
                        ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density4);
                        ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection4);
                        ComposeNodeHelper.providers(0, content4, ComposeNodeHelper.composeLocals(composer, viewConfig5, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                        Modifier modFillW6 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        int innerH2 = 75;
                        // The header has height 75 and no padding modifier, unlike the Breakfast
                        // and Snacks headers. Its radii are also (5, 5, 0, 0), and color
                        // 4289779949 identifies the Dinner header.
                        Modifier modBackground5 = Backgrounds.background(SizeModifiers.height(modFillW6, innerH2), ColorKt.Color(4289779949L), RoundedCornerShapes.create(pad2, pad2, 0.0f, 0.0f, 12));
                        composer.startReplaceableGroup(733328855);
                        NodeConstructor factory5 = ComposeUiNodeProperties.constructor;
                        MeasurePolicy measurePolicy5 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density5 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig6 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposableLambda content5 = Layouts.materializerOf(modBackground5);
                        if (composer.applier instanceof Applier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory5);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy5);
                            ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density5);
                            ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection5);
                            // Children from here go into the header box, which holds a single
                            // column.
                            ComposeNodeHelper.providers(0, content5, ComposeNodeHelper.composeLocals(composer, viewConfig6, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                            Modifier modFillW7 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                            BiasAlignment center = Alignments.center;
                            // The column fills the header's width and is aligned to center inside
                            // the header box through boxAlign.
                            Modifier modBGA = ScopeModifiers.boxAlign(modFillW7, "<this>", center, false);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            NodeConstructor factory6 = ComposeUiNodeProperties.constructor;
                            VerticalArrangement arrangement = Arrangements.top;
                            // Column node: key -483455358, with top arrangement and
                            // centerHorizontally alignment for its children.
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy6 = Columns.columnMeasurePolicy(arrangement, centerHorizontally, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density6 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection6 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfig7 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposableLambda content6 = Layouts.materializerOf(modBGA);
                            if (composer.applier instanceof Applier) {
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory6);
                                } else {
                                    composer.useNode();
                                }
                                composer.reusing = false;
                                ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy6);
                                ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density6);
                                ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection6);
                                // The column's children follow in order: label, divider and icon,
                                // placed according to the top arrangement.
                                ComposeNodeHelper.providers(0, content6, ComposeNodeHelper.composeLocals(composer, viewConfig7, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                                // The label modifier has a zero padding, then columnAlign with
                                // centerHorizontally.
                                Modifier modAlignText = ScopeModifiers.columnAlign(Paddings.paddingOfOrZero(modifier, 0.0f, 0, 0.0f, 0.0f, 13), "<this>", centerHorizontally);
                                FontResource[] fontResourceArr3 = {Fonts.fontResource(2131230722)};
                                FontFamilyHolder fontFamilyHolder3 = new FontFamilyHolder(ArrayUtils.toList(fontResourceArr3));
                                long sp3 = TextUnits.packSp(12);
                                long colorColor3 = ColorKt.Color(4281545523L);
                                TextStyle textStyle3 = new TextStyle(colorColor3, sp3, null, null, fontFamilyHolder3, 0L, null, null, 0L, 4194268, 0);
                                // The fixed "Dinner" label uses the constant flags 6, like the
                                // other literal labels.
                                CommonText.Text("Dinner", modAlignText, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65020);
                                // A divider of height 10 sits between the label and the icon.
                                Dividers.Divider(composer, SizeModifiers.height(modifier, 10));
                                // The icon is sized width 40 by height 31 and aligned with
                                // centerHorizontally.
                                Modifier modIcon = ScopeModifiers.columnAlign(SizeModifiers.height(SizeModifiers.width(modifier, 40), 31), "<this>", centerHorizontally);
                                String icon4 = "Icon";
                                // The painter comes from resource id 2131166097, and the Lunch
                                // card uses 2131166098 in its place. The string "Icon" is passed
                                // as the second argument.
                                Images.image(Painters.painterResource(2131166097, composer), icon4, modIcon, null, null, 0.0f, null, composer, 56, 120);
                                // Closes the column, then the header box, so the footer built next
                                // is a sibling of the header inside the outer card.
                                ComposeNodeHelper.endNode(composer, false, true, false, false);
                                ComposeNodeHelper.endNode(composer, false, true, false, false);
                                Modifier modSize2 = SizeModifiers.height(modifier, 65);
                                BiasAlignment bottomCenter = Alignments.bottomCenter;
                                float bottomPad2 = pad2;
                                // Here the footer's bottomCenter placement is attached with
                                // then(new BoxChildData(...)), rather than through boxAlign as in
                                // sections 2 and default. Both pass bottomCenter with false.
                                Modifier modBackground6 = Backgrounds.background(modSize2.then(new BoxChildData(bottomCenter, false)), ColorKt.Color(4294967295L), RoundedCornerShapes.create(0.0f, 0.0f, bottomPad2, bottomPad2, 3));
                                composer.startReplaceableGroup(733328855);
                                NodeConstructor factory7 = ComposeUiNodeProperties.constructor;
                                MeasurePolicy measurePolicy7 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                Density density7 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection layoutDirection7 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration viewConfig8 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposableLambda content8 = Layouts.materializerOf(modBackground6);
                                if (composer.applier instanceof Applier) {
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory7);
                                    } else {
                                        composer.useNode();
                                    }
                                    composer.reusing = false;
                                    ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy7);
                                    ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density7);
                                    ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection7);
                                    // As in section 2's footer, the content is invoked directly
                                    // with flags 0, and key 2058660585 is opened explicitly rather
                                    // than through providers.
                                    content8.invoke(ComposeNodeHelper.composeLocals(composer, viewConfig8, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 0);
                                    composer.startReplaceableGroup(2058660585);
                                    BoxChildData childData = new BoxChildData(center, false);
                                    modifier.then(childData);
                                    Modifier modFillW10 = SizeModifiers.fillMaxWidth(childData, 1.0f);
                                    FontResource[] fontResourceArr4 = {Fonts.fontResource(2131230722)};
                                    FontFamilyHolder fontFamilyHolder4 = new FontFamilyHolder(ArrayUtils.toList(fontResourceArr4));
                                    long sp4 = TextUnits.packSp(12);
                                    long colorColor4 = ColorKt.Color(4281545523L);
                                    TextStyle textStyle4 = new TextStyle(colorColor4, sp4, null, null, fontFamilyHolder4, 0L, null, null, 0L, 4194268, 0);
                                    String text3 = this.title;
                                    // The footer text shows the title with flags derived from
                                    // changed, as every title text in this class does.
                                    CommonText.Text(text3, modFillW10, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle4, composer, (changed >> 3) & 14, 0, 65020);
                                    // The first call closes the footer and the second closes the
                                    // outer card.
                                    ComposeNodeHelper.endNode(composer, false, true, false, false);
                                    ComposeNodeHelper.endNode(composer, false, true, false, false);
                                } else {
                                    // Four else branches pair with the footer, column, header and
                                    // outer-card applier checks, innermost first.
                                    ComposeRuntime.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                // Same per-call skip rule as the other card sections.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier modFillW11 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The Lunch card has the same structure and sizes as section 3. It differs
                    // only in the header color, the label text and the icon resource id.
                    int outerPad4 = 140;
                    int pad3 = 5;
                    Modifier modBackground7 = Backgrounds.background(SizeModifiers.height(modFillW11, outerPad4), ColorKt.Color(4294967295L), rectangleShape);
                    composer.startReplaceableGroup(733328855);
                    BiasAlignment topStart = Alignments.topStart;
                    NodeConstructor factory8 = ComposeUiNodeProperties.constructor;
                    MeasurePolicy measurePolicy8 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density8 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection8 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfig9 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposableLambda content9 = Layouts.materializerOf(modBackground7);
                    if (composer.applier instanceof Applier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory8);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy8);
                        ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density8);
                        ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection8);
                        ComposeNodeHelper.providers(0, content9, ComposeNodeHelper.composeLocals(composer, viewConfig9, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                        Modifier modFillW12 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        int innerH3 = 75;
                        // Header color 4289128170. Everything else in this modifier matches the
                        // Dinner header.
                        Modifier modBackground8 = Backgrounds.background(SizeModifiers.height(modFillW12, innerH3), ColorKt.Color(4289128170L), RoundedCornerShapes.create(pad3, pad3, 0.0f, 0.0f, 12));
                        composer.startReplaceableGroup(733328855);
                        NodeConstructor factory9 = ComposeUiNodeProperties.constructor;
                        MeasurePolicy measurePolicy9 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density9 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection9 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig10 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposableLambda content10 = Layouts.materializerOf(modBackground8);
                        if (composer.applier instanceof Applier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory9);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy9);
                            ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density9);
                            ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection9);
                            // Children from here go into the header: one column holding the label,
                            // divider and icon.
                            ComposeNodeHelper.providers(0, content10, ComposeNodeHelper.composeLocals(composer, viewConfig10, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                            Modifier modFillW13 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                            BiasAlignment center = Alignments.center;
                            Modifier modBGA3 = ScopeModifiers.boxAlign(modFillW13, "<this>", center, false);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            NodeConstructor factory10 = ComposeUiNodeProperties.constructor;
                            VerticalArrangement arrangement2 = Arrangements.top;
                            composer.startReplaceableGroup(-483455358);
                            // The column policy uses top arrangement and centerHorizontally, as in
                            // section 3.
                            MeasurePolicy measurePolicy10 = Columns.columnMeasurePolicy(arrangement2, centerHorizontally, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density10 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection10 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfig11 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposableLambda content11 = Layouts.materializerOf(modBGA3);
                            if (composer.applier instanceof Applier) {
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory10);
                                } else {
                                    composer.useNode();
                                }
                                composer.reusing = false;
                                ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy10);
                                ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density10);
                                ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection10);
                                ComposeNodeHelper.providers(0, content11, ComposeNodeHelper.composeLocals(composer, viewConfig11, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                                Modifier modAlignText2 = ScopeModifiers.columnAlign(Paddings.paddingOfOrZero(modifier, 0.0f, 0, 0.0f, 0.0f, 13), "<this>", centerHorizontally);
                                FontResource[] fontResourceArr5 = {Fonts.fontResource(2131230722)};
                                FontFamilyHolder fontFamilyHolder5 = new FontFamilyHolder(ArrayUtils.toList(fontResourceArr5));
                                long sp5 = TextUnits.packSp(12);
                                long colorColor5 = ColorKt.Color(4281545523L);
                                TextStyle textStyle5 = new TextStyle(colorColor5, sp5, null, null, fontFamilyHolder5, 0L, null, null, 0L, 4194268, 0);
                                // The fixed "Lunch" label uses the constant flags 6.
                                CommonText.Text("Lunch", modAlignText2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle5, composer, 6, 0, 65020);
                                Dividers.Divider(composer, SizeModifiers.height(modifier, 10));
                                Modifier modIcon2 = ScopeModifiers.columnAlign(SizeModifiers.height(SizeModifiers.width(modifier, 40), 31), "<this>", centerHorizontally);
                                String icon5 = "Icon";
                                // Besides color and label, icon resource 2131166098 is the only
                                // value that separates this card from Dinner.
                                Images.image(Painters.painterResource(2131166098, composer), icon5, modIcon2, null, null, 0.0f, null, composer, 56, 120);
                                // Closes the column, then the header box.
                                ComposeNodeHelper.endNode(composer, false, true, false, false);
                                ComposeNodeHelper.endNode(composer, false, true, false, false);
                                Modifier modSize4 = SizeModifiers.height(modifier, 65);
                                BiasAlignment bottomCenter = Alignments.bottomCenter;
                                float bottomPad3 = pad3;
                                // The footer is 65 high, aligned bottomCenter, with mirrored radii
                                // (0, 0, 5, 5) and the card's color.
                                Modifier modBackground9 = Backgrounds.background(modSize4.then(new BoxChildData(bottomCenter, false)), ColorKt.Color(4294967295L), RoundedCornerShapes.create(0.0f, 0.0f, bottomPad3, bottomPad3, 3));
                                composer.startReplaceableGroup(733328855);
                                NodeConstructor factory11 = ComposeUiNodeProperties.constructor;
                                MeasurePolicy measurePolicy11 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                Density density11 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection layoutDirection11 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration viewConfig12 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposableLambda content13 = Layouts.materializerOf(modBackground9);
                                if (composer.applier instanceof Applier) {
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory11);
                                    } else {
                                        composer.useNode();
                                    }
                                    composer.reusing = false;
                                    ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy11);
                                    ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density11);
                                    ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection11);
                                    // The footer invokes its content directly and opens key
                                    // 2058660585 itself, as the other footers do.
                                    content13.invoke(ComposeNodeHelper.composeLocals(composer, viewConfig12, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 0);
                                    composer.startReplaceableGroup(2058660585);
                                    BoxChildData childData = new BoxChildData(center, false);
                                    modifier.then(childData);
                                    Modifier modFillW16 = SizeModifiers.fillMaxWidth(childData, 1.0f);
                                    FontResource[] fontResourceArr6 = {Fonts.fontResource(2131230722)};
                                    FontFamilyHolder fontFamilyHolder6 = new FontFamilyHolder(ArrayUtils.toList(fontResourceArr6));
                                    long sp6 = TextUnits.packSp(12);
                                    long colorColor6 = ColorKt.Color(4281545523L);
                                    TextStyle textStyle6 = new TextStyle(colorColor6, sp6, null, null, fontFamilyHolder6, 0L, null, null, 0L, 4194268, 0);
                                    String text4 = this.title;
                                    // Title text with flags derived from changed, size 12 and
                                    // TextAlignment(3).
                                    CommonText.Text(text4, modFillW16, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle6, composer, (changed >> 3) & 14, 0, 65020);
                                    // Closes the footer, then the outer card.
                                    ComposeNodeHelper.endNode(composer, false, true, false, false);
                                    ComposeNodeHelper.endNode(composer, false, true, false, false);
                                } else {
                                    // These four else branches pair with the footer, column,
                                    // header and outer-card checks, innermost first.
                                    ComposeRuntime.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same per-call skip rule as the other card sections.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier modFillW17 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The Snacks card is drawn for any section not matched above. It has the same
                    // layout as section 2: 120 high, with only the header color 4294554553 and the
                    // label differing.
                    int outerPad5 = 120;
                    int pad4 = 5;
                    Modifier modBackground10 = Backgrounds.background(SizeModifiers.height(modFillW17, outerPad5), ColorKt.Color(4294967295L), rectangleShape);
                    composer.startReplaceableGroup(733328855);
                    BiasAlignment topStart = Alignments.topStart;
                    NodeConstructor factory12 = ComposeUiNodeProperties.constructor;
                    MeasurePolicy measurePolicy12 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density12 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection12 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfig13 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposableLambda content14 = Layouts.materializerOf(modBackground10);
                    if (composer.applier instanceof Applier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory12);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy12);
                        ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density12);
                        ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection12);
                        ComposeNodeHelper.providers(0, content14, ComposeNodeHelper.composeLocals(composer, viewConfig13, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                        Modifier modFillW18 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        int innerH4 = 75;
                        int textPad2 = 0;
                        // The header gets height 75 and a padding of textPad2, which is 0, just as
                        // the Breakfast header does.
                        Modifier modHeaderPadding2 = Paddings.paddingOfOrZero(SizeModifiers.height(modFillW18, innerH4), 0.0f, textPad2, 0.0f, 0.0f, 13);
                        // The header shape's first two radii are pad (5) and the last two 0.
                        Modifier modBackground11 = Backgrounds.background(modHeaderPadding2, ColorKt.Color(4294554553L), RoundedCornerShapes.create(pad4, pad4, 0.0f, 0.0f, 12));
                        composer.startReplaceableGroup(733328855);
                        NodeConstructor factory13 = ComposeUiNodeProperties.constructor;
                        MeasurePolicy measurePolicy13 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density13 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection13 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig14 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposableLambda content15 = Layouts.materializerOf(modBackground11);
                        if (composer.applier instanceof Applier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory13);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy13);
                            ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density13);
                            ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection13);
                            ComposeNodeHelper.providers(0, content15, ComposeNodeHelper.composeLocals(composer, viewConfig14, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                            Modifier modPaddingOfOrZero4 = Paddings.paddingOfOrZero(modifier, 0.0f, textPad2, 0.0f, 0.0f, 13);
                            BiasAlignment center = Alignments.center;
                            // The label gets zero padding and is aligned to center in the header
                            // through boxAlign.
                            Modifier modAligned4 = ScopeModifiers.boxAlign(modPaddingOfOrZero4, "<this>", center, false);
                            FontResource[] fontResourceArr7 = {Fonts.fontResource(2131230722)};
                            FontFamilyHolder fontFamilyHolder7 = new FontFamilyHolder(ArrayUtils.toList(fontResourceArr7));
                            long sp7 = TextUnits.packSp(12);
                            long colorColor7 = ColorKt.Color(4281545523L);
                            TextStyle textStyle7 = new TextStyle(colorColor7, sp7, null, null, fontFamilyHolder7, 0L, null, null, 0L, 4194268, 0);
                            // The fixed "Snacks" label uses the constant flags 6.
                            CommonText.Text("Snacks", modAligned4, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle7, composer, 6, 0, 65020);
                            // Closes the header, so the footer becomes the outer card's second
                            // child.
                            ComposeNodeHelper.endNode(composer, false, true, false, false);
                            float bottomPad4 = pad4;
                            // The footer is 65 high, aligned bottomCenter through boxAlign, with
                            // mirrored radii. With the 120-high card it shares 20 units of height
                            // with the 75-high header, as in section 2.
                            Modifier modBackground12 = Backgrounds.background(ScopeModifiers.boxAlign(SizeModifiers.height(modifier, 65), "<this>", Alignments.bottomCenter, false), ColorKt.Color(4294967295L), RoundedCornerShapes.create(0.0f, 0.0f, bottomPad4, bottomPad4, 3));
                            composer.startReplaceableGroup(733328855);
                            NodeConstructor factory14 = ComposeUiNodeProperties.constructor;
                            MeasurePolicy measurePolicy14 = BoxHelper.rememberBoxMeasurePolicy(topStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density14 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection14 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfig15 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposableLambda content16 = Layouts.materializerOf(modBackground12);
                            if (composer.applier instanceof Applier) {
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory14);
                                } else {
                                    composer.useNode();
                                }
                                composer.reusing = false;
                                ComposeRuntime.set(ComposeUiNodeProperties.setMeasurePolicy, composer, measurePolicy14);
                                ComposeRuntime.set(ComposeUiNodeProperties.setDensity, composer, density14);
                                ComposeRuntime.set(ComposeUiNodeProperties.setLayoutDirection, composer, layoutDirection14);
                                // Content is invoked directly, then key 2058660585 is opened
                                // explicitly, matching the other footers.
                                content16.invoke(ComposeNodeHelper.composeLocals(composer, viewConfig15, ComposeUiNodeProperties.setViewConfiguration, composer), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                BoxChildData childData = new BoxChildData(center, false);
                                modifier.then(childData);
                                Modifier modFillW20 = SizeModifiers.fillMaxWidth(childData, 1.0f);
                                FontResource[] fontResourceArr8 = {Fonts.fontResource(2131230722)};
                                FontFamilyHolder fontFamilyHolder8 = new FontFamilyHolder(ArrayUtils.toList(fontResourceArr8));
                                long sp8 = TextUnits.packSp(12);
                                long colorColor8 = ColorKt.Color(4281545523L);
                                TextStyle textStyle8 = new TextStyle(colorColor8, sp8, null, null, fontFamilyHolder8, 0L, null, null, 0L, 4194268, 0);
                                String text5 = this.title;
                                // The footer shows the title with (changed >> 3) & 14 as its
                                // flags.
                                CommonText.Text(text5, modFillW20, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle8, composer, (changed >> 3) & 14, 0, 65020);
                                // Closes the footer, then the outer card.
                                ComposeNodeHelper.endNode(composer, false, true, false, false);
                                ComposeNodeHelper.endNode(composer, false, true, false, false);
                            } else {
                                // These three else branches pair with the footer, header and
                                // outer-card checks, innermost first.
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            }
        }
    }
}
