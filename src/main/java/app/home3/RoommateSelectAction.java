/*
 * No-argument action tied to one roommate entry: each time j() runs, it reads that entry's
 * student_app_id, passes it to callbacks.x and returns m_2.a. Both the callbacks and the entry are
 * fixed at construction.
 */
package app.home3;

import K8.m_2;
import Y8.a_2;
import Y8.c_2;
import Z8.k_2;
import com.tellalia.living.models.home_screen.HomeScreenResponse;

public final class RoommateSelectAction extends k_2 implements a_2 {
    public final c_2 callbacks;
    public final HomeScreenResponse.HomeScreenData.RoomyData roomy;

    public RoommateSelectAction(c_2 callbacks, HomeScreenResponse.HomeScreenData.RoomyData roomy) {
        super(0);
        this.callbacks = callbacks;
        this.roomy = roomy;
    }

    @Override
    public final Object j() {
        String id = roomy.getStudent_app_id();
        this.callbacks.x(id);
        return m_2.a;
    }
}
