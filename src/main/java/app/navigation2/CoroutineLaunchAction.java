/*
 * Zero-argument actions that each may start one background task, chosen by a variant fixed when
 * the static block builds the nine shared instances. For variants 0, 1, 4, 5, 7 and 8, j() builds
 * a scope from j9.G_2.b via j9.z_2.b and hands it, with a new IoTask object, to j9.z_2.t. Variants
 * 2, 3 and 6 do nothing, and every path returns K8.m_2.a.
 */
package app.navigation2;

public final class CoroutineLaunchAction extends Z8.k_2 implements Y8.a_2 {
    public static final CoroutineLaunchAction coroutineLauncherEight;
    public static final CoroutineLaunchAction coroutineLauncherFive;
    public static final CoroutineLaunchAction coroutineLauncherFour;
    public static final CoroutineLaunchAction coroutineLauncherOne;
    public static final CoroutineLaunchAction coroutineLauncherSeven;
    public static final CoroutineLaunchAction coroutineLauncherSix;
    public static final CoroutineLaunchAction coroutineLauncherThree;
    public static final CoroutineLaunchAction coroutineLauncherTwo;
    public static final CoroutineLaunchAction coroutineLauncherZero;
    public final int variant;

    static {
        // n serves both as the arity passed to the superclass and as variant 0; n2 supplies
        // variant 1.
        final int n = 0;
        final int n2 = 1;
        coroutineLauncherZero = new CoroutineLaunchAction(n, n);
        coroutineLauncherOne = new CoroutineLaunchAction(n, n2);
        coroutineLauncherTwo = new CoroutineLaunchAction(n, 2);
        coroutineLauncherThree = new CoroutineLaunchAction(n, 3);
        coroutineLauncherFour = new CoroutineLaunchAction(n, 4);
        coroutineLauncherFive = new CoroutineLaunchAction(n, 5);
        coroutineLauncherSix = new CoroutineLaunchAction(n, 6);
        coroutineLauncherSeven = new CoroutineLaunchAction(n, 7);
        coroutineLauncherEight = new CoroutineLaunchAction(n, 8);
    }

    public CoroutineLaunchAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j() {
        final int variant = this.variant;
        final int n = 0;
        // Each launching variant starts its task on a fresh IO-dispatcher scope
        switch (variant) {
            // coroutineLauncherEight lands here because there is no case 8, as would any variant
            // outside 0 to 7.
            default: {
                // A new IoTask is constructed on each call, so two calls on the same instance
                // never share a task object.
                j9.z_2.t(j9.z_2.b(j9.G_2.b), null, n, new IoTaskEight(2, null), 3);
                break;
            }
            case 7: {
                j9.z_2.t(j9.z_2.b(j9.G_2.b), null, n, new IoTaskSeven(2, null), 3);
                break;
            }
            // Variants 6, 3 and 2 only reach the shared return value, so calling their instances
            // has no effect.
            case 6: {
                break;
            }
            case 5: {
                j9.z_2.t(j9.z_2.b(j9.G_2.b), null, n, new IoTaskFive(2, null), 3);
                break;
            }
            case 4: {
                j9.z_2.t(j9.z_2.b(j9.G_2.b), null, n, new IoTaskFour(2, null), 3);
                break;
            }
            case 3: {
                break;
            }
            case 2: {
                break;
            }
            case 1: {
                j9.z_2.t(j9.z_2.b(j9.G_2.b), null, n, new IoTaskOne(2, null), 3);
                break;
            }
            case 0: {
                j9.z_2.t(j9.z_2.b(j9.G_2.b), null, n, new IoTaskZero(2, null), 3);
                break;
            }
        }
        return K8.m_2.a;
    }
}
