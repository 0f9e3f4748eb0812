/*
 * Lambda applied to a LazyGridScope that adds one grid item for each element of rowItems. Each
 * item's content is a composable lambda built around NotificationItemContent2, which receives the
 * column total, both Function0 callbacks, the footer function, the config and both lists.
 */
package app.grid;

import kotlin.Unit;

import V.LazyGridScope;

import W7.NotificationItemContent2;

import X3.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.screens.admin.student_profile.incident.IncidentItemsContent;

import d6.TimePickerConfig;

import java.util.List;

/// \brief Adds one grid item per row item to a LazyVerticalGrid
/// \details Each item is rendered by a composable lambda that receives the captured callbacks, the config and both lists.
public final class GridItemsBuilder extends Lambda implements Function1 {
    public final List rowItems;
    public final List columnItems;
    public final TimePickerConfig headerTheme;
    public final Function1 footer;
    public final Function0 header;
    public final Function0 content;
    public final int columnTotal;

    /**
     * Parameters are stored out of order: soxType becomes columnTotal, the two Function0 values
     * become header and then content, result becomes rowItems and e becomes columnItems.
     */
    public GridItemsBuilder(final int soxType, final Function0 googleSocialTypeId, final Function0 testcase, final Function1 onChange, final TimePickerConfig showTicket, final List result, final List e) {
        super(1);
        this.rowItems = result;
        this.columnItems = e;
        this.headerTheme = showTicket;
        this.footer = onChange;
        this.header = googleSocialTypeId;
        this.content = testcase;
        this.columnTotal = soxType;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) p1;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        final List rowItems = this.rowItems;
        final List columnItems = this.columnItems;
        // The item count is rowItems.size(), so an empty rowItems adds no items whatever
        // columnItems holds; the same rowItems list goes to both IncidentItemsContent and the item
        // content.
        $this$LazyVerticalGrid.items(rowItems.size(), null, null, new IncidentItemsContent(1, rowItems), ComposableLambdaFactory.composableLambda(699646206, true, new NotificationItemContent2(this.columnTotal, this.header, this.content, this.footer, this.headerTheme, rowItems, columnItems)));
        return Unit.INSTANCE;
    }
}
