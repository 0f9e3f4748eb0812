/*
 * Draws one lazy-list item by index, in one of two modes fixed by $agency$recovery at
 * construction. Mode 0 passes the notification at that index, the view model and four callbacks to
 * NotificationScreens.NotificationCard. Mode 1 passes the string at that index to
 * SelectableItemRow.Row, marked selected when the second list contains it. Both modes merge the
 * incoming $changed bits with results from $composer into $dirty, can return early after
 * $composer.V(), and build the callee's flag word from $extraFlags.
 */
package app.admin.notification;

import app.incident.ui.SelectableItemRow;
import app.picker.TimePickerConfig;
import V.q_2;

import com.tellalia.living.models.notification.NotificationResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.s_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Item content lambda shared by two lists: variant 0 renders a notification card,
// variant 1 renders a selectable event row.
public final class NotificationItemContent2 extends Lambda implements Function4 {
    public final int $agency$recovery;
    public final List $items;
    public final Object $composableContent;
    public final Function0<Unit> $legacyPresetAction;
    public final Function0<Unit> $scheduledTime;
    public final Object $listener;
    public final Function $profileState$delegate;
    public final int $extraFlags;

    /**
     * Mode-1 constructor. Its field roles differ from mode 0: $composableContent holds list2, the
     * entries shown as selected; $listener holds the TimePickerConfig; $profileState$delegate
     * holds the Function1 passed to the row.
     */
    public NotificationItemContent2(int i, Function0<Unit> function0, Function0<Unit> function02,
                             Function1<? super String, Unit> function1, TimePickerConfig config,
                             List<String> list, List<String> list2) {
        super(4);
        this.$agency$recovery = 1;
        this.$items = list;
        this.$composableContent = list2;
        this.$listener = config;
        this.$profileState$delegate = function1;
        this.$legacyPresetAction = function0;
        this.$scheduledTime = function02;
        this.$extraFlags = i;
    }

    public NotificationItemContent2(List<NotificationResponse.Data> list, AdminHomeViewModel adminHomeViewModel,
                             Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03,
                             Function0<Unit> function04, int i) {
        super(4);
        this.$agency$recovery = 0;
        this.$items = list;
        this.$composableContent = adminHomeViewModel;
        this.$legacyPresetAction = function0;
        this.$scheduledTime = function02;
        this.$listener = function03;
        this.$profileState$delegate = function04;
        this.$extraFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int $changed;
        s_2 $composer;
        int index;
        // Only 0 has a case here. Any other value falls through to the mode-1 code after the
        // switch.
        switch (this.$agency$recovery) {
            case 0: {
                final U.g $this$items = (U.g)obj;
                index = ((Number)obj2).intValue();
                $composer = (s_2)obj3;
                $changed = ((Number)obj4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Compose change flags for the item scope and the index.
                int $dirty = $changed;
                if (($changed & 0xE) == 0) {
                    $dirty |= ($composer.e($this$items)? 4 : 2);
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= ($composer.c(index)? 32 : 16);
                }
                // Skipping needs bit 128 already set in $changed. With $changed = 0 and both
                // checks false, $dirty is 2 | 16 = 18, and 18 & 0x2DB = 18, not 146, so the card
                // is drawn.
                if (($dirty & 0x2DB) == 146 && $composer.C()) {
                    $composer.V();
                    return unit;
                }
                final NotificationResponse.Data data = (NotificationResponse.Data)this.$items.get(index);
                NotificationScreens.NotificationCard((AdminHomeViewModel)this.$composableContent, data,
                        this.$legacyPresetAction, this.$scheduledTime, (Function0)this.$listener, (Function0)this.$profileState$delegate,
                        $composer, 0xE000 & this.$extraFlags<<3 | (0x8 | 0x380 & this.$extraFlags<<3 | 0x1C00 & this.$extraFlags<<3) | 0x70000 & this.$extraFlags<<3);
                return unit;
            }
        }
        final q_2 $this$items2 = (q_2)obj;
        index = ((Number)obj2).intValue();
        $composer = (s_2)obj3;
        $changed = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items2, "$this$items");
        int $dirty = $changed;
        if (($changed & 0xE) == 0) {
            $dirty |= ($composer.e($this$items2)? 4 : 2);
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer.c(index)? 32 : 16);
        }
        if (($dirty & 0x2DB) == 146 && $composer.C()) {
            $composer.V();
            return unit;
        }
        final String event = (String)this.$items.get(index);
        // Keeps the scope bits of $dirty and adds 32 or 16 from $composer.e(event). The row's
        // early return below therefore tests the string, not the index bits.
        final int $changed1 = $dirty & 0xE | ($composer.e(event)? 32 : 16);
        if (($changed1 & 0x2D1) == 144 && $composer.C()) {
            $composer.V();
            return unit;
        }
        // Unlike mode 0, $extraFlags is masked here without a shift. The selected flag comes from
        // List.contains, a linear search by equals over the selected list each time this item is
        // drawn.
        SelectableItemRow.Row((TimePickerConfig)this.$listener,
                event, ((List)this.$composableContent).contains(event),
                (Function1)this.$profileState$delegate, this.$legacyPresetAction, this.$scheduledTime, $composer,
                0xE000 & this.$extraFlags | ($changed1 & 0x70 | 0x8 | this.$extraFlags & 0x1C00) | 0x70000 & this.$extraFlags, 0);
        return unit;

    }
}
