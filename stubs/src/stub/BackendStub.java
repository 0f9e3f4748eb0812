package stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

/**
 * A replacement for the app's backend, which can't be had here. It is a small HTTP server on the
 * loopback address that answers at the paths of app/network/LivingApi.java with the JSON shapes
 * of the app's models (com.tellalia.living.models). It starts from stubs/data/seed.json, keeps
 * every request it is sent, and answers from what it holds. An OTP that the real backend would
 * send by SMS is written to this server's log instead.
 *
 * Settings (system properties): stub.port (default 8089), stub.seed (default
 * stubs/data/seed.json). Only the endpoints that jobs in the build call are served; they are
 * listed in Endpoints. GET /stub/requests shows what the server has been sent.
 */
public final class BackendStub {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss.SSS");

    private final Store store;
    private final Map<String, Endpoint> endpoints = new HashMap<>();

    BackendStub(Store store) {
        this.store = store;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("stub.port", "8089"));
        Path seed = Path.of(System.getProperty("stub.seed", "stubs/data/seed.json"));
        Store store = Store.load(seed);
        BackendStub stub = new BackendStub(store);
        Endpoints.register(stub, store);

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", stub::serveApi);
        server.createContext("/stub/requests", stub::serveRequests);
        server.start();
        log("backend stub listening on http://127.0.0.1:%d (seed %s, app version %s)",
                port, seed, store.appVersion());
    }

    /** Adds the endpoint that answers POST at path. */
    void post(String path, Endpoint endpoint) {
        endpoints.put("POST " + path, endpoint);
    }

    /** Adds the endpoint that answers GET at path. */
    void get(String path, Endpoint endpoint) {
        endpoints.put("GET " + path, endpoint);
    }

    static void log(String format, Object... args) {
        System.out.println(LocalTime.now().format(TIME) + " " + String.format(format, args));
        System.out.flush();
    }

    private void serveApi(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        log("%s %s %s", method, path, text);

        JsonObject body;
        try {
            JsonElement parsed = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            if (!parsed.isJsonObject()) {
                throw new JsonParseException("the body is not a JSON object");
            }
            body = parsed.getAsJsonObject();
        } catch (JsonParseException e) {
            reply(exchange, 400, new Answers.BasicResponse("Bad JSON: " + e.getMessage(), 0));
            return;
        }
        store.record(method, path, body);

        Endpoint endpoint = endpoints.get(method + " " + path);
        if (endpoint == null) {
            reply(exchange, 404, new Answers.BasicResponse("Not served by the backend stub: " + method + " " + path, 0));
            return;
        }
        try {
            reply(exchange, 200, endpoint.answer(body));
        } catch (Endpoint.Failure failure) {
            reply(exchange, failure.code, new Answers.BasicResponse(failure.getMessage(), 0));
        } catch (RuntimeException e) {
            reply(exchange, 500, new Answers.BasicResponse("Stub error: " + e, 0));
        }
    }

    /** GET /stub/requests[?path=/api/...]: the requests the server has kept, oldest first. */
    private void serveRequests(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String path = query != null && query.startsWith("path=") ? query.substring(5) : null;
        reply(exchange, 200, store.requests(path));
    }

    private static void reply(HttpExchange exchange, int code, Object answer) throws IOException {
        String json = GSON.toJson(answer);
        if (exchange.getRequestURI().getPath().startsWith("/api/")) {
            log("  -> %d %s", code, json);
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
