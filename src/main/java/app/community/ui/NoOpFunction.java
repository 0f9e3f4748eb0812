package app.community.ui;

public final class NoOpFunction extends Z8.k_2 implements Y8.a_2 {
    /**
     * Shared instance with arity 0. j has no effect and returns K8.m_2.a.
     */
    public static final NoOpFunction INSTANCE = new NoOpFunction(0);

    public NoOpFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object j() {
        return K8.m_2.a;
    }
}
