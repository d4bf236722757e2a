// Stand-in for the field portal server: the AuthApi, FieldPortalApi and ChatApi endpoints on
// 127.0.0.1 over the JDK's HTTP server, with an in-memory store seeded from stubs/server/data.json.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Start with {@link #start()}: binds a free port, sets the system property "field.server.url" (the
 * app's base URL setting) to it, and serves until {@link #stop()}. Signed-in requests carry
 * "Authorization: Bearer token"; others get 401.
 */
public final class FieldServer {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    /** A refusal: HTTP status and message. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A multipart part: form field or file. */
    record Part(String filename, String contentType, byte[] data) {
        String text() { return new String(data, StandardCharsets.UTF_8); }
    }

    /** One request as handlers see it. */
    final class Req {
        final String[] path;
        final Map<String, String> query;
        final Map<String, Object> body;
        final Map<String, Part> parts;
        final Map<String, Object> me;

        Req(String[] path, Map<String, String> query, Map<String, Object> body, Map<String, Part> parts, Map<String, Object> me) {
            this.path = path;
            this.query = query;
            this.body = body;
            this.parts = parts;
            this.me = me;
        }

        int id(int i) { return Integer.parseInt(path[i]); }

        int myId() { return num(me.get("id")); }

        Object field(String name) {
            Part p = parts.get(name);
            return p != null ? p.text() : body.get(name);
        }
    }

    interface Handler { Object handle(Req r) throws Exception; }

    record Route(String method, Pattern pattern, boolean open, Handler handler) {}

    private final HttpServer http;
    private final ChatSocket socket;
    private final List<Route> routes = new ArrayList<>();
    final Map<String, Map<Integer, Map<String, Object>>> tables = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Part> files = new HashMap<>();
    /** Workers with a chat socket connected. */
    final java.util.Set<Integer> online = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private int nextId = 1000;
    /** The server last started (the one the app's setting points at). */
    public static volatile FieldServer current;
    /** False while the device is off the network: requests are dropped unanswered, as if the host were unreachable. */
    public volatile boolean reachable = true;
    /** Receives chat events (event name, channel id, payload); the chat socket relays them. */
    volatile EventSink events = (event, channelId, payload) -> {};

    interface EventSink { void emit(String event, int channelId, Map<String, Object> payload); }

