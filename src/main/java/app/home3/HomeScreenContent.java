/*
 * Draws the home screen body inside the padding handed in by the caller, and picks which tab body
 * to show from the view model's page value. One call to invoke emits three nested layout nodes: an
 * outer box, a full-size layout and a full-width layout, with the tab body placed in the innermost
 * one. Once the two inner nodes are closed, a floating action menu and a bottom navigation bar are
 * emitted as later children of the outer box. The callbacks and the three flag integers captured
 * by the constructor are only read inside invoke, where the flags are repacked into the change
 * bits that each child composable expects.
 */
package app.home3;

import android.util.Log;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.booking.ui.AmenitiesComposables;
import app.booking.ui.HealthFormKt;
import app.booking.ui.ProcessScreens;
import app.community.ui.CommunityScreen;
import app.community.ui.DelegatingFunction;
import app.incident.ui.SplashScreenKt;
import app.lambda.Alignments;
import app.lambda.BoxHelper;
import app.lambda.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import app.lambda.SizeModifiers;
import app.lambda.StudentRequestHeader;
import app.ui.compose2.MeasurePolicy;
import com.tellalia.living.viewmodel.CommunityViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import coroutines.ComposeNodeCompanion;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodes.ComposeNodeHelper;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import runtime.SnapshotState;
import ui.AlignmentValues;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * Arity three matches Function3: padding, composer and change bits. The instance holds two view
 * models, eighteen no-argument callbacks and one one-argument callback, and none of them change
 * after construction.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    public final HomeScreenViewModel homeViewModel;
    public final Function0 onDrawerOpen;
    public final Function0 onSearchClick;
    public final Function0 onFilterClick;
    public final Function0 onSortClick;
    /**
     * Change bits from the enclosing composable. Bits 16 to 27 feed FabMenuDialog and bits 28 to
     * 30 feed the home tab.
     */
    public final int changedFlags;
    public final Function0 onMealsClick;
    public final Function0 onEventsClick;
    public final Function1 onHomeAction;
    public final Function0 onProfileClick;
    public final Function0 onCartClick;
    public final Function0 onOrdersClick;
    /**
     * Bits 7 to 18 feed the home tab. Bits 10 to 12 also feed the events tab, because both places
     * read the events callback's slot from there.
     */
    public final int stateFlags;
    /**
     * Only bits 1 to 3 are used, and they are lifted into the home tab's seventh argument slot.
     */
    public final int otherFlags;
    public final Function0 onService1;
    public final Function0 onService2;
    public final Function0 onService3;
    public final Function0 onService4;
    public final Function0 onService5;
    public final Function0 onService6;
    public final Function0 onService7;
    public final Function0 onService8;
    public final CommunityViewModel communityViewModel;
    public final Function0 onCommunityClick;

    /**
     * Parameter order does not match field order. function05 and function06 become the meals and
     * events callbacks, function010 through function017 the eight service callbacks, and
     * function018 the community callback. All of them share the type Function0, so swapped
     * arguments compile and silently swap behaviour.
     */
    public HomeScreenContent(int i2, int i4, int i10, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, Function0 function016, Function0 function017, Function0 function018, Function1 function1, CommunityViewModel communityViewModel, HomeScreenViewModel homeScreenViewModel) {
        super(3);
        this.homeViewModel = homeScreenViewModel;
        this.onDrawerOpen = function0;
        this.onSearchClick = function02;
        this.onFilterClick = function03;
        this.onSortClick = function04;
        this.changedFlags = i2;
        this.onMealsClick = function05;
        this.onEventsClick = function06;
        this.onHomeAction = function1;
        this.onProfileClick = function07;
        this.onCartClick = function08;
        this.onOrdersClick = function09;
        this.stateFlags = i4;
        this.otherFlags = i10;
        this.onService1 = function010;
        this.onService2 = function011;
        this.onService3 = function012;
        this.onService4 = function013;
        this.onService5 = function014;
        this.onService6 = function015;
        this.onService7 = function016;
        this.onService8 = function017;
        this.communityViewModel = communityViewModel;
        this.onCommunityClick = function018;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValue");
        // Mask 14 covers the padding argument's three change bits, just above the force bit. If
        // the caller left them blank, the composer compares the padding with its last value and
        // records 4 for changed or 2 for same.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the padding is marked same (2), the composer slot is marked same (16),
        // the force bit is clear and the composer allows skipping. Flags 18 pass the mask 91 test.
        // Flags 20 (padding changed) give 20 & 91 = 16, so the body recomposes.
        if ((iIntValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Written at error level on every composition that is not skipped, so each
            // recomposition shows up in the log.
            Log.e("RESIDENCE_APP", "PaddingValue " + paddingValues);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The outer box is inset by the padding passed in.
            Modifier modifierPaddingFrom = HealthFormKt.paddingFrom(companion, paddingValues);
            // Group keys must stay as they are, and each start must stay matched. The composer
            // uses them to line up this output with the previous composition.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxHelper.boxMeasurePolicy(AlignmentValues.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto each new node. Each nested node reads them again, so every node
            // follows the ambient values.
            CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(compositionLocal);
            CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.constructor;
            ComposableLambda composableLambdaC = SplashScreenKt.wrapWithBackground(modifierPaddingFrom);
            // Layout nodes can only be emitted under the UI applier. With any other applier the
            // matching else branch calls invalidApplier and none of the content is built.
            if (composer.applier instanceof ComposeApplier) {
                composer.startReusableNode();
                // On first composition the node is created from the factory. On recomposition the
                // node already held by the composer is reused.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                // Measure policy, density and layout direction go to the node through their
                // setters. View configuration and the modifier content are then applied in one
                // helper call.
                ComposeRuntime.update(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicyC);
                ComposeRuntime.update(ComposeNodeProperties.setDensity, composer, density);
                ComposeRuntime.update(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
                ComposeNodeHelper.invokeContent(0, composableLambdaC, ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                // Scope object used later as the receiver for FabMenuDialog and BottomNavBar.
                final StudentRequestHeader studentRequestHeader = StudentRequestHeader.instance;
                // The chain is system bar padding, then fill max size, then the caller's padding.
                // The same padding was already applied to the outer box.
                Modifier modifierPaddingFrom2 = HealthFormKt.paddingFrom(SizeModifiers.fillMaxSize(ProcessScreens.withSystemBarPadding(companion)), paddingValues);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA = BoxLayout.measurePolicy(Alignments.top, AlignmentValues.start, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
                ComposableLambda composableLambdaC2 = SplashScreenKt.wrapWithBackground(modifierPaddingFrom2);
                // Same create-or-reuse sequence as the outer box, for the full-size layout.
                if (composer.applier instanceof ComposeApplier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.update(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicyA);
                    ComposeRuntime.update(ComposeNodeProperties.setDensity, composer, density2);
                    ComposeRuntime.update(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection2);
                    ComposeNodeHelper.invokeContent(0, composableLambdaC2, ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration2, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                    Modifier modifierH = SizeModifiers.fillMaxWidth(HealthFormKt.paddingOfOrZero(companion, 0.0f, 0.0f, 0.0f, 40, 7), 1.0f);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA2 = BoxLayout.measurePolicy(Alignments.top, AlignmentValues.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer.consume(compositionLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(compositionLocal2);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(compositionLocal3);
                    ComposableLambda composableLambdaC3 = SplashScreenKt.wrapWithBackground(modifierH);
                    // Same sequence again for the innermost full-width layout that holds the tab
                    // body.
                    if (composer.applier instanceof ComposeApplier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.update(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicyA2);
                        ComposeRuntime.update(ComposeNodeProperties.setDensity, composer, density3);
                        ComposeRuntime.update(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection3);
                        ComposeNodeHelper.invokeContent(0, composableLambdaC3, ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration3, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
                        // The composer returns this marker for a slot that holds nothing yet. The
                        // service and community branches compare against it so their wrappers are
                        // built on first composition.
                        ComposerEmpty composerEmpty = ComposerKeys.empty;
                        HomeScreenViewModel homeScreenViewModel = this.homeViewModel;
                        // The page number selects which tab body is shown
                        String str = (String) homeScreenViewModel.pageNumber.getValue();
                        // The hashCode of a one-character string is its character code, so "1" to
                        // "4" land on cases 49 to 52. equals still guards against other strings
                        // that share those hashes. A mismatch, or any other page value, opens and
                        // closes the same empty group, so no tab body is drawn.
                        switch (str.hashCode()) {
                            case 49:
                                if (str.equals("1")) {
                                    composer.startReplaceableGroup(-819481561);
                                    SnapshotState selectedTab = homeScreenViewModel.selectedTab;
                                    // The tab name is written during composition, each time this
                                    // branch composes, not only when the page changes.
                                    selectedTab.setValue("Home");
                                    // Runs on every recomposition of this branch, not once per
                                    // switch to the home page.
                                    homeScreenViewModel.resetEventForm();
                                    int i2 = this.stateFlags;
                                    // Repacks caller bits into the seven argument slots of
                                    // observeHomeState. Bits 7 to 18 of stateFlags drop by three
                                    // into 4 to 15, bits 28 to 30 of changedFlags drop by twelve
                                    // into 16 to 18, and bits 1 to 3 of otherFlags rise by
                                    // eighteen into 19 to 21. For example, otherFlags 2 gives 2 <<
                                    // 18 = 524288, which is bit 19. The constant 8 fills the view
                                    // model's slot.
                                    int iU = (i2 >> 3) & 57344 | (((i2 >> 3) & 112) | 8 | ((i2 >> 3) & 896) | ((i2 >> 3) & 7168)) | ((this.changedFlags >> 12) & 458752) | ((this.otherFlags << 18) & 3670016);
                                    Function0 function0 = this.onMealsClick;
                                    Function0 function02 = this.onEventsClick;
                                    Function1 function1 = this.onHomeAction;
                                    Function0 function03 = this.onProfileClick;
                                    Function0 function04 = this.onCartClick;
                                    Function0 function05 = this.onOrdersClick;
                                    HomeScreenUi.observeHomeState(homeScreenViewModel, function0, function02, function1, function03, function04, function05, composer, iU);
                                    composer.endReplaceableGroup(false);
                                    break;
                                } else {
                                    // Hash matched but the text did not. The empty group reuses
                                    // the default case's key, so the group layout is the same for
                                    // every unmatched page.
                                    composer.startReplaceableGroup(-819479239);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case 50:
                                if (str.equals("2")) {
                                    composer.startReplaceableGroup(-819479552);
                                    homeScreenViewModel.selectedTab.setValue("Events");
                                    // The events callback's state sits in stateFlags bits 10 to
                                    // 12. Shifting by six moves it into bits 4 to 6, the
                                    // callback's slot here. The home tab reaches the same bits
                                    // with a shift of three because that callback is its third
                                    // argument.
                                    app.booking.ui.HomeScreenKt.HomeScreen(homeScreenViewModel, this.onEventsClick, composer, ((this.stateFlags >> 6) & 112) | 8);
                                    composer.endReplaceableGroup(false);
                                    break;
                                } else {
                                    composer.startReplaceableGroup(-819479239);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case 51:
                                if (str.equals("3")) {
                                    composer.startReplaceableGroup(-819480958);
                                    homeScreenViewModel.selectedTab.setValue("Services");
                                    final HomeScreenContent homeScreenContent = this;
                                    Function0 function06 = homeScreenContent.onService1;
                                    // Each service callback is wrapped once in a
                                    // DelegatingFunction with its own tag, 7 to 14, and cached by
                                    // the composer. A wrapper is rebuilt only when its callback
                                    // reference changes or its slot is still empty, so
                                    // amenitiesScreen gets the same lambdas across recompositions.
                                    composer.startReplaceableGroup(1157296644);
                                    boolean zE = composer.changed(function06);
                                    Object objF = composer.rememberedValue();
                                    // On the first pass the slot holds the empty marker, so the
                                    // wrapper is created and stored. The same group key serves all
                                    // eight caches, which are told apart by their order.
                                    if (zE || objF == composerEmpty) {
                                        objF = new DelegatingFunction(function06, 7);
                                        composer.updateRememberedValue(objF);
                                    }
                                    composer.endReplaceableGroup(false);
                                    Function0 function07 = (Function0) objF;
                                    Function0 function08 = homeScreenContent.onService2;
                                    composer.startReplaceableGroup(1157296644);
                                    boolean zE2 = composer.changed(function08);
                                    Object objF2 = composer.rememberedValue();
                                    if (zE2 || objF2 == composerEmpty) {
                                        objF2 = new DelegatingFunction(function08, 8);
                                        composer.updateRememberedValue(objF2);
                                    }
                                    composer.endReplaceableGroup(false);
                                    Function0 function09 = (Function0) objF2;
                                    Function0 function010 = homeScreenContent.onService3;
                                    composer.startReplaceableGroup(1157296644);
                                    boolean zE3 = composer.changed(function010);
                                    Object objF3 = composer.rememberedValue();
                                    if (zE3 || objF3 == composerEmpty) {
                                        objF3 = new DelegatingFunction(function010, 9);
                                        composer.updateRememberedValue(objF3);
                                    }
                                    composer.endReplaceableGroup(false);
                                    Function0 function011 = (Function0) objF3;
                                    Function0 function012 = homeScreenContent.onService4;
                                    composer.startReplaceableGroup(1157296644);
                                    boolean zE4 = composer.changed(function012);
                                    Object objF4 = composer.rememberedValue();
                                    if (zE4 || objF4 == composerEmpty) {
                                        objF4 = new DelegatingFunction(function012, 10);
                                        composer.updateRememberedValue(objF4);
                                    }
                                    composer.endReplaceableGroup(false);
                                    Function0 function013 = (Function0) objF4;
                                    Function0 function014 = homeScreenContent.onService5;
                                    composer.startReplaceableGroup(1157296644);
                                    boolean zE5 = composer.changed(function014);
                                    Object objF5 = composer.rememberedValue();
                                    if (zE5 || objF5 == composerEmpty) {
                                        objF5 = new DelegatingFunction(function014, 11);
                                        composer.updateRememberedValue(objF5);
                                    }
                                    composer.endReplaceableGroup(false);
                                    Function0 function015 = (Function0) objF5;
                                    Function0 function016 = homeScreenContent.onService6;
                                    composer.startReplaceableGroup(1157296644);
                                    boolean zE6 = composer.changed(function016);
                                    Object objF6 = composer.rememberedValue();
                                    if (zE6 || objF6 == composerEmpty) {
                                        objF6 = new DelegatingFunction(function016, 12);
                                        composer.updateRememberedValue(objF6);
                                    }
                                    composer.endReplaceableGroup(false);
                                    Function0 function017 = (Function0) objF6;
                                    Function0 function018 = homeScreenContent.onService7;
                                    composer.startReplaceableGroup(1157296644);
                                    boolean zE7 = composer.changed(function018);
                                    Object objF7 = composer.rememberedValue();
                                    if (zE7 || objF7 == composerEmpty) {
                                        objF7 = new DelegatingFunction(function018, 13);
                                        composer.updateRememberedValue(objF7);
                                    }
                                    composer.endReplaceableGroup(false);
                                    Function0 function019 = (Function0) objF7;
                                    Function0 function020 = homeScreenContent.onService8;
                                    composer.startReplaceableGroup(1157296644);
                                    boolean zE8 = composer.changed(function020);
                                    Object objF8 = composer.rememberedValue();
                                    if (zE8 || objF8 == composerEmpty) {
                                        objF8 = new DelegatingFunction(function020, 14);
                                        composer.updateRememberedValue(objF8);
                                    }
                                    composer.endReplaceableGroup(false);
                                    // The wrappers go in service order 1 to 8. Flags 0 pass no
                                    // change bits, so the callee works out its own argument
                                    // changes.
                                    AmenitiesComposables.amenitiesScreen(function07, function09, function011, function013, function015, function017, function019, (Function0) objF8, composer, 0);
                                    composer.endReplaceableGroup(false);
                                    break;
                                } else {
                                    composer.startReplaceableGroup(-819479239);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case 52:
                                if (str.equals("4")) {
                                    composer.startReplaceableGroup(-819480010);
                                    homeScreenViewModel.selectedTab.setValue("Community");
                                    Function0 onCommunityClick = this.onCommunityClick;
                                    // Same cache pattern as the services, with tag 15 for the
                                    // community callback.
                                    composer.startReplaceableGroup(1157296644);
                                    boolean zE9 = composer.changed(onCommunityClick);
                                    Object objF9 = composer.rememberedValue();
                                    if (zE9 || objF9 == composerEmpty) {
                                        objF9 = new DelegatingFunction(onCommunityClick, 15);
                                        composer.updateRememberedValue(objF9);
                                    }
                                    composer.endReplaceableGroup(false);
                                    // Flag 8 fills only the view model's slot.
                                    CommunityScreen.communityScreen(this.communityViewModel, (Function0) objF9, composer, 8);
                                    composer.endReplaceableGroup(false);
                                    break;
                                } else {
                                    composer.startReplaceableGroup(-819479239);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            default:
                                composer.startReplaceableGroup(-819479239);
                                composer.endReplaceableGroup(false);
                                break;
                        }
                        // These two calls close the innermost and full-size layouts. The floating
                        // menu and bottom bar below therefore become children of the outer box,
                        // laid over the layouts rather than placed inside them.
                        ComposeNodeHelper.endNode(composer, false, true, false, false);
                        ComposeNodeHelper.endNode(composer, false, true, false, false);
                        int i4 = this.changedFlags;
                        Function0 function021 = this.onDrawerOpen;
                        Function0 function022 = this.onSearchClick;
                        Function0 function023 = this.onFilterClick;
                        Function0 function024 = this.onSortClick;
                        // The state holder itself is passed, not a value read from it.
                        SnapshotState isEventsLoading = homeScreenViewModel.isEventsLoading;
                        // Bits 16 to 27 of changedFlags drop by nine into bits 7 to 18, the slots
                        // of the drawer, search, filter and sort callbacks. For example, bit 16
                        // lands at bit 7, the drawer callback's slot. The value 6 fills the
                        // scope's slot.
                        HomeScreenKt.FabMenuDialog(studentRequestHeader, isEventsLoading, function021, function022, function023, function024, composer, ((i4 >> 9) & 896) | 6 | ((i4 >> 9) & 7168) | ((i4 >> 9) & 57344) | ((i4 >> 9) & 458752));
                        // 70 is a fixed set of change bits covering the scope and view model
                        // slots.
                        HomeScreenKt.BottomNavBar(studentRequestHeader, homeScreenViewModel, isEventsLoading, composer, 70);
                        // Closes the outer box, the last node this call opened.
                        ComposeNodeHelper.endNode(composer, false, true, false, false);
                    } else {
                        // Reached only under a non-UI applier. The throw after invalidApplier
                        // keeps this branch from falling through to the return.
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
        return Unit.instance;
    }
}
