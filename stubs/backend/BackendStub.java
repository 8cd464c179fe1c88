// Stand-in for the app's backend (not the real server): a small in-memory HTTP server written
// from the app's own calls (ApiInterface, HttpParams, the models and the screens that read the
// answers). It serves the app's API under /api/, uploaded files under /files/, the Realtime
// Database tree under /firebase, and the geocoding and video-search calls under /google/ and
// /youtube/.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendStub {

    public static final int DEFAULT_PORT = 8765;

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static HttpServer server;
    private static ExecutorService executor;
    private static Api api;

    private BackendStub() {
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("backend.port", DEFAULT_PORT);
        if (args.length > 0) {
            port = Integer.parseInt(args[0]);
        }
        start(port);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port() + "/");
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with a fresh store. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            stop();
        }
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        api = new Api("http://127.0.0.1:" + s.getAddress().getPort());
        s.createContext("/", BackendStub::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(executor);
        s.start();
        server = s;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /** The port the running server is bound to, or -1. */
    public static synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    // ---- administration that has no app screen (there is no admin panel in this stand-in) ----

    /** Sets a user's is_approved ("Y" or "N"); it then stays so when the profile is saved. */
    public static void setUserApproval(String userId, String isApproved) {
        api().setUserApproval(userId, isApproved);
    }

    /** The app versions login and sign-up compare app_version with: older than latest gives -4, older than minimum -5. */
    public static void setAppVersions(String latest, String minimum) {
        api().setAppVersions(latest, minimum);
    }

    /** Adds a home-screen ad (image URL, seconds shown). */
    public static void addAd(String title, String imageUrl, int durationSeconds) {
        api().addAd(title, imageUrl, durationSeconds);
    }

    /** Adds a youtube_streaming entry (a watch URL or a channel URL). */
    public static void addMatch(String name, String from, String to, String date, String youtubeUrl) {
        api().addMatch(name, from, to, date, youtubeUrl);
    }

    /** Adds a get_web_link entry. */
    public static void addWebLink(String title, String link) {
        api().addWebLink(title, link);
    }

    /** Adds a video that the /youtube search answers for that channel. */
    public static void addChannelVideo(String channelId, String videoId, String title, String publishedAt) {
        api().addChannelVideo(channelId, videoId, title, publishedAt);
    }

    private static synchronized Api api() {
        if (api == null) {
            throw new IllegalStateException("BackendStub is not started");
        }
        return api;
    }

    // ---- HTTP ----

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange);
            String path = request.path;
            if (path.startsWith("/api/")) {
                String name = decode(path.substring("/api/".length()));
                JsonElement answer = api.call(name, request);
                if (answer == null) {
                    sendJson(exchange, 404, Api.status(0, "Unknown API path: " + name));
                } else {
                    sendJson(exchange, 200, answer);
                }
            } else if (path.startsWith("/files/")) {
                Api.StoredFile file = api.file(decode(path.substring("/files/".length())));
                if (file == null) {
                    send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, file.contentType, file.data);
                }
            } else if (path.equals("/firebase") || path.startsWith("/firebase/")) {
                firebase(exchange, request, decode(path.substring("/firebase".length())));
            } else if (path.startsWith("/google/") && path.endsWith("/geocode/json")) {
                // Only latlng is passed on, and any key or other query field is ignored, unlike
                // the Google Geocoding API, which refuses a request without a valid API key.
                sendJson(exchange, 200, api.geocode(request.get("latlng")));
            } else if (path.startsWith("/youtube/") && path.endsWith("/search")) {
                // Only channelId is passed on; q, order, maxResults, pageToken and key are
                // ignored, unlike YouTube Data API search, which needs a key and honours those
                // fields.
                sendJson(exchange, 200, api.youtubeSearch(request.get("channelId")));
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(exchange, 500, Api.status(0, "Server error: " + e));
        } finally {
            exchange.close();
        }
    }

    private static void firebase(HttpExchange exchange, Request request, String path) throws IOException {
        if (path.endsWith(".json")) {
            path = path.substring(0, path.length() - ".json".length());
        }
        FirebaseTree tree = api.firebase();
        switch (request.method) {
            case "GET":
                // Query fields such as auth, shallow, orderBy or limitToFirst are ignored and the
                // whole subtree is returned, unlike the Realtime Database REST API, which applies
                // them.
                sendJson(exchange, 200, orNull(tree.get(path)));
                break;
            case "PUT": {
                // A body that is not valid JSON throws here and ends as a 500 with an app status
                // object, where the Realtime Database answers 400 with an error field.
                JsonElement value = parse(request.bodyText());
                tree.put(path, value);
                sendJson(exchange, 200, value);
                break;
            }
            case "PATCH": {
                JsonElement value = parse(request.bodyText());
                // A body that is not an object is echoed without writing anything, where the
                // Realtime Database rejects such a PATCH with an error.
                if (value instanceof JsonObject) {
                    tree.patch(path, (JsonObject) value);
                }
                sendJson(exchange, 200, value);
                break;
            }
            case "POST": {
                String key = tree.push(path, parse(request.bodyText()));
                JsonObject answer = new JsonObject();
                answer.addProperty("name", key);
                sendJson(exchange, 200, answer);
                break;
            }
            case "DELETE":
                tree.put(path, null);
                sendJson(exchange, 200, JsonNull.INSTANCE);
                break;
            default:
                send(exchange, 405, "text/plain", new byte[0]);
        }
    }

    private static JsonElement parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return JsonNull.INSTANCE;
        }
        return new JsonParser().parse(text);
    }

    private static JsonElement orNull(JsonElement e) {
        return e == null ? JsonNull.INSTANCE : e;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static void sendJson(HttpExchange exchange, int code, JsonElement body) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
