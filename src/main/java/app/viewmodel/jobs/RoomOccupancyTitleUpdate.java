/*
 * Updates occupancyTitle on the room occupancy view model with a String given to r, which runs i
 * on a new instance prepared by f.
 */
package app.viewmodel.jobs;

import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.RoomOccupancyViewModel;

public final class RoomOccupancyTitleUpdate extends R8.i_2 implements Y8.e_2 {
    public Object value;
    public final RoomOccupancyViewModel viewModel;

    public RoomOccupancyTitleUpdate(RoomOccupancyViewModel roomOccupancyViewModel, P8.d_2 continuation) {
        // The view model is final, so every instance made by f stays bound to this same one.
        super(2, continuation);
        this.viewModel = roomOccupancyViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object object) {
        RoomOccupancyTitleUpdate roomOccupancyTitleUpdate = new RoomOccupancyTitleUpdate(this.viewModel, continuation);
        roomOccupancyTitleUpdate.value = object;
        return roomOccupancyTitleUpdate;
    }

    @Override
    public final Object r(Object object, Object continuation) {
        return ((RoomOccupancyTitleUpdate) this.f((P8.d_2) continuation, (String) object)).i(K8.m_2.a);
    }

    @Override
    public final Object i(Object object) {
        AnnouncementScreen.throwOnFailure(object);
        object = this.value;
        // Only occupancyTitle changes; the note and subtitle fields of the same view model are
        // left alone.
        this.viewModel.occupancyTitle.setValue(object);
        return K8.m_2.a;
    }
}
