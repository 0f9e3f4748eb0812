package stub;

import com.google.gson.JsonObject;

/**
 * Answers one path. The body is the JSON object the app sent (empty for a GET); the answer is an
 * object Gson writes with the field names of the app's model for that path.
 */
interface Endpoint {
    Object answer(JsonObject body);

    /** Thrown by an endpoint to answer with an HTTP error and a BasicResponse carrying the message. */
    final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
