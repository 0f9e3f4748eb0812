/*
 * Builds a ticket screen with direct composer calls. showTicketScreen reads the ticket from the
 * view model and remembers a coroutine scope, a media-permission state, a download launcher and a
 * window side effect. It then emits a column that holds a header box with a back icon and title, a
 * content box that calls showEventHeader, a row of two buttons, and up to three dialogs switched
 * by view-model flags. showEventHeader remembers a TicketView state and a view factory keyed on
 * its four strings, then hosts the factory's view. Every start call must meet its matching end,
 * and both methods hand a restart block back to the runtime.
 */
package app.booking.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.events.TicketData;
import com.tellalia.living.screens.admin.incident.SettingsLauncher;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import app.community.ui.DelegatingFunction;
import activity.ActivityResults;
import app.living.dispatch.SwitchLambda;
import border.BorderStroke;
import app.incident.ui.DimenUtils;
import buttons.FilledButtons;
import collections.ListUtils;
import collections.ListUtils2;
import components.Backgrounds;
import app.incident.ui.BorderFactory;
import components.Buttons;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.IncidentReportDialog;
import app.incident.ui.IncidentReportScreen3;
import components.SharedOutlines;
import app.incident.ui.SplashScreenKt;
import androidx.compose.runtime.internal.ComposableLambda;
import contracts.ResultContract;
import coroutines.CoroutineScope;
import app.approval.ui.ColorToggleLambda;
import app.approval.ui.TicketButtonContent;
import fonts.FontFamilyHolder;
import fonts.FontResource;
import foundation.AlignmentModifier;
import foundation.Arrangements;
import app.lambda.BoxLayout;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.lambda.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BlendModeFilters;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import graphics.ColorProvider;
import graphics.RectangleShape;
import graphics.TintFilter;
import app.home2.HomeScreenClickAction;
import home.OutlinedButtonContent;
import app.home2.ScreenContentComposable;
import app.home2.SendButtonLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.ContentScale;
import app.ui.compose2.ContentScales;
import app.ui.compose2.MeasurePolicy;
import material.ButtonColors;
import app.approvals.CommonText;
import app.approvals.ImageDefaults;
import coroutines.ChannelFactory;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import coroutines.ComposeNodeSetter;
import outlines.ComposeNodeHelper;
import androidx.compose.ui.graphics.painter.Painter;
import results.ActivityLauncher;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.ScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;
import style.TextAlignment;
import tickets.EventHeaderRecompose;
import app.ui.compose3.TicketView;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import app.lambda.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import vector.VectorIcon;
import viewinterop.AndroidViews;
import app.window.DialogWindowUtils;
import app.window.WindowState;

public abstract class TicketScreens {

    public static VectorIcon cachedIcon;

    /**
     * Static, so every caller shares it. It holds the TicketView state remembered by the most
     * recent showEventHeader composition that was not skipped, and it is replaced each time that
     * branch runs.
     */
    public static MutableState savedState;

