/*
 * Builds an admin ticket detail screen in Compose runtime calls driven by AdminHomeViewModel, and
 * turns a picked image into an upload request. TicketDetailScreen reads vm.ticketDetails and lays
 * out, top to bottom: the ticket number, category, description, student and admin media rows, the
 * category selector, the comment section, the camera and gallery cards, the attachment previews
 * and a Submit button. AttachmentPreviews draws vm.attachments in a scrollable row, with a remove
 * icon on each item. uploadImageAttachment checks a content Uri's type and size, Base64-encodes
 * its bytes and hands an UploadAttachmentRequest to model.uploadAttachment, using model.isLoading,
 * showError and errorMessage to report progress and rejection. Layout nodes follow one repeated
 * sequence: open groups, build a measure policy, read density, direction and view configuration,
 * check the applier, create or reuse the node, set its properties, run its content, then close
 * everything in reverse order.
 */
package app.admin2;

import app.viewmodel.jobs.AttachmentData;

import app.ui.compose2.ContentScale;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;

import app.ui.compose3.ScreenLambda;

import app.lambda.AlignModifier;
import app.lambda.Alignments;
import androidx.compose.foundation.layout.Arrangement;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import app.lambda.Column;
import androidx.compose.foundation.layout.RowScope;
import app.lambda.SizeModifiers;

import app.incident.ui.Backgrounds;
import app.incident.ui.CardComponents;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.ReportButtonKt;
import app.incident.ui.ScrollStateHelpers;
import app.incident.ui.SplashScreenKt;

import app.ui.photo.TakePhotoContent;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.d0;
import androidx.core.content.FileProvider;
import androidx.datastore.preferences.protobuf.l0_2;

import app.approvals.CommonText;

import com.tellalia.living.component.ComposeNodeHelpers;
import com.tellalia.living.component.ViewModelActionLambda;
import com.tellalia.living.models.tickets.TicketIdResponse;
import com.tellalia.living.models.tickets.UploadAttachmentRequest;
import com.tellalia.living.screens.admin.AdminHomeActionLambda;
import com.tellalia.living.screens.admin.scanner_screen.DashedBorderDrawer;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.MutableValue;
import androidx.compose.runtime.RecomposeScope;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.DashPathEffect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import app.booking.ui.AdminCommentScreen;
import app.booking.ui.CategorySelectorScreen;
import app.lambda.ClipModifier;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.FontResources;
import app.booking.ui.HealthFormKt;
import app.booking.ui.NetUtils;

import app.view.predraw.CameraCaptureLambda;
import app.ui3.ResultLauncher;
import app.admin.home2.ScreenComposable;

import collections.ListUtils;
import com.tellalia.living.component.ComposeHelpers;
import composable.ComposableLambdaImpl;
import contracts.ActivityContract;
import drawing.StrokeStyle;
import files.UriPathResolver;
import fonts.FontFamily;
import gallery.GalleryPickLambda;
import imaging.ImageRequestBuilder;
import launcher.LauncherEffects;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import androidx.compose.ui.node.ComposeUiNode;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringSearch;
import text.StyledText;
import text.StyledTexts;
import text.TextSpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Alignment;
import ui.AlignmentValues;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import images.HomeScreenKt;
import images.ImagePainter;

import app.profile.ui.StudentTicketsScreenKt;

import androidx.compose.ui.graphics.ColorKt;
import graphics.PlatformPathEffect;

/**
 * Abstract holder for static screen functions and the upload helper; it declares no fields or
 * instance methods.
 */
public abstract class TicketScreensKt {

