/*
 * Source that returns an array of Feature values through getErrors.
 */
package app.play.client;

import base.Feature;

public interface ErrorSource {
    Feature[] getErrors();
}
