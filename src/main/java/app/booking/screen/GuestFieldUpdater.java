/*
 * Writes input for one guest row back into the view model. Mode 0 stores a typed name, and any
 * other mode stores the first value of a selected ItemEntry as the row's relationId.
 */
package app.booking.screen;

import app.viewmodel.jobs.GuestData;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import stdlib.ItemEntry;
import kotlin.Unit;

public final class GuestFieldUpdater extends Lambda implements Function1 {
    /**
     * Must address an existing entry of guestRows when invoked; after GuestFormActions removes the
     * second row, an updater for index 1 has no row to write to.
     */
    public final int index;
    public final int mode;
    public final GuestBookingViewModel viewModel;

    public GuestFieldUpdater(GuestBookingViewModel guestBookingViewModel, int index, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = guestBookingViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "name");
                ((GuestData) this.viewModel.guestRows.get(this.index)).name.setValue(str);
                return Unit.INSTANCE;
            default:
                ItemEntry itemEntry = (ItemEntry) obj;
                Intrinsics.checkNotNullParameter(itemEntry, "it3");
                ((GuestData) this.viewModel.guestRows.get(this.index)).relationId.setValue(itemEntry.first);
                return Unit.INSTANCE;
        }
    }
}
