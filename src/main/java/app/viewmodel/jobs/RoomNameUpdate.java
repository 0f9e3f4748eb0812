/*
 * Writes a String into roomName on the room view model: f creates an instance holding the value, r
 * runs i on it, and i stores the value and returns K8.m_2.a.
 */
package app.viewmodel.jobs;

import app.incident.ui.AnnouncementScreen;
import com.tellalia.living.viewmodel.RoomViewModel;

public final class RoomNameUpdate extends R8.i_2 implements Y8.e_2 {
    public Object value;
    public final RoomViewModel viewModel;

    public RoomNameUpdate(RoomViewModel roomViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = roomViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object object) {
        RoomNameUpdate roomNameUpdate = new RoomNameUpdate(this.viewModel, continuation);
        roomNameUpdate.value = object;
        return roomNameUpdate;
    }

    @Override
    public final Object r(Object object, Object continuation) {
        return ((RoomNameUpdate) this.f((P8.d_2) continuation, (String) object)).i(K8.m_2.a);
    }

    @Override
    public final Object i(Object object) {
        AnnouncementScreen.throwOnFailure(object);
        // The parameter is reused to hold the stored value; its original content is not used after
        // the check above.
        object = this.value;
        this.viewModel.roomName.setValue(object);
        return K8.m_2.a;
    }
}
