/*
 * Bundles seventeen four-argument composable bodies into one Function4, and invoke switches on an
 * integer fixed at construction to pick one. Branches 0 to 7 are item bodies for lists, grids,
 * pagers and animated content. Each receives a scope, an index or back-stack entry, the composer
 * and change flags, and most of them skip work when the composer reports that nothing changed.
 * Branches 8 to 15 and the default are navigation destinations: each casts captured to a view
 * model and extra to a NavigationController, wraps the controller in a navigation callback and
 * passes both to a screen. What captured and extra hold depends entirely on branch, so the casts
 * succeed only when the creator and the branch agree.
 */
package app.ui.lambdas;

import app.approval.ui.AdminApprovalsScreenKt;

import align.TextAlignment;

import animation.AnimatedScope;

import app.ui.HomeScreenLambda;

import app.ui.compose3.ChipAndButtonContent;
import app.ui.compose3.ItemContentLambda;

import app.lambda.Arrangements;
import app.lambda.BoxPolicy;
import app.lambda.ColumnPolicy;
import app.lambda.RowPolicy;
import app.lambda.SizeModifiers;
import app.lambda.SpacedArrangement;
import app.lambda.VerticalArrangement;

import app.incident.ui.BackgroundModifiers;
import app.incident.ui.BorderFactory;
import app.incident.ui.BorderModifiers;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.FormScreenKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.LayoutMaterializer;
import app.incident.ui.PreferencesScreenKt;
import app.incident.ui.RoomCardBase;

import app.booking.ui.ClipModifiers;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.OffsetModifiers;
import app.booking.ui.PaddingModifiers;
import app.booking.ui.PinnableItems;

import android.os.BaseBundle;
import android.util.Log;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.approvals.ButtonColors;
import app.approvals.ButtonComposable;
import app.approvals.ButtonDefaults;
import app.approvals.CommonText;

import app.flow.NotificationUpdateContinuation;
import app.flow.PagingLogger;
import app.flow.SnapshotItems;

import app.approval.RequestApprovalScreens;

import border.StrokeSpec;

import calendar.CalendarDayContent;

import calendardata.CalendarData;

import com.tellalia.living.R;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.component.FilterSelectAction;
import com.tellalia.living.models.admin.AdminStudentSearchResponse;
import com.tellalia.living.models.events.EventData;
import com.tellalia.living.screens.DealsOffersScreens;
import com.tellalia.living.screens.RoomScreensKt;
import com.tellalia.living.screens.RoomyProfileComponents;
import com.tellalia.living.screens.UploadDocumentScreens;
import com.tellalia.living.screens.admin.incident.StudentSelectionAction;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.CommunityViewModel;
import com.tellalia.living.viewmodel.DealsOffferViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import com.tellalia.living.viewmodel.PreferencesViewModel;
import com.tellalia.living.viewmodel.RequestApprovalViewModel;
import com.tellalia.living.viewmodel.RoomViewModel;
import com.tellalia.living.viewmodel.RoomyViewModel;
import com.tellalia.living.viewmodel.SilicaFormViewModel;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import app.community.ui.CommunityDetailScreenKt;

import composables.ComposableBlock;

import app.home2.BookmarkEventAction;
import app.home2.SelectEventAction;

import fonts.FontFamilyList;
import fonts.FontSpec;

import gradients.Gradients;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GradientBrush;

import grid.GridItemScope;

import hints.HintReceiver;

import images.ImagePainters;

import intervals.IndexedInterval;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjuster;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutPolicy;
import layout.ScaleMode;
import layout.ScaleModes;

import layouthelpers.LayoutSteps;

import logging.PagingLog;

import modifiers.AlignmentValues;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import nav.BackStackEntry;
import nav.NavigationController;

import navhost.OwnersProvider;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.Outlines;
import node.UiNode;

import pager.PagerController;
import pager.PagerItemScope;

import paging.PagedItems;
import paging.PagedPresenter;

import app.navigation2.CoroutineLaunchAction;
import routes.NavigateAction;
import routes.NavigateCallback;
import routes.NavigateHandler;

import runtime.ComposeApplier;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.CompositionLocalKey;
import runtime.FetchAllContinuation;
import runtime.ProvidedLocal;

import saveable.SavedStateHolder;

import shapes.CornerShapes;
import shapes.RoundedShape;

import sheet.SheetController;

import styles.TextStyleSpec;

import text.StringUtils;

import units.Direction;
import units.ScreenDensity;