    /**
     * Hosts a view built from the four strings. The last argument carries the caller's change
     * flags, with three bits per parameter starting at bit 1. A value of 0 makes every slot fall
     * through to a composer.changed check. The value is stored unchanged in the restart block.
     */
    public static final void showEventHeader(
            String eventName,
            String qrValue,
            String eventDate,
            String location,
            Composer composer,
            int i
    ) {
        // Opens the restart group that endRestartGroup closes below, on both the compose path and
        // the skip path. The key must stay the same between compositions so the slot table
        // matches.
        composer.startRestartGroup(421284950);

        int flags = i;
        // Mask 14 covers eventName's bits 1 to 3. Only when the caller left them empty does the
        // composer compare the value: a change writes 4 and no change writes 2. The next three
        // checks repeat this for masks 112, 896 and 7168, writing 32 or 16, 256 or 128, and 2048
        // or 1024.
        if ((i & 14) == 0) {
            flags |= composer.changed(eventName) ? 4 : 2;
        }

        if ((i & 112) == 0) {
            flags |= composer.changed(qrValue) ? 32 : 16;
        }

        if ((i & 896) == 0) {
            flags |= composer.changed(eventDate) ? 256 : 128;
        }

        if ((i & 7168) == 0) {
            flags |= composer.changed(location) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" value of each parameter. Mask 5851 also
        // keeps bit 0 and the top bit of each slot, and both must be clear. For example, four
        // unchanged strings give 1170, so the else branch can skip. A single changed string sets
        // 4, 32, 256 or 2048 instead, which makes the masked value differ and forces this branch.
        if ((flags & 5851) != 1170 || !composer.getSkipping()) {

            // The Context read from the composition feeds the TicketView constructor below.
            Context ctx = (Context) composer.consume(androidx.compose.ui.platform.K_2.b);
            composer.startReplaceableGroup(-492369756);

            // The first composition finds the EMPTY marker and stores a new state holding a
            // TicketView built from the current strings. Every later composition of this call site
            // gets that same state back, even when the strings have changed since.
            Object stateObj = composer.rememberedValue();
            ComposerEmpty empty = ComposerKeys.EMPTY;
            if (stateObj == empty) {

                stateObj = ComposeRuntime.mutableStateOf(
                        new TicketView(ctx, eventName, qrValue, eventDate, location),
                        ComposerEmpty.DEFAULT_POLICY
                );

                composer.updateRememberedValue(stateObj);
            }

            // Closes the replaceable group opened around the remembered state.
            composer.end(false);

            savedState = (MutableState) stateObj;

            Modifier frameModifier = SizeModifiers.wrapContentSize(ModifierCompanion.INSTANCE, null, 3);

            // The four strings are the keys for the view factory below.
            Object[] deps = new Object[]{eventName, qrValue, eventDate, location};

            composer.startReplaceableGroup(-568225417);
            // The loop uses | rather than ||, so changed runs for every key even after one reports
            // a change. changed also stores the new value in its slot, so stopping early would
            // leave the later slots out of step.
            boolean recompute = false;

            for (Object dep : deps) {
                recompute |= composer.changed(dep);
            }

            Object cachedRenderer = composer.rememberedValue();

            // The stored factory is reused only when no key changed and a factory already exists.
            // Otherwise a new one is built over the current strings and stored in place of the old
            // one.
            if (!recompute && cachedRenderer != empty) {

                composer.end(false);

            } else {

                SwitchLambda rendererFactory =
                        new SwitchLambda(
                                eventName,
                                qrValue,
                                eventDate,
                                location,
                                16
                        );

                composer.updateRememberedValue(rendererFactory);

                composer.end(false);

                cachedRenderer = rendererFactory;
            }

            // The remembered factory, cast to Function1, is handed to androidView together with
            // the content-sized frame modifier.
            AndroidViews.androidView(
                    (Function1) cachedRenderer,
                    frameModifier,
                    null,
                    composer,
                    48,
                    4
            );

        } else {

            // Every parameter matched and skipping is allowed, so the group's previous output
            // stays as it was.
            composer.skipToGroupEnd();
        }

        // A null scope means the runtime has nothing to restart. Otherwise it keeps an
        // EventHeaderRecompose built from the same four strings and the original flags i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {

            scope.block = new EventHeaderRecompose(
                    eventName,
                    qrValue,
                    eventDate,
                    location,
                    i,
                    2
            );
        }
    }