    @SuppressWarnings("unchecked")
    private FieldServer(Path data) throws IOException {
        Map<String, Object> seed = (Map<String, Object>) JSON.fromJson(Files.readString(data));
        for (Map.Entry<String, Object> e : seed.entrySet()) {
            for (Object row : (List<Object>) e.getValue()) insert(e.getKey(), (Map<String, Object>) row);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        socket = new ChatSocket(this);
        http.createContext("/socket.io/", exchange -> {
            if (reachable) socket.handle(exchange); else exchange.close();
        });
        // Long polls of the chat socket wait on their own threads.
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "field-server");
            thread.setDaemon(true);
            return thread;
        }));
        AuthRoutes.add(this);
        PortalRoutes.add(this);
        ChatRoutes.add(this);
        SentryIntake.add(this, http);
    }

    /** Starts a server on a free port and points the app's "field.server.url" and "field.sentry.dsn" settings at it. */
    public static FieldServer start() throws IOException {
        FieldServer server = new FieldServer(Path.of(System.getProperty("field.server.data", "stubs/server/data.json")));
        server.http.start();
        current = server;
        System.setProperty("field.server.url", server.url());
        System.setProperty("field.sentry.dsn", server.url().replace("://", "://key@") + "1");
        return server;
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() {
        http.stop(0);
        socket.shutdown();
    }

    void on(String method, String pattern, Handler handler) { route(method, pattern, false, handler); }

    void open(String method, String pattern, Handler handler) { route(method, pattern, true, handler); }

    private void route(String method, String pattern, boolean open, Handler handler) {
        routes.add(new Route(method, Pattern.compile("/" + pattern.replaceAll("\\{\\w+}", "([^/]+)")), open, handler));
    }

    // ---- the store ----

    public synchronized Map<String, Object> insert(String table, Map<String, Object> row) {
        Map<String, Object> copy = normalize(row);
        if (copy.get("id") == null) copy.put("id", nextId++);
        copy.putIfAbsent("created_at", now());
        tables.computeIfAbsent(table, t -> new TreeMap<>()).put(num(copy.get("id")), copy);
        return copy;
    }

    Map<String, Object> get(String table, int id) {
        Map<String, Object> row = tables.getOrDefault(table, Map.of()).get(id);
        if (row == null) throw new Refusal(404, "Not found");
        return row;
    }

    Map<String, Object> update(String table, int id, Map<String, Object> changes) {
        Map<String, Object> row = get(table, id);
        row.putAll(normalize(changes));
        row.put("updated_at", now());
        return row;
    }

    Map<String, Object> delete(String table, int id) {
        Map<String, Object> row = tables.getOrDefault(table, Map.of()).remove(id);
        if (row == null) throw new Refusal(404, "Not found");
        return row;
    }

    public List<Map<String, Object>> rows(String table, Predicate<Map<String, Object>> filter) {
        return tables.getOrDefault(table, Map.of()).values().stream().filter(filter).collect(Collectors.toList());
    }

    List<Map<String, Object>> rows(String table, String key, Object value) {
        return rows(table, r -> same(r.get(key), value));
    }

    /** Stores a file part and returns its path, served under the base URL and under "api/". */
    synchronized String keep(Part file) {
        String path = "uploads/" + (nextId++) + "/" + (file.filename() == null ? "file" : file.filename());
        files.put(path, file);
        return path;
    }

    // ---- values ----

    static boolean same(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            return a != null && b != null && String.valueOf(num(a)).equals(String.valueOf(num(b)));
        }
        return Objects.equals(a, b);
    }

    static int num(Object value) {
        if (value instanceof Number n) return n.intValue();
        return Integer.parseInt(String.valueOf(value).trim());
    }

    static Integer numOrNull(Object value) {
        return value == null || "".equals(value) ? null : num(value);
    }

    /** Whole JSON numbers become ints, so ids compare and print as such. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> normalize(Map<String, Object> row) {
        Map<String, Object> out = new LinkedHashMap<>();
        row.forEach((k, v) -> out.put(k, whole(v)));
        return out;
    }

    @SuppressWarnings("unchecked")
    static Object whole(Object v) {
        if (v instanceof Double d && d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE) return d.intValue();
        if (v instanceof List<?> l) return l.stream().map(FieldServer::whole).collect(Collectors.toList());
        if (v instanceof Map<?, ?> m) return normalize((Map<String, Object>) m);
        return v;
    }

    static Map<String, Object> ok(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", true);
        for (int i = 0; i < pairs.length; i += 2) out.put((String) pairs[i], pairs[i + 1]);
        return out;
    }

    static Map<String, Object> pick(Map<String, Object> from, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : keys) if (from.containsKey(k)) out.put(k, from.get(k));
        return out;
    }

    /** The time as the app reads it: UTC with milliseconds (Project.dateDisplay's yyyy-MM-dd'T'HH:mm:ss.SSS'Z'). */
    static String now() { return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC).format(Instant.now()); }

    static String fullName(Map<String, Object> worker) { return worker.get("first_name") + " " + worker.get("last_name"); }

    /** The worker as the app reads it (FieldWorkerInfo): everything but the PIN. */
    static Map<String, Object> publicWorker(Map<String, Object> worker) {
        Map<String, Object> out = new LinkedHashMap<>(worker);
        out.remove("pin");
        out.putIfAbsent("is_field_worker", true);
        out.putIfAbsent("has_equipment", false);
        return out;
    }

    Map<String, Object> worker(Object id) {
        return id == null ? null : tables.getOrDefault("workers", Map.of()).get(num(id));
    }

    // ---- HTTP ----

    private void serve(HttpExchange exchange) throws IOException {
        if (!reachable) {
            // The connection has already been accepted, so clients see it closed with no response
            // rather than refused or timing out as with a host that cannot be reached.
            exchange.close();
            return;
        }
        int status = 200;
        Object reply;
        try {
            synchronized (this) {
                reply = dispatch(exchange);
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            reply = Map.of("success", false, "message", refusal.getMessage());
        } catch (Exception e) {
            status = 400;
            reply = Map.of("success", false, "message", String.valueOf(e));
        }
        byte[] bytes;
        if (reply instanceof Part file) {
            exchange.getResponseHeaders().set("Content-Type", file.contentType() == null ? "application/octet-stream" : file.contentType());
            bytes = file.data();
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            bytes = JSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getRawPath();
        String file = path.startsWith("/api/uploads/") ? path.substring(5) : path.substring(1);
        if (exchange.getRequestMethod().equals("GET") && files.containsKey(file)) return files.get(file);
        for (Route route : routes) {
            Matcher m = route.pattern().matcher(path);
            if (!route.method().equals(exchange.getRequestMethod()) || !m.matches()) continue;
            Map<String, Object> me = null;
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) me = worker(tokens.get(auth.substring(7)));
            if (me == null && !route.open()) throw new Refusal(401, "Session expired. Please sign in again.");
            String[] params = new String[m.groupCount()];
            for (int i = 0; i < params.length; i++) params[i] = URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8);
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            Map<String, Object> body = new HashMap<>();
            Map<String, Part> parts = new HashMap<>();
            if (type.startsWith("multipart/")) parts = multipart(raw, type.substring(type.indexOf("boundary=") + 9));
            else if (raw.length > 0) body = normalize((Map<String, Object>) JSON.fromJson(new String(raw, StandardCharsets.UTF_8)));
            return route.handler().handle(new Req(params, query(exchange.getRequestURI().getRawQuery()), body, parts, me));
        }
        throw new Refusal(404, "No such endpoint: " + exchange.getRequestMethod() + " " + path);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return out;
    }

    /** Splits a multipart/form-data body into its parts by name. */
    private static Map<String, Part> multipart(byte[] raw, String boundary) {
        Map<String, Part> out = new HashMap<>();
        byte[] delimiter = ("--" + boundary.replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        List<Integer> marks = new ArrayList<>();
        for (int i = 0; i + delimiter.length <= raw.length; i++) {
            if (Arrays.equals(raw, i, i + delimiter.length, delimiter, 0, delimiter.length)) marks.add(i);
        }
        for (int k = 0; k + 1 < marks.size(); k++) {
            int start = marks.get(k) + delimiter.length + 2, end = marks.get(k + 1) - 2;
            String head = new String(raw, start, Math.max(0, end - start), StandardCharsets.ISO_8859_1);
            int split = head.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = head.substring(0, split);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            Matcher type = Pattern.compile("(?i)content-type: *([^\r\n]+)").matcher(headers);
            if (!name.find()) continue;
            byte[] data = Arrays.copyOfRange(raw, start + split + 4, end);
            out.put(name.group(1), new Part(file.find() ? file.group(1) : null, type.find() ? type.group(1) : null, data));
        }
        return out;
    }

    /** Joins chunks in index order; a gap refuses the upload. */
    static byte[] join(Map<Integer, byte[]> chunks, int count) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < count; i++) {
            byte[] chunk = chunks.get(i);
            if (chunk == null) throw new Refusal(400, "Chunk " + i + " is missing");
            out.write(chunk);
        }
        return out.toByteArray();
    }

    static <T> List<T> newestFirst(List<T> rows, java.util.function.Function<T, Integer> id) {
        rows.sort(Comparator.comparing(id).reversed());
        return rows;
    }
}
