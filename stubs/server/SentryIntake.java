// Stand-in for the Sentry server, the app's crash and bug reporter: takes the envelopes that Sentry's
// SDK (io.sentry:sentry) POSTs to the DSN the server stand-in sets ("field.sentry.dsn"), gzip as sent,
// and keeps each event's message and user as a row of the "sentry_events" table.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

final class SentryIntake {
    private SentryIntake() {}

    /** Serves project 1's envelope endpoint, where the SDK sends for a DSN ending in "/1". */
    static void add(FieldServer server, HttpServer http) {
        http.createContext("/api/1/envelope/", exchange -> {
            if (!server.reachable) {
                exchange.close();
                return;
            }
            byte[] raw = exchange.getRequestBody().readAllBytes();
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                raw = new GZIPInputStream(new ByteArrayInputStream(raw)).readAllBytes();
            }
            keepEvents(server, raw);
            byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
    }

    /** An envelope: a header line, then items, each a header line and a payload of its "length" bytes (else to the line's end). */
    @SuppressWarnings("unchecked")
    private static void keepEvents(FieldServer server, byte[] raw) throws IOException {
        int at = lineEnd(raw, 0) + 1;
        while (at < raw.length) {
            int end = lineEnd(raw, at);
            if (end == at) {
                at++;
                continue;
            }
            Map<String, Object> header = (Map<String, Object>) FieldServer.JSON.fromJson(new String(raw, at, end - at, StandardCharsets.UTF_8));
            at = end + 1;
            int length = header.get("length") != null ? FieldServer.num(header.get("length")) : lineEnd(raw, at) - at;
            String payload = new String(raw, at, length, StandardCharsets.UTF_8);
            at += length + 1;
            if (!"event".equals(header.get("type"))) continue;
            Map<String, Object> event = (Map<String, Object>) FieldServer.JSON.fromJson(payload);
            Map<String, Object> message = (Map<String, Object>) event.getOrDefault("message", Map.of());
            Map<String, Object> user = (Map<String, Object>) event.getOrDefault("user", Map.of());
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("message", message.get("formatted"));
            row.put("email", user.get("email"));
            row.put("username", user.get("username"));
            server.insert("sentry_events", row);
        }
    }

    private static int lineEnd(byte[] raw, int from) {
        int i = from;
        while (i < raw.length && raw[i] != '\n') i++;
        return i;
    }
}
