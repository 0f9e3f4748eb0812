/*
 * Unchecked exception naming a missing Feature; getMessage builds "Missing " plus the feature's
 * string form on every call.
 */
package app.play.client;

import base.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature missingFeature;

    public MissingFeatureException(Feature feature) {
        this.missingFeature = feature;
    }

    @Override
    public String getMessage() {
        return "Missing " + missingFeature;
    }
}
