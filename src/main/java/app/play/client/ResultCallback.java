/*
 * Callback interface that receives one Result per onResult call.
 */
package app.play.client;

import base.Result;

public interface ResultCallback {
    void onResult(Result result);
}
