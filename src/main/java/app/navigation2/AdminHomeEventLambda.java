/*
 * Handles a selected string value for the admin home: it writes the value into the view model's
 * eventLocation, then passes the "AdminEventsDetailScreen" route and the stored controller to
 * a2.y_2.j. Both come from the constructor and sit in final fields, so one instance always acts on
 * the same pair.
 */
package app.navigation2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class AdminHomeEventLambda extends Z8.k_2 implements Y8.c_2 {
    public final AdminHomeViewModel adminHomeViewModel;
    public final a2.y_2 navController;
    public final int variant;

    public AdminHomeEventLambda(AdminHomeViewModel adminHomeViewModel, a2.y_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.adminHomeViewModel = adminHomeViewModel;
        this.navController = navController;
    }

    @Override
    public final Object x(final Object o) {
        final int variant = this.variant;
        // The cast throws ClassCastException if the argument is not a String; a null gets past the
        // cast and reaches Z8.j_2.f as is.
        final String value = (String)o;
        final String s = "it";
        final String s2 = "AdminEventsDetailScreen";
        // Every variant stores the selected value and opens the event detail screen
        switch (variant) {
            case 0: {
                Z8.j_2.f(value, s);
                // eventLocation is written before the route call, so the value is already set when
                // control moves to the detail route.
                adminHomeViewModel.eventLocation.setValue(value);
                a2.y_2.j(navController, s2, null, 6);
                break;
            }
            case 1: {
                Z8.j_2.f(value, s);
                adminHomeViewModel.eventLocation.setValue(value);
                a2.y_2.j(navController, s2, null, 6);
                break;
            }
            default: {
                Z8.j_2.f(value, s);
                adminHomeViewModel.eventLocation.setValue(value);
                a2.y_2.j(navController, s2, null, 6);
            }
        }
        return K8.m_2.a;
    }
}
