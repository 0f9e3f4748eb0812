/*
 * Fills the template dropdown with one row per AnnouncementTemplateResponse.Data in $templates.
 * Each row's body is a TemplateItemContent and its click runs a TemplateItemClickAction. All rows
 * share $itemBackgroundColor, zero content padding and a width read from $widthState. The click
 * action is kept between calls and rebuilt only when one of its four captured objects changes.
 * This ties each row to the same $selected, $expanded and $onSelected that the spinner field
 * holds.
 */
package com.tellalia.living.screens.admin.announcement;

import T.j0_2;

import W3.J5_2;

import androidx.compose.runtime.MutableState;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TemplateDropdownContent extends Lambda implements Function3 {
    public final MutableState $expanded;
    public final long $itemBackgroundColor;
    public final Function1 $onSelected;
    public final MutableState $selected;
    public final S0.B_2 $textStyle;
    public final List $templates;
    public final MutableState $widthState;

    public TemplateDropdownContent(long j, S0.B_2 textStyle, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list) {
        super(3);
        this.$templates = list;
        this.$itemBackgroundColor = j;
        this.$selected = mutableState;
        this.$expanded = mutableState2;
        this.$onSelected = function1;
        this.$widthState = mutableState3;
        this.$textStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.A_2 scope = (T.A_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When bits 0xe of intValue are clear, 4 or 2 is added from composer.e(scope). If the
        // result masked with 0x5b equals 18 and composer.C() holds, only composer.V() runs and no
        // rows are emitted. For example, intValue 0 with composer.e false becomes 2, and 2 & 0x5b
        // is 2, not 18, so rows are built.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.e(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.C()) {
            composer.V();
        } else {
            List list = this.$templates;
            int i = 0;
            // The running index i goes into TemplateItemContent, which compares it with the list
            // size to decide whether a separator follows the row.
            for (Object obj4 : list) {
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AnnouncementTemplateResponse.Data data = (AnnouncementTemplateResponse.Data) obj4;
                float f = 0;
                T.a0_2 contentPadding = new T.a0_2(f, f, f, f);
                // $widthState is read during this call, so every row takes whatever width value is
                // stored there now.
                s0.l_2 widthModifier = j0_2.p(s0.i_2.X, ((f1.d_2) this.$widthState.getValue()).X);
                x0.C_2 shape = x0.D_2.a;
                s0.l_2 background = J5_2.c(widthModifier, this.$itemBackgroundColor, shape);
                float f2 = 16;
                s0.l_2 itemModifier = X3.w_2.k(background, f2, f, f2, f);
                o0.a_2 content = X3.J_2.b(composer, 1211353356, new TemplateItemContent(scope, data, this.$textStyle, list, i));
                MutableState mutableState = this.$selected;
                MutableState mutableState2 = this.$expanded;
                Function1 function1 = this.$onSelected;
                Object[] objArr = {mutableState, data, mutableState2, function1};
                composer.b0(-568225417);
                // A new TemplateItemClickAction is built when composer.e flags any of selected,
                // data, expanded or onSelected, or when the stored value is still h0.i_2.a.
                // Otherwise the object returned by composer.F() is reused.
                boolean z = false;
                for (int i3 = 0; i3 < 4; i3++) {
                    z |= composer.e(objArr[i3]);
                }
                Object onClick = composer.F();
                if (z || onClick == h0.i_2.a) {
                    onClick = new TemplateItemClickAction(mutableState, data, function1, mutableState2);
                    composer.n0(onClick);
                }
                composer.r(false);
                // The row content, the click action, the item modifier and the zero padding are
                // passed together in one call for this template.
                f0.J_2.e(content, (Function0) onClick, itemModifier, null, null, false, null, contentPadding, null, composer, 12582918, 376);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
