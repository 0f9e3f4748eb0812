/*
 * Draws one past approval request as a Compose layout by calling the composer directly. An outer
 * padded column holds a bordered, rounded box. The box holds a column with the request category,
 * an optional guest row, a profile header, a two-column details row, the creation time and one row
 * per approver. Every layout opens the same sequence of calls: replace groups, reads of density,
 * layout direction and view configuration, startNode with create-or-reuse, value setters and then
 * content. Each is closed by endReplaceGroup and endNode calls in reverse order. The details row
 * reports its size through CoordinatesWidthListener into a remembered MutableState, and readWidth
 * turns that into the height of the separator between the row's columns.
 */
package com.tellalia.living.screens.admin.approvals;

import app.lambda.Alignments;
import app.lambda.BoxHelper;
import app.lambda.CenteredArrangement;
import app.lambda.ColumnLayout;
import app.lambda.ColumnScopeInstance;
import app.lambda.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.lambda.SizeModifiers;
import app.lambda.VerticalArrangement;

import app.approvals.CommonText;

import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.FontFamilies;
import app.booking.ui.HealthFormKt;

import app.incident.ui.ComposerGroupUtils;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconLayoutKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.ProfileHeaderUtil;
import app.incident.ui.SplashScreenKt;
import app.incident.ui.TimeUnitSelector;
import app.incident.ui.ValueRangeUtils;

import app.colors.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import app.colors.ColorProvider;

import app.fonts.FontFamilyHolder;
import app.fonts.FontResource;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.MeasurePolicy;

import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.shapes.CornerShapes;

import app.runtime.ComposeApplier;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposerKeys;
import app.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import app.text.TextAlignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;
import app.units.DpValue;
import androidx.compose.ui.unit.LayoutDirection;

import app.utils.ArrayUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;

import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import app.uinode.WeightModifiers;

import app.node.ComposeNodeHelper;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.tellalia.living.component.ComposeHelpers;

import com.tellalia.living.models.admin.AdminApprovalsPastResponse;

import java.util.Collection;

