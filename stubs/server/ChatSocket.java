// Stand-in for the field portal server's chat socket: the served socket.io-server package on
// engine.io long-polling, hosted by the JDK HTTP server through a minimal servlet request/response.
package server;

import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoServerOptions;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;
import jakarta.servlet.AsyncContext;
import jakarta.servlet.ReadListener;
import jakarta.servlet.ServletInputStream;
import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Clients sign in with their REST token in the connect data ({"token": ...}). "channel:join" joins a
 * channel the worker belongs to; "typing:start"/"typing:stop" reach the others in it as "typing";
 * the REST side's chat changes reach the channel as "message:new", "message:edited",
 * "message:deleted" and "read"; connects and disconnects reach everyone as "presence:update".
 */
final class ChatSocket {
    /**
     * The socket server's one thread, as a Node server's event loop: the engine's requests, its pings and the REST
     * side's broadcasts run on it in turn. The engine handles a request holding that socket's lock and a broadcast
     * holds the room adapter's lock while it takes each socket's, so on the HTTP server's threads a broadcast beside a
     * request (a typing event, a join) could wait for good on a lock whose holder waits on it.
     */
    private final ScheduledExecutorService loop = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "chat-socket");
        thread.setDaemon(true);
        return thread;
    });
    private final EngineIoServer engine = new EngineIoServer(options(loop));
    private final SocketIoNamespace namespace = new SocketIoServer(engine).namespace("/");

    ChatSocket(FieldServer server) {
        namespace.on("connection", args -> {
            SocketIoSocket socket = (SocketIoSocket) args[0];
            Object auth = socket.getConnectData();
            Integer workerId = auth instanceof JSONObject json ? server.tokens.get(json.optString("token")) : null;
            if (workerId == null) {
                socket.disconnect(true);
                return;
            }
            server.online.add(workerId);
            namespace.broadcast(null, "presence:update", new JSONObject(Map.of("field_worker_id", workerId, "status", "online")));
            socket.on("disconnect", a -> {
                server.online.remove(workerId);
                namespace.broadcast(null, "presence:update", new JSONObject(Map.of("field_worker_id", workerId, "status", "offline")));
            });
            socket.on("channel:join", a -> {
                int channelId = ((JSONObject) a[0]).optInt("channel_id");
                synchronized (server) {
                    if (ChatRoutes.membership(server, channelId, workerId) != null) socket.joinRoom("channel:" + channelId);
                }
            });
            for (String event : List.of("typing:start", "typing:stop")) {
                socket.on(event, a -> {
                    int channelId = ((JSONObject) a[0]).optInt("channel_id");
                    Map<String, Object> payload = new HashMap<>(Map.of("channel_id", channelId, "active", event.equals("typing:start"),
                            "sender_type", "field_worker", "field_worker_id", workerId));
                    socket.broadcast("channel:" + channelId, "typing", new JSONObject(payload));
                });
            }
        });
        server.events = (event, channelId, payload) -> {
            JSONObject json = new JSONObject(payload);
            loop.execute(() -> namespace.broadcast("channel:" + channelId, event, json));
        };
    }

    private static EngineIoServerOptions options(ScheduledExecutorService loop) {
        EngineIoServerOptions options = EngineIoServerOptions.newFromDefault()
                .setAllowedCorsOrigins(EngineIoServerOptions.ALLOWED_CORS_ORIGIN_ALL);
        options.setScheduledExecutorService(loop);
        return options;
    }

    void shutdown() {
        engine.shutdown();
        loop.shutdownNow();
    }

    /** What an unused servlet method answers. */
    private static Object none(java.lang.reflect.Method m) {
        Class<?> type = m.getReturnType();
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        return type == long.class ? (Object) 0L : null;
    }

    /** One engine.io request; a long poll holds the exchange until the engine completes it. */
    void handle(HttpExchange exchange) throws IOException {
        byte[] input = exchange.getRequestBody().readAllBytes();
        Map<String, Object> attributes = new HashMap<>();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        PrintWriter writer = new PrintWriter(new OutputStreamWriter(body, StandardCharsets.UTF_8));
        int[] status = {200};
        CountDownLatch done = new CountDownLatch(1);
        AsyncContext[] async = {null};
        // Any response method not handled below answers false, 0 or null through none, so
        // getStatus, isCommitted and getCharacterEncoding do not report what a servlet container
        // would, and the body is buffered and sent only after the engine finishes.
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> switch (m.getName()) {
            case "addHeader" -> { exchange.getResponseHeaders().add((String) a[0], (String) a[1]); yield null; }
            case "setHeader" -> { exchange.getResponseHeaders().set((String) a[0], (String) a[1]); yield null; }
            case "setContentType" -> { exchange.getResponseHeaders().set("Content-Type", (String) a[0]); yield null; }
            case "setStatus" -> { status[0] = (Integer) a[0]; yield null; }
            case "getWriter" -> writer;
            case "getOutputStream" -> new ServletOutputStream() {
                public boolean isReady() { return true; }
                // The write listener is dropped and never called, unlike a servlet container,
                // which calls onWritePossible once writing can go ahead.
                public void setWriteListener(WriteListener listener) {}
                public void write(int b) { writer.flush(); body.write(b); }
            };
            default -> none(m);
        });
        HttpServletRequest[] request = {null};
        // Request methods not listed, such as getRequestURI, getCookies or getRemoteAddr, answer
        // null here, where a container reports the real values.
        request[0] = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> switch (m.getName()) {
            case "getQueryString" -> exchange.getRequestURI().getRawQuery();
            case "getMethod" -> exchange.getRequestMethod();
            case "getHeader" -> exchange.getRequestHeaders().getFirst((String) a[0]);
            case "getHeaderNames" -> Collections.enumeration(exchange.getRequestHeaders().keySet());
            case "getHeaders" -> Collections.enumeration(exchange.getRequestHeaders().getOrDefault((String) a[0], List.of()));
            case "getAttribute" -> attributes.get((String) a[0]);
            case "setAttribute" -> attributes.put((String) a[0], a[1]);
            case "getContentLength" -> input.length;
            case "getInputStream" -> new ServletInputStream() {
                final ByteArrayInputStream in = new ByteArrayInputStream(input);
                public boolean isFinished() { return in.available() == 0; }
                public boolean isReady() { return true; }
                // The read listener is ignored, whereas a container would call its onDataAvailable
                // and onAllDataRead.
                public void setReadListener(ReadListener listener) {}
                public int read() { return in.read(); }
            };
            case "isAsyncSupported" -> true;
            case "isAsyncStarted" -> async[0] != null;
            case "startAsync", "getAsyncContext" -> {
                if (async[0] == null) {
                    async[0] = (AsyncContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AsyncContext.class}, (q, n, b) -> switch (n.getName()) {
                        case "complete" -> { done.countDown(); yield null; }
                        case "getRequest" -> request[0];
                        case "getResponse" -> response;
                        default -> none(n);
                    });
                }
                yield async[0];
            }
            default -> none(m);
        });
        try {
            loop.submit(() -> {
                engine.handleRequest(request[0], response);
                return null;
            }).get();
            // An async request that is never completed is answered after 60 seconds with whatever
            // was written, not through a container's async timeout, and listeners added to the
            // context are never told.
            if (async[0] != null) done.await(60, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            throw new IOException(e.getCause());
        }
        writer.flush();
        byte[] bytes = body.toByteArray();
        exchange.sendResponseHeaders(status[0], bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
