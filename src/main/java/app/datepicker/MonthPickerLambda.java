/*
 * Two-argument composable lambda with three branches chosen by caseIndex. The first constructor
 * fixes index 0, which draws one MonthItem. The second constructor takes the index from its caller
 * and feeds an S.l_2 source and a payload to Y1_2.a.a or D0_2.a.a, with a changed mask packed from
 * bits and bits2. Both of those branches first test the incoming changed value and may skip
 * drawing.
 */
package app.datepicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.approvals.Y1_2;
import app.approvals.b0_2;

import f0.B0_2;
import f0.D0_2;

import h0.S_2;
import h0.s_2;
import h0.t_2;

import java.time.Month;

import monthpicker.MonthItemKt;

public final class MonthPickerLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object payload;
    public final int bits;
    public final int bits2;

    public MonthPickerLambda(Month month, boolean firstFlag, boolean secondFlag, Function1 onSelect, int bits, int bits2) {
        super(2);
        this.caseIndex = 0;
        this.subject = month;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.payload = onSelect;
        this.bits = bits;
        this.bits2 = bits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int bits2 = this.bits2;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object subject = this.subject;
        int bits = this.bits;
        switch (caseIndex) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                Month month = (Month) subject;
                boolean secondFlag = this.secondFlag;
                Function1 onSelect = (Function1) payload;
                // bits gets its low bit forced on and bits2 passes through; changedArg is only
                // unboxed, so a non-Number still fails the cast.
                MonthItemKt.MonthItem(month, this.firstFlag, secondFlag, onSelect, composer, bits | 1, this.bits2);
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) composerArg;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                    composer.V();
                } else {
                    S_2 composeMarker = t_2.a;
                    // The mask moves bit groups over a fixed 0xc00000: bits' 0x380 group goes to
                    // 0xe, its 0x70000 group to 0x380, its 0x380000 group to 0x70, and bits2's
                    // 0x70 group to 0x1c00. E.g. bits 0x380 and bits2 0 give 0xc0000e.
                    Y1_2.a.a(this.firstFlag, this.secondFlag, (S.l_2) subject, (b0_2) payload, null, 0.0F, 0.0F, composer,
                            0xc00000 | bits >> 6 & 0xe | bits >> 15 & 0x70 | bits >> 9 & 0x380 | bits2 << 6 & 0x1c00, 112);
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                // Same skip test as case 1: changed 2 or 6 masks to 2, while 3 masks to 3 and
                // draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                    composer.V();
                } else {
                    S_2 composeMarker = t_2.a;
                    // Unlike case 1, bits2's 0x380 group moves into 0x1c00; bits2 0x380 adds
                    // 0x1c00 here but nothing in case 1.
                    D0_2.a.a(this.firstFlag, this.secondFlag, (S.l_2) subject, (B0_2) payload, null, 0.0F, 0.0F, composer,
                            0xc00000 | bits >> 6 & 0xe | bits >> 15 & 0x70 | bits >> 9 & 0x380 | bits2 << 3 & 0x1c00, 112);
                }
                return unit;
            }
        }
    }

    /**
     * Case 0 casts subject to Month, so this constructor serves index 1 or any other value.
     */
    public MonthPickerLambda(boolean firstFlag, boolean secondFlag, S.l_2 source, Object payload, int bits, int bits2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.subject = source;
        this.payload = payload;
        this.bits = bits;
        this.bits2 = bits2;
    }
}
