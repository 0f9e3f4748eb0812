/*
 * Click handler for one booking time slot. Unless the slot's availability string is "1", it marks
 * a slot as selected on the view model and records the slot's id and the timing's id there.
 */
package app.services;

import com.tellalia.living.models.services.ServiceBookingSlotsResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlotClickAction extends Lambda implements Function0 {
    public final ServiceBookingSlotsResponse.Data.SlotTiming $slotTiming;
    public final String $timeSlotAvailable;
    public final ServicesViewModel $viewModel;
    public final ServiceBookingSlotsResponse.Data $slots;

    public SlotClickAction(String str, ServicesViewModel servicesViewModel, ServiceBookingSlotsResponse.Data data, ServiceBookingSlotsResponse.Data.SlotTiming slotTiming) {
        super(0);
        this.$timeSlotAvailable = str;
        this.$viewModel = servicesViewModel;
        this.$slots = data;
        this.$slotTiming = slotTiming;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        String str = this.$timeSlotAvailable;
        ServicesViewModel servicesViewModel = this.$viewModel;
        ServiceBookingSlotsResponse.Data data = this.$slots;
        ServiceBookingSlotsResponse.Data.SlotTiming slotTiming = this.$slotTiming;
        // Only the exact string "1" blocks selection; areEqual treats null or any other value as
        // selectable, so a missing flag still selects. The three view-model values are set
        // together, so isSlotSelected is never set here without the ids.
        if (!Intrinsics.areEqual(str, "1")) {
            servicesViewModel.isSlotSelected.setValue(Boolean.TRUE);
            servicesViewModel.selectedSlotId.setValue(data.getSlotId());
            servicesViewModel.selectedTimeSlotId.setValue(slotTiming.getTimeSlotId());
        }
        return Unit.INSTANCE;
    }
}