import util.ComposeHostUtil;

/**
 * Several composable lambda bodies in one class; {@link #branch} selects the body that runs.
 */
public final class LambdaBranch extends Lambda implements Function4 {
    /**
     * Selects the body that invoke runs. Values 0 to 15 each have their own case, and every other
     * value, including negatives, runs the default admin approval screen.
     */
    public final int branch;
    /**
     * First captured value, whose type depends on branch: a ListState in branch 0, a DayOfWeek
     * array in branch 1, a list of student rows in branch 3, a Function4 in branch 4, a
     * saved-state holder in branch 5, and a view model in most other branches. A mismatch shows up
     * as a ClassCastException inside invoke.
     */
    public final Object captured;
    /**
     * Second captured value, also typed by branch. It is an ItemScope, CalendarData,
     * SheetController, IncidentReportViewModel, PagedItems, a holder of the back-stack list, a
     * PagerController or a Function0 in branches 0 to 7, and the NavigationController in branch 8
     * onward.
     */
    public final Object extra;

    /**
     * Stores the three values without checking them; the arity of 4 passed to the superclass
     * matches the four parameters of invoke.
     */
    public LambdaBranch(Object captured, int branch, Object extra) {
        super(4);
        this.branch = branch;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Casts receiver, argument, composerObject and flags according to branch and returns
     * Unit.INSTANCE unless a cast or a call throws. In the item branches, the mask 14 covers the
     * change bits of the receiver and the mask 112 covers those of the index.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object flags) {
        switch (branch) {
            case 0: {
                IndexedInterval interval = (IndexedInterval) receiver;
                // The index arrives boxed as a Number and is unboxed here; the flags are unboxed
                // the same way two lines below.
                int index = ((Number) argument).intValue();
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                // Fails at once with an exception naming the parameter if the interval is null.
                Intrinsics.checkNotNullParameter(interval, "interval");
                int dirty;
                // When the caller left the receiver bits (mask 14) empty, the composer is asked
                // whether the interval changed: 4 means changed and 2 means unchanged. Otherwise
                // the caller's bits are kept as they stand.
                if ((14 & changed) == 0) {
                    dirty = changed | (composer.changed(interval) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Does the same for the index in the bits of mask 112, adding 32 for changed and
                // 16 for unchanged.
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal exactly 146, which is 2 + 16 + 128, and
                // the composer is in skipping mode. That means the receiver and index are both
                // unchanged and the caller already set bit 128. For example, changed = 128 with
                // both checks returning false gives dirty = 146 and a skip, while a changed index
                // gives 162 and the body recomposes.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Converts the global index into one relative to this interval. With
                    // startIndex 10 and index 13, both the key function and the item content see
                    // 3.
                    int localIndex = index - interval.startIndex;
                    // A null key function leaves the key null, so pinnableItem receives no stable
                    // key for this item.
                    Function1 key = ((ListInterval) interval.value).key;
                    // Wraps the item content in a pinnable slot tied to the captured list state's
                    // pinned items. The expression dirty & 112 forwards only the index bits,
                    // combined with a fixed flag constant.
                    PinnableItems.pinnableItem(key != null ? key.invoke(Integer.valueOf(localIndex)) : null, index, ((ListState) captured).pinnedItems,
                            ComposableLambdaFactory.composableLambda(composer, 1210565839, new ItemContentLambda(interval, (ItemScope) extra, localIndex, 5)), composer, dirty & 112 | 3592);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GridItemScope gridScope = (GridItemScope) receiver;
                int index = ((Number) argument).intValue();
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                // Fails at once if the grid scope is null; the two checks below follow the same
                // receiver and index rules as branch 0.
                Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Composes unless the 146 pattern holds while skipping; the final else in this
                // case is that skip.
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    // The grid index selects the day of week from the captured array, so an index
                    // beyond the array length throws ArrayIndexOutOfBoundsException.
                    DayOfWeek dayOfWeek = (DayOfWeek) ((Object[]) captured)[index];
                    // Runs a second change check keyed on the looked-up day of week instead of the
                    // index before the cell is drawn.
                    if ((((dirty & 14) | (composer.changed(dayOfWeek) ? 32 : 16)) & 721) != 144 || !composer.getSkipping()) {
                        // DayOfWeek used as a TemporalAdjuster moves cameraDate within its
                        // Monday-to-Sunday week. A Wednesday camera date with a MONDAY cell gives
                        // the Monday two days earlier, and a SUNDAY cell gives the Sunday four
                        // days later.
                        LocalDate date = ((CalendarData) extra).cameraDate.with((TemporalAdjuster) dayOfWeek);
                        Intrinsics.checkNotNullExpressionValue(date, "data.cameraDate.with(it)");
                        CalendarDayContent.day(date, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) receiver;
                int index = ((Number) argument).intValue();
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Only the index is checked here and the receiver bits are never computed, so
                // skipping needs the masked value to equal exactly 144 (16 + 128).
                if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IncidentReportViewModel incidentReportViewModel = (IncidentReportViewModel) captured;
                    // The chip at this index gets a fixed border colour only when the view model's
                    // selected date filter equals the first element of the option pair at the same
                    // index. Every other chip uses the default background colour as its border,
                    // and an index beyond dateFilterOptions throws.
                    long borderColor = Intrinsics.areEqual(incidentReportViewModel.selectedDateFilter.getValue(), ((Pair) incidentReportViewModel.dateFilterOptions.get(index)).getFirst())
                            ? ColorFactory.fromLong(4292743715L) : ColorValue.defaultBackground;
                    UiModifier wrapped = SizeModifiers.wrapContent(EmptyModifier.INSTANCE);
                    float horizontalPadding = 2;
                    float verticalPadding = 4;
                    // Pads the wrap-content chip with 2 and 4 units, and each value is used twice.
                    UiModifier padded = PaddingModifiers.padding(wrapped, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    StrokeSpec stroke = BorderFactory.stroke(1, borderColor);
                    float defaultSize = ButtonDefaults.defaultSize;
                    // The container colour is one of two fixed values, chosen by whether the
                    // composer reports a dark theme.
                    ButtonColors colors = ButtonDefaults.colors(ColorFactory.fromLong(DarkThemeChecks.isDarkTheme(composer) ? 4283453520L : 4294243572L), ColorValue.defaultContent, composer, 60);
                    RoundedShape shape = CornerShapes.rounded(12);
                    // A click runs FilterSelectAction with the view model, this index and the
                    // sheet controller. The label comes from ChipAndButtonContent for the same
                    // index, and the numbers after composer are flag words passed on as they
                    // stand.
                    ButtonComposable.button(new FilterSelectAction(incidentReportViewModel, index, (SheetController) extra, 1), padded, false, null, shape, stroke, colors, null,
                            ComposableLambdaFactory.composableLambda(composer, 1378799474, new ChipAndButtonContent(index, 3, incidentReportViewModel)), composer, 100663296, 140);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) receiver;
                int index = ((Number) argument).intValue();
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                if ((14 & changed) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Combines the receiver and index change checks in one expression; the 731/146
                // skip rule is the same as in branch 0.
                if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey localKey = ComposeRuntime.localKey;
                    // Looks up the row in the captured list by index, so the list must cover every
                    // index the enclosing list requests.
                    AdminStudentSearchResponse.Data data = (AdminStudentSearchResponse.Data) ((List) captured).get(index);
                    // Only students whose active field is exactly the string "0" get a card; any
                    // other value, including null, leaves this slot empty. The card receives an
                    // empty string after the bed number and a StudentSelectionAction holding the
                    // view model in extra and this row.
                    if (Intrinsics.areEqual(data.getStudent_active(), "0")) {
                        RoomCardBase.studentCard(data.getStudentImg(), data.getStudntName(), data.getRoomName(), data.getBedNo(), "",
                                new StudentSelectionAction((IncidentReportViewModel) extra, data), composer, 24576);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope itemScope = (ItemScope) receiver;
                int index = ((Number) argument).intValue();
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Does the paging work only when not skipping; the skip path comes after this
                // block.
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    Function4 itemContent = (Function4) captured;
                    PagedItems pagedItems = (PagedItems) extra;
                    PagedPresenter presenter = pagedItems.presenter;
                    // Records that an item was read, and at which index, before the bounds check.
                    // The presenter therefore sees the access even when the check below throws.
                    presenter.accessed = true;
                    presenter.lastAccessedIndex = index;
                    // Logs only when a paging logger is installed and Android allows the Paging
                    // tag at level 2, which is VERBOSE.
                    if (PagingLogger.logger != null && Log.isLoggable("Paging", 2)) {
                        PagingLog.log("Accessing item index[" + index + "]", 2);
                    }
                    HintReceiver hintReceiver = presenter.hintReceiver;
                    // Sends a viewport hint for this index when a hint receiver is attached; with
                    // none, the access goes unreported.
                    if (hintReceiver != null) {
                        hintReceiver.accessHint(presenter.storage.viewportHint(index));
                    }
                    NotificationUpdateContinuation storage = presenter.storage;
                    // Checks the index against the full size, placeholders included. The index
                    // must be 0 or more and less than getSize(); otherwise execution falls through
                    // to the exception.
                    if (index >= 0) {
                        if (index < storage.getSize()) {
                            // Subtracts the leading placeholders to get an index into loaded data.
                            // With 3 placeholders before and 10 loaded items, index 5 gives 2 and
                            // calls accessItem(2). Index 1 gives -2 and index 13 gives 10, so
                            // neither calls accessItem, but both still render.
                            int storageIndex = index - storage.placeholdersBefore;
                            if (storageIndex >= 0 && storageIndex < storage.dataCount) {
                                storage.accessItem(storageIndex);
                            }
                            // Reads the item from the current snapshot rather than from storage
                            // and passes only the receiver bits of dirty to the item content. The
                            // early return bypasses both the exception and skipToGroupEnd.
                            itemContent.invoke(itemScope, ((SnapshotItems) pagedItems.snapshotState.getValue()).get(index), composer, dirty & 14);
                            return Unit.INSTANCE;
                        }
                    } else {
                        storage.getClass();
                    }
                    // Reached for any index below 0 or at or above the size, with a message such
                    // as "Index: 12, Size: 10".
                    throw new IndexOutOfBoundsException(ComposeHostUtil.builder("Index: ", index, ", Size: ").append(storage.getSize())
                            .toString());
                }
                // The skip path, reached only when the 146 pattern holds while skipping.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                BackStackEntry entry = (BackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerObject;
                ComposeHelpers.checkArguments((Number) flags, animatedScope, "$this$AnimatedContent", entry, "it");
                // Takes the current list of back-stack entries from the holder in extra.
                List entries = (List) ((FetchAllContinuation) extra).getValue();
                // Calling listIterator with the size puts the cursor after the last element, so
                // each previous() call moves from the newest entry toward the oldest.
                ListIterator iterator = entries.listIterator(entries.size());
                Object previous;
                Object found;
                // Search backwards for the last entry equal to the shown one.
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    // found is assigned on every step, so a loop that stops on a match holds that
                    // entry, while an empty list or no match ends with found set to null.
                    found = previous = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (BackStackEntry) previous));
                BackStackEntry foundEntry = (BackStackEntry) found;
                // Without a matching entry, nothing is composed for this content. A match is
                // passed to OwnersProvider together with the captured saved-state holder, around a
                // content lambda that also receives the animated scope.
                if (foundEntry != null) {
                    ComposableBlock content = ComposableLambdaFactory.composableLambda(composer, 158545465, new HomeScreenLambda(foundEntry, 14, animatedScope));
                    OwnersProvider.provide(foundEntry, (SavedStateHolder) captured, content, composer, 456);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) receiver;
                int index = ((Number) argument).intValue();
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Uses the same index-only change check as branch 2.
                if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Puts the optional spacer in its own replace group, so the slots after it
                    // line up the same way whether or not the spacer was emitted.
                    composer.startReplaceGroup(1355126201);
                    // A spacer with 2 units of horizontal padding comes before the dot whenever
                    // the index differs from the size of the indicator list. With three items,
                    // indices 0 to 2 each get one and only index 3 would not.
                    if (index != ((List) ((HomeScreenViewModel) captured).indicatorItems.getValue()).size()) {
                        DividerComponent.spacer(composer, PaddingModifiers.symmetricPadding(EmptyModifier.INSTANCE, 2, 0.0F, 2));
                    }
                    composer.endGroup(false);
                    // Shows the selected image for the pager's current page and the unselected
                    // image for every other index.
                    IconView.image(IconResources.painter(index == ((PagerController) extra).currentPage() ? R.drawable.radio_select : R.drawable.radio_unselect, composer), "Indicator",
                            null, null, null, 0.0F, null, composer, 56, 124);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PagerItemScope pagerScope = (PagerItemScope) receiver;
                int page = ((Number) argument).intValue();
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Checks the page number the same index-only way as branch 2.
                if ((((changed & 112) == 0 ? changed | (composer.changed(page) ? 32 : 16) : changed) & 721) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) captured;
                    // Uses the page number directly as an index into the view model's event list,
                    // so the pager must not show more pages than the list has events.
                    EventData eventData = (EventData) ((List) homeScreenViewModel.eventList.getValue()).get(page);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The whole card fills the width and is clickable; SelectEventAction receives
                    // the event, the view model and the captured Function0.
                    UiModifier clickable = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(empty, 1.0F), false, new SelectEventAction(eventData, homeScreenViewModel, (Function0) extra, 1), 7);
                    float padding10 = 10;
                    UiModifier boxModifier = PaddingModifiers.paddingAll(clickable, padding10);
                    // Opens the outer box with a top-start box policy, followed by the layout
                    // sequence that every container below repeats.
                    composer.startReplaceGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicy.boxPolicy(AlignmentValues.topStart, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    // Reads density, layout direction and view configuration from composition
                    // locals and later sets them on the node. Each nested layout reads them again
                    // before its own node.
                    ProvidedLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    ScreenDensity density = (ScreenDensity) composer.consume(densityLocal);
                    ProvidedLocal directionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    Direction direction = (Direction) composer.consume(directionLocal);
                    ProvidedLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    ComposableBlock boxContent = LayoutMaterializer.materializerOf(boxModifier);
                    // Node creation requires a ComposeApplier, and any other applier ends in an
                    // exception before a node starts. The result is computed once and reused for
                    // every nested layout.
                    boolean validApplier = composer.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // Creates a new node while the composer is inserting and reuses the existing
                    // one otherwise. The setters run after this step, so they always target the
                    // current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
                    // Pushes the measure policy, density and direction into the node, giving
                    // updateNode the setter and the value each time.
                    ComposeRuntime.updateNode(measurePolicySetter, composer, boxPolicy);
                    NodeSetter densitySetter = NodeSetters.densitySetter;
                    ComposeRuntime.updateNode(densitySetter, composer, density);
                    NodeSetter layoutDirectionSetter = NodeSetters.layoutDirectionSetter;
                    ComposeRuntime.updateNode(layoutDirectionSetter, composer, direction);
                    NodeSetter viewConfigurationSetter = NodeSetters.viewConfigurationSetter;
                    // Applies the view configuration, then invokes the materialized content of the
                    // box modifier before the children are emitted.
                    LayoutSteps.invokeContent(0, boxContent, LayoutSteps.applyViewConfiguration(composer, viewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
                    UiModifier imageSize = SizeModifiers.fillMaxWidth(empty, 1.0F);
                    long imageBackground = ColorFactory.fromLong(4293650921L);
                    float radius = 15;
                    // Background and clip share a rounded shape of radius 15, so the cropped event
                    // image keeps the same corners as its background.
                    UiModifier imageModifier = ClipModifiers.clip(BackgroundModifiers.background(imageSize, imageBackground, CornerShapes.rounded(radius)), CornerShapes.rounded(radius));
                    ScaleMode crop = ScaleModes.crop;
                    // Loads the image from the event's image field and crops it to fill the card
                    // width.
                    IconView.image(ImagePainters.rememberPainter(eventData.getEvent_img(), composer, 0), "Slider", imageModifier, null, crop, 0.0F, null, composer, 24624,
                            104);
                    long gradientStart = ColorFactory.fromLong(4288059030L);
                    ColorValue startColor = new ColorValue(gradientStart);
                    long gradientEnd = ColorFactory.fromLong(3012990614L);
                    // Builds a vertical gradient between two fixed colours for the date badge; the
                    // badge border reuses the first colour.
                    GradientBrush gradient = Gradients.vertical(CollectionsKt.listOf(new ColorValue[]{startColor, new ColorValue(gradientEnd)}));
                    float padding20 = 20;
                    // Offsets the badge by -20 and 20, wraps it to its content, gives it a border
                    // and the gradient fill, and aligns it to the top end of the box.
                    UiModifier badgeModifier = Outlines.align(BackgroundModifiers.brushBackground(BorderModifiers.border(SizeModifiers.wrapContent(OffsetModifiers.offset(empty, -padding20, padding20)),
                            BorderFactory.stroke(2, ColorFactory.fromLong(4288059030L)), CornerShapes.rounded(radius)), gradient, CornerShapes.rounded(radius), 4), "<this>", AlignmentValues.topEnd,
                            false);
                    float padding12 = 12;
                    // Puts 12 and 10 units of inner padding around the badge text.
                    UiModifier badgePadded = PaddingModifiers.padding(badgeModifier, padding12, padding10, padding12, padding10);
                    HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;
                    // Opens the badge column, arranged from the top and centred horizontally,
                    // which holds the day and then the month.
                    composer.startReplaceGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    LayoutPolicy badgePolicy = ColumnPolicy.columnPolicy(top, centerHorizontally, composer);
                    composer.startReplaceGroup(-1323940314);
                    ScreenDensity badgeDensity = (ScreenDensity) composer.consume(densityLocal);
                    Direction badgeDirection = (Direction) composer.consume(directionLocal);
                    ViewConfiguration badgeViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    ComposableBlock badgeContent = LayoutMaterializer.materializerOf(badgePadded);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.updateNode(measurePolicySetter, composer, badgePolicy);
                    ComposeRuntime.updateNode(densitySetter, composer, badgeDensity);
                    ComposeRuntime.updateNode(layoutDirectionSetter, composer, badgeDirection);
                    LayoutSteps.invokeContent(0, badgeContent, LayoutSteps.applyViewConfiguration(composer, badgeViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
                    String day = eventData.getDay();
                    FontSpec[] dayFonts = {DrawableResources.font(R.font.archivo_bold)};
                    FontFamilyList dayFamily = new FontFamilyList(ArraysKt.asList(dayFonts));
                    long daySize = DimenUtilsKt.sp(18);
                    long dayColor = ColorFactory.fromLong(4278190080L);
                    // The day is drawn in 18 sp bold; the month below uses the medium font at 14
                    // sp, in the same fixed colour.
                    TextStyleSpec dayStyle = new TextStyleSpec(dayColor, daySize, null, null, dayFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text(day, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            dayStyle, composer, 0, 0, 65022);
                    String month = eventData.getMonth();
                    FontSpec[] monthFonts = {DrawableResources.font(R.font.archivo_medium)};
                    FontFamilyList monthFamily = new FontFamilyList(ArraysKt.asList(monthFonts));
                    long monthSize = DimenUtilsKt.sp(14);
                    long monthColor = ColorFactory.fromLong(4278190080L);
                    TextStyleSpec monthStyle = new TextStyleSpec(monthColor, monthSize, null, null, monthFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text(month, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            monthStyle, composer, 0, 0, 65022);
                    // Closes the badge column; the next layout is a sibling inside the outer box.
                    LayoutSteps.endLayout(composer, false, true, false, false);
                    // The footer fills the width, is aligned to the bottom centre and has a fixed
                    // background. Its first two corner radii are 0 and its last two are 15.
                    UiModifier footerModifier = Outlines.align(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(empty, 1.0F), ColorFactory.fromInt(1495014169),
                            CornerShapes.roundedCorners(0.0F, 0.0F, radius, radius, 3)), "<this>", AlignmentValues.bottomCenter, false);
                    // Space-between arrangement pushes the details column and the bookmark icon to
                    // opposite ends of the row.
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    composer.startReplaceGroup(693286680);
                    VerticalAlign centerVertically = AlignmentValues.centerVertically;
                    LayoutPolicy footerPolicy = RowPolicy.rowPolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    ScreenDensity footerDensity = (ScreenDensity) composer.consume(densityLocal);
                    Direction footerDirection = (Direction) composer.consume(directionLocal);
                    ViewConfiguration footerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    ComposableBlock footerContent = LayoutMaterializer.materializerOf(footerModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.updateNode(measurePolicySetter, composer, footerPolicy);
                    ComposeRuntime.updateNode(densitySetter, composer, footerDensity);
                    ComposeRuntime.updateNode(layoutDirectionSetter, composer, footerDirection);
                    LayoutSteps.invokeContent(0, footerContent, LayoutSteps.applyViewConfiguration(composer, footerViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
                    // Opens the details column, aligned to the start, which holds the name, the
                    // time and date line and the location row.
                    composer.startReplaceGroup(-483455358);
                    LayoutPolicy detailsPolicy = ColumnPolicy.columnPolicy(top, AlignmentValues.start, composer);
                    composer.startReplaceGroup(-1323940314);
                    ScreenDensity detailsDensity = (ScreenDensity) composer.consume(densityLocal);
                    Direction detailsDirection = (Direction) composer.consume(directionLocal);
                    ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    ComposableBlock detailsContent = LayoutMaterializer.materializerOf(empty);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.updateNode(measurePolicySetter, composer, detailsPolicy);
                    ComposeRuntime.updateNode(densitySetter, composer, detailsDensity);
                    ComposeRuntime.updateNode(layoutDirectionSetter, composer, detailsDirection);
                    LayoutSteps.invokeContent(0, detailsContent, LayoutSteps.applyViewConfiguration(composer, detailsViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
                    // Pads the event name with 20 and 10 units and draws it in 18 sp bold, in a
                    // fixed colour shared with the two lines below.
                    UiModifier nameModifier = PaddingModifiers.paddingWithDefaults(empty, padding20, padding10, padding20, 0.0F, 8);
                    String event_name = eventData.getEvent_name();
                    FontSpec[] nameFonts = {DrawableResources.font(R.font.archivo_bold)};
                    FontFamilyList nameFamily = new FontFamilyList(ArraysKt.asList(nameFonts));
                    long nameSize = DimenUtilsKt.sp(18);
                    long nameColor = ColorFactory.fromLong(4294967295L);
                    TextStyleSpec nameStyle = new TextStyleSpec(nameColor, nameSize, null, null, nameFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text(event_name, nameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 0, 0, 65020);
                    // Joins the start time and the full date with " | " between them, for example
                    // "6 PM | " followed by the date text.
                    String timeAndDate = StringUtils.concat(eventData.getTime_start(), " | ", eventData.getFulldate());
                    float padding5 = 5;
                    UiModifier timeModifier = PaddingModifiers.paddingWithDefaults(empty, padding20, padding5, padding20, 0.0F, 8);
                    FontSpec[] timeFonts = {DrawableResources.font(R.font.archivo_medium)};
                    FontFamilyList timeFamily = new FontFamilyList(ArraysKt.asList(timeFonts));
                    long timeSize = DimenUtilsKt.sp(12);
                    long timeColor = ColorFactory.fromLong(4294967295L);
                    TextStyleSpec timeStyle = new TextStyleSpec(timeColor, timeSize, null, null, timeFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text(timeAndDate, timeModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null,
                            timeStyle, composer, 0, 0, 65020);
                    UiModifier locationRowModifier = PaddingModifiers.padding(empty, padding20, padding5, padding20, padding10);
                    composer.startReplaceGroup(693286680);
                    // The location row puts a location icon before the location text, arranged
                    // from the start and centred vertically.
                    LayoutPolicy locationRowPolicy = RowPolicy.rowPolicy(Arrangements.start, centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    ScreenDensity locationDensity = (ScreenDensity) composer.consume(densityLocal);
                    Direction locationDirection = (Direction) composer.consume(directionLocal);
                    ViewConfiguration locationViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    ComposableBlock locationRowContent = LayoutMaterializer.materializerOf(locationRowModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRuntime.updateNode(measurePolicySetter, composer, locationRowPolicy);
                    ComposeRuntime.updateNode(densitySetter, composer, locationDensity);
                    ComposeRuntime.updateNode(layoutDirectionSetter, composer, locationDirection);
                    LayoutSteps.invokeContent(0, locationRowContent, LayoutSteps.applyViewConfiguration(composer, locationViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
                    IconView.image(IconResources.painter(R.drawable.ic_location, composer), "Slider", null, null, null, 0.0F, null, composer, 56, 124);
                    UiModifier locationModifier = PaddingModifiers.paddingWithDefaults(empty, padding5, 0.0F, 0.0F, 0.0F, 14);
                    String location = eventData.getLocation();
                    FontSpec[] locationFonts = {DrawableResources.font(R.font.archivo_medium)};
                    FontFamilyList locationFamily = new FontFamilyList(ArraysKt.asList(locationFonts));
                    long locationSize = DimenUtilsKt.sp(12);
                    long locationColor = ColorFactory.fromLong(4294967295L);
                    TextStyleSpec locationStyle = new TextStyleSpec(locationColor, locationSize, null, null, locationFamily, 0L, null, null, 0L, 4194268, 0);
                    CommonText.text(location, locationModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0,
                            null, locationStyle, composer, 48, 0, 65020);
                    // The two closes in a row end the location row and then the details column, so
                    // the bookmark icon that follows is a child of the footer row.
                    LayoutSteps.endLayout(composer, false, true, false, false);
                    LayoutSteps.endLayout(composer, false, true, false, false);
                    // Shows the filled bookmark only when isFavorate equals the string "1"; any
                    // other value, including null, shows the unfilled icon. The value is also
                    // logged at error level every time this page composes.
                    int bookmarkIcon = Intrinsics.areEqual(eventData.isFavorate(), "1") ? R.drawable.bookmarkfilled : R.drawable.bookmarkunfilled;
                    Log.e("CAMPUS_HOME", "EventBookamrk Image " + eventData.isFavorate());
                    // The bookmark area runs BookmarkEventAction with the event and the view model
                    // when clicked, and is clipped to radius 15 and padded.
                    UiModifier bookmarkModifier = PaddingModifiers.padding(ClipModifiers.clip(ClickableModifiers.clickable(empty, false, new BookmarkEventAction(eventData, homeScreenViewModel), 7), CornerShapes.rounded(radius)), 30, radius,
                            padding20, padding20);
                    IconView.image(IconResources.painter(bookmarkIcon, composer), "Bookmark", bookmarkModifier, null, null, 0.0F, null, composer, 56, 120);
                    // These last two closes end the footer row and then the outer box, the two
                    // containers still open.
                    LayoutSteps.endLayout(composer, false, true, false, false);
                    LayoutSteps.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedScope composable = (AnimatedScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Branches 8 to 15 and the default share one pattern: build a navigation callback
                // from the controller in extra with a fixed code, then show the screen for the
                // captured view model. The codes are passed on as they stand.
                NavigateAction navigateAction = new NavigateAction((NavigationController) extra, 2);
                UploadDocumentScreens.uploadDocumentScreen((UploadDocumentViewModel) captured, navigateAction, composer, 8);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedScope composable = (AnimatedScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerObject;
                ComposeHelpers.checkArguments((Number) flags, composable, "$this$composable", it, "it");
                // The preferences screen also receives the shared default CoroutineLaunchAction
                // along with code 3.
                CoroutineLaunchAction coroutineLaunchAction = CoroutineLaunchAction.DEFAULT;
                NavigateAction navigateAction = new NavigateAction((NavigationController) extra, 3);
                PreferencesScreenKt.preferencesScreen((PreferencesViewModel) captured, coroutineLaunchAction, navigateAction, composer, 56);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedScope composable = (AnimatedScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavigateAction navigateAction = new NavigateAction((NavigationController) extra, 4);
                RoomScreensKt.roomScreen((RoomViewModel) captured, navigateAction, composer, 8);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedScope composable = (AnimatedScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavigateAction navigateAction = new NavigateAction((NavigationController) extra, 9);
                DealsOffersScreens.dealsOffersScreen((DealsOffferViewModel) captured, navigateAction, composer, 8);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedScope composable = (AnimatedScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerObject;
                ComposeHelpers.checkArguments((Number) flags, composable, "$this$composable", it, "it");
                // Reads roomyId from the entry's argument bundle. A missing bundle or key leaves
                // it null, and String.valueOf then stores the text "null" in the view model before
                // the profile screen composes.
                BaseBundle bundle = it.arguments;
                String string;
                if (bundle != null) {
                    string = bundle.getString("roomyId");
                } else {
                    string = null;
                }
                Outlines.logConcat("ROOOMYID ", string, "CAMPUS_HOME");
                RoomyViewModel roomyViewModel = (RoomyViewModel) captured;
                roomyViewModel.roomyId.setValue(String.valueOf(string));
                RoomyProfileComponents.roomyProfileScreen(roomyViewModel, new NavigateAction((NavigationController) extra, 10), composer, 8);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedScope composable = (AnimatedScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavigateAction navigateAction = new NavigateAction((NavigationController) extra, 19);
                CommunityDetailScreenKt.communityScreen((CommunityViewModel) captured, navigateAction, composer, 8);
                return Unit.INSTANCE;
            }
            case 14: {
                AnimatedScope composable = (AnimatedScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Request approval gets a NavigateCallback with code 12 instead of a
                // NavigateAction; the form screen in branch 15 does the same with code 17.
                NavigateCallback navigateCallback = new NavigateCallback((NavigationController) extra, 12);
                RequestApprovalScreens.requestApprovalScreen((RequestApprovalViewModel) captured, navigateCallback, composer, 8);
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedScope composable = (AnimatedScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavigateCallback navigateCallback = new NavigateCallback((NavigationController) extra, 17);
                FormScreenKt.silicaFormScreen((SilicaFormViewModel) captured, navigateCallback, composer, 8);
                return Unit.INSTANCE;
            }
            // Any branch value without its own case lands here, negative ones included, and shows
            // the admin approval screen with a NavigateHandler.
            default: {
                AnimatedScope composable = (AnimatedScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavigateHandler navigateHandler = new NavigateHandler((NavigationController) extra, 0);
                AdminApprovalsScreenKt.adminApprovalScreen((AdminRequestApprovalViewModel) captured, navigateHandler, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
