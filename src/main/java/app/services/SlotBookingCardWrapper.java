/*
 * Restart lambda that recomposes ServiceBookingScreens.BookingTicketCard with the slot number,
 * slot data, view model and click callback captured when the card was first composed.
 */
package app.services;

import app.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import com.tellalia.living.models.services.MySlotsBookingResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotBookingCardWrapper extends Lambda implements Function2 {

    public final int slotNumber;
    public final MySlotsBookingResponse.Data slotData;
    public final ServicesViewModel viewModel;
    public final Function0 onSlotClick;
    /**
     * Serves as the changed flags for the restart; it is the value given to the constructor's last
     * parameter.
     */
    public final int index;

    public SlotBookingCardWrapper(int slotNumber,
                                  MySlotsBookingResponse.Data slotData,
                                  ServicesViewModel viewModel,
                                  Function0 onSlotClick,
                                  int index) {
        super(2);
        this.slotNumber = slotNumber;
        this.slotData = slotData;
        this.viewModel = viewModel;
        this.onSlotClick = onSlotClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // The second argument is not consulted; index with bit 0 set goes to updateChangedFlags,
        // e.g. index 0 gives 1 and index 6 gives 7.
        int updatedChanged = ComposeRuntime.updateChangedFlags(index | 1);

        ServiceBookingScreens.BookingTicketCard(
                slotNumber,
                slotData,
                viewModel,
                onSlotClick,
                $composer,
                updatedChanged
        );
        return Unit.INSTANCE;
    }
}
