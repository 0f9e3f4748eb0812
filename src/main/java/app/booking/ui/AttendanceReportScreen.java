/*
 * Builds the attendance report screen with Jetpack Compose and turns an activity's declared parent
 * into an Intent. Content copies connectivity into vm, then nests a header, a picker card beside a
 * two-line heading, a note, a six-label table header and a list card filled by
 * AttendanceListBuilder. Dialogs and a sheet come last, driven by vm state. resolveParentIntent
 * builds on getParentActivityName, which reads activity data through PackageManager.
 */
package app.booking.ui;

import app.actions.ViewModelAction;
import app.calendar.AttendanceListBuilder;
import app.calendar.CalendarPickerContent;
import app.calendar.DismissErrorAction;
import app.calendar.NoOpContent;
import app.compose.ComposeNodeHelper;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IncidentReportDialog;
import app.incident.ui.IncidentReportScreen3;
import app.incident.ui.LayoutMaterializer;
import app.incident.ui.NetworkStateKt;
import app.incident.ui.ScannerScreens;
import app.incident.ui.SurfaceCard;
import app.incident.ui.TimeUnitSelector;
import app.living.dispatch.MultiActionSuspendLambda;
import app.network.ConnectionAvailable;
import app.network.ConnectionStatus;
import app.sheet.SheetState;
import app.sheet.options.SheetConfig;
import app.sheet.options.SheetSelection;
import app.text.StringUtils;
import app.ui.compose3.DismissAction;
import app.ui.compose3.ScreenContentLambda2;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.AttendanceReportViewModel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import java.util.List;

