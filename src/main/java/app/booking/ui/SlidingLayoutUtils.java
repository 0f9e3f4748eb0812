/*
 * Composes a scrolling list from content and lazyListState, and reads streams into byte arrays.
 * TabRow resolves defaults and keeps several objects in composer slots, keyed on its arguments: an
 * item provider, a scroll handler, a scroll position and a measure policy. It writes the scroll
 * position and vertical flag into lazyListState, calls measureIndicator, and then passes a
 * modifier chain and the measure policy to LazyListLayout.measureLazyList. readAllBytes fills a
 * queue of growing byte chunks from a ByteReader, and joinChunks merges them into one array of the
 * exact length read.
 */
package app.booking.ui;

import app.incident.ui.AdminHomeScreenKt3;
import app.ui.LoadingLambda;
import app.ui.compose3.ScreenContentLambda2;
import s5.ByteReader;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class SlidingLayoutUtils {
    /**
     * Each bit of defaults marks one parameter as defaulted, in order from 1 for modifier to 0x400
     * for content. changed carries three bits per parameter above bit 0 for the first ten
     * parameters, and changed1 carries content.
     */
    public static final void TabRow(s0.l_2 modifier, V.I_2 lazyListState, Y8.e_2 slotSizesSums, T.Z_2 paddingValues, boolean reversed, boolean vertical, R.T_2 indicatorLayoutInfo, boolean enabled, T.h_2 verticalArrangement, T.f_2 horizontalArrangement, Y8.c_2 content, h0.s_2 composer, int changed, int changed1, int defaults) {
        Z8.j_2.f(lazyListState, "state");
        Z8.j_2.f(slotSizesSums, "slotSizesSums");
        Z8.j_2.f(verticalArrangement, "verticalArrangement");
        Z8.j_2.f(horizontalArrangement, "horizontalArrangement");
        Z8.j_2.f(content, "content");
        composer.c0(152645664);
        // The bits of dirty record which arguments changed since the last composition.
        int defaultModifier = defaults & 1;
        int dirty;
        // A defaulted parameter gets 6 in its slot (0x30, 0x180 and so on further up), so no
        // composer check runs for it. Otherwise, if changed holds nothing for the slot,
        // composer.e, f or g picks the higher bit (4, 32, ...) or the lower bit (2, 16, ...).
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(lazyListState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(slotSizesSums) ? 256 : 128;
        }
        int defaultPadding = defaults & 8;
        T.Z_2 resolvedPadding = paddingValues;
        if (defaultPadding != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(paddingValues) ? 2048 : 1024;
        }
        int defaultReversed = defaults & 0x10;
        if (defaultReversed != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.f(reversed) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.f(vertical) ? 131072 : 65536;
        }
        // The indicator has no default shortcut. When its slot in changed is empty, a defaulted
        // indicator still gets the lower bit 524288, and a passed one is checked with composer.e.
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.e(indicatorLayoutInfo) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.f(enabled) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.e(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.e(horizontalArrangement) ? 536870912 : 268435456;
        }
        // content takes the first slot of changed1 and uses the same 6, 4 or 2 coding.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composer.g(content) ? 4 : 2) : changed1;
        s0.l_2 resolvedModifier;
        R.T_2 resolvedIndicator;
        // 306783378 is 0x12492492, the lower bit of every one of the ten slots (2, 16, 128 ...
        // 268435456). The mask 0x5b6db6db ignores each slot's higher bit, so slots holding 2 or 6
        // match. Example: a modifier slot of 4 masks to 0, so the test fails and the body runs.
        if ((dirty & 0x5b6db6db) != 306783378 || (dirty1 & 0xb) != 2 || !composer.C()) {
            composer.X();
            h0.N_2 empty = h0.i_2.a;
            // With bit 0 of changed set and composer.A() false, the passed modifier and indicator
            // are kept and no defaults are substituted. A defaulted indicator's bits are cleared
            // from dirty.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedIndicator = indicatorLayoutInfo;
            } else {
                // Otherwise each defaulted argument is replaced: modifier by s0.i_2.X, padding by
                // a T.a0_2 of four zeros, reversed by false, and the indicator by a remembered
                // R.i_2.
                if (defaultModifier != 0) {
                    resolvedModifier = s0.i_2.X;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultPadding != 0) {
                    float zero = 0;
                    resolvedPadding = new T.a0_2(zero, zero, zero, zero);
                }
                reversed = defaultReversed != 0 ? false : reversed;
                if ((defaults & 0x40) != 0) {
                    composer.b0(1107739818);
                    M.w_2 dispatcher = L.c0_2.a(composer);
                    composer.b0(1157296644);
                    boolean dispatcherChanged = composer.e(dispatcher);
                    Object slot = composer.F();
                    // This pattern repeats below. composer.F() returns the stored slot, and a new
                    // object is built and saved with n0 only when a key check returns true or the
                    // slot still holds the marker h0.i_2.a; otherwise the stored object is used.
                    if (dispatcherChanged || slot == empty) {
                        slot = new R.i_2(dispatcher);
                        composer.n0(slot);
                    }
                    composer.r(false);
                    R.i_2 rememberedIndicator = (R.i_2) slot;
                    composer.r(false);
                    dirty &= ~0x380000;
                    resolvedIndicator = rememberedIndicator;
                } else {
                    resolvedIndicator = indicatorLayoutInfo;
                }
            }
            composer.s();
            Q.C0_2 imageLoader = AdminHomeScreenKt3.rememberImageLoader(composer);
            composer.b0(1831211759);
            h0.Q_2 contentState = h0.t_2.N(content, composer);
            composer.b0(1157296644);
            boolean stateChanged = composer.e(lazyListState);
            Object rangeSlot = composer.F();
            if (stateChanged || rangeSlot == empty) {
                // The range lambda is rebuilt only when composer.e(lazyListState) is true;
                // visibleRange is then derived from it using V.p_2.Z and V.p_2.a0.
                rangeSlot = new LoadingLambda(16, lazyListState);
                composer.n0(rangeSlot);
            }
            composer.r(false);
            h0.Q_2 visibleRange = VisibleRangeKt.rememberVisibleItemRange((Y8.a_2) rangeSlot, V.p_2.Z, V.p_2.a0, composer);
            composer.b0(1157296644);
            boolean rangeChanged = composer.e(visibleRange);
            Object itemsSlot = composer.F();
            if (rangeChanged || itemsSlot == empty) {
                // The item provider wraps a state derived from contentState, lazyListState and
                // visibleRange, and is rebuilt only when the visibleRange check is true.
                h0.B_2 itemsState = h0.t_2.C(new M0.I_2(contentState, lazyListState, visibleRange, 3));
                itemsSlot = new V.o_2(itemsState);
                composer.n0(itemsSlot);
            }
            composer.r(false);
            V.o_2 itemProvider = (V.o_2) itemsSlot;
            composer.r(false);
            composer.b0(-1247008005);
            Boolean reversedKey = reversed;
            composer.b0(511388516);
            boolean stateChanged2 = composer.e(lazyListState);
            // The non-short-circuit | makes composer.e run for reversedKey even when the
            // lazyListState check was already true. The scroll handler is rebuilt when either
            // check is true.
            boolean scrollKeysChanged = composer.e(reversedKey) | stateChanged2;
            Object scrollSlot = composer.F();
            if (scrollKeysChanged || scrollSlot == empty) {
                scrollSlot = new V.K_2(lazyListState);
                composer.n0(scrollSlot);
            }
            composer.r(false);
            V.K_2 scrollHandler = (V.K_2) scrollSlot;
            composer.r(false);
            composer.b0(773894976);
            composer.b0(-492369756);
            Object hostSlot = composer.F();
            // The host object is created through C.e_2.x only while the slot is empty; the
            // coroutine scope for the scroll position is read from its X field.
            Object host = hostSlot == empty ? C.e_2.x(h0.t_2.B(composer), composer) : hostSlot;
            composer.r(false);
            j9.y_2 scope = ((h0.z_2) host).X;
            composer.r(false);
            Boolean verticalKey = vertical;
            composer.b0(511388516);
            boolean positionKeysChanged = composer.e(lazyListState) | composer.e(verticalKey);
            Object positionSlot = composer.F();
            if (positionKeysChanged || positionSlot == empty) {
                positionSlot = new V.k_2(scope, vertical);
                composer.n0(positionSlot);
            }
            composer.r(false);
            V.k_2 scrollPosition = (V.k_2) positionSlot;
            // The scroll position is written into lazyListState.q on every pass through this
            // branch, not only when it is rebuilt.
            lazyListState.q.setValue(scrollPosition);
            composer.b0(237903564);
            Boolean reversedKey2 = reversed;
            Boolean verticalKey2 = vertical;
            // Only lazyListState's 0x70 bits are passed on, because measureIndicator reads its own
            // lazyListState from the same 0x70 slot. Its lazyListItems slot gets 0, so composer.e
            // always checks it.
            int stateBits = dirty & 0x70;
            // The measure policy depends on all eight keys, so a change to padding, either flag,
            // either arrangement or the scroll position rebuilds it.
            Object[] keys = {lazyListState, slotSizesSums, resolvedPadding, reversedKey2, verticalKey2, horizontalArrangement, verticalArrangement, scrollPosition};
            composer.b0(-568225417);
            boolean anyKeyChanged = false;
            // |= keeps calling composer.e after one key returns true, so all eight checks run on
            // each pass.
            for (int index = 0; index < 8; index++) {
                anyKeyChanged |= composer.e(keys[index]);
            }
            Object measureSlot = composer.F();
            if (anyKeyChanged || measureSlot == empty) {
                V.t_2 measurePolicy = new V.t_2(vertical, resolvedPadding, reversed, lazyListState, itemProvider, slotSizesSums, verticalArrangement, horizontalArrangement, scrollPosition);
                composer.n0(measurePolicy);
                measureSlot = measurePolicy;
            }
            composer.r(false);
            Y8.e_2 measure = (Y8.e_2) measureSlot;
            composer.r(false);
            Boolean verticalValue = vertical;
            // The vertical flag is also written into lazyListState.g_2 on every pass through this
            // branch.
            lazyListState.g_2.setValue(verticalValue);
            measureIndicator(itemProvider, lazyListState, composer, stateBits);
            R.Z_2 verticalOrientation = R.Z_2.Vertical;
            R.Z_2 orientation = vertical ? verticalOrientation : R.Z_2.Horizontal;
            s0.l_2 layoutModifier = O7.c_2.a(Q.C_2.a(LazyListModifiersKt.rememberItemList(resolvedModifier.C(lazyListState.n).C(lazyListState.o), itemProvider, scrollHandler, orientation, enabled, reversed, composer), orientation), imageLoader);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            Z8.j_2.f(layoutDirection, "layoutDirection");
            // Horizontal layouts in right-to-left direction keep the flag, all others invert it.
            boolean reverseDirection = layoutDirection == f1.j_2.Rtl && orientation != verticalOrientation ? reversed : !reversed;
            // measureLazyList receives the item provider and a modifier from R.w0_2.b. That
            // modifier takes in lazyListState, orientation, imageLoader, enabled, the computed
            // reverseDirection and the resolved indicator. The call also gets lazyListState.u and
            // the remembered measure policy.
            LazyListLayout.measureLazyList(itemProvider, R.w0_2.b(layoutModifier, lazyListState, orientation, imageLoader, enabled, reverseDirection, resolvedIndicator, lazyListState.c), lazyListState.u, measure, composer, 0, 0);
        } else {
            // In the skipped case the parameters stand as given, so the restart scope receives
            // them unchanged.
            composer.V();
            resolvedModifier = modifier;
            resolvedIndicator = indicatorLayoutInfo;
        }
        h0.a0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda carries the resolved modifier, padding, reversed and indicator,
            // together with the original changed, changed1 and defaults.
            restartScope.d = new V.r_2(resolvedModifier, lazyListState, slotSizesSums, resolvedPadding, reversed, vertical, resolvedIndicator, enabled, verticalArrangement, horizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Uses TabRow's mask scheme with two slots: 18 means both composer.e checks returned false and
     * composer.C() decides whether to call composer.V().
     */
    public static final void measureIndicator(final V.m_2 lazyListItems, final V.I_2 lazyListState, h0.s_2 composer, final int changed) {
        composer.c0(950944068);
        int dirty = (changed & 0xe) == 0 ? (composer.e(lazyListItems) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(lazyListState) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.V();
        } else if (lazyListItems.h() > 0) {
            lazyListState.f(lazyListItems);
        }
        h0.a0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(lazyListItems, lazyListState, changed, 9);
        }
    }

    // Concatenates the queued chunks into one array of totalPreviousLength bytes.
    public static byte[] joinChunks(ArrayDeque currentChunks, int totalPreviousLength) {
        // An empty queue gives an empty array whatever totalPreviousLength is.
        if (currentChunks.isEmpty()) {
            return new byte[0];
        }
        byte[] buf = (byte[]) currentChunks.remove();
        // When the first chunk is exactly the total length, that array itself is returned, without
        // copying.
        if (buf.length == totalPreviousLength) {
            return buf;
        }
        // resultLength is the part still missing after the first chunk. It is negative when the
        // first chunk is longer, and copyOf then trims: a 128-byte chunk with total 50 gives 50
        // bytes, and the loop never runs.
        int resultLength = totalPreviousLength - buf.length;
        byte[] result = Arrays.copyOf(buf, totalPreviousLength);
        // Later chunks fill in queue order, and the last one may be used only in part. Example:
        // chunks of 128 and 512 with total 300 copy 172 bytes from the second chunk at offset 128.
        // If the queue runs out first, remove() throws NoSuchElementException.
        while (resultLength > 0) {
            byte[] chunk = (byte[]) currentChunks.remove();
            int copyLen = Math.min(resultLength, chunk.length);
            System.arraycopy(chunk, 0, result, totalPreviousLength - resultLength, copyLen);
            resultLength -= copyLen;
        }
        return result;
    }

    // Reads the whole stream; chunks grow fourfold below 4096 bytes and twofold above.
    public static byte[] readAllBytes(ByteReader inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int transferLength = 0;
        // This evaluates to 128: highestOneBit(0) is 0, doubling keeps 0, max raises it to 128,
        // and min(8192) keeps 128.
        int nextCapacity = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        // 2147483639 is Integer.MAX_VALUE minus 8 and caps the total read. The last buffer is
        // shortened so the running total never passes it.
        while (transferLength < 2147483639) {
            int bufferLength = Math.min(nextCapacity, 2147483639 - transferLength);
            byte[] buffer = new byte[bufferLength];
            arrayDeque.add(buffer);
            int bufferPos = 0;
            // Each buffer is filled completely before the next one is made. On -1 the chunks so
            // far are joined with transferLength, which trims a partly filled last buffer.
            while (bufferPos < bufferLength) {
                int numRead = inputStream.read(buffer, bufferPos, bufferLength - bufferPos);
                if (numRead == -1) {
                    return joinChunks(arrayDeque, transferLength);
                }
                bufferPos += numRead;
                transferLength += numRead;
            }
            // Capacities run 128, 512, 2048, 8192, then 16384 and doubling; the product is
            // computed as a long and clamped to int range.
            long grownCapacity = (long) nextCapacity * (nextCapacity < 4096 ? 4 : 2);
            if (grownCapacity > 2147483647L) {
                nextCapacity = Integer.MAX_VALUE;
            } else if (grownCapacity < -2147483648L) {
                nextCapacity = Integer.MIN_VALUE;
            } else {
                nextCapacity = (int) grownCapacity;
            }
        }
        // Once the cap is reached, one more read decides whether the stream ended exactly there or
        // still has data.
        int nextByte = inputStream.read();
        if (nextByte == -1) {
            return joinChunks(arrayDeque, 2147483639);
        }
        // Data beyond the cap cannot fit in the returned array, so an OutOfMemoryError is thrown.
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
