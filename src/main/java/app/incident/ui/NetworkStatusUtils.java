/*
 * Reports connectivity and builds request futures. getNetworkStatus scans each network the
 * ConnectivityManager lists and returns CONNECTED at the first one with the internet capability,
 * otherwise DISCONNECTED. createRequest links a RequestBuilder and the Request it produces to each
 * other, then lets the operation attach itself as completer.
 */
package app.incident.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkStatusUtils {
    public static final network.NetworkStatus getNetworkStatus(ConnectivityManager connectivityManager) {
        Network[] allNetworks = connectivityManager.getAllNetworks();
        Intrinsics.checkNotNullExpressionValue(allNetworks, "connectivityManager.allNetworks");
        int length = allNetworks.length;
        int i = 0;
        // After the loop, i holds a found flag rather than an index: 1 when a match was seen, 0
        // otherwise. For networks [A without capabilities, B with capability 12], the loop stops
        // at B and returns CONNECTED; an empty array returns DISCONNECTED.
        while (true) {
            if (i < length) {
                Network network = allNetworks[i];
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // 12 is the internet capability
                if (networkCapabilities != null ? networkCapabilities.hasCapability(12) : false) {
                    i = 1;
                    break;
                }
                i++;
            } else {
                i = 0;
                break;
            }
        }
        return i != 0 ? network.NetworkStatusValues.CONNECTED : network.NetworkStatusValues.DISCONNECTED;
    }

    public static futures.Request createRequest(futures.Operation operation) {
        futures.RequestBuilder requestBuilder = new futures.RequestBuilder();
        requestBuilder.cancellationFuture = new futures.RequestStore();
        futures.Request request = new futures.Request(requestBuilder);
        // The builder and the request point at each other, and the cancellation store is set
        // before attachCompleter runs.
        requestBuilder.future = request;
        requestBuilder.tag = operation.getClass();
        try {
            // The tag defaults to the operation's class and is replaced only by a non-null string
            // from attachCompleter. An exception thrown there is stored on the request's delegate
            // through setException, and the request is still returned.
            String customTag = operation.attachCompleter(requestBuilder);
            if (customTag != null) {
                requestBuilder.tag = customTag;
            }
        } catch (Exception e) {
            request.delegate.setException(e);
        }
        return request;
    }
}
