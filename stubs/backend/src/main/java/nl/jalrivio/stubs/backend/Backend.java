// Stand-in for the club's backend server: the HTTP server on 127.0.0.1 and its one router.
package nl.jalrivio.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static nl.jalrivio.stubs.backend.Store.Fail;

/**
 * Serves the app's API under /hockeyapp/, kasse's under /kasse/ and the framework's under /lisa/ (the paths of
 * the app's BuildConfig), and the payment pages and uploaded media under /pay/ and /media/. The port is the first
 * argument or the system property backend.port; 0, the default, takes a free port. The root URL is printed.
 */
public final class Backend {

    private static final List<String> API_PREFIXES = List.of("hockeyapp", "kasse", "lisa");

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "backend");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Route> routes = new ArrayList<>();
    final Store store;

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "0"));
        Backend backend = start(port);
        System.out.println("backend: " + backend.rootUrl());
    }

    /** Starts on [port] (0: a free one) with the shipped data. */
    public static Backend start(int port) throws IOException {
        return new Backend(port);
    }

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = Store.load("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        server.createContext("/", this::serve);
        server.setExecutor(executor);
        new ClubRoutes(this, store);
        new MemberRoutes(this, store);
        new ScheduleRoutes(this, store);
        new EventRoutes(this, store);
        new StaffRoutes(this, store);
        new KasseRoutes(this, store);
        server.start();
    }

    /** The root the app's setting hockeyapp.backend.url takes: http://127.0.0.1:PORT/ */
    public String rootUrl() {
        return store.root;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- routing

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    private record Route(String method, String[] segments, Handler handler) {
        int literals() {
            return (int) Arrays.stream(segments).filter(s -> !s.startsWith("{")).count();
        }
    }

    /** Registers [handler] for [method] on a path template such as clubs/{clubId}/news/{newsId}. */
    void on(String method, String template, Handler handler) {
        routes.add(new Route(method, template.split("/"), handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Object result;
        int status = 200;
        boolean kasse = false;
        try {
            List<String> path = new ArrayList<>();
            for (String s : exchange.getRequestURI().getRawPath().split("/")) {
                if (!s.isEmpty()) path.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
            if (!path.isEmpty() && API_PREFIXES.contains(path.get(0))) kasse = "kasse".equals(path.remove(0));
            Route best = null;
            Map<String, String> params = null;
            for (Route route : routes) {
                Map<String, String> p = match(route, exchange.getRequestMethod(), path);
                if (p != null && (best == null || route.literals() > best.literals())) {
                    best = route;
                    params = p;
                }
            }
            if (best == null) throw new Fail(404, "No endpoint " + exchange.getRequestMethod() + " " + String.join("/", path));
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            Call call = new Call(params, query(exchange.getRequestURI().getRawQuery()), body,
                    exchange.getRequestHeaders().getFirst("Content-Type"));
            synchronized (store) {
                call.member = member(exchange.getRequestHeaders().getFirst("Authorization"));
                result = best.handler.handle(call);
            }
        } catch (Fail fail) {
            status = fail.status;
            // kasse reads the body as the message itself, a JSON string
            result = kasse ? new JsonPrimitive(fail.getMessage()) : Store.o("error", fail.getMessage());
        } catch (Exception e) {
            status = 500;
            result = Store.o("error", String.valueOf(e));
        }
        write(exchange, status, result);
    }

    private static Map<String, String> match(Route route, String method, List<String> path) {
        if (!route.method.equals(method) || route.segments.length != path.size()) return null;
        Map<String, String> params = new HashMap<>();
        for (int k = 0; k < path.size(); k++) {
            String s = route.segments[k];
            if (s.startsWith("{")) params.put(s.substring(1, s.length() - 1), path.get(k));
            else if (!s.equals(path.get(k))) return null;
        }
        return params;
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return query;
    }

    /** The member of a session: basic credentials of member id and login token, as the app's interceptor sends. */
    private JsonObject member(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) return null;
        String decoded = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = decoded.indexOf(':');
        String memberId = colon < 0 ? decoded : decoded.substring(0, colon);
        String token = colon < 0 ? "" : decoded.substring(colon + 1);
        if (!memberId.equals(store.tokens.get(token))) throw new Fail(401, "Session expired, please log in again");
        return store.get("members", memberId);
    }

    private static void write(HttpExchange exchange, int status, Object result) throws IOException {
        byte[] bytes = new byte[0];
        if (result instanceof Raw raw) {
            status = raw.status;
            raw.headers.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
            bytes = raw.body;
        } else if (result instanceof JsonElement json) {
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A request: path parameters, query, body and the member of its session (null for guests). */
    static final class Call {
        final Map<String, String> params;
        final Map<String, List<String>> query;
        final byte[] body;
        final String contentType;
        JsonObject member;

        Call(Map<String, String> params, Map<String, List<String>> query, byte[] body, String contentType) {
            this.params = params;
            this.query = query;
            this.body = body;
            this.contentType = contentType;
        }

        String p(String name) {
            return params.get(name);
        }

        String q(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /** All values of a query key, repeated or comma separated. */
        List<String> qs(String name) {
            List<String> out = new ArrayList<>();
            for (String v : query.getOrDefault(name, List.of())) {
                for (String part : v.split(",")) if (!part.isBlank()) out.add(part.trim());
            }
            return out;
        }

        int qi(String name, int fallback) {
            String v = q(name);
            return v == null || v.isBlank() ? fallback : Integer.parseInt(v.trim());
        }

        JsonElement json() {
            if (body.length == 0) throw new Fail(400, "A body is required");
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }

        JsonObject jsonObject() {
            return json().getAsJsonObject();
        }

        /** The logged-in member, or 401. */
        JsonObject me() {
            if (member == null) throw new Fail(401, "Log in first");
            return member;
        }

        String myId() {
            return Store.s(me(), "id");
        }

        boolean isMe(String memberId) {
            return member != null && Objects.equals(Store.s(member, "id"), memberId);
        }
    }

    /** A non-JSON answer: a redirect, a page or a file. */
    record Raw(int status, Map<String, String> headers, byte[] body) {
        static Raw redirect(String location) {
            return new Raw(302, Map.of("Location", location), new byte[0]);
        }

        static Raw html(String text) {
            return new Raw(200, Map.of("Content-Type", "text/html; charset=utf-8"), text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