public abstract class AttendanceReportScreen {
    /**
     * onCountClick is never invoked here; it, vm and changed are only handed on to
     * AttendanceListBuilder and to the lambda stored on the recompose scope.
     */
    public static final void Content(AttendanceReportViewModel vm, Y8.c_2 onCountClick, h0.s_2 composer, int changed) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(onCountClick, "onCountClick");
        composer.c0(-1654250737);
        // Connectivity counts as available only when the remembered status is the very
        // ConnectionAvailable.INSTANCE object; every other status gives false.
        boolean isConnected = (ConnectionStatus) NetworkStateKt.rememberConnectivityState(composer).getValue() == ConnectionAvailable.INSTANCE;
        // The flag is written on every run, so the view model always holds the status seen by the
        // latest composition.
        vm.isInternetAvailable.setValue(isConnected);
        // Created before any layout so the picker card's click action and SheetDialog at the end
        // work on the same state object.
        SheetState sheetState = SheetStateFactory.rememberSheetState(31, composer, false);
        Object remembered = ComposeNodeHelper.startRemember(773894976, -492369756, composer);
        // When the stored value equals h0.i_2.a, createHost builds a new holder; any other stored
        // value is taken as the holder itself.
        Object scopeHolder = remembered == h0.i_2.a ? ComposeNodeHelper.createHost(h0.t_2.B(composer), composer) : remembered;
        composer.r(false);
        j9.y_2 coroutineScope = ((h0.z_2) scopeHolder).X;
        composer.r(false);
        AttendanceReportEffects.launch(vm, composer, 8);
        s0.i_2 modifier = s0.i_2.X;
        s0.l_2 fillModifier = T.j0_2.f(T.j0_2.g(modifier));
        // Dark and light themes get different packed color values; the card, heading, table header
        // and cell colors use the same test, while the note keeps one color.
        long screenColor = x0.D_2.d(DarkThemeChecks.isDarkTheme(composer) ? 4279374354L : 4294506744L);
        x0.C_2 backgroundShape = x0.D_2.a;
        s0.l_2 screenModifier = TimeUnitSelector.background(fillModifier, screenColor, backgroundShape);
        composer.b0(-483455358);
        T.d_2 verticalArrangement = T.l_2.c;
        s0.b_2 startAlignment = s0.a_2.j0;
        // verticalArrangement and startAlignment are reused unchanged for the body column, so both
        // columns lay out their children the same way.
        K0.B_2 screenPolicy = T.z_2.a(verticalArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        // These locals are read again for each nested node, so every node gets its own current
        // value.
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 screenDensity = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 screenLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 screenViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 nodeFactory = M0.j_2.b;
        o0.a_2 screenContent = LayoutMaterializer.materialize(screenModifier);
        h0.a_2 applier = composer.a;
        // hasApplier is computed once and reused by the body, row and box nodes; a non-h0.a_2
        // applier makes h0.t_2.G run and null be thrown.
        boolean hasApplier = applier instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, screenPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, screenDensity);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, screenLayoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        ComposeNodeHelper.startContent(0, screenContent, ComposeNodeHelper.applyViewConfiguration(composer, screenViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        ScannerScreens.HeaderScreen("Attendance Report", NoOpContent.Instance, false, false, 0L, 0L, 0L, composer, 3510, 112);
        // The body column reuses the outer column's arrangement, alignment and node setup; it
        // wraps everything from the spacer to the bottom spacer.
        s0.l_2 bodyModifier = T.j0_2.h(modifier, 1.0F);
        composer.b0(-483455358);
        K0.B_2 bodyPolicy = T.z_2.a(verticalArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 bodyDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 bodyLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 bodyViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 bodyContent = LayoutMaterializer.materialize(bodyModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, bodyPolicy);
        h0.t_2.R(setDensity, composer, bodyDensity);
        h0.t_2.R(setLayoutDirection, composer, bodyLayoutDirection);
        ComposeNodeHelper.startContent(0, bodyContent, ComposeNodeHelper.applyViewConfiguration(composer, bodyViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        Spacers.spacer(composer, T.j0_2.j(modifier, 20));
        // cardShape is built once and passed both to CalendarPickerContent and to
        // SurfaceCard.render, so the card and its content use one shape.
        Z.d_2 cardShape = Z.e_2.b(15);
        s0.l_2 rowFillModifier = T.j0_2.h(modifier, 1.0F);
        float largePadding = 16;
        s0.l_2 rowModifier = HealthFormKt.padding(rowFillModifier, largePadding);
        T.e_2 rowArrangement = T.l_2.h;
        composer.b0(693286680);
        K0.B_2 rowPolicy = T.g0_2.a(rowArrangement, s0.a_2.g0, composer);
        composer.b0(-1323940314);
        f1.b_2 rowDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 rowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 rowContent = LayoutMaterializer.materialize(rowModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
        h0.t_2.R(setDensity, composer, rowDensity);
        h0.t_2.R(setLayoutDirection, composer, rowLayoutDirection);
        ComposeNodeHelper.startContent(0, rowContent, ComposeNodeHelper.applyViewConfiguration(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // rowScope is kept for aligning row children: the heading here and every table header cell
        // later use it with centerAlignment.
        T.h0_2 rowScope = T.h0_2.a;
        s0.l_2 boxModifier = T.j0_2.t(modifier);
        composer.b0(733328855);
        K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
        composer.b0(-1323940314);
        f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 boxViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 boxContent = LayoutMaterializer.materialize(boxModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
        h0.t_2.R(setDensity, composer, boxDensity);
        h0.t_2.R(setLayoutDirection, composer, boxLayoutDirection);
        ComposeNodeHelper.startContent(0, boxContent, ComposeNodeHelper.applyViewConfiguration(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The DismissAction over sheetState links taps on the picker card to the sheet SheetDialog
        // shows at the end.
        s0.l_2 pickerModifier = M0.B_2.q(ClickableModifiers.clickable(T.j0_2.r(T.j0_2.t(modifier)), false, new DismissAction(sheetState, 1), 7), "<this>", s0.a_2.b0,
                false);
        long cardColor = DarkThemeChecks.isDarkTheme(composer) ? x0.D_2.d(4281545523L) : x0.D_2.d(4294967295L);
        float smallSize = 10;
        // The card body is a composable lambda around CalendarPickerContent; smallSize of 10 is
        // passed to SurfaceCard.render and later sizes the spacer under the note.
        o0.a_2 cardContent = ComposableLambdas.composableLambda(composer, 2042665096, new CalendarPickerContent(cardShape, 0));
        SurfaceCard.render(pickerModifier, cardShape, cardColor, smallSize, cardContent, composer, 1769472, 24);
        // endGroups closes the box, so the heading text that follows is emitted in the row next to
        // the picker card.
        ComposeNodeHelper.endGroups(composer, false, true, false, false);
        // The header value holds two comma-separated parts shown on two lines
        String headerValue = (String) vm.headerText.getValue();
        // For a header value of "Block A,Ground Floor" the lines become "Block A" and "Ground
        // Floor"; a null value skips splitting and leaves both lines empty, so the heading is just
        // a newline.
        List parts = headerValue != null ? i9.e_2.J(headerValue, new String[]{","}) : null;
        String firstPart = "";
        // firstPart is assigned inside the condition so a null first element also falls back to an
        // empty line.
        String firstLine = (parts == null || (firstPart = (String) parts.get(0)) == null) ? "" : firstPart;
        String secondLine = "";
        // get(1) has no size check, so a non-null header value must contain a comma; a null second
        // element becomes empty.
        if (parts != null && (secondLine = (String) parts.get(1)) == null) {
            secondLine = "";
        }
        String headerText = StringUtils.concat(firstLine, "\n", secondLine);
        s0.c_2 centerAlignment = s0.a_2.h0;
        s0.l_2 headerModifier = T.j0_2.t(rowScope.a(modifier, centerAlignment));
        // All text styles here load the same font; only size and color differ, 14 for the heading,
        // 13 for the note, 12 for cells.
        X0.B_2[] headerFonts = {DrawableResources.font(2131230722)};
        X0.q_2 headerFontFamily = new X0.q_2(L8.k_2.c(headerFonts));
        long headerFontSize = DimenUtilsKt.packSp(14);
        long headerColor = DarkThemeChecks.isDarkTheme(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
        S0.B_2 headerStyle = new S0.B_2(headerColor, headerFontSize, null, null, headerFontFamily, 0L, null, null, 0L, 4194268, 0);
        f0.P0_2.c(headerText, headerModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, headerStyle, composer, 0, 0,
                32252);
        ComposeNodeHelper.endGroups(composer, false, true, false, false);
        s0.l_2 noteModifier = HealthFormKt.padding(modifier, largePadding);
        X0.B_2[] noteFonts = {DrawableResources.font(2131230722)};
        X0.q_2 noteFontFamily = new X0.q_2(L8.k_2.c(noteFonts));
        long noteFontSize = DimenUtilsKt.packSp(13);
        long noteColor = x0.D_2.d(4292427852L);
        S0.B_2 noteStyle = new S0.B_2(noteColor, noteFontSize, null, null, noteFontFamily, 0L, null, null, 0L, 4194268, 0);
        f0.P0_2.c("Note: On this screen. you will see real-time attendance for all hostels and blocks assigned to you. All wardens assigned to these blocks can submit attendance.",
                noteModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, noteStyle, composer, 54, 0, 32252);
        Spacers.spacer(composer, T.j0_2.j(modifier, smallSize));
        s0.l_2 tableFillModifier = T.j0_2.r(T.j0_2.h(modifier, 1.0F));
        float cellPadding = 4;
        // Side padding of cellPadding and a theme-dependent background with the screen's
        // backgroundShape mark this row off from the list card below.
        s0.l_2 tableHeaderModifier = TimeUnitSelector.background(HealthFormKt.paddingSides(tableFillModifier, cellPadding, 0.0F, cellPadding, 0.0F, 10), x0.D_2.d(DarkThemeChecks.isDarkTheme(composer) ? 4283453520L : 4294243572L), backgroundShape);
        T.e_2 tableArrangement = T.l_2.e;
        composer.b0(693286680);
        K0.B_2 tablePolicy = T.g0_2.a(tableArrangement, centerAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 tableDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 tableLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 tableViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 tableContent = LayoutMaterializer.materialize(tableHeaderModifier);
        if (!(applier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, tablePolicy);
        h0.t_2.R(setDensity, composer, tableDensity);
        h0.t_2.R(setLayoutDirection, composer, tableLayoutDirection);
        ComposeNodeHelper.startContent(0, tableContent, ComposeNodeHelper.applyViewConfiguration(composer, tableViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // One cellModifier, built through rowScope and padded by cellPadding, is shared by all six
        // labels so every heading cell gets the same size and alignment.
        s0.l_2 cellModifier = rowScope.a(HealthFormKt.padding(M0.B_2.E(rowScope, modifier, 1.0F), cellPadding), centerAlignment);
        X0.B_2[] cellFonts = {DrawableResources.font(2131230722)};
        X0.q_2 cellFontFamily = new X0.q_2(L8.k_2.c(cellFonts));
        long cellFontSize = DimenUtilsKt.packSp(12);
        long cellColor = DarkThemeChecks.isDarkTheme(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
        S0.B_2 cellStyle = new S0.B_2(cellColor, cellFontSize, null, null, cellFontFamily, 0L, null, null, 0L, 4194268, 0);
        // The six headings are emitted in call order: Floor, Present, Absent, Night Out, Leave,
        // Total.
        f0.P0_2.c("Floor", cellModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, cellStyle, composer, 6, 0, 32252);
        f0.P0_2.c("Present", cellModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, cellStyle, composer, 6, 0, 32252);
        f0.P0_2.c("Absent", cellModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, cellStyle, composer, 6, 0, 32252);
        f0.P0_2.c("Night Out", cellModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, cellStyle, composer, 6, 0, 32252);
        f0.P0_2.c("Leave", cellModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, cellStyle, composer, 6, 0, 32252);
        f0.P0_2.c("Total", cellModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, cellStyle, composer, 6, 0, 32252);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // onCountClick reaches the list only through AttendanceListBuilder, which also gets vm and
        // changed.
        Card.render(modifier, null, null, false, null, null, null, false, new AttendanceListBuilder(vm, onCountClick, changed), composer, 6, 254);
        ComposeHelpers.bottomSpacer(modifier, 40, composer, false, true);
        composer.r(false);
        composer.r(false);
        composer.b0(-1582796621);
        // Composed only while vm.isLoading is true; its dismiss argument is DismissErrorAction
        // with 0.
        if ((Boolean) vm.isLoading.getValue()) {
            IncidentReportDialog.show((Boolean) vm.isLoading.getValue(), "In order to write about life first you must live it", "\u2013 Ernest Hemingway", new DismissErrorAction(vm, 0), composer, 432);
        }
        composer.r(false);
        composer.b0(-1582796274);
        if ((Boolean) vm.showErrorDialog.getValue()) {
            // Shows vm.errorMessage; confirm runs through MultiActionSuspendLambda with the
            // remembered coroutineScope, dismiss through DismissErrorAction with 1.
            IncidentReportScreen3.showMessage((Boolean) vm.showErrorDialog.getValue(), "Message", (String) vm.errorMessage.getValue(), "OK", null, new MultiActionSuspendLambda(coroutineScope, 9, vm), new DismissErrorAction(vm, 1), composer, 3120, 16);
        }
        composer.r(false);
        // The sheet is composed on every run after both dialogs, whatever vm's state; its
        // selection argument wraps ViewModelAction with 22 and vm.
        SheetConfig sheetConfig = new SheetConfig(2, 185, true, true);
        SheetDialog.show(sheetState, new SheetSelection(new ViewModelAction(22, vm)), sheetConfig, null, composer, 576, 24);
        // When endScope returns a scope, its field d receives a ScreenContentLambda2 holding the
        // same vm, onCountClick and changed; a null scope gets nothing.
        h0.a0_2 recomposeScope = ComposeUtils2.endScope(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda2(vm, onCountClick, changed, 8);
        }
    }

    /**
     * Returns the parent activity's class name for componentName, or null when none is declared.
     * The parentActivityName attribute wins; the android.support.PARENT_ACTIVITY meta-data entry
     * is read only when it is null.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        int flags;
        PackageManager packageManager = context.getPackageManager();
        // The flag set passed to getActivityInfo depends on SDK level: one value from API 29 up,
        // another for 24 to 28, and a third below 24.
        if (Build.VERSION.SDK_INT >= 29) {
            flags = 269222528;
        } else if (Build.VERSION.SDK_INT >= 24) {
            flags = 787072;
        } else {
            flags = 640;
        }
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        // A missing meta-data bundle or a missing key both yield null.
        if (metaData == null) {
            return null;
        }
        String parentName = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentName == null) {
            return null;
        }
        // A leading '.' marks a class name relative to the application package
        if (parentName.charAt(0) == '.') {
            // With package app.booking and value .ui.HomeActivity the result is
            // app.booking.ui.HomeActivity; a value without a leading dot is returned unchanged.
            parentName = context.getPackageName() + parentName;
        }
        return parentName;
    }

    /**
     * Builds an Intent for componentName's parent, or returns null when it has none. The parent
     * ComponentName takes componentName's package, not the context's.
     */
    public static Intent resolveParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        // A parent with no parent of its own gets Intent.makeMainActivity; otherwise a plain
        // Intent with the component set. This second lookup throws NameNotFoundException if the
        // parent is not a known activity.
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }
}
