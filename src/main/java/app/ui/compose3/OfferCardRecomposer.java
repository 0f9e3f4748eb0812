/*
 * Restart callback that re-runs OfferCard with the box scope, offer data and change flags captured
 * when the earlier composition ended.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.BoxScope;

import com.tellalia.living.models.home_screen.HomeScreenResponse;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class OfferCardRecomposer extends Lambda implements Function2 {
    /**
     * Flags the original caller passed, not the ones computed inside OfferCard.
     */
    public final int $$changed;
    public final HomeScreenResponse.HomeScreenData.OfferData $data;
    public final BoxScope $this_OfferCard;

    public OfferCardRecomposer(BoxScope boxScope, HomeScreenResponse.HomeScreenData.OfferData offerData, int i) {
        super(2);
        this.$this_OfferCard = boxScope;
        this.$data = offerData;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the saved flags and passes them through updateChangedFlags; the
        // incoming int argument is read but not used.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        OfferItemKt.OfferCard(this.$this_OfferCard, this.$data, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
