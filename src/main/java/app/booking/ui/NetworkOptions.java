/*
 * Holds a fixed copy of connection settings taken from an OptionsBuilder when the object is
 * constructed. Later changes to the builder are not seen here.
 */
package app.booking.ui;

import options.OptionsBuilder;

public final class NetworkOptions {
    public final String scheme;
    public final String host;
    public final String username;
    public final String password;
    public final ProtocolType protocol;
    public final String proxyHost;
    public final Boolean followRedirects;
    public final Boolean retryOnFailure;
    public final Boolean useCache;
    public final Integer timeoutSeconds;
    public final Integer maxRetries;

    /**
     * Several builder fields are cast while being copied, so a value of the wrong type fails here
     * with ClassCastException. A null stays null, because casting null always succeeds, and the
     * boxed Boolean and Integer fields can hold it.
     */
    public NetworkOptions(OptionsBuilder settings) {
        this.scheme = settings.scheme;
        this.host = settings.host;
        this.username = (String) settings.username;
        this.password = (String) settings.password;
        this.protocol = (ProtocolType) settings.protocol;
        this.proxyHost = (String) settings.proxyHost;
        this.followRedirects = settings.followRedirects;
        this.retryOnFailure = (Boolean) settings.retryOnFailure;
        this.useCache = (Boolean) settings.useCache;
        this.timeoutSeconds = settings.timeoutSeconds;
        this.maxRetries = (Integer) settings.maxRetries;
    }
}
