/*
 * Records whether storage is in memory and the byte caps for memory and scratch space, and renders
 * them as text; the no-argument constructor sets both caps to -1.
 */
package app.storage;

/**
 * A structure to hold storage limit information.
 */

public final class StorageLimit {

    public final boolean inMemory;
    public final long maxMemoryBytes;
    public final long maxScratchBytes;

    /**
     * Constructor for no size limits.
     */
    public StorageLimit() {
        this.inMemory = true;
        this.maxMemoryBytes = -1;
        this.maxScratchBytes = -1;
    }

    @Override
    public String toString() {
        if (inMemory) {
            if (maxMemoryBytes < 0) {
                return "Main memory only with no size restriction";
            } else {
                return "Main memory only with max. of " + maxMemoryBytes + " bytes";
            }
        } else {
            // The scratch test uses <= 0 while the memory test uses < 0, so a cap of 0 reads as
            // unlimited here but as "max. of 0 bytes" for memory.
            if (maxScratchBytes <= 0) {
                return "Scratch file only with no size restriction";
            } else {
                return "Scratch file only with max. of " + maxScratchBytes +
                        " bytes";
            }
        }
    }
}
