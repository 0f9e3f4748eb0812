package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the server holds: the seed (app version, students, parents, admins), every request it has
 * been sent, and the OTPs it has issued. Kept in memory; a restart starts again from the seed.
 * The server may call it from several threads, so every method is synchronized.
 */
final class Store {
    private String appVersion;
    private final List<JsonObject> students = new ArrayList<>();
    private final List<JsonObject> parents = new ArrayList<>();
    private final List<JsonObject> admins = new ArrayList<>();
    private final List<Received> received = new ArrayList<>();
    private final Map<String, String> otps = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    static Store load(Path seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(seedFile, StandardCharsets.UTF_8)).getAsJsonObject();
        Store store = new Store();
        store.appVersion = seed.get("appVersion").getAsString();
        addAll(seed, "students", store.students);
        addAll(seed, "parents", store.parents);
        addAll(seed, "admins", store.admins);
        return store;
    }

    private static void addAll(JsonObject seed, String name, List<JsonObject> into) {
        JsonArray array = seed.has(name) ? seed.getAsJsonArray(name) : new JsonArray();
        for (JsonElement element : array) {
            into.add(element.getAsJsonObject());
        }
    }

    synchronized String appVersion() {
        return appVersion;
    }

    synchronized List<JsonObject> students() {
        return new ArrayList<>(students);
    }

    synchronized List<JsonObject> parents() {
        return new ArrayList<>(parents);
    }

    synchronized List<JsonObject> admins() {
        return new ArrayList<>(admins);
    }

    /** Keeps a request the server was sent. */
    synchronized void record(String method, String path, JsonObject body) {
        received.add(new Received(method, path, body, Instant.now().toString()));
    }

    /** The requests kept so far, oldest first; only those sent to path when it is not null. */
    synchronized List<Received> requests(String path) {
        List<Received> result = new ArrayList<>();
        for (Received request : received) {
            if (path == null || path.equals(request.path)) {
                result.add(request);
            }
        }
        return result;
    }

    /**
     * Makes a new four-digit OTP for the mobile number and keeps it. The real backend sends it by
     * SMS; here it is written to the server's log.
     */
    synchronized String issueOtp(String mobile) {
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(mobile, otp);
        BackendStub.log("OTP for %s: %s", mobile, otp);
        return otp;
    }

    /** True when otp is the last OTP issued for the mobile number. */
    synchronized boolean checkOtp(String mobile, String otp) {
        return otp != null && otp.equals(otps.get(mobile));
    }

    /** One request as the server received it. */
    static final class Received {
        final String method;
        final String path;
        final JsonObject body;
        final String at;

        Received(String method, String path, JsonObject body, String at) {
            this.method = method;
            this.path = path;
            this.body = body;
            this.at = at;
        }
    }
}
