/*
 * Emits a scrollable layout through a3_2.a and offers Android log helpers. table builds a
 * per-argument change mask from changed and defaults, fills in omitted arguments, remembers the
 * state, fling behavior and a ScreenLambda slot builder, then forwards everything to a3_2.a with
 * the mask remapped to that call's argument order. It ends by storing a V.f_2 of the resolved
 * arguments on the scope from composer.v(). logDebug and logError check Log.isLoggable on the
 * prefixed tag from tagFor before writing.
 */
package app.booking.ui;

import android.os.Build;
import android.util.Log;
import app.ui.compose3.ScreenLambda;

public abstract class TableSupport {
    public static final void table(V.b_2 columns, s0.l_2 modifier, V.I_2 lazyListState, T.Z_2 padding, boolean reversed,
            T.h_2 verticalArrangement, T.f_2 horizontalArrangement, R.T_2 flingBehavior, boolean scrollEnabled,
            Y8.c_2 content, h0.s_2 composer, int changed, int defaults) {
        Z8.j_2.f(columns, "columns");
        Z8.j_2.f(content, "content");
        composer.c0(1485410512);
        int dirty;
        // Groups are three bits wide from bit 1 in argument order: columns 0xe, modifier 0x70,
        // state 0x380, padding 0x1c00, reversed 0xe000, vertical 0x70000, horizontal 0x380000,
        // fling 0x1c00000, scrollEnabled 0xe000000, content 0x70000000; defaults has one bit per
        // argument, 1 through 0x200.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(modifier) ? 32 : 16;
        }
        V.I_2 state;
        if ((changed & 0x380) == 0) {
            int stateBits;
            // A defaulted state is never compared and always records 128, since the argument is
            // replaced further down.
            if ((defaults & 4) == 0) {
                state = lazyListState;
                if (composer.e(lazyListState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                state = lazyListState;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            state = lazyListState;
        }
        int paddingDefault = defaults & 8;
        T.Z_2 paddingValues;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            paddingValues = padding;
        } else if ((changed & 0x1c00) == 0) {
            paddingValues = padding;
            dirty |= composer.e(padding) ? 2048 : 1024;
        } else {
            paddingValues = padding;
        }
        int reversedDefault = defaults & 0x10;
        if (reversedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.f(reversed) ? 16384 : 8192;
        }
        T.h_2 vertical;
        if ((0x70000 & changed) == 0) {
            int verticalBits;
            if ((defaults & 0x20) == 0) {
                vertical = verticalArrangement;
                if (composer.e(verticalArrangement)) {
                    verticalBits = 131072;
                } else {
                    verticalBits = 65536;
                }
            } else {
                vertical = verticalArrangement;
                verticalBits = 65536;
            }
            dirty |= verticalBits;
        } else {
            vertical = verticalArrangement;
        }
        int horizontalDefault = defaults & 0x40;
        T.f_2 horizontal;
        if (horizontalDefault != 0) {
            dirty |= 0x180000;
            horizontal = horizontalArrangement;
        } else {
            horizontal = horizontalArrangement;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.e(horizontalArrangement) ? 1048576 : 524288;
            }
        }
        if ((changed & 0x1c00000) == 0) {
            // Same rule for fling: 8388608 only when it is not defaulted and composer.e returns
            // true, otherwise 4194304.
            dirty |= (defaults & 0x80) == 0 && composer.e(flingBehavior) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(scrollEnabled) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(content) ? 536870912 : 268435456;
        }
        s0.l_2 modifier2;
        R.T_2 fling;
        // 306783378 is 2 in each of the ten groups (sum of 2·8^k for k = 0..9); 0x5b6db6db selects
        // bit 0 and each group's 2 and 8 bits, so the body is bypassed only when every composer
        // check returned false and composer.C() holds.
        if ((0x5b6db6db & dirty) == 306783378 && composer.C()) {
            composer.V();
            modifier2 = modifier;
            fling = flingBehavior;
        } else {
            composer.X();
            h0.N_2 empty = h0.i_2.a;
            // With bit 0 of changed set and composer.A() false, the passed values are kept, but
            // the state, vertical and fling groups are cleared when those arguments were marked as
            // defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                state = lazyListState;
                fling = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = s0.i_2.X;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    composer.b0(29186956);
                    Object[] objArr = new Object[0];
                    p0.l_2 saver = V.I_2.v;
                    Integer num = 0;
                    Integer num2 = 0;
                    composer.b0(511388516);
                    // Using | rather than || makes both composer.e calls run on every pass,
                    // whatever the first returns.
                    boolean keysChanged = composer.e(num) | composer.e(num2);
                    Object remembered = composer.F();
                    // U.N_2(0, 0, 1) is built and stored only when a key check returns true or the
                    // slot holds h0.i_2.a; otherwise the value from composer.F() is reused.
                    if (keysChanged || remembered == empty) {
                        remembered = new U.N_2(0, 0, 1);
                        composer.n0(remembered);
                    }
                    composer.r(false);
                    // The remembered U.N_2, the saver V.I_2.v and an empty key array are handed to
                    // C2_2.a to produce the state.
                    state = (V.I_2) C2_2.a(objArr, saver, (Y8.a_2) remembered, composer, 4);
                    composer.r(false);
                    // Clears the state group, because the argument has been replaced by the
                    // default.
                    dirty &= ~0x380;
                } else {
                    state = lazyListState;
                }
                if (paddingDefault != 0) {
                    float f = 0;
                    // Default padding is a T.a0_2 with all four values 0.
                    paddingValues = new T.a0_2(f, f, f, f);
                } else {
                    paddingValues = padding;
                }
                // reversed must be resolved here, before the vertical default below reads it.
                if (reversedDefault != 0) {
                    reversed = false;
                }
                if ((defaults & 0x20) != 0) {
                    // Default vertical arrangement: T.l_2.c when not reversed, T.l_2.d when
                    // reversed.
                    vertical = !reversed ? T.l_2.c : T.l_2.d;
                    dirty &= ~0x70000;
                }
                horizontal = horizontalDefault != 0 ? T.l_2.a : horizontalArrangement;
                if ((defaults & 0x80) != 0) {
                    composer.b0(1107739818);
                    // The default fling is an R.i_2 around the value from L.c0_2.a, rebuilt only
                    // when composer.e on that value returns true or the slot is empty.
                    M.w_2 decay = L.c0_2.a(composer);
                    composer.b0(1157296644);
                    boolean decayChanged = composer.e(decay);
                    Object rememberedFling = composer.F();
                    if (decayChanged || rememberedFling == empty) {
                        rememberedFling = new R.i_2(decay);
                        composer.n0(rememberedFling);
                    }
                    composer.r(false);
                    fling = (R.i_2) rememberedFling;
                    composer.r(false);
                    // 0xfe3fffff is ~0x1c00000, clearing the fling group.
                    dirty &= 0xfe3fffff;
                } else {
                    fling = flingBehavior;
                }
                if (enabledDefault != 0) {
                    // An omitted scrollEnabled becomes true.
                    scrollEnabled = true;
                }
            }
            composer.s();
            // shiftedRight moves modifier, state, fling and scrollEnabled one group down: 0x70 to
            // 0xe, 0x380 to 0x70, 0x1c00000 to 0x380000, 0xe000000 to 0x1c00000.
            int shiftedRight = dirty >> 3;
            composer.b0(-1355301804);
            composer.b0(1618982084);
            // The ScreenLambda depends on columns, horizontal and paddingValues, so it is rebuilt
            // only when one of their checks returns true or the slot is empty.
            boolean slotsChanged = composer.e(columns) | composer.e(horizontal) | composer.e(paddingValues);
            Object slots = composer.F();
            if (slotsChanged || slots == empty) {
                slots = new ScreenLambda(paddingValues, columns, horizontal, 1);
                composer.n0(slots);
            }
            composer.r(false);
            Y8.e_2 slotsFactory = (Y8.e_2) slots;
            composer.r(false);
            // shiftedLeft lifts vertical and horizontal three groups: 0x70000 << 9 = 0xe000000 and
            // 0x380000 << 9 = 0x70000000.
            int shiftedLeft = dirty << 9;
            // In a3_2.a's order, padding and reversed keep their groups, 0x30000 fills the group
            // of the literal true, the slot factory gets no bits, and content's group 0x70000000
            // >> 27 lands in bits 0xe of the second mask word.
            a3_2.a(modifier2, state, slotsFactory, paddingValues, reversed, true, fling, scrollEnabled, vertical, horizontal,
                    content, composer,
                    shiftedRight & 0x1c00000 | (shiftedRight & 0xe | 0x30000 | shiftedRight & 0x70 | dirty & 0x1c00
                    | 0xe000 & dirty | shiftedRight & 0x380000) | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    dirty >> 27 & 0xe, 0);
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // V.f_2 receives the resolved arguments but the original changed and defaults.
            scope.d = new V.f_2(columns, modifier2, state, paddingValues, reversed, vertical, horizontal, fling,
                    scrollEnabled, content, changed, defaults);
        }
    }

    public static void logDebug(Object obj, String tag, String message) {
        String tagFor = tagFor(tag);
        // Level 3 is Log.DEBUG; the message is formatted with obj only when that level is enabled
        // for the tag.
        if (Log.isLoggable(tagFor, 3)) {
            Log.d(tagFor, String.format(message, obj));
        }
    }

    public static void logError(String tag, String message, Exception exception) {
        String tagFor = tagFor(tag);
        // Level 6 is Log.ERROR; nothing is written unless that level is enabled for the tag.
        if (Log.isLoggable(tagFor, 6)) {
            Log.e(tagFor, message, exception);
        }
    }

    public static String tagFor(String tag) {
        // Before API 26 Log.isLoggable rejects tags longer than 23 characters, so the prefixed tag
        // is cut: "TRuntime." takes 9, leaving 14 characters of tag.
        if (Build.VERSION.SDK_INT < 26) {
            String str = "TRuntime.".concat(tag);
            return str.length() > 23 ? str.substring(0, 23) : str;
        }
        return "TRuntime.".concat(tag);
    }
}
