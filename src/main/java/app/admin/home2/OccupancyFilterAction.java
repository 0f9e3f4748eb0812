/*
 * Button actions for the room occupancy screen, chosen by kind: kinds 0 to 3 set the room type
 * filter to a fixed label, kind 4 closes the filter panel, and any other kind clears and ends the
 * search.
 */
package app.admin.home2;

import com.tellalia.living.viewmodel.RoomOccupancyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OccupancyFilterAction extends Lambda implements Function0 {
    public final int kind;
    public final RoomOccupancyViewModel viewModel;

    public OccupancyFilterAction(RoomOccupancyViewModel roomOccupancyViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = roomOccupancyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The labels are stored as-is, so any code that compares roomTypeFilter must use
                // exactly this text.
                this.viewModel.roomTypeFilter.setValue("Twin Sharing");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.roomTypeFilter.setValue("Triple Sharing");
                return Unit.INSTANCE;
            case 2:
                this.viewModel.roomTypeFilter.setValue("Four Sharing");
                return Unit.INSTANCE;
            case 3:
                this.viewModel.roomTypeFilter.setValue("All");
                return Unit.INSTANCE;
            case 4:
                this.viewModel.isFilterOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                RoomOccupancyViewModel roomOccupancyViewModel = this.viewModel;
                // The query is emptied before search is marked inactive, so both values are reset
                // together.
                roomOccupancyViewModel.searchQuery.setValue("");
                roomOccupancyViewModel.isSearchActive.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
