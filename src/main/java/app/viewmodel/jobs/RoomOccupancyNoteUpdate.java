/*
 * Sets occupancyNote on the room occupancy view model to a String received by r. The value is
 * carried to i in a new instance that f builds with the same view model.
 */
package app.viewmodel.jobs;

import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.RoomOccupancyViewModel;

public final class RoomOccupancyNoteUpdate extends R8.i_2 implements Y8.e_2 {
    public Object value;
    public final RoomOccupancyViewModel viewModel;

    public RoomOccupancyNoteUpdate(RoomOccupancyViewModel roomOccupancyViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = roomOccupancyViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object object) {
        // Only the view model is shared with the new instance; the value is set on the copy after
        // construction, not passed to the constructor.
        RoomOccupancyNoteUpdate roomOccupancyNoteUpdate = new RoomOccupancyNoteUpdate(this.viewModel, continuation);
        roomOccupancyNoteUpdate.value = object;
        return roomOccupancyNoteUpdate;
    }

    @Override
    public final Object r(Object object, Object continuation) {
        return ((RoomOccupancyNoteUpdate) this.f((P8.d_2) continuation, (String) object)).i(K8.m_2.a);
    }

    @Override
    public final Object i(Object object) {
        AnnouncementScreen.throwOnFailure(object);
        object = this.value;
        this.viewModel.occupancyNote.setValue(object);
        return K8.m_2.a;
    }
}