public abstract class ApprovalDetailsScreen {
    /**
     * Renders one request. data must be non-null and is checked first. i is not read while
     * drawing; it is only handed to RequestDetailsScreenUpdate, so a restart passes the same flags
     * back. The restart group opened here is closed by endRestartGroup at the end, and every group
     * and node opened in between must be closed before that call.
     */
    public static final void renderDetails(AdminApprovalsPastResponse.Data.Requests data, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(363232569);
        // Density is read once here for the positioning listener. Each layout below reads
        // LocalDensity again inside its own group.
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        // Remembered size of the details row, updated whenever the row is laid out
        composer.startReplaceGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerKeys.EMPTY;
        // On the first composition rememberedValue returns the EMPTY sentinel, so the state is
        // created with DpValue(0) and stored. Later passes get the same state object back, which
        // keeps the measured value across recompositions.
        if (rememberedValue == empty) {
            rememberedValue = ComposeRuntime.mutableStateOf(new DpValue(0), ComposerEmpty.defaultPolicy);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endGroup(false);
        MutableState state = (MutableState) rememberedValue;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // 16 is the padding reused across the screen: outer column, title, guest cells, both
        // detail columns and creation time.
        float mPadding2 = 16;
        Modifier fillMax = SizeModifiers.fillMaxWidth(HealthFormKt.paddingAll(modifier, mPadding2), 1.0F);
        VerticalArrangement rowArrangement = Alignments.rowArrangement;
        // Outer column: fills the width inside 16 padding and stacks its children from the start
        // edge.
        composer.startReplaceGroup(-483455358);
        HorizontalAlignment start = Alignment.start;
        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(rowArrangement, start, composer);
        composer.startReplaceGroup(-1323940314);
        Density localDensityValue = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeNodeCompanion.companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeProperties.constructor;
        ComposableLambda compLambda = SplashScreenKt.wrapWithBackground(fillMax);
        ComposeApplier applier = composer.applier;
        // If the composer's applier is not a ComposeApplier, invalidApplier is called. throw null
        // ends the branch for the compiler, and it would raise NullPointerException if that call
        // ever returned.
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting (the first composition at this spot) a new node is built from
        // constructor. Otherwise the node already at this position is reused and only its values
        // are rewritten.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeReused = false;
        ComposeNodeSetter setter = ComposeNodeProperties.setMeasurePolicy;
        // The setters must run after startNode and before the content, because they write onto the
        // node just created or reused. The same four setter objects are reused by the inline
        // layouts below.
        ComposeRuntime.setValue(setter, composer, columnMeasurePolicy);
        ComposeNodeSetter setter2 = ComposeNodeProperties.setDensity;
        ComposeRuntime.setValue(setter2, composer, localDensityValue);
        ComposeNodeSetter setter3 = ComposeNodeProperties.setLayoutDirection;
        ComposeRuntime.setValue(setter3, composer, layoutDirection);
        ComposeNodeSetter setter4 = ComposeNodeProperties.setViewConfiguration;
        // The content of the outer column starts after this call and lasts until the last close
        // sequence before endRestartGroup.
        ComposeNodeHelper.invokeContent(0, compLambda, ComposeNodeHelper.wrapContent(composer, viewConfiguration, setter4, composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier pad2 = SizeModifiers.fillMaxWidth(columnScope.align(modifier, Alignment.end), 1.0F);
        // Dark theme uses a fixed color; light theme uses ColorDefaults.defaultColor.
        long color = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.colorOf(4281216558L) : ColorDefaults.defaultColor;
        float mPadding3 = 12;
        // Box modifier chain: full width, a theme-dependent fill with 12 rounding, then a 1-wide
        // border in a fixed color with the same 12 rounding, so border and fill share their
        // corners.
        Modifier modifier2 = SizeModifiers.wrap(TimeUnitSelector.background(pad2, color, CornerShapes.rounded(mPadding3)));
        float mPadding5 = 1;
        Modifier compFilter = ValueRangeUtils.borderWithColor(modifier2, mPadding5, ColorKt.colorOf(4292743715L), CornerShapes.rounded(mPadding3));
        composer.startReplaceGroup(733328855);
        // Box layout with top-start content alignment. It holds the inner column that carries all
        // the request content.
        MeasurePolicy boxMeasurePolicy = BoxHelper.boxPolicy(Alignment.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        Density density2 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda compLambda2 = SplashScreenKt.wrapWithBackground(compFilter);
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeReused = false;
        ComposeRuntime.setValue(setter, composer, boxMeasurePolicy);
        ComposeRuntime.setValue(setter2, composer, density2);
        ComposeRuntime.setValue(setter3, composer, layoutDirection2);
        ComposeNodeHelper.invokeContent(0, compLambda2, ComposeNodeHelper.wrapContent(composer, viewConfiguration2, setter4, composer), composer, 2058660585);
        // Inner column: fills the box width and holds every piece of request content in order,
        // from the title down to the approvers.
        Modifier fillMax2 = SizeModifiers.fillMaxWidth(SizeModifiers.wrap(modifier), 1.0F);
        composer.startReplaceGroup(-483455358);
        MeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(rowArrangement, start, composer);
        composer.startReplaceGroup(-1323940314);
        Density density3 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda compLambda3 = SplashScreenKt.wrapWithBackground(fillMax2);
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeReused = false;
        ComposeRuntime.setValue(setter, composer, columnMeasurePolicy2);
        ComposeRuntime.setValue(setter2, composer, density3);
        ComposeRuntime.setValue(setter3, composer, layoutDirection3);
        ComposeNodeHelper.invokeContent(0, compLambda3, ComposeNodeHelper.wrapContent(composer, viewConfiguration3, setter4, composer), composer, 2058660585);
        Modifier padding = HealthFormKt.paddingAll(modifier, mPadding2);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        Modifier modifier3 = columnScope.align(padding, centerHorizontally);
        // Title: the request category, centered in the column with 16 padding, at 16sp, with its
        // color chosen by theme.
        String requestCategory = data.getRequestCategory();
        FontResource[] fontResources = {DrawableResources.fontResource(2131230720)};
        FontFamilyHolder fontFamilyHolder1 = new FontFamilyHolder(ArrayUtils.toList(fontResources));
        long packSp = DimenUtilsKt.packSp(16);
        long color3 = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.colorOf(4294967295L) : ColorKt.colorOf(4278190080L);
        TextStyle style = new TextStyle(color3, packSp, null, null, fontFamilyHolder1, 0L, null, null, 0L, 4194268, 0);
        CommonText.text(requestCategory, modifier3, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFE3C);

        // This replace group wraps the optional guest row, so the groups read after it stay in the
        // same positions whether or not the row is emitted.
        composer.startReplaceGroup(980016860);

        int length = data.getGuestName().length();
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment top = Alignment.top;
        ColorProvider rectangleShape = ColorKt.rectangleShape;

        // The guest row appears only for a non-empty guest name. An empty name skips straight to
        // the divider.
        if (length > 0) {
            Modifier modifierWrapped = SizeModifiers.wrap(SizeModifiers.fillMaxWidth(modifier, 1.0F));
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.columnArrangement, top, composer);
            composer.startReplaceGroup(-1323940314);
            Density guestDensity = (Density) composer.consume(localDensity);
            LayoutDirection guestLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration guestViewConfig = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda composableLambda = SplashScreenKt.wrapWithBackground(modifierWrapped);
            if (!(applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.nodeReused = false;
            ComposeRuntime.setValue(setter, composer, rowPolicy);
            ComposeRuntime.setValue(setter2, composer, guestDensity);
            ComposeRuntime.setValue(setter3, composer, guestLayoutDirection);
            ComposeNodeHelper.invokeContent(0, composableLambda, ComposeNodeHelper.wrapContent(composer, guestViewConfig, setter4, composer), composer, 2058660585);
            // Both cells use weight 1, so name and number split what is left after the 1-wide
            // separator. For example, a row 301 wide gives each cell 150. Each cell has the
            // padding values 16, 4, 16, 9.
            Modifier guestNameModifier = WeightModifiers.weight(rowScope, modifier, 1.0F);
            float mPadding7 = 4;
            float mPadding6 = 9;
            Modifier pad1 = HealthFormKt.paddingOf(guestNameModifier, mPadding2, mPadding7, mPadding2, mPadding6);

            String guestName = data.getGuestName();
            FontResource[] fontResources1 = {DrawableResources.fontResource(2131230722)};
            FontFamilyHolder fontFamilyHolder1_1 = new FontFamilyHolder(ArrayUtils.toList(fontResources1));
            long packedSp = DimenUtilsKt.packSp(12);
            long color1 = ColorKt.colorOf(4293937495L);
            TextStyle style1 = new TextStyle(color1, packedSp, null, null, fontFamilyHolder1_1, 0L, null, null, 0L, 4194268, 0);

            CommonText.text(guestName, pad1, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 0xFE3C);

            // Vertical separator between guest name and guest number
            BoxHelper.spacer(0, composer, TimeUnitSelector.background(SizeModifiers.height(rowScope.align(SizeModifiers.width(modifier, mPadding5), Alignment.centerVertically), 20), ColorKt.colorOf(4292861919L), rectangleShape));

            Modifier guestNumberModifier = HealthFormKt.paddingOf(WeightModifiers.weight(rowScope, modifier, 1.0F), mPadding2, mPadding7, mPadding2, mPadding6);

            String guestNo = data.getGuestNo();
            FontResource[] fontResources2 = {DrawableResources.fontResource(2131230722)};
            FontFamilyHolder fontFamilyHolder2 = new FontFamilyHolder(ArrayUtils.toList(fontResources2));

            long packedSp1 = DimenUtilsKt.packSp(14);
            long color2_1 = ColorKt.colorOf(4293937495L);

            TextStyle style2 = new TextStyle(color2_1, packedSp1, null, null, fontFamilyHolder2, 0L, null, null, 0L, 4194268, 0);

            CommonText.text(guestNo, guestNumberModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 0xFE3C);
            // Ends the row's content group, then the helper finishes the row layout opened by the
            // row's two replace groups and startNode.
            composer.endGroup(false);
            ComposerGroupUtils.endLayoutGroups(composer, true, false, false);
        }
        // Closes the optional-row group in both cases, which is why it sits outside the if.
        composer.endGroup(false);

        // Full-width divider 1 high, colored by theme.
        DividerComponent.divider(composer, TimeUnitSelector.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), mPadding5),
                DarkThemeChecks.isDarkTheme(composer) ? ColorKt.colorOf(4294967295L) : ColorKt.colorOf(4288059030L), rectangleShape));

        // Header built from the request's room name, student name and student image.
        ProfileHeaderUtil.profileHeader(data.getRoomName(), data.getStudntName(), data.getStudentImg(), composer, 0);

        Modifier bgModifier = SizeModifiers.wrap(SizeModifiers.fillMaxWidth(modifier, 1.0F));
        composer.startReplaceGroup(511388516);
        // Both changed calls must run on every pass, which is why | is used instead of ||. Each
        // call reads and updates its own remembered slot, and skipping one would shift the slots
        // read after it. The listener is rebuilt when state or density changes, or on the first
        // composition.
        boolean changed = composer.changed(state) | composer.changed(density);
        Object value11 = composer.rememberedValue();

        if (changed || value11 == empty) {
            value11 = new CoordinatesWidthListener(density, state);
            composer.updateRememberedValue(value11);
        }
        composer.endGroup(false);

        Function1 onPosition = (Function1) value11;
        // onPosition is handed to IconLayoutKt.onPositioned. Each time the details row is placed,
        // the listener writes its measured size into state. The row also gets a theme-dependent
        // background.
        Modifier bgModifier2 = TimeUnitSelector.background(IconLayoutKt.onPositioned(bgModifier, onPosition), ColorKt.colorOf(DarkThemeChecks.isDarkTheme(composer) ? 4283453520L : 4294243572L), rectangleShape);

        // Details row: a left column, a 1-wide separator and a right column, laid out left to
        // right.
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowFittedMeasure = RowLayout.measurePolicy(Alignments.columnArrangement, top, composer);
        composer.startReplaceGroup(-1323940314);
        Density localDensity2_1 = (Density) composer.consume(localDensity);
        LayoutDirection localLayoutDirection2_1 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration composeView2 = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda scopeContent = SplashScreenKt.wrapWithBackground(bgModifier2);
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeReused = false;
        ComposeRuntime.setValue(setter, composer, rowFittedMeasure);
        ComposeRuntime.setValue(setter2, composer, localDensity2_1);
        ComposeRuntime.setValue(setter3, composer, localLayoutDirection2_1);
        ComposeNodeHelper.invokeContent(0, scopeContent, ComposeNodeHelper.wrapContent(composer, composeView2, setter4, composer), composer, 2058660585);

        // Left column: weight 1 with 16 padding; centerArrangement centers its children
        // vertically.
        Modifier bgModifier3 = HealthFormKt.paddingAll(WeightModifiers.weight(rowScope, SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F), mPadding2);
        composer.startReplaceGroup(-483455358);
        CenteredArrangement centerArrangement = Alignments.centerArrangement;
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centerArrangement, start, composer);
        composer.startReplaceGroup(-1323940314);
        Density density5 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration composeModifier5 = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda composableLambda5 = SplashScreenKt.wrapWithBackground(bgModifier3);
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.nodeReused = false;
        ComposeRuntime.setValue(setter, composer, columnPolicy);
        ComposeRuntime.setValue(setter2, composer, density5);
        ComposeRuntime.setValue(setter3, composer, layoutDirection5);
        ComposeNodeHelper.invokeContent(0, composableLambda5, ComposeNodeHelper.wrapContent(composer, composeModifier5, setter4, composer), composer, 2058660585);

        // Reason category "6" shows the previous and the current room
        composer.startReplaceGroup(1161826356);
        // Intrinsics.areEqual is false for a null category, so a missing category never shows the
        // label.
        if (Intrinsics.areEqual(data.getReasonCateg(), "6")) {
            Modifier textModifier = columnScope.align(SizeModifiers.fillMaxWidth(modifier, 1.0F), centerHorizontally);

            FontResource[] fontResources3 = {DrawableResources.fontResource(2131230720)};
            FontFamilyHolder fontFamilyHolder3 = new FontFamilyHolder(ArrayUtils.toList(fontResources3));
            long packedSp2 = DimenUtilsKt.packSp(14);
            long textColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.colorOf(4294967295L) : ColorKt.colorOf(4281216558L);

            TextStyle textStyle = new TextStyle(textColor, packedSp2, null, null, fontFamilyHolder3, 0L, null, null, 0L, 4194268, 0);

            CommonText.text("Previous Room", textModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 0xFE3C);
        }
        composer.endReplaceGroup();

        // For reason "6" this text joins old floor, room and bed with single spaces; for example
        // "2", "B" and "3" give "2 B 3". Java concatenation writes a null part as the text "null".
        // Any other reason shows getDateDetails().
        String dateDetails = Intrinsics.areEqual(data.getReasonCateg(), "6")
                ? data.getOld_floor() + " " + data.getOld_room() + " " + data.getOld_bed()
                : data.getDateDetails();

        Modifier modifier14 = columnScope.align(SizeModifiers.fillMaxSize(modifier), centerHorizontally);

        FontFamilyHolder fontFamilyHolder4 = FontFamilies.of(DrawableResources.fontResource(2131230720));
        long packedSp3 = DimenUtilsKt.packSp(14);
        long textColor1 = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.colorOf(4289835441L) : ColorKt.colorOf(4285229674L);

        TextStyle textStyle1 = new TextStyle(textColor1, packedSp3, null, null, fontFamilyHolder4, 0L, null, null, 0L, 4194268, 0);

        CommonText.text(dateDetails, modifier14, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle1, composer, 0, 0, 0xFE3C);

        // Closes the left column in reverse opening order: content group, node, then its two outer
        // groups.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();

        // Vertical separator as tall as the measured details row
        BoxHelper.spacer(0, composer, TimeUnitSelector.backgroundColor(SizeModifiers.height(SizeModifiers.width(modifier, mPadding5), readWidth(state)), ColorKt.colorOf(4294967295L)));

        // Right column mirrors the left one: weight 1, 16 padding, centered arrangement.
        Modifier currentModifier = HealthFormKt.paddingAll(WeightModifiers.weight(rowScope, SizeModifiers.fillMaxSize(modifier), 1.0F), mPadding2);
        composer.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(centerArrangement, start, composer);
        // Density comes through a helper given the same key that the inline layouts open before
        // reading LocalDensity. The four-call close after the right column's texts matches the
        // inline layouts.
        Density localDensity5 = (Density) ComposeHelpers.rememberLocalValue(-1323940314, composer);
        LayoutDirection localLayoutDirection5 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration composeViewConfig5 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeNodeFactory newCompositionHost = ComposeNodeProperties.getConstructor();
        ComposableLambda compContent5 = SplashScreenKt.wrapWithBackground(currentModifier);
        // This layout takes the applier from currentApplier() rather than the applier field; the
        // check and the create-or-reuse choice are otherwise the same.
        if (!(composer.currentApplier() instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(newCompositionHost);
        } else {
            composer.useNode();
        }
        // The policy, density, layout direction and view configuration reach the node through the
        // nested ComposeHelpers calls, in place of the setValue calls used by the inline layouts,
        // before the content runs.
        ComposeNodeHelper.invokeContent(0, compContent5,
                ComposeHelpers.createSemanticsState(composer, composeViewConfig5,
                        ComposeHelpers.applyModifierNode(composer, localDensity5,
                                ComposeHelpers.setupColumnLayout(composer, composer, composer, columnPolicy2), composer, localLayoutDirection5),
                        composer, composer),
                composer, 2058660585);

        // Same conditional-group pattern as the left column, here for the "Current Room" label.
        composer.startReplaceGroup(1161828756);
        if (Intrinsics.areEqual(data.getReasonCateg(), "6")) {
            Modifier modifier18 = columnScope.align(SizeModifiers.fillMaxSize(modifier), centerHorizontally);
            FontFamilyHolder fontFamilyHolder5 = FontFamilies.of(DrawableResources.fontResource(2131230720));
            long packedSp4 = DimenUtilsKt.packSp(14);
            long textColor2 = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.colorOf(4294967295L) : ColorKt.colorOf(4281216558L);
            TextStyle textStyle2 = new TextStyle(textColor2, packedSp4, null, null, fontFamilyHolder5, 0L, null, null, 0L, 4194268, 0);

            CommonText.text("Current Room", modifier18, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 0xFE3C);
        }
        composer.endReplaceGroup();

        // Chosen by reason. "6" gives new floor, room and bed joined by spaces. "2" gives
        // getDays(). Any other value, null included, gives getStartTime().
        String location = Intrinsics.areEqual(data.getReasonCateg(), "6")
                ? data.getNew_floor() + " " + data.getNew_room() + " " + data.getNew_bed()
                : Intrinsics.areEqual(data.getReasonCateg(), "2")
                ? data.getDays()
                : data.getStartTime();

        Modifier modifier34 = columnScope.align(SizeModifiers.fillMaxSize(modifier), centerHorizontally);

        FontFamilyHolder fontFamilyHolder8 = FontFamilies.of(DrawableResources.fontResource(2131230720));
        long packedSp6 = DimenUtilsKt.packSp(14);
        long textColor4 = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.colorOf(4289835441L) : ColorKt.colorOf(4285229674L);
        TextStyle textStyle4 = new TextStyle(textColor4, packedSp6, null, null, fontFamilyHolder8, 0L, null, null, 0L, 4194268, 0);

        CommonText.text(location, modifier34, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 0xFE3C);

        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        // After the right column closes, this second sequence closes the details row, so both
        // columns and the separator sit inside it.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();

        float mPadding8 = 10;
        // Gap of height 10 before the creation time.
        DividerComponent.divider(composer, SizeModifiers.height(modifier, mPadding8));

        String createdAt = data.getCreatedAt();
        Modifier modifier41 = HealthFormKt.paddingOfOrZero(columnScope.align(modifier, centerHorizontally), mPadding2, 0.0F, mPadding2, 0.0F, 10);
        FontFamilyHolder fontFamilyHolder11 = FontFamilies.of(DrawableResources.fontResource(2131230722));
        long packedSp9 = DimenUtilsKt.packSp(14);
        long textColor7 = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.colorOf(4294967295L) : ColorKt.colorOf(4281545523L);
        TextStyle textStyle7 = new TextStyle(textColor7, packedSp9, null, null, fontFamilyHolder11, 0L, null, null, 0L, 4194268, 0);

        CommonText.text(createdAt, modifier41, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 0xFE3C);
        // Group around the approver list, so later positions line up no matter how many approver
        // rows are emitted.
        composer.startReplaceGroup(980026482);

        // When the list is empty no rows are drawn, and only the closing gap of 20 follows the
        // creation time.
        if (!((Collection) data.getApprovers()).isEmpty()) {
            // Each approver gets a gap 20 high, then a row with 20 padding on both ends that holds
            // a status icon and the approver's request details.
            for (AdminApprovalsPastResponse.Data.Requests.Approver items : data.getApprovers()) {
                float mPadding9 = 20;
                DividerComponent.divider(composer, SizeModifiers.height(modifier, mPadding9));

                Modifier modifier45 = HealthFormKt.paddingOfOrZero(SizeModifiers.wrap(SizeModifiers.fillMaxSize(modifier)), mPadding9, 0.0F, mPadding9, 0.0F, 10);

                composer.startReplaceGroup(693286680);
                MeasurePolicy approverRowPolicy = RowLayout.measurePolicy(Alignments.columnArrangement, top, composer);

                Density localDensity8 = (Density) ComposeHelpers.rememberLocalValue(-1323940314, composer);
                LayoutDirection localLayoutDirection8 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration composeViewConfig7 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory newCompositionHost4 = ComposeNodeProperties.getConstructor();

                ComposableLambda compContent8 = SplashScreenKt.wrapWithBackground(modifier45);

                if (!(composer.currentApplier() instanceof ComposeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(newCompositionHost4);
                } else {
                    composer.useNode();
                }

                ComposeNodeHelper.invokeContent(0, compContent8,
                        ComposeHelpers.createSemanticsState(composer, composeViewConfig7,
                                ComposeHelpers.applyModifierNode(composer, localDensity8,
                                        ComposeHelpers.setupColumnLayout(composer, composer, composer, approverRowPolicy), composer, localLayoutDirection8),
                                composer, composer),
                        composer, 2058660585);

                String reqStatus = items.getReqStatus();
                // Status "1" and "2" each pick their own icon. Any other value, null included,
                // falls to the third; for example "3" shows the third icon.
                int iconMipmapResId = Intrinsics.areEqual(reqStatus, "1") ? 2131166282 : Intrinsics.areEqual(reqStatus, "2") ? 2131166285 : 2131166284;

                Modifier modifier47 = HealthFormKt.paddingOfOrZero(modifier, mPadding8, 0.0F, 5, 0.0F, 10);

                IconView.icon(IconResources.iconPainter(iconMipmapResId, composer), "Icon", modifier47, Alignment.center, null, 0.0F, null, composer, 3512, 112);

                String requestDetails = items.getRequestDetails();
                FontFamilyHolder fontFamilyHolder12 = FontFamilies.of(DrawableResources.fontResource(2131230722));
                long packedSp11 = DimenUtilsKt.packSp(14);

                long textColor9 = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.colorOf(4294967295L) : ColorKt.colorOf(4281545523L);

                TextStyle textStyle9 = new TextStyle(textColor9, packedSp11, null, null, fontFamilyHolder12, 0L, null, null, 0L, 4194268, 0);

                // The details text is given no modifier, unlike the other texts, which each pass
                // one.
                CommonText.text(requestDetails, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0, null, textStyle9, composer, 0, 0, 0xFE3E);

                // Closes this approver's row before the next iteration opens a new one, so each
                // approver has its own node.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
        }

        // Ends the approver-list group; a gap 20 high then ends the content.
        composer.endReplaceGroup();
        DividerComponent.divider(composer, SizeModifiers.height(modifier, 20));

        // Closes the inner column, the box and the outer column in that order, each with the same
        // four-call sequence.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();

        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets
        // a lambda that calls renderDetails again with the same request and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RequestDetailsScreenUpdate(data, i));
        }
    }

    /**
     * Returns the dp number last written by CoordinatesWidthListener; it is 0 before the row is
     * first placed. Because state is read during composition, a new value makes the separator
     * recompose with the new height.
     */
    public static final float readWidth(MutableState state) {
        DpValue dpValue = (DpValue) state.getValue();
        float packedValue = dpValue.value;
        return packedValue;
    }
}
