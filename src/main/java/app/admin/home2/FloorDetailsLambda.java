/*
 * Calls FloorDetails again with the stored data and flags; FloorDetails installs it on its restart
 * scope.
 */
package app.admin.home2;

import com.tellalia.living.models.admin.room_type.RoomTypeResponse;

public final class FloorDetailsLambda extends Z8.k_2 implements Y8.e_2 {
    public final RoomTypeResponse.Data $data;
    public final int $changed;

    public FloorDetailsLambda(RoomTypeResponse.Data data, int i) {
        super(2);
        this.$data = data;
        this.$changed = i;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before h0.t_2.T, so stored flags 0 become T(1).
        int changed = h0.t_2.T(this.$changed | 1);
        FloorDetailsComponents.FloorDetails(this.$data, composer, changed);
        return K8.m_2.a;
    }
}
