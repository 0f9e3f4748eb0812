/*
 * Redraws BookedServiceCard with the captured booking data and saved flags. The changed value
 * passed to invoke is read but not used. Bit 1 is OR-ed into changedFlags before t_2.T, so 6
 * becomes 7.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.tellalia.living.models.admin.AdminBookedServicesResponse;
import h0.s_2;
import h0.t_2;

public final class StudentProfileCardWrapper extends Lambda implements Function2 {
    public final AdminBookedServicesResponse.Data data;
    public final int changedFlags;

    public StudentProfileCardWrapper(AdminBookedServicesResponse.Data data, int changedFlags) {
        super(2);
        this.data = data;
        this.changedFlags = changedFlags;
    }

    @Override  // Y8.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        AdminScreens.BookedServiceCard(this.data, ((s_2)composer), t_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
