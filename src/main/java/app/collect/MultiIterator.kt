/*
 * Presents several container shapes as one read-only Iterator, where kind picks how source is read
 * and index tracks progress. For the indexed kinds, hasNext compares index with the container
 * size, and next reads at index and then advances it. Kind 3 instead treats index as a count of
 * leading elements to skip, and discards them on the first hasNext or next call. remove always
 * throws.
 */
package app.collect

import androidx.compose.runtime.collection.IdentityArraySet
import java.util.NoSuchElementException

@Suppress("UNCHECKED_CAST")
class MultiIterator : kotlin.collections.Iterator<Any?> {

    private val kind: Int
    private val source: Any
    /**
     * Next position to read for the indexed kinds; for kind 3, how many elements of the wrapped
     * iterator are still to be discarded.
     */
    private var index: Int

    // 0 = IndexedCollection, 1 = AbstractList, 2 = array,
    // 3 = iterator whose first elements are skipped, any other kind = IdentityArraySet
    override fun hasNext(): Boolean {
        when (kind) {
            0 -> return index < (source as IndexedCollection).size()
            1 -> return index < (source as AbstractList<*>).size
            2 -> return index < (source as Array<Any?>).size
            3 -> {
                val underlyingIterator = source as java.util.Iterator<Any?>
                // The loop runs only while index is positive, so skipping happens once; if the
                // wrapped iterator holds fewer elements than the count, it stops early and hasNext
                // reports false.
                while (index > 0 && underlyingIterator.hasNext()) {
                    underlyingIterator.next()
                    index--
                }
                return underlyingIterator.hasNext()
            }
            else -> return index < (source as IdentityArraySet<*>).size
        }
    }

    override fun next(): Any? {
        when (kind) {
            0 -> {
                val currentIndex: Int
                currentIndex = index++
                return (source as IndexedCollection).valueAt(currentIndex)
            }
            1 -> {
                if (!hasNext()) throw NoSuchElementException()
                return (source as AbstractList<*>)[index++]
            }
            2 -> {
                try {
                    // index++ takes effect before the access fails, so the catch steps it back;
                    // reading past the end of a 3-element array leaves index at 3 and throws
                    // NoSuchElementException on every such call.
                    return (source as Array<Any?>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
            3 -> {
                val underlyingIterator = source as java.util.Iterator<Any?>
                while (index > 0 && underlyingIterator.hasNext()) {
                    underlyingIterator.next()
                    index--
                }
                return underlyingIterator.next()
            }
            else -> {
                val currentIndex: Int
                currentIndex = index++
                return (source as IdentityArraySet<*>).values[currentIndex]
            }
        }
    }

    fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    constructor(kind: Int, source: Any) {
        this.kind = kind
        this.source = source
        index = 0
    }

    constructor(array: Array<Any?>) {
        kind = 2
        source = array
        index = 0
    }

    /**
     * Skips the first sequence.b elements of sequence.a's iterator: with b = 2 over x, y, z, only
     * z is returned.
     */
    constructor(sequence: h9.b_2) {
        kind = 3
        source = sequence.a.iterator()
        index = sequence.b
    }

}
