/*
 * Contract for a connectable API client. It connects with sign-in options and extra scopes,
 * reports connection and sign-in state, and exposes the session id, endpoint name, scopes and
 * features.
 */
package app.play.client;

import base.Feature;
import support.AuthRequest;
import support.ConnectionResult;

import java.util.Set;

public interface ApiClient {
    void connect(AuthRequest signInOptions, Set additionalScopes);

    boolean isConnected();

    boolean isConnecting();

    void flush();

    void setCallback(mapping.ResultCollector callback);

    void setAccountName(String accountName);

    void requestUpdate(ConnectionResult reason);

    void reset();

    boolean isSignedIn();

    int getSessionId();

    String getEndpointName();

    Set getScopes();

    Feature[] getFeatures();
}
