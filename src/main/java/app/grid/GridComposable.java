/*
 * Lambda that reruns TimeUnitSelector.showUnitGroups with the eight values captured at
 * construction, passing the invoking composer instead of any stored one.
 */
package app.grid;

import kotlin.Unit;

import W3.TimeUnitSelector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import h0.s_2;

import java.util.List;

/// \brief Restart lambda that recomposes the unit-group grid with the captured arguments
/// \details Forwards every captured value to showUnitGroups, with the lowest bit of the changed flags set.
public final class GridComposable extends Lambda implements Function2 {
    public final int rowCount;
    public final int columnCount;
    public final List items;
    public final boolean showHeader;
    public final boolean enabled;
    public final Function1 header;
    public final Function1 footer;
    /**
     * Changed flags from the call being rerun; invoke sets their lowest bit before forwarding
     * them.
     */
    public final int flags;

    public GridComposable(final int rowCount, final int columnCount, final List items, final boolean showHeader, final boolean enabled, final Function1 header, final Function1 footer, final int flags) {
        super(2);
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.items = items;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object defaultsMask) {
        // Sets the lowest bit, so stored flags 6 become 7, while flags that already have it, such
        // as 5, pass through unchanged.
        int i = flags | 1;
        s_2 composer2 = (s_2) composer;
        ((Number) defaultsMask).intValue();

        // defaultsMask is unboxed above but ignored; only composer2 and the adjusted flags reach
        // showUnitGroups.
        TimeUnitSelector.showUnitGroups(rowCount, columnCount, items, showHeader, enabled, header, footer, composer2, i);
        return Unit.INSTANCE;
    }
}
