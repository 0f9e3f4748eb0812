package app.home3;

/**
 * Every instance returns K8.m_2.a whatever its classId. The four shared instances differ only in
 * $r8$classId.
 */
public final class NoOpLambda extends Z8.k_2 implements Y8.a_2 {
    public static final NoOpLambda FIRST = new NoOpLambda(0, 0);
    public static final NoOpLambda SECOND = new NoOpLambda(0, 1);
    public static final NoOpLambda THIRD = new NoOpLambda(0, 2);
    public static final NoOpLambda FOURTH = new NoOpLambda(0, 3);
    public final int $r8$classId;

    public NoOpLambda(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object j() {
        switch (this.$r8$classId) {
            case 0:
                return K8.m_2.a;
            case 1:
                return K8.m_2.a;
            case 2:
                return K8.m_2.a;
            default:
                return K8.m_2.a;
        }
    }
}