    /**
     * Composes the whole ticket screen from the view model's state; onBackPressed runs when the
     * header icon is clicked. The ticket must be present: a null ticketData value stops
     * composition at the null check, before the header content is emitted.
     */
    public static final void showTicketScreen(
            HomeScreenViewModel vm,
            Function0 onBackPressed,
            Composer composer,
            int i
    ) {

        // Null arguments fail immediately, before any group is opened.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");

        composer.startRestartGroup(362004800);

        androidx.lifecycle.t_2 lifecycleOwner =
                (androidx.lifecycle.t_2)
                        composer.consume(androidx.compose.ui.platform.K_2.d);

        Context ctx =
                (Context)
                        composer.consume(androidx.compose.ui.platform.K_2.b);

        // Reads the remembered slot under the two group keys. On first composition a
        // ScopeCanceller around a new composition scope is stored. The same coroutine scope then
        // serves every recomposition, the download callback and the Settings action.
        Object holderObj =
                ComposeNodeHelper.startAndRemember(
                        773894976,
                        -492369756,
                        composer
                );

        ComposerEmpty empty = ComposerKeys.EMPTY;

        Object holder;

        if (holderObj == empty) {

            holder = ComposeNodeHelper.rememberCanceller(
                    ComposeRuntime.createCompositionScope(composer),
                    composer
            );

        } else {

            holder = holderObj;
        }

        // This end and the next one pair with the two group keys passed to startAndRemember;
        // dropping either leaves the group stack unbalanced.
        composer.end(false);

        CoroutineScope scope =
                ((ScopeCanceller) holder).scope;

        composer.end(false);

        // The ticket read here goes to the download callback and to the header code below. It may
        // be null, and the header code rejects null.
        TicketData ticket =
                (TicketData) vm.ticketData.getValue();

        String permission;
        int marker;

        // Android 13 (API 33) replaced broad storage access with per-media permissions. Newer
        // releases therefore ask for image access and older ones for external storage, and each
        // branch passes its own marker value to rememberPermission.
        if (Build.VERSION.SDK_INT >= 33) {

            marker = -1851177832;

            permission =
                    "android.permission.READ_MEDIA_IMAGES";

        } else {

            marker = -1851177735;

            permission =
                    "android.permission.READ_EXTERNAL_STORAGE";
        }

        com.google.accompanist.permissions.a_2 mediaState =
                ComposeHelpers.rememberPermission(
                        composer,
                        marker,
                        permission,
                        composer,
                        false
                );

        // The launcher's result callback captures the view model, the ticket, the Context and the
        // remembered scope. Both buttons receive this launcher along with the permission state.
        ActivityLauncher downloadLauncher =
                ActivityResults.rememberLauncher(
                        new ResultContract(0),

                        new SwitchLambda(
                                vm,
                                ticket,
                                ctx,
                                scope,
                                17
                        ),

                        composer
                );

        long textColor;

        // This colour is used below as the background of the column and of the header and content
        // boxes.
        if (DarkThemeChecks.isDarkTheme(composer)) {

            textColor =
                    ColorKt.color(4280624421L);

        } else {

            textColor =
                    ColorKt.color(4294967295L);
        }

        WindowState windowState =
                DialogWindowUtils.rememberWindowState(composer);

        Configuration config =
                ctx.getResources().getConfiguration();

        // 48 masks the night-mode bits of uiMode. 16 gives false and 32 gives true; any other
        // value, such as the undefined 0, also gives false.
        int nightMode =
                config.uiMode & 48;

        boolean isDark =
                nightMode == 16
                        ? false
                        : nightMode == 32;

        // Both changed calls run because | does not short-circuit, which keeps each key's slot
        // current. The ColorToggleLambda is rebuilt only on first composition or when the window
        // state or the dark flag changes.
        composer.startReplaceableGroup(511388516);

        boolean recompute =
                composer.changed(windowState)
                        | composer.changed(isDark);

        Object windowEffectObj =
                composer.rememberedValue();

        if (recompute || windowEffectObj == empty) {

            windowEffectObj =
                    new ColorToggleLambda(
                            windowState,
                            isDark,
                            13
                    );

            composer.updateRememberedValue(windowEffectObj);
        }

        composer.end(false);

        // The remembered lambda is passed to sideEffect on every composition, whether or not it
        // was rebuilt.
        ComposeRuntime.sideEffect(
                (Function0) windowEffectObj,
                composer
        );

        // Runs on every composition and writes the ticket's string form at error level, even when
        // the ticket is null.
        Log.e(
                "ACME_RESIDENCES",
                "EVENTS_TICKET " + ticket
        );

        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;

        // The column fills the full width and height and is painted with the background colour.
        Modifier fillModifier =
                SizeModifiers.fillMaxHeight(
                        SizeModifiers.fillMaxWidth(
                                modifierRoot,
                                1.0f
                        )
                );

        RectangleShape rectangle = ColorKt.RECTANGLE_SHAPE;

        Modifier modifierWithTag =
                ComposeHelpers.startColumn(
                        -483455358,
                        composer,
                        Backgrounds.background(fillModifier, textColor, rectangle)
                );

        // Children stack from the top and line up at the start edge.
        MeasurePolicy columnPolicy =
                ColumnLayout.columnMeasurePolicy(
                        Arrangements.TOP,
                        Alignments.START,
                        composer
                );

        // Density, layout direction and the third local are read here and set on the node below.
        // Each of the four nodes repeats these three reads inside its own group under the same
        // key.
        composer.startReplaceableGroup(-1323940314);

        CompositionLocal densityLocal =
                androidx.compose.ui.platform.d0.e;

        Density density =
                (Density)
                        composer.consume(densityLocal);

        CompositionLocal layoutDirLocal =
                androidx.compose.ui.platform.d0.k;

        LayoutDirection layoutDirection =
                (LayoutDirection)
                        composer.consume(layoutDirLocal);

        CompositionLocal viewConfigLocal =
                androidx.compose.ui.platform.d0.p;

        androidx.compose.ui.platform.K0_2 viewConfig =
                (androidx.compose.ui.platform.K0_2)
                        composer.consume(viewConfigLocal);

        ComposeNodeCompanion.INSTANCE.getClass();

        ComposeNodeFactory constructor =
                ComposeNodeProperties.constructor;

        ComposableLambda applyCallback =
                SplashScreenKt.materializerOf(modifierWithTag);

        // Checked once here; the three later nodes test the same flag instead of reading
        // composer.applier again.
        boolean hasApplier = composer.applier instanceof ComposeApplier;

        if (!hasApplier) {

            ComposeRuntime.invalidApplier();
            throw null;
        }

        // A node is set up in this order: startNode, then createNode on first insertion or useNode
        // when the existing node is kept, then the setters. The setters apply to the node made
        // current here, so they must follow this branch.
        composer.startNode();

        if (composer.inserting) {

            composer.createNode(constructor);

        } else {

            composer.useNode();
        }

        composer.reusing = false;

        ComposeNodeSetter measurePolicySetter =
                ComposeNodeProperties.setMeasurePolicy;

        ComposeRuntime.set(
                measurePolicySetter,
                composer,
                columnPolicy
        );

        ComposeNodeSetter densitySetter =
                ComposeNodeProperties.setDensity;

        ComposeRuntime.set(
                densitySetter,
                composer,
                density
        );

        ComposeNodeSetter layoutDirectionSetter =
                ComposeNodeProperties.setLayoutDirection;

        ComposeRuntime.set(
                layoutDirectionSetter,
                composer,
                layoutDirection
        );

        ComposeNodeSetter viewConfigSetter =
                ComposeNodeProperties.setViewConfiguration;

        // Finishes the column node with the third local and the materializer built from
        // modifierWithTag. Content emitted after this call becomes the column's children.
        ComposeNodeHelper.materialize(
                0,
                applyCallback,
                ComposeNodeHelper.applyViewConfiguration(
                        composer,
                        viewConfig,
                        viewConfigSetter,
                        composer
                ),
                composer,
                2058660585
        );

        Modifier tagged =
                PaddingModifiers.padding(
                        Backgrounds.background(
                                ChannelFactory.fillWidthHeight(
                                        modifierRoot,
                                        40,
                                        composer,
                                        modifierRoot,
                                        1.0f
                                ),
                                textColor,
                                rectangle
                        ),
                        0
                );

        // Second node: a box whose children align to the top-start. Its setup mirrors the
        // column's, with its own reads of the three locals.
        composer.startReplaceableGroup(733328855);

        Alignment topStart =
                Alignments.TOP_START;

        MeasurePolicy topPolicy =
                BoxLayout.boxMeasurePolicy(
                        topStart,
                        false,
                        composer
                );

        composer.startReplaceableGroup(-1323940314);

        Density compositionDensity =
                (Density)
                        composer.consume(densityLocal);

        LayoutDirection dir2 =
                (LayoutDirection)
                        composer.consume(layoutDirLocal);

        androidx.compose.ui.platform.K0_2 cfg =
                (androidx.compose.ui.platform.K0_2)
                        composer.consume(viewConfigLocal);

        ComposableLambda topApply =
                SplashScreenKt.materializerOf(tagged);

        if (!hasApplier) {

            ComposeRuntime.invalidApplier();
            throw null;
        }

        composer.startNode();

        if (composer.inserting) {

            composer.createNode(constructor);

        } else {

            composer.useNode();
        }

        composer.reusing = false;

        ComposeRuntime.set(
                measurePolicySetter,
                composer,
                topPolicy
        );

        ComposeRuntime.set(
                densitySetter,
                composer,
                compositionDensity
        );

        ComposeRuntime.set(
                layoutDirectionSetter,
                composer,
                dir2
        );

        ComposeNodeHelper.materialize(
                0,
                topApply,
                ComposeNodeHelper.applyViewConfiguration(
                        composer,
                        cfg,
                        viewConfigSetter,
                        composer
                ),
                composer,
                2058660585
        );

        // The value 20 is reused three times: one side of the icon's padding, its square size, and
        // the spacer under the header.
        float spacing = 20;

        // The icon is padded on one side, sized to 20 square, clipped to corners of 8, and aligned
        // to the centre-end of the header box.
        Modifier imageContainer =
                ChannelFactory.align(

                        ClipModifiers.clip(

                                SizeModifiers.size(
                                        PaddingModifiers.paddingSides(
                                                modifierRoot,
                                                0.0f,
                                                0.0f,
                                                spacing,
                                                0.0f,
                                                11
                                        ),
                                        spacing
                                ),

                                RoundedShapes.rounded(8)
                        ),

                        "<this>",

                        Alignments.CENTER_END,

                        false
                );

        // The click handler wraps onBackPressed and is rebuilt only when onBackPressed changes.
        // Otherwise the clickable modifier keeps the same lambda instance across recompositions.
        composer.startReplaceableGroup(1157296644);

        boolean shouldClose =
                composer.changed(onBackPressed);

        Object clickLambda =
                composer.rememberedValue();

        if (!shouldClose && clickLambda != empty) {

            composer.end(false);

        } else {

            clickLambda =
                    new DelegatingFunction(
                            onBackPressed,
                            2
                    );

            composer.updateRememberedValue(clickLambda);

            composer.end(false);
        }

        Modifier clickableBackGround =
                ClickableModifiers.clickable(
                        imageContainer,
                        false,
                        (Function0) clickLambda,
                        7
                );

        Painter backIcon =
                IconResources.painterResource(
                        2131166102,
                        composer
                );

        ContentScale fitScale =
                ContentScales.FIT;

        // The back icon's tint follows the theme and is applied through a colour filter whose
        // construction depends on the API level.
        long tint =
                ColorKt.color(

                        DarkThemeChecks.isDarkTheme(composer)
                                ? 4294967295L
                                : 4281216558L
                );

        ColorFilter colorFilter;

        // Blend-mode colour filters exist from API 29. Older releases get a PorterDuffColorFilter
        // made from the same tint as ARGB and the same mode code 5.
        if (Build.VERSION.SDK_INT >= 29) {

            colorFilter =
                    BlendModeFilters.INSTANCE.create(
                            tint,
                            5
                    );

        } else {

            colorFilter =
                    new PorterDuffColorFilter(

                            ColorKt.toArgb(tint),

                            ColorKt.toPorterDuffMode(5)
                    );
        }

        TintFilter backHolder =
                new TintFilter(colorFilter);

        Alignment centerAlignment =
                Alignments.CENTER;

        // The clickable back icon, described as "Header Image", is centered and scaled to fit.
        IconView.image(

                backIcon,

                "Header Image",

                clickableBackGround,

                centerAlignment,

                fitScale,

                0.0f,

                backHolder,

                composer,

                27704,

                32
        );

        // The title font family holds a single font resource; the text size is 18 sp and the
        // colour follows the theme.
        FontResource[] families = {
                FontFactory.font(
                        2131230720
                )
        };

        FontFamilyHolder holderCompanion =
                new FontFamilyHolder(
                        ListUtils.asList(families)
                );

        long fontSize =
                DimenUtilsKt.sp(18);

        long fontColor =
                ColorKt.color(

                        DarkThemeChecks.isDarkTheme(composer)
                                ? 4288059030L
                                : 4281545523L
                );

        TextStyle titleStyle =
                new TextStyle(

                        fontColor,

                        fontSize,

                        null,
                        null,

                        holderCompanion,

                        0L,

                        null,
                        null,

                        0L,

                        4194268,

                        0
                );

        // The title sits centered in the header box with wrap-content width.
        CommonText.text(

                "Your Ticket",

                ChannelFactory.align(

                        SizeModifiers.wrapContentWidth(
                                modifierRoot
                        ),

                        "<this>",

                        centerAlignment,

                        false
                ),

                0L,

                0L,

                null,
                null,
                null,

                0L,

                null,

                new TextAlignment(3),

                0L,

                0,

                false,

                0,
                0,

                null,

                titleStyle,

                composer,

                6,

                0,

                65020
        );

        // Ends the header box so that the spacer after it is emitted as the column's next child.
        // The same call follows the content box and the button row.
        ComposeNodeHelper.endNodes(
                composer,
                false,
                true,
                false,
                false
        );

        // Adds 20 of vertical space between the header and the content box.
        TimeUnitSelector.spacer(
                composer,
                SizeModifiers.height(
                        modifierRoot,
                        spacing
                )
        );

        Modifier tagged2 =
                Backgrounds.background(

                        SizeModifiers.fillMaxSize(
                                modifierRoot
                        ),

                        textColor,

                        rectangle
                );

        HorizontalAlignment centerHorizontally =
                Alignments.CENTER_HORIZONTALLY;

        Intrinsics.checkNotNullParameter(tagged2, "<this>");

        // The content box fills all remaining space with the background colour. Horizontal
        // centering is appended with then, after a receiver null check written the way an
        // extension call would do it.
        Modifier centered =
                tagged2.then(new AlignmentModifier(centerHorizontally));

        composer.startReplaceableGroup(733328855);

        MeasurePolicy policy =
                BoxLayout.boxMeasurePolicy(
                        topStart,
                        false,
                        composer
                );

        composer.startReplaceableGroup(-1323940314);

        Density localDen =
                (Density)
                        composer.consume(densityLocal);

        LayoutDirection local =
                (LayoutDirection)
                        composer.consume(layoutDirLocal);

        androidx.compose.ui.platform.K0_2 config2 =
                (androidx.compose.ui.platform.K0_2)
                        composer.consume(viewConfigLocal);

        ComposableLambda boxApply =
                SplashScreenKt.materializerOf(centered);

        if (!hasApplier) {

            ComposeRuntime.invalidApplier();
            throw null;
        }

        composer.startNode();

        if (composer.inserting) {

            composer.createNode(constructor);

        } else {

            composer.useNode();
        }

        composer.reusing = false;

        ComposeRuntime.set(
                measurePolicySetter,
                composer,
                policy
        );

        ComposeRuntime.set(
                densitySetter,
                composer,
                localDen
        );

        ComposeRuntime.set(
                layoutDirectionSetter,
                composer,
                local
        );

        ComposeNodeHelper.materialize(
                0,
                boxApply,
                ComposeNodeHelper.applyViewConfiguration(
                        composer,
                        config2,
                        viewConfigSetter,
                        composer
                ),
                composer,
                2058660585
        );

        // Builds "fulldate | time_start " with a trailing space; for example, fulldate "A" and
        // time_start "B" give "A | B ". StringBuilder writes a null String as "null", so a null
        // ticket would produce "null | null ", but the check that follows throws before the string
        // is used.
        StringBuilder sb =
                new StringBuilder();

        sb.append(
                ticket != null
                        ? ticket.getFulldate()
                        : null
        );

        sb.append(" | ");

        sb.append(
                ticket != null
                        ? ticket.getTime_start()
                        : null
        );

        sb.append(" ");

        String combinedDate =
                sb.toString();

        Intrinsics.checkNotNull(ticket);

        // Flags of 0 leave every slot empty, so showEventHeader compares all four strings with
        // changed on its own.
        showEventHeader(

                ticket.getEvent_name(),

                ticket.getQr(),

                combinedDate,

                ticket.getLocation(),

                composer,

                0
        );

        ComposeNodeHelper.endNodes(
                composer,
                false,
                true,
                false,
                false
        );

        // The button row has 24 of padding, starts its children at the start edge and aligns them
        // to the top.
        Modifier qrModifier =
                PaddingModifiers.padding(
                        modifierRoot,
                        24
                );

        composer.startReplaceableGroup(693286680);

        MeasurePolicy rowPolicy =
                RowLayout.rowMeasurePolicy(
                        Arrangements.START,
                        Alignments.TOP,
                        composer
                );

        composer.startReplaceableGroup(-1323940314);

        Density activityDensity =
                (Density)
                        composer.consume(densityLocal);

        LayoutDirection activityDir =
                (LayoutDirection)
                        composer.consume(layoutDirLocal);

        androidx.compose.ui.platform.K0_2 configuration3 =
                (androidx.compose.ui.platform.K0_2)
                        composer.consume(viewConfigLocal);

        ComposableLambda rowApply =
                SplashScreenKt.materializerOf(qrModifier);

        if (!hasApplier) {

            ComposeRuntime.invalidApplier();
            throw null;
        }

        composer.startNode();

        if (composer.inserting) {

            composer.createNode(constructor);

        } else {

            composer.useNode();
        }

        composer.reusing = false;

        ComposeRuntime.set(
                measurePolicySetter,
                composer,
                rowPolicy
        );

        ComposeRuntime.set(
                densitySetter,
                composer,
                activityDensity
        );

        ComposeRuntime.set(
                layoutDirectionSetter,
                composer,
                activityDir
        );

        ComposeNodeHelper.materialize(
                0,
                rowApply,
                ComposeNodeHelper.applyViewConfiguration(
                        composer,
                        configuration3,
                        viewConfigSetter,
                        composer
                ),
                composer,
                2058660585
        );

        RowScopeInstance rowScope =
                RowScopeInstance.INSTANCE;

        // Both buttons get 10 of padding and a height of 50. Weights 1.0 and 1.5 split the row's
        // free width 2:3, so a 250-wide remainder gives the outlined button 100 and the filled
        // button 150.
        float buttonPadding = 10;

        Modifier row =
                PaddingModifiers.padding(
                        modifierRoot,
                        buttonPadding
                );

        float buttonHeight = 50;

        Modifier weighted =
                ChannelFactory.weight(
                        rowScope,
                        SizeModifiers.height(
                                row,
                                buttonHeight
                        ),
                        1.0f
                );

        // The outlined button gets corners of 30 and a border 1 wide.
        RoundedCornerShape buttonShape =
                RoundedShapes.rounded(30);

        BorderStroke borderStroke =
                BorderFactory.stroke(
                        1,
                        ColorKt.color(4289857296L)
                );

        PaddingValues safePadding =
                ImageDefaults.contentPadding;

        long contentColor =
                ColorProvider.WHITE;

        // The outlined button has a transparent container and white content.
        ButtonColors buttonColors =
                ImageDefaults.buttonColors(
                        ColorProvider.TRANSPARENT,
                        contentColor,
                        composer,
                        4
                );

        // Both click handlers capture the same view model, permission state and launcher. The
        // trailing 0 here and the 1 on the filled button are the only difference between them.
        Buttons.outlinedButton(
                new SendButtonLambdas(
                        vm,
                        mediaState,
                        downloadLauncher,
                        0
                ),
                weighted,
                buttonShape,
                borderStroke,
                buttonColors,
                OutlinedButtonContent.INSTANCE,
                composer,
                806879232
        );

        long startColor =
                ColorKt.color(4293798972L);

        ColorProvider gradientStart =
                new ColorProvider(startColor);

        long endColor =
                ColorKt.color(4289857296L);

        // A two-colour linear gradient that TicketButtonContent receives together with the filled
        // button's modifier.
        Brush brush =
                DimenUtils.linearGradient(
                        ListUtils2.listOf(
                                new ColorProvider[]{
                                        gradientStart,
                                        new ColorProvider(endColor)
                                }
                        )
                );

        Modifier shareButton =
                ChannelFactory.weight(
                        rowScope,
                        SizeModifiers.height(
                                PaddingModifiers.padding(
                                        modifierRoot,
                                        buttonPadding
                                ),
                                buttonHeight
                        ),
                        1.5f
                );

        FilledButtons.button(

                new SendButtonLambdas(
                        vm,
                        mediaState,
                        downloadLauncher,
                        1
                ),

                shareButton,

                false,
                null,
                null,
                null,
                null,

                PaddingModifiers.paddingValues(
                        3,
                        0.0f
                ),

                null,

                ComposableLambdaFactory.create(
                        composer,
                        -770997750,
                        new TicketButtonContent(
                                brush,
                                shareButton,
                                6
                        )
                ),

                composer,

                817889280,

                380
        );

        // Ends the button row. The dialogs below are emitted while the column is still open, and
        // endNodesAndScope closes the column at the end.
        ComposeNodeHelper.endNodes(
                composer,
                false,
                true,
                false,
                false
        );

        // Each of the first two optional dialogs sits in its own replaceable group, so the slot
        // table lines up whether or not the dialog is shown. Inside the branch the flag is read
        // again and is still true, so the dialog always receives a visible value.
        composer.startReplaceableGroup(-86976988);

        SnapshotState showLoader =
                vm.showLoader;

        if (
                (Boolean)
                        showLoader.getValue()
        ) {

            Boolean loaderVisible =
                    (Boolean)
                            showLoader.getValue();

            String alertTitle =
                    "In order to write about life first you must live it";

            String alertMessage =
                    "\u2013 Ernest Hemingway";

            // Dismissing calls back into the view model with 9. The message dialog uses 10 and 11,
            // and the permission dialog uses 12.
            HomeScreenClickAction dismissAction =
                    new HomeScreenClickAction(
                            vm,
                            9
                    );

            IncidentReportDialog.show(
                    loaderVisible,
                    alertTitle,
                    alertMessage,
                    dismissAction,
                    composer,
                    432
            );
        }

        composer.end(false);

        composer.startReplaceableGroup(-86976641);

        SnapshotState alertVisible =
                vm.showMessage;

        if (
                (Boolean)
                        alertVisible.getValue()
        ) {

            Boolean visibleFlag =
                    (Boolean)
                            alertVisible.getValue();

            String header =
                    "Message";

            // The message body comes from vm.message and is cast to String.
            String body =
                    (String)
                            vm.message.getValue();

            HomeScreenClickAction dismiss =
                    new HomeScreenClickAction(
                            vm,
                            10
                    );

            IncidentReportScreen3.show(
                    visibleFlag,
                    header,
                    body,
                    "OK",
                    null,
                    dismiss,
                    new HomeScreenClickAction(
                            vm,
                            11
                    ),
                    composer,
                    3120,
                    16
            );
        }

        composer.end(false);

        SnapshotState permissionVisible =
                vm.showPermissionDialog;

        if (
                (Boolean)
                        permissionVisible.getValue()
        ) {

            Boolean isVisible =
                    (Boolean)
                            permissionVisible.getValue();

            String title =
                    "Permission Required";

            String msg;

            // The setting named in the text follows the same API 33 split as the requested
            // permission.
            if (Build.VERSION.SDK_INT >= 33) {

                msg =
                        "To Download File, allow Acme Residences access to your device's " +
                                "photos, media, and " +
                                "files.\n\nTab Settings > Permission and turn 'Photos " +
                                "and Videos' on";
            } else {

                msg =
                        "To Download File, allow Acme Residences access to your device's " +
                                "photos, media, and " +
                                "files.\n\nTab Settings > Permission and turn 'Files and " +
                                "media' on";
            }

            String confirm =
                    "Settings";

            String cancel = null;

            // Confirming runs SettingsLauncher with the remembered scope and the Context; the
            // dialog gets no cancel label.
            SettingsLauncher confirmAction =
                    new SettingsLauncher(
                            scope,
                            ctx,
                            2
                    );

            HomeScreenClickAction negativeAction =
                    new HomeScreenClickAction(
                            vm,
                            12
                    );

            IncidentReportScreen3.show(
                    isVisible,
                    title,
                    msg,
                    confirm,
                    cancel,
                    confirmAction,
                    negativeAction,
                    composer,
                    3120,
                    16
            );
        }

        // Closes the column and the restart group together. When the returned scope is not null,
        // it gets a ScreenContentComposable built from the same view model, callback and flags i.
        ScopeUpdateScope endScope =
                SharedOutlines.endNodesAndScope(
                        composer,
                        false,
                        true,
                        false,
                        false
                );

        if (endScope != null) {

            endScope.block =
                    new ScreenContentComposable(
                            vm,
                            onBackPressed,
                            i,
                            1
                    );
        }
    }
}
