/*
 * Holds the arguments of one text composable and calls it again when invoked with a composer. The
 * case index picks RowLabel, HeaderText, TitleText, BodyText or CaptionText, and each is given the
 * stored row scope, tag and changed flags.
 */
package app.admin.home2;

import app.booking.ui.Label;

import app.services.DiningMenuScreensKt;

import T.h0_2;

public final class ComposeSwitchLambda extends Z8.k_2 implements Y8.e_2 {
    /**
     * Values 0 to 3 choose RowLabel, HeaderText, TitleText and BodyText in that order; any other
     * value, such as 4 or -1, falls to CaptionText.
     */
    public final int $caseIndex;
    public final h0_2 Switch;
    public final String $tag;
    public final int $changed;

    public ComposeSwitchLambda(h0_2 rowScope, String tag, int changed, int caseIndex) {
        super(2);
        $caseIndex = caseIndex;
        Switch = rowScope;
        $tag = tag;
        $changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int caseIndex = $caseIndex;
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (caseIndex) {
            case 0:
                {
                    // Bit 0 is set before h0.t_2.T, so stored flags 6, for example, are passed on
                    // as T(7); every case applies the same step.
                    int changed = h0.t_2.T($changed | 1);
                    Label.RowLabel(Switch, $tag, composer, changed);
                    return K8.m_2.a;
                }
            case 1:
                {
                    int changed = h0.t_2.T($changed | 1);
                    DiningMenuScreensKt.HeaderText(Switch, $tag, composer, changed);
                    return K8.m_2.a;
                }
            case 2:
                {
                    int changed = h0.t_2.T($changed | 1);
                    DiningMenuScreensKt.TitleText(Switch, $tag, composer, changed);
                    return K8.m_2.a;
                }
            case 3:
                {
                    int changed = h0.t_2.T($changed | 1);
                    DiningMenuScreensKt.BodyText(Switch, $tag, composer, changed);
                    return K8.m_2.a;
                }
            default:
                {
                    int changed = h0.t_2.T($changed | 1);
                    DiningMenuScreensKt.CaptionText(Switch, $tag, composer, changed);
                    return K8.m_2.a;
                }
        }
    }
}
