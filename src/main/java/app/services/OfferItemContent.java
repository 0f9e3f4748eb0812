/*
 * Restart lambda that runs ServicesScreenKt.offerCard again for one offer inside a BoxScope,
 * reusing the receiver, offer and changed flags it captured.
 */
package app.services;

import com.tellalia.living.models.services.ServiceStoreResponse;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import h0.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class OfferItemContent extends Lambda implements Function2 {
    public final ServiceStoreResponse.ServiceStoreData.ServiceStoreOffer $offers;
    public final BoxScope $stateHolder;
    public final int $$changed;

    public OfferItemContent(BoxScope boxScope, ServiceStoreResponse.ServiceStoreData.ServiceStoreOffer serviceStoreOffer, int i) {
        super(2);
        this.$stateHolder = boxScope;
        this.$offers = serviceStoreOffer;
        this.$$changed = i;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int passed to invoke is read and not used. Instead the stored $$changed, with its
        // lowest bit set, goes through updateChangedFlags and on to offerCard, together with the
        // Composer from the first argument.
        int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        BoxScope boxScope = this.$stateHolder;
        ServiceStoreResponse.ServiceStoreData.ServiceStoreOffer serviceStoreOffer = this.$offers;
        ServicesScreenKt.offerCard(boxScope, serviceStoreOffer, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
