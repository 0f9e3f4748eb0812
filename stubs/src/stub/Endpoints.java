package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;

/**
 * The endpoints of app/network/LivingApi.java that jobs in the build call, one method each.
 * A new endpoint is one line in register and one method that reads the body and answers from the
 * store, with an answer shape in Answers.
 */
final class Endpoints {
    private final Store store;

    private Endpoints(Store store) {
        this.store = store;
    }

    static void register(BackendStub stub, Store store) {
        Endpoints endpoints = new Endpoints(store);
        stub.post("/api/getHostelAppVersion", endpoints::getHostelAppVersion);
    }

    /**
     * The start's app-version check. Body AppVersionRequest {version, type}; answer BasicResponse
     * with msg = the current app version held and status 1 when the sent version is older than
     * it (an update is due), else 0.
     */
    private Object getHostelAppVersion(JsonObject body) {
        String version = string(body, "version");
        String current = store.appVersion();
        int status = compareVersions(version, current) < 0 ? 1 : 0;
        return new Answers.BasicResponse(current, status);
    }

    /** The string field name of body; a missing or null field is answered with 400. */
    static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        if (value == null || value.isJsonNull()) {
            throw new Endpoint.Failure(400, name + " is missing");
        }
        return value.getAsString();
    }

    /**
     * Compares dotted versions part by part as numbers ("1.9" < "1.10"); a missing part counts
     * as 0 and a part's leading digits are its number ("2-beta" is 2).
     */
    static int compareVersions(String a, String b) {
        String[] as = a.trim().split("\\.");
        String[] bs = b.trim().split("\\.");
        for (int i = 0; i < Math.max(as.length, bs.length); i++) {
            int diff = number(as, i).compareTo(number(bs, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static BigInteger number(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceFirst("^(\\d*).*$", "$1") : "";
        return digits.isEmpty() ? BigInteger.ZERO : new BigInteger(digits);
    }
}
