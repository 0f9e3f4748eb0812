/*
 * Unpacks a three-part TypefaceResult into typed fields: first becomes serverSettings, second
 * clientCache and third connectionPool.
 */
package app.booking.ui;

import holders.TypefaceResult;

public final class NetworkComponents {
    public final ClientCache clientCache;
    public final ConnectionPool connectionPool;
    public final NetworkOptions serverSettings;

    /**
     * Each cast throws ClassCastException if the matching part holds another type.
     */
    public NetworkComponents(TypefaceResult typefaceResult) {
        this.serverSettings = (NetworkOptions) typefaceResult.first;
        this.clientCache = (ClientCache) typefaceResult.second;
        this.connectionPool = (ConnectionPool) typefaceResult.third;
    }
}
