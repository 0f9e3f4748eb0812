/*
 * Keeps a position, a z-index and an optional layer block. When j() runs it places owner.a()
 * through K0.N_2.d if the block is null, or through K0.N_2.j with the block otherwise, and then
 * returns the shared unit value.
 */
package coroutines;

import M0.M_2;

public final class FlingBlock extends Z8.k_2 implements Y8.a_2 {
    public final Y8.c_2 layerBlock;
    public final M_2 delegate;
    public final long position;
    public final float zIndex;

    public FlingBlock(Y8.c_2 layerBlock, M_2 delegate, long position, float zIndex) {
        super(0);
        this.layerBlock = layerBlock;
        this.delegate = delegate;
        this.position = position;
        this.zIndex = zIndex;
    }

    @Override
    public final Object j() {
        Y8.c_2 block = this.layerBlock;
        M_2 owner = this.delegate;
        // Place without a layer when no layer block was given.
        if (block == null) {
            K0.N_2.d(owner.a(), this.position, this.zIndex);
        } else {
            K0.N_2.j(owner.a(), this.position, this.zIndex, block);
        }
        return K8.m_2.a;
    }
}
