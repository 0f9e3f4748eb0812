/*
 * Opens one of four service screens by passing a fixed route name and the stored controller to
 * a2.y_2.j, chosen by the constructor's variant. Variants 0, 1 and 2 pick Laundry, Gym and Sports,
 * and any other int, negatives included, picks Healthcare.
 */
package app.navigation2;

public final class ServiceNavigationAction extends Z8.k_2 implements Y8.a_2 {
    // Selects which service screen this action opens
    public final int variant;
    public final a2.y_2 navController;

    public ServiceNavigationAction(a2.y_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object j() {
        switch (variant) {
            case 0:
                a2.y_2.j(navController, "ServiceLaundryScreen", null, 6);
                return K8.m_2.a;
            case 1:
                a2.y_2.j(navController, "ServiceGymScreen", null, 6);
                return K8.m_2.a;
            case 2:
                a2.y_2.j(navController, "ServiceSportsScreen", null, 6);
                return K8.m_2.a;
            default:
                a2.y_2.j(navController, "ServiceHealthcareScreen", null, 6);
                return K8.m_2.a;
        }
    }
}