    /**
     * Emits a row bound to a remembered scroll state and, inside it, one 100-size box per entry of
     * vm.attachments, holding the image and a corner icon whose click action captures vm, the
     * item's index and the item. The changed argument is only passed on to the restart scope, so a
     * redraw calls this function again with the same values.
     */
    public static final void AttachmentPreviews(AdminHomeViewModel vm, Composer composer, int changed) {
        // The restart group opened here is closed by updateFourFlags after the loop. The scope
        // returned there is what lets the runtime re-run this function on its own.
        composer.startRestartGroup(850940293);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The scroll state is remembered in the composition, so the row keeps its scroll position
        // across recompositions instead of resetting to the start.
        Modifier rowModifier = ScrollStateHelpers.applyScrollState(modifier, ScrollStateHelpers.rememberScrollState(composer));
        composer.startReplaceableGroup(693286680);
        // Row policy: children are placed from the start edge and aligned to the top, so a tall
        // preview never shifts the others vertically.
        MeasurePolicy rowPolicy = Column.rowMeasurePolicy(Alignments.start, AlignmentValues.top, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals read at
        // this point. They are written onto the node below so it measures with the values current
        // at this moment.
        Density density = (Density) composer.consume(d0.e);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(d0.k);
        K0_2 viewConfiguration = (K0_2) composer.consume(d0.p);
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory factory = ComposeNodeProperties.constructor;
        ComposableLambdaImpl content = SplashScreenKt.materializerOf(rowModifier);
        // The applier type cannot change during one call, so the result is stored once and checked
        // again for every box in the loop.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            // invalidApplier is expected to throw; the following throw only ends the method if it
            // ever returns.
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the runtime is inserting and a fresh node is built from the
        // factory. On later passes the node already in this slot is reused, so its state survives.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Clearing reusing before the property updates means the setters below are applied to this
        // node as a normal update.
        composer.reusing = false;
        // The three updates write policy, density and direction onto the node. Each must run after
        // the node is created or reused, since they target the current node.
        ComposeRuntime.update(ComposeNodeProperties.setMeasurePolicy, composer, rowPolicy);
        ComposeRuntime.update(ComposeNodeProperties.setDensity, composer, density);
        ComposeRuntime.update(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
        // invokeContent sets the view configuration and runs the content materialized from
        // rowModifier. The per-attachment boxes emitted next become children of this row.
        ComposeHelpers.invokeContent(0, content, ComposeHelpers.setViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
        // The list is read straight from the view model on every composition, so adding or
        // removing an item shows up the next time this function runs.
        ArrayList attachments = vm.attachments;
        int index = 0;
        // The loop keeps its own counter alongside the iterator because the click action below
        // needs each item's position as well as the item.
        for (Object item : attachments) {
            int nextIndex = index + 1;
            // index only turns negative if the int wraps after Integer.MAX_VALUE items;
            // throwIndexOverflow then stops the loop instead of passing a negative position on.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            AttachmentData attachment = (AttachmentData) item;
            // The log line repeats once per attachment. With three items the same size 3 is logged
            // three times.
            Log.e("UPGRAD_LIVING", "attachments SIZE " + attachments.size() + " ");
            // The size of 100 is shared by the box and the image inside it, so the image always
            // fills its box.
            float size = 100;
            // The box modifier starts from the empty modifier, not from rowModifier, so the scroll
            // behaviour stays on the row alone.
            Modifier boxModifier = SizeModifiers.size(modifier, size);
            composer.startReplaceableGroup(733328855);
            // Box children start at the top-start corner. The false flag leaves minimum
            // constraints unpropagated, so the corner icon keeps its own size.
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(AlignmentValues.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(d0.e);
            LayoutDirection boxDirection = (LayoutDirection) composer.consume(d0.k);
            K0_2 boxConfiguration = (K0_2) composer.consume(d0.p);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory boxFactory = ComposeNodeProperties.constructor;
            ComposableLambdaImpl boxContent = SplashScreenKt.materializerOf(boxModifier);
            // The applier check is repeated per box using the value stored before the loop.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeRuntime.update(ComposeNodeProperties.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.update(ComposeNodeProperties.setDensity, composer, boxDensity);
            ComposeRuntime.update(ComposeNodeProperties.setLayoutDirection, composer, boxDirection);
            ComposeHelpers.invokeContent(0, boxContent, ComposeHelpers.setViewConfiguration(composer, boxConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
            Alignment center = AlignmentValues.center;
            // The chain applies center alignment, then size 100, then padding 10, then a clip to
            // an 8-unit rounded shape. Because the padding follows the size, the clipped image
            // sits inset from the box edge.
            Modifier imageModifier = ClipModifier.clip(HealthFormKt.padding(SizeModifiers.size(new AlignModifier(center, false), size), 10), RoundedShapes.rounded(8));
            // The painter is remembered against attachmentUrl. Changing the URL of an item loads a
            // new image, while an unchanged URL reuses the loaded painter.
            ImagePainter painter = HomeScreenKt.rememberImagePainter(attachment.attachmentUrl, composer, 0);
            ContentScale imageScale = ContentScales.image;
            // The image is centered and scaled with ContentScales.image inside the clipped area.
            // Its content description is the fixed text "Image".
            IconView.Image(painter, "Image", imageModifier, center, imageScale, 0.0F, null, composer, 27696, 96);
            // Remove button in the top end corner of the preview
            Modifier closeModifier = ChannelFactory.wrapContentSize(ClickableModifiers.clickable(ClipModifier.clip(HealthFormKt.padding(modifier, 0), RoundedShapes.CIRCLE), false, new ViewModelActionLambda(vm, index, attachment, 2), 7), "<this>",
                    AlignmentValues.topEnd, false);
            // The icon resource switches with the dark theme check on each composition. Its
            // modifier starts from the empty modifier with zero padding, clips to a circle,
            // becomes clickable through ViewModelActionLambda (which captures vm, this iteration's
            // index and attachment) and is wrapped to content size at the top-end corner.
            IconView.Image(IconResources.painterResource(DarkThemeChecks.isDarkTheme(composer) ? 2131166032 : 2131166031, composer), "Image", closeModifier, center, imageScale, 0.0F, null, composer, 27704, 96);
            // Closes the box's groups and node opened in this iteration. The calls must balance
            // the starts above, or the slot table falls out of step with the next item.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The counter advances only after the click action has captured it, so positions are
            // zero-based: the third attachment's action receives 2.
            index = nextIndex;
        }
        // updateFourFlags closes the row's groups and returns the restart scope. A null scope
        // means the runtime kept nothing to restart.
        RecomposeScope scope = ComposeUtils2.updateFourFlags(composer, false, true, false, false);
        if (scope != null) {
            // The block rebuilds this composable with the same vm and changed value when the scope
            // is invalidated.
            scope.block = new ScreenComposable(vm, changed, 8);
        }
    }

    /**
     * Renders the full ticket detail inside a full-width column. vm.ticketDetails must hold a
     * TicketIdData, and its ticket_doc and admin_doc lists must be non-null, because their getters
     * and isEmpty are called without null checks. Sections only appear when their list is
     * non-empty or the attachment counts allow it, and every conditional block is wrapped in its
     * own replaceable group so the slot layout stays stable whichever branch runs.
     */
    public static final void TicketDetailScreen(AdminHomeViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1783861484);
        // The detail value is taken once per composition and used for every text and media list
        // below.
        TicketIdResponse.TicketIdData ticketData = (TicketIdResponse.TicketIdData) vm.ticketDetails.getValue();
        Context context = (Context) composer.consume(K_2.c());
        // createImageFile makes a file that is exposed as a content Uri under the app's
        // FileProvider authority. The same Uri goes to the camera result callback and to the
        // camera card, so the capture target and the file read afterwards are the same.
        Uri photoUri = FileProvider.getUriForFile(context, "com.tellalia.living.provider", StudentTicketsScreenKt.createImageFile(context));
        // Permission state for the camera, obtained through the accompanist permissions helper and
        // passed later to the camera card.
        com.google.accompanist.permissions.a_2 cameraPermission = com.google.accompanist.permissions.f_2.d("android.permission.CAMERA",
                composer);
        String mediaPermission;
        // From API 33 Android grants image access through READ_MEDIA_IMAGES, while older versions
        // use READ_EXTERNAL_STORAGE. Each branch opens a group with its own key, and the single
        // endReplaceableGroup after the request closes whichever one was opened.
        if (Build.VERSION.SDK_INT >= 33) {
            composer.startReplaceableGroup(682624676);
            mediaPermission = "android.permission.READ_MEDIA_IMAGES";
        } else {
            composer.startReplaceableGroup(682624773);
            mediaPermission = "android.permission.READ_EXTERNAL_STORAGE";
        }
        com.google.accompanist.permissions.a_2 storagePermission = com.google.accompanist.permissions.f_2.d(mediaPermission, composer);
        composer.endReplaceableGroup();
        // The two launchers receive their results through CameraCaptureLambda (which holds
        // context, photoUri and vm) and GalleryPickLambda (which holds context and vm). Both
        // launchers are remembered, so they survive recomposition.
        ResultLauncher cameraLauncher = LauncherEffects.rememberLauncher(new ActivityContract(2), new CameraCaptureLambda(context, photoUri, vm, 24), composer);
        ResultLauncher galleryLauncher = LauncherEffects.rememberLauncher(new ActivityContract(1), new GalleryPickLambda(context, 19, vm), composer);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // startGroup opens the outer column's group and returns the full-width modifier that the
        // column node is built with.
        Modifier columnModifier = ComposeNodeHelpers.startGroup(-483455358, composer, SizeModifiers.fillMaxWidth(modifier));
        Arrangement columnArrangement = Alignments.top;
        HorizontalAlignment startAlignment = AlignmentValues.start;
        // Column policy: children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(columnArrangement, startAlignment, composer);
        // startGroupDensity opens the next group and returns the current density, taking the place
        // of a separate start and consume pair.
        Density density = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(d0.d());
        K0_2 viewConfiguration = (K0_2) composer.consume(d0.e());
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory factory = ComposeNodeProperties.getConstructor();
        ComposableLambdaImpl content = SplashScreenKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The nested helpers write measure policy, then density with layout direction, then view
        // configuration onto the column node. invokeContent then runs the materialized content, so
        // everything emitted after it becomes a child of this column.
        ComposeHelpers.invokeContent(0, content,
                ComposeNodeHelpers.setViewConfiguration(composer, viewConfiguration,
                ComposeNodeHelpers.setDensity(composer, density, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, columnPolicy), composer, layoutDirection),
                composer, composer), composer, 2058660585);
        // Spacing values reused below: 40 for large gaps, and later 8 for small gaps, 16 for side
        // padding and 5 for corner radius.
        float largeGap = 40;
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, largeGap));
        // Intervals of 5 on and 5 off with phase 0 give an evenly dashed line that starts with a
        // dash.
        float[] intervals = {5.0F, 5.0F};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        PlatformPathEffect pathEffect = new PlatformPathEffect(effect);
        // A stroke of width 1 carrying the dash effect. DashedBorderDrawer draws the ticket box
        // border with it.
        StrokeStyle dashedStroke = new StrokeStyle(1.0F, 0.0F, 0, 0, pathEffect, 14);
        // Padding 1, then content width centered horizontally, so the ticket box hugs its text and
        // sits in the middle of the column.
        Modifier ticketBoxModifier = ChannelFactory.wrapContentWidth(HealthFormKt.padding(modifier, 1), "<this>", AlignmentValues.centerHorizontally);
        long ticketBackground = ColorKt.color(4294897392L);
        float corner = 5;
        // The background with rounded corner 5 is applied first, and DashedBorderDrawer is
        // attached on top of it through the draw modifier, so the dashes lie over the filled box.
        Modifier dashedModifier = androidx.compose.ui.draw.a_2.a(Backgrounds.background(ticketBoxModifier, ticketBackground, RoundedShapes.rounded(corner)),
                new DashedBorderDrawer(dashedStroke, 3));
        composer.startReplaceableGroup(733328855);
        Alignment topStart = AlignmentValues.topStart;
        MeasurePolicy ticketBoxPolicy = BoxHelper.boxMeasurePolicy(topStart, false, composer);
        Density density2 = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(d0.d());
        K0_2 viewConfiguration2 = (K0_2) composer.consume(d0.e());
        ComposeNodeFactory factory2 = ComposeNodeProperties.getConstructor();
        ComposableLambdaImpl content2 = SplashScreenKt.materializerOf(dashedModifier);
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        ComposeHelpers.invokeContent(0, content2,
                ComposeNodeHelpers.setViewConfiguration(composer, viewConfiguration2,
                ComposeNodeHelpers.setDensity(composer, density2, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, ticketBoxPolicy), composer, layoutDirection2),
                composer, composer), composer, 2058660585);
        float horizontalPadding = 22;
        float verticalPadding = 12;
        // Padding of 22 on the left and right and 12 on the top and bottom around the ticket
        // number text.
        Modifier ticketNoModifier = HealthFormKt.paddingEach(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The label and number are joined into one string: a ticket number of A17 shows as "Ticket
        // No A17".
        String ticketNo = ComposeHelpers.concat("Ticket No ", ticketData.getTicketNo());
        FontFamily ticketNoFont = FontResources.fontFamily(DrawableResources.font(2131230720));
        long ticketNoSize = DimenUtilsKt.sp(16);
        long ticketNoColor = ColorKt.color(4281545523L);
        // The style sets color, size 16 sp and font family. The other arguments keep their
        // defaults.
        TextStyle ticketNoStyle = new TextStyle(ticketNoColor, ticketNoSize, null, null, ticketNoFont, 0L, null, null, 0L, 4194268, 0);
        CommonText.Text(ticketNo, ticketNoModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, ticketNoStyle, composer, 0, 0, 65020);
        // Closing order mirrors the opening: content group, then the box node, then the two groups
        // opened before the box policy and density.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, largeGap));
        float sidePadding = 16;
        // The label gets 16 on each side and no vertical padding, so it lines up with the box
        // edges below.
        Modifier categoryLabelModifier = HealthFormKt.paddingWithDefaults(modifier, sidePadding, 0.0F, sidePadding, 0.0F, 10);
        FontFamily categoryLabelFont = FontResources.fontFamily(DrawableResources.font(2131230720));
        long categoryLabelSize = DimenUtilsKt.sp(14);
        // The label color is picked again on every composition from the dark theme check, so a
        // theme change recolors it on the next pass.
        long categoryLabelColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4294967295L) : ColorKt.color(4281545523L);
        TextStyle categoryLabelStyle = new TextStyle(categoryLabelColor, categoryLabelSize, null, null, categoryLabelFont, 0L, null, null, 0L, 4194268, 0);
        // The label is fixed text; only the value inside the box below comes from the ticket data.
        CommonText.Text("Ticket Category", categoryLabelModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, categoryLabelStyle,
                composer, 54, 0, 65020);
        float smallGap = 8;
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, smallGap));
        // Padding comes before the background in the chain, so the filled area is full width minus
        // 16 on each side, with corner radius 5, and its color follows the theme.
        Modifier categoryBoxModifier = Backgrounds.background(HealthFormKt.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier), sidePadding, 0.0F, sidePadding, 0.0F, 10),
                DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4281216558L) : ColorKt.color(4294572537L), RoundedShapes.rounded(corner));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy categoryBoxPolicy = BoxHelper.boxMeasurePolicy(topStart, false, composer);
        Density density3 = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(d0.d());
        K0_2 viewConfiguration3 = (K0_2) composer.consume(d0.e());
        ComposeNodeFactory factory3 = ComposeNodeProperties.getConstructor();
        ComposableLambdaImpl content3 = SplashScreenKt.materializerOf(categoryBoxModifier);
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(factory3);
        } else {
            composer.useNode();
        }
        ComposeHelpers.invokeContent(0, content3,
                ComposeNodeHelpers.setViewConfiguration(composer, viewConfiguration3,
                ComposeNodeHelpers.setDensity(composer, density3, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, categoryBoxPolicy), composer, layoutDirection3),
                composer, composer), composer, 2058660585);
        // Inside the box the value is padded 16 horizontally and 12 vertically, the same vertical
        // padding as the ticket number.
        Modifier categoryModifier = HealthFormKt.paddingEach(modifier, sidePadding, verticalPadding, sidePadding, verticalPadding);
        String ticketCategory = ticketData.getTicketCateg();
        FontFamily categoryFont = FontResources.fontFamily(DrawableResources.font(2131230722));
        long categorySize = DimenUtilsKt.sp(14);
        // Value text uses different colors from the label in both themes, which sets the value
        // apart from its heading.
        long categoryColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(3741319167L) : ColorKt.color(4287006342L);
        TextStyle categoryStyle = new TextStyle(categoryColor, categorySize, null, null, categoryFont, 0L, null, null, 0L, 4194268, 0);
        CommonText.Text(ticketCategory, categoryModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, categoryStyle, composer, 0,
                0, 65020);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The two spacers add up to a 48 gap (40 plus 8) between the category box and the
        // description label.
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, largeGap));
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, smallGap));
        // Unlike the category section, no spacer separates this label from its box, so the
        // description box sits directly under its label.
        Modifier descriptionLabelModifier = HealthFormKt.paddingWithDefaults(modifier, sidePadding, 0.0F, sidePadding, 0.0F, 10);
        FontFamily descriptionLabelFont = FontResources.fontFamily(DrawableResources.font(2131230720));
        long descriptionLabelSize = DimenUtilsKt.sp(14);
        long descriptionLabelColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4294967295L) : ColorKt.color(4281545523L);
        TextStyle descriptionLabelStyle = new TextStyle(descriptionLabelColor, descriptionLabelSize, null, null, descriptionLabelFont, 0L, null, null, 0L, 4194268, 0);
        CommonText.Text("Ticket Description", descriptionLabelModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null,
                descriptionLabelStyle, composer, 54, 0, 65020);
        Modifier descriptionBoxModifier = Backgrounds.background(HealthFormKt.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier), sidePadding, 0.0F, sidePadding, 0.0F, 10),
                DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4281216558L) : ColorKt.color(4294572537L), RoundedShapes.rounded(corner));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy descriptionBoxPolicy = BoxHelper.boxMeasurePolicy(topStart, false, composer);
        Density density4 = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
        LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(d0.d());
        K0_2 viewConfiguration4 = (K0_2) composer.consume(d0.e());
        ComposeNodeFactory factory4 = ComposeNodeProperties.getConstructor();
        ComposableLambdaImpl content4 = SplashScreenKt.materializerOf(descriptionBoxModifier);
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(factory4);
        } else {
            composer.useNode();
        }
        ComposeHelpers.invokeContent(0, content4,
                ComposeNodeHelpers.setViewConfiguration(composer, viewConfiguration4,
                ComposeNodeHelpers.setDensity(composer, density4, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, descriptionBoxPolicy), composer,
                layoutDirection4), composer, composer), composer, 2058660585);
        Modifier descriptionModifier = HealthFormKt.paddingEach(modifier, sidePadding, verticalPadding, sidePadding, verticalPadding);
        // The description is shown as returned by the ticket data, in one padded text inside the
        // themed box.
        String ticketDescription = ticketData.getTicketDesc();
        FontFamily descriptionFont = FontResources.fontFamily(DrawableResources.font(2131230722));
        long descriptionSize = DimenUtilsKt.sp(14);
        long descriptionColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(3741319167L) : ColorKt.color(4287006342L);
        TextStyle descriptionStyle = new TextStyle(descriptionColor, descriptionSize, null, null, descriptionFont, 0L, null, null, 0L, 4194268, 0);
        CommonText.Text(ticketDescription, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                0, 65020);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, largeGap));
        // The group wraps the optional student media block, so the slots of the later sections
        // stay the same whether or not the block is emitted.
        composer.startReplaceableGroup(391666853);
        // The student media section is emitted only when the ticket has at least one student
        // document.
        boolean hasStudentMedia = !ticketData.getTicket_doc().isEmpty();
        Alignment center = AlignmentValues.center;
        ContentScale imageScale = ContentScales.image;
        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
        VerticalAlignment topAlignment = AlignmentValues.top;
        if (hasStudentMedia) {
            FontFamily titleFont = FontResources.fontFamily(DrawableResources.font(2131230720));
            long titleSize = DimenUtilsKt.sp(16);
            long titleColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4294967295L) : ColorKt.color(4281545523L);
            // The heading is built from two spans: a 16 sp title part and a 14 sp count part in a
            // fixed color, with fonts taken from font resources.
            TextSpanStyle titleSpan = new TextSpanStyle(titleColor, titleSize, null, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, 16348);
            FontFamily countFont = FontResources.fontFamily(DrawableResources.font(2131230722));
            long countSize = DimenUtilsKt.sp(14);
            long countColor = ColorKt.color(4288059030L);
            TextSpanStyle countSpan = new TextSpanStyle(countColor, countSize, null, null, null, countFont, null, 0L, null, null, null, 0L, null, null, 16348);
            // The title and count are joined into one styled text: three documents give "Student
            // Media 3", with the 3 in the count style.
            StyledText mediaTitle = StyledTexts.styled("Student Media ", titleSpan).plus(StyledTexts.styled(String.valueOf(ticketData.getTicket_doc().size()), countSpan));
            // Receives the small gap and the row group key. The row it begins is closed after the
            // heading icon.
            ChannelFactory.spacerThenRow(modifier, smallGap, composer, 693286680);
            Arrangement rowStart = Alignments.start;
            // The title row centers its children vertically, so the icon after the text lines up
            // with the text's middle.
            MeasurePolicy titleRowPolicy = Column.rowMeasurePolicy(rowStart, centerVertically, composer);
            Density titleRowDensity = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
            LayoutDirection titleRowDirection = (LayoutDirection) composer.consume(d0.d());
            K0_2 titleRowConfiguration = (K0_2) composer.consume(d0.e());
            ComposeNodeFactory titleRowFactory = ComposeNodeProperties.getConstructor();
            ComposableLambdaImpl titleRowContent = SplashScreenKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.invokeContent(0, titleRowContent,
                    ComposeNodeHelpers.setViewConfiguration(composer, titleRowConfiguration,
                    ComposeNodeHelpers.setDensity(composer, titleRowDensity, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, titleRowPolicy), composer,
                    titleRowDirection), composer, composer), composer, 2058660585);
            // Padding of 16 at the start and 5 at the end; the corner value of 5 doubles as the
            // gap between the heading and its icon.
            Modifier mediaTitleModifier = HealthFormKt.paddingWithDefaults(modifier, sidePadding, 0.0F, corner, 0.0F, 10);
            FontFamily mediaTitleFont = FontResources.fontFamily(DrawableResources.font(2131230722));
            long mediaTitleSize = DimenUtilsKt.sp(14);
            long mediaTitleColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(3741319167L) : ColorKt.color(4281545523L);
            TextStyle mediaTitleStyle = new TextStyle(mediaTitleColor, mediaTitleSize, null, null, mediaTitleFont, 0L, null, null, 0L, 4194268, 0);
            // RichText takes the styled heading. The spans override color and size per part, and
            // mediaTitleStyle supplies the base style.
            CommonText.RichText(mediaTitle, mediaTitleModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, mediaTitleStyle, composer,
                    48, 0, 130556);
            // The heading icon has no modifier, so it takes its natural size inside the centered
            // row.
            IconView.Image(IconResources.painterResource(2131166193, composer), "Image", null, center, null, 0.0F, null, composer, 3128, 116);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This row has its own remembered scroll state, separate from the previews row, so
            // each scrolls on its own.
            Modifier mediaRowModifier = ScrollStateHelpers.applyScrollState(modifier, ScrollStateHelpers.rememberScrollState(composer));
            composer.startReplaceableGroup(693286680);
            // Media images align to the top of the row.
            MeasurePolicy mediaRowPolicy = Column.rowMeasurePolicy(rowStart, topAlignment, composer);
            Density mediaRowDensity = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
            LayoutDirection mediaRowDirection = (LayoutDirection) composer.consume(d0.d());
            K0_2 mediaRowConfiguration = (K0_2) composer.consume(d0.e());
            ComposeNodeFactory mediaRowFactory = ComposeNodeProperties.getConstructor();
            ComposableLambdaImpl mediaRowContent = SplashScreenKt.materializerOf(mediaRowModifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(mediaRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.invokeContent(0, mediaRowContent,
                    ComposeNodeHelpers.setViewConfiguration(composer, mediaRowConfiguration,
                    ComposeNodeHelpers.setDensity(composer, mediaRowDensity, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, mediaRowPolicy), composer,
                    mediaRowDirection), composer, composer), composer, 2058660585);
            // The group around the loop keeps the image slots together, so a change in the
            // document count only affects this group.
            composer.startReplaceableGroup(391668930);
            for (TicketIdResponse.TicketIdData.TicketDoc doc : ticketData.getTicket_doc()) {
                // Each thumbnail is 100 in size, padded 10, and clipped with a radius of 8 (the
                // small gap value reused).
                Modifier docModifier = ClipModifier.clip(HealthFormKt.padding(SizeModifiers.size(modifier, 100), 10), RoundedShapes.rounded(smallGap));
                // The context is read from the composition local for each document, and a new
                // request builder is made from it.
                Context imageContext = (Context) composer.consume(K_2.c());
                ImageRequestBuilder request = new ImageRequestBuilder(imageContext);
                // The request loads the document URL with crossfade, the given scale setting and
                // caching enabled. build() produces the model that the painter is remembered
                // against.
                request.data(doc.getDocURL());
                request.crossfade();
                request.scale(4);
                request.allowCaching();
                IconView.Image(HomeScreenKt.rememberImagePainter(request.build(), composer, 8), "Image", docModifier, center, imageScale, 0.0F, null, composer, 27696, 96);
            }
            // Closes the loop group, the row content group, the row node and the row's two outer
            // groups, in that order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This spacer exists only when student media is shown. The spacer after the group
            // appears in every case.
            DividerComponent.Spacer(composer, SizeModifiers.height(modifier, smallGap));
        }
        composer.endReplaceableGroup();
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, smallGap));
        composer.startReplaceableGroup(391670094);
        // The admin media section repeats the student layout for admin_doc, with its own group
        // keys so the two sections keep separate slots.
        if (!ticketData.getAdmin_doc().isEmpty()) {
            FontFamily titleFont = FontResources.fontFamily(DrawableResources.font(2131230720));
            long titleSize = DimenUtilsKt.sp(16);
            long titleColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4294967295L) : ColorKt.color(4281545523L);
            TextSpanStyle titleSpan = new TextSpanStyle(titleColor, titleSize, null, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, 16348);
            FontFamily countFont = FontResources.fontFamily(DrawableResources.font(2131230722));
            long countSize = DimenUtilsKt.sp(14);
            long countColor = ColorKt.color(4288059030L);
            TextSpanStyle countSpan = new TextSpanStyle(countColor, countSize, null, null, null, countFont, null, 0L, null, null, null, 0L, null, null, 16348);
            // A ticket with two admin documents gives "Admin Media 2", styled the same way as the
            // student heading.
            StyledText mediaTitle = StyledTexts.styled("Admin Media ", titleSpan).plus(StyledTexts.styled(String.valueOf(ticketData.getAdmin_doc().size()), countSpan));
            ChannelFactory.spacerThenRow(modifier, smallGap, composer, 693286680);
            Arrangement rowStart = Alignments.start;
            MeasurePolicy titleRowPolicy = Column.rowMeasurePolicy(rowStart, centerVertically, composer);
            Density titleRowDensity = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
            LayoutDirection titleRowDirection = (LayoutDirection) composer.consume(d0.d());
            K0_2 titleRowConfiguration = (K0_2) composer.consume(d0.e());
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory titleRowFactory = ComposeNodeProperties.getConstructor();
            ComposableLambdaImpl titleRowContent = SplashScreenKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.invokeContent(0, titleRowContent,
                    ComposeNodeHelpers.setViewConfiguration(composer, titleRowConfiguration,
                    ComposeNodeHelpers.setDensity(composer, titleRowDensity, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, titleRowPolicy), composer,
                    titleRowDirection), composer, composer), composer, 2058660585);
            Modifier mediaTitleModifier = HealthFormKt.paddingWithDefaults(modifier, sidePadding, 0.0F, corner, 0.0F, 10);
            FontFamily mediaTitleFont = FontResources.fontFamily(DrawableResources.font(2131230722));
            long mediaTitleSize = DimenUtilsKt.sp(14);
            long mediaTitleColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(3741319167L) : ColorKt.color(4281545523L);
            TextStyle mediaTitleStyle = new TextStyle(mediaTitleColor, mediaTitleSize, null, null, mediaTitleFont, 0L, null, null, 0L, 4194268, 0);
            CommonText.RichText(mediaTitle, mediaTitleModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, mediaTitleStyle, composer,
                    48, 0, 130556);
            IconView.Image(IconResources.painterResource(2131166193, composer), "Image", null, center, null, 0.0F, null, composer, 3128, 116);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier mediaRowModifier = ScrollStateHelpers.applyScrollState(modifier, ScrollStateHelpers.rememberScrollState(composer));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy mediaRowPolicy = Column.rowMeasurePolicy(rowStart, topAlignment, composer);
            Density mediaRowDensity = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
            LayoutDirection mediaRowDirection = (LayoutDirection) composer.consume(d0.d());
            K0_2 mediaRowConfiguration = (K0_2) composer.consume(d0.e());
            ComposeNodeFactory mediaRowFactory = ComposeNodeProperties.getConstructor();
            ComposableLambdaImpl mediaRowContent = SplashScreenKt.materializerOf(mediaRowModifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(mediaRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.invokeContent(0, mediaRowContent,
                    ComposeNodeHelpers.setViewConfiguration(composer, mediaRowConfiguration,
                    ComposeNodeHelpers.setDensity(composer, mediaRowDensity, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, mediaRowPolicy), composer,
                    mediaRowDirection), composer, composer), composer, 2058660585);
            composer.startReplaceableGroup(391672166);
            for (TicketIdResponse.TicketIdData.TicketDoc doc : ticketData.getAdmin_doc()) {
                Modifier docModifier = ClipModifier.clip(HealthFormKt.padding(SizeModifiers.size(modifier, 100), 10), RoundedShapes.rounded(smallGap));
                Context imageContext = (Context) composer.consume(K_2.c());
                ImageRequestBuilder request = new ImageRequestBuilder(imageContext);
                request.data(doc.getDocURL());
                request.crossfade();
                request.scale(4);
                request.allowCaching();
                IconView.Image(HomeScreenKt.rememberImagePainter(request.build(), composer, 8), "Image", docModifier, center, imageScale, 0.0F, null, composer, 27696, 96);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            DividerComponent.Spacer(composer, SizeModifiers.height(modifier, smallGap));
        }
        composer.endReplaceableGroup();
        // The category selector is emitted between the media sections and the comment column and
        // is given the same view model.
        CategorySelectorScreen.CategorySelector(vm, composer, 8);
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, smallGap));
        // The comment column is padded 16 on all sides and stacks its child from the top and
        // start.
        Modifier commentModifier = HealthFormKt.padding(modifier, sidePadding);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy commentPolicy = BoxLayout.columnMeasurePolicy(Alignments.top, startAlignment, composer);
        Density density5 = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
        LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(d0.d());
        K0_2 viewConfiguration5 = (K0_2) composer.consume(d0.e());
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory factory5 = ComposeNodeProperties.getConstructor();
        ComposableLambdaImpl content5 = SplashScreenKt.materializerOf(commentModifier);
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(factory5);
        } else {
            composer.useNode();
        }
        ComposeHelpers.invokeContent(0, content5,
                ComposeNodeHelpers.setViewConfiguration(composer, viewConfiguration5,
                ComposeNodeHelpers.setDensity(composer, density5, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, commentPolicy), composer,
                layoutDirection5), composer, composer), composer, 2058660585);
        // The comment section gets the view model and is the only child of this column.
        AdminCommentScreen.AdminCommentSection(vm, composer, 8);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, smallGap));
        // detailState's value is cast to a List; its size is logged here and checked in the
        // condition below.
        MutableValue adminMedia = vm.detailState;
        Log.e("UPGRAD_LIVING", "vm.adminMediaAttachments.size " + ((List) adminMedia.getValue()).size());
        // The group wraps the optional card row. Both counts must be at most 2: two entries in
        // vm.attachments with three in detailState hides the cards, while two and two shows them.
        composer.startReplaceableGroup(391673638);
        // The camera and gallery cards are shown only while at most two attachments exist
        if (vm.attachments.size() <= 2 && ((List) adminMedia.getValue()).size() <= 2) {
            Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifier);
            composer.startReplaceableGroup(693286680);
            // The button row stacks the two cards side by side from the start edge with top
            // alignment.
            MeasurePolicy buttonRowPolicy = Column.rowMeasurePolicy(Alignments.start, topAlignment, composer);
            Density buttonRowDensity = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
            LayoutDirection buttonRowDirection = (LayoutDirection) composer.consume(d0.d());
            K0_2 buttonRowConfiguration = (K0_2) composer.consume(d0.e());
            ComposeNodeFactory buttonRowFactory = ComposeNodeProperties.getConstructor();
            ComposableLambdaImpl buttonRowContent = SplashScreenKt.materializerOf(buttonRowModifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.invokeContent(0, buttonRowContent,
                    ComposeNodeHelpers.setViewConfiguration(composer, buttonRowConfiguration,
                    ComposeNodeHelpers.setDensity(composer, buttonRowDensity, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, buttonRowPolicy), composer,
                    buttonRowDirection), composer, composer), composer, 2058660585);
            // RowScope.INSTANCE is the receiver for weight, which only has meaning for children of
            // a row.
            RowScope rowScope = RowScope.INSTANCE;
            long cameraCardColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4281216558L) : ColorKt.color(4294572537L);
            RoundedShape cameraCardShape = RoundedShapes.rounded(corner);
            float cardHeight = 100;
            // Both cards have height 100 and weight 1, so they split the row width equally. The
            // camera card is padded 16 at the start and 8 at the end, and the gallery card 8 and
            // 16, leaving 16 at both outer edges and 16 (8 plus 8) between the cards.
            CardComponents.Card(HealthFormKt.paddingWithDefaults(ChannelFactory.weight(rowScope, SizeModifiers.height(modifier, cardHeight), 1.0F), sidePadding, 0.0F, smallGap, 0.0F, 10), cameraCardShape, cameraCardColor, corner,
                    ComposableLambdaFactory.composableLambda(composer, 1077629700, new TakePhotoContent(cameraPermission, cameraLauncher, photoUri, storagePermission, vm, 2)), composer, 1769472, 24);
            long galleryCardColor = DarkThemeChecks.isDarkTheme(composer) ? ColorKt.color(4281216558L) : ColorKt.color(4294572537L);
            RoundedShape galleryCardShape = RoundedShapes.rounded(corner);
            // The gallery card content, ScreenLambda, gets the media permission state, the gallery
            // launcher and vm.
            CardComponents.Card(HealthFormKt.paddingWithDefaults(ChannelFactory.weight(rowScope, SizeModifiers.height(modifier, cardHeight), 1.0F), smallGap, 0.0F, sidePadding, 0.0F, 10), galleryCardShape, galleryCardColor, corner,
                    ComposableLambdaFactory.composableLambda(composer, -767530195, new ScreenLambda(storagePermission, galleryLauncher, vm, 8)), composer, 1769472, 24);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The 20 spacer belongs to the card row and disappears when the cards are hidden.
            DividerComponent.Spacer(composer, SizeModifiers.height(modifier, 20));
        }
        composer.endReplaceableGroup();
        // Previews are emitted whether or not the cards are shown; with no attachments this gives
        // an empty scrollable row.
        AttachmentPreviews(vm, composer, 8);
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, 20));
        // The submit box fills the width and is padded 40 on every side, which keeps the button
        // away from the screen edges.
        Modifier submitModifier = HealthFormKt.padding(SizeModifiers.fillMaxWidth(modifier), largeGap);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy submitPolicy = BoxHelper.boxMeasurePolicy(topStart, false, composer);
        Density density6 = (Density) ComposeNodeHelpers.startGroupDensity(-1323940314, composer);
        LayoutDirection layoutDirection6 = (LayoutDirection) composer.consume(d0.d());
        K0_2 viewConfiguration6 = (K0_2) composer.consume(d0.e());
        ComposeNodeFactory factory6 = ComposeNodeProperties.getConstructor();
        ComposableLambdaImpl submitContent = SplashScreenKt.materializerOf(submitModifier);
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(factory6);
        } else {
            composer.useNode();
        }
        // The materialized content is invoked directly here instead of through invokeContent, so
        // the content group is opened and closed by hand around the button.
        submitContent.invoke(ComposeNodeHelpers.setViewConfiguration(composer, viewConfiguration6,
                ComposeNodeHelpers.setDensity(composer, density6, ComposeNodeHelpers.setMeasurePolicy(composer, composer, composer, submitPolicy), composer,
                layoutDirection6), composer, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The Submit button's click action is AdminHomeActionLambda built with vm.
        ReportButtonKt.ActionButton("Submit", 0, new AdminHomeActionLambda(vm, 23), composer, 54, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DividerComponent.Spacer(composer, SizeModifiers.height(modifier, largeGap));
        // Closes the outer full-width column opened at the top of the method, after its final 40
        // spacer.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup closes the group opened at entry. It returns null when the runtime keeps
        // no restart scope.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets a ScreenComposable carrying the same vm and changed value, so the
            // screen can be recomposed on its own.
            scope.updateScope(new ScreenComposable(vm, changed, 9));
        }
    }

    /**
     * Sets isLoading to true, then reads the MIME type and byte length of uri. Only jpg, png and
     * jpeg files of at most 2 whole MiB are encoded and sent through model.uploadAttachment,
     * together with the current ticketTag value. Any other outcome clears the loading flag, except
     * a successful upload call, which leaves it as it is. Rejected files set errorMessage and then
     * showError. Any throwable, checked or not, is passed on to the caller unchanged through
     * rethrowUnchecked.
     */
    public static final void uploadImageAttachment(Context context, Uri uri, AdminHomeViewModel model) {
        try {
            Log.e("convertFileToBase64", "URI " + uri);
            MutableValue loadingState = model.isLoading;
            Boolean trueValue = Boolean.TRUE;
            // Loading is switched on before any I/O, so the UI shows progress while the file is
            // inspected and encoded.
            loadingState.setValue(trueValue);
            ContentResolver contentResolver = context.getContentResolver();
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            String type;
            // Without a resolver the type stays null, so the extension is null as well and the
            // file is rejected as an unsupported format.
            if (contentResolver != null) {
                type = contentResolver.getType(uri);
            } else {
                type = null;
            }
            // MimeTypeMap maps a MIME type to an extension, for example image/png to png. An
            // unknown or null type gives null.
            String extension = mimeTypeMap.getExtensionFromMimeType(type);
            ContentResolver descriptorResolver = context.getContentResolver();
            AssetFileDescriptor descriptor;
            if (descriptorResolver != null) {
                descriptor = descriptorResolver.openAssetFileDescriptor(uri, "r");
            } else {
                descriptor = null;
            }
            // The long length is cast to int and then divided by 1024 twice with integer division.
            // 2,621,440 bytes gives 2 and passes; 3,145,728 bytes gives 3 and is rejected.
            int sizeInMb = (int) descriptor.getLength() / 1024 / 1024;
            // Only the length is needed from the descriptor, so it is closed before any decision
            // is made.
            descriptor.close();
            Log.e("UPGRAD_LIVING", "fileExtension " + extension + " fileSize " + sizeInMb);
            MutableValue showError = model.showError;
            MutableValue errorMessage = model.errorMessage;
            // loading and loadingState both refer to model.isLoading; the two names come from
            // separate reads of the same field.
            MutableValue loading = model.isLoading;
            String message;
            if (extension != null) {
                // The hash is compared first and equals then confirms the string, so another
                // string that happens to share one of the hashes is still refused.
                int hashCode = extension.hashCode();
                // Accepts "jpg", "png" and "jpeg"
                if (hashCode != 105441
                        ? hashCode != 111145 ? hashCode == 3268712 && extension.equals("jpeg")
                        : extension.equals("png") : extension.equals("jpg")) {
                    // The check uses the truncated whole-MiB value computed above, so anything
                    // below 3 MiB counts as 2 or less.
                    if (sizeInMb <= 2) {
                        ContentResolver streamResolver = context.getContentResolver();
                        InputStream stream;
                        if (streamResolver != null) {
                            stream = streamResolver.openInputStream(uri);
                        } else {
                            stream = null;
                        }
                        // java.util.Base64 exists from API 26, so newer devices encode the stream
                        // in chunks. Older ones read the file through its resolved path and use
                        // android.util.Base64.
                        int sdkVersion = Build.VERSION.SDK_INT;
                        // The ticket tag is read only when the request is built, so it carries the
                        // value current at upload time.
                        MutableValue ticketTag = model.ticketTag;
                        if (sdkVersion >= 26) {
                            // The buffer is 3072 bytes, matching the chunk size read below.
                            InputStream buffered = new BufferedInputStream(stream, 3072);
                            try {
                                Base64.Encoder encoder = Base64.getEncoder();
                                StringBuilder builder = new StringBuilder();
                                // 3072 is a multiple of 3, so the encoded chunks join into one valid Base64 string
                                byte[] chunk = new byte[3072];
                                int read;
                                while (true) {
                                    // readFully returns a full 3072 unless the stream ends. A
                                    // 7000-byte file reads 3072, 3072, then 856. Each full chunk
                                    // encodes to 4096 characters and the last to 1144 with
                                    // padding, for 9336 characters in total.
                                    read = readFully(buffered, chunk);
                                    // Only a full 3072-byte chunk keeps the loop going. A shorter
                                    // chunk, which comes only at end of stream, ends it.
                                    if (read != 3072) {
                                        break;
                                    }
                                    builder.append(encoder.encodeToString(chunk));
                                }
                                // A file whose size is an exact multiple of 3072 ends with a read
                                // of 0, so no empty last chunk is encoded.
                                if (read > 0) {
                                    // The last chunk is trimmed to the bytes actually read, so
                                    // leftover bytes from the previous full chunk are not encoded.
                                    byte[] lastChunk = Arrays.copyOf(chunk, read);
                                    builder.append(encoder.encodeToString(lastChunk));
                                }
                                // An empty stream sends no upload and shows no error. The
                                // loading flag is cleared in that case.
                                if (builder.length() > 0) {
                                    Log.e("UPGRAD_LIVING", "BASE64 O " + builder);
                                    // The file name is "image_" followed by the value from
                                    // l0_2.f().
                                    String fileName = "image_" + l0_2.f();
                                    String encoded = builder.toString();
                                    String tag = (String) ticketTag.getValue();
                                    // The request carries the generated file name, the Base64
                                    // text, the MIME-derived extension and the ticket tag, along
                                    // with fixed values in the other fields.
                                    model.uploadAttachment(new UploadAttachmentRequest("", fileName, encoded, extension, tag, "",
                                            "1", "1"));
                                } else {
                                    // An empty stream produces no request and no error message;
                                    // only the loading flag is cleared.
                                    loading.setValue(Boolean.FALSE);
                                }
                            } catch (Throwable error) {
                                // On failure the buffered stream is closed with the error passed
                                // along, and then the original throwable reaches the outer catch.
                                try {
                                    throw error;
                                } finally {
                                    NetUtils.closeQuietly(buffered, error);
                                }
                            }
                            // On the normal path the buffered stream is closed only after the
                            // upload call has been made, and the method returns without touching
                            // the error state.
                            NetUtils.closeQuietly(buffered, null);
                            return;
                        }
                        // On older versions the opened stream is closed straight away, because the
                        // bytes are read through the resolved file path instead.
                        if (stream != null) {
                            stream.close();
                        }
                        // UriPathResolver turns the content Uri into a file system path, which the
                        // file read below depends on.
                        String path = new UriPathResolver(context, (byte) 0).resolvePath(uri);
                        File file = new File(path);
                        String absolutePath = file.getAbsolutePath();
                        String absolutePath1 = file.getAbsolutePath();
                        // The extension here is the text after the last dot of the path: a path
                        // ending in pic.jpeg gives jpeg. It comes from the path, not from the
                        // MIME-based value used on the newer branch.
                        String fileExtension = absolutePath.substring(StringSearch.lastIndexOf(absolutePath1, 6, ".") + 1);
                        // The whole file is held in one byte array sized from the file length cast
                        // to int.
                        int length = (int) file.length();
                        byte[] bytes = new byte[length];
                        FileInputStream fileStream = new FileInputStream(file);
                        BufferedInputStream bufferedFile = new BufferedInputStream(fileStream);
                        // A single read call fills the array from offset 0, and the stream is
                        // closed right after.
                        bufferedFile.read(bytes, 0, length);
                        bufferedFile.close();
                        // Flag 2 is android.util.Base64.NO_WRAP, so the output has no line breaks,
                        // which matches the single-line output of the java.util encoder.
                        String base64String = android.util.Base64.encodeToString(bytes, 2);
                        Log.e("UPGRAD_LIVING", "base64String " + base64String);
                        String fileName = "image_" + l0_2.f();
                        String tag = (String) ticketTag.getValue();
                        model.uploadAttachment(new UploadAttachmentRequest("", fileName, base64String, fileExtension, tag, "", "1", "1"));
                        return;
                    }
                    // Files over the size limit clear loading and fall through to the shared
                    // error-reporting steps with a size message.
                    loading.setValue(Boolean.FALSE);
                    Log.e("UPGRAD_LIVING", "More than 2MB");
                    message = "File Size Should be less than 1MB";
                } else {
                    // A recognised extension other than the three accepted ones gives the same
                    // unsupported-format message as a missing extension.
                    loading.setValue(Boolean.FALSE);
                    message = "File Format Not Support";
                }
            } else {
                loading.setValue(Boolean.FALSE);
                message = "File Format Not Support";
            }
            // The message is set before showError becomes true, so anything observing the flag
            // already sees the new text.
            errorMessage.setValue(message);
            showError.setValue(trueValue);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw here only satisfies Java's rule
            // that the catch block must end.
            throw rethrowUnchecked(thrown);
        }
    }

    // Reads until the buffer is full or the stream ends, and returns the number of bytes read
    private static int readFully(InputStream in, byte[] buffer) throws IOException {
        // A single read may return fewer bytes than asked for, so the loop keeps reading until the
        // buffer is full or read reports end of stream. Called at end of stream it returns 0.
        int total = 0;
        while (total < buffer.length) {
            // The requested length is always positive inside the loop, so read blocks or returns
            // at least one byte until the stream ends.
            int n = in.read(buffer, total, buffer.length - total);
            if (n < 0) {
                break;
            }
            total += n;
        }
        return total;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic types are erased, so the cast performs no check at runtime and the original
        // throwable, including checked exceptions, propagates as it is.
        throw (T) thrown;
    }
}
