/*
 * A zero-argument lambda that returns K8.m_2.a for every id. The three shared instances differ
 * only in $$id, which the switch in j reads without changing the result.
 */
package com.tellalia.living.screens.floor_admin;

public final class ReturnUnitLambda extends Z8.k_2 implements Y8.a_2 {
    public static final ReturnUnitLambda returnUnitOne = new ReturnUnitLambda(0, 1);
    public static final ReturnUnitLambda returnUnitTwo = new ReturnUnitLambda(0, 2);
    public static final ReturnUnitLambda returnUnitZero = new ReturnUnitLambda(0, 0);
    /**
     * Any int is accepted; values other than 0 and 1 fall to the default branch, which returns the
     * same value.
     */
    public final int $$id;

    public ReturnUnitLambda(int arity, int id) {
        super(arity);
        this.$$id = id;
    }

    @Override
    public final Object j() {
        switch (this.$$id) {
            case 0:
                return K8.m_2.a;
            case 1:
                return K8.m_2.a;
            default:
                return K8.m_2.a;
        }
    }
}
