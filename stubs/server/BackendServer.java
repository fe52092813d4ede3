/*
 * Stands in for the app's REST backend (default base URL https://api.example/api/v1/), which can't
 * be had here. It serves every endpoint declared in src/main/java/api/*.java under /api/v1/ from
 * the in-memory data in Store, and serves stored images under /files/<name>.
 *
 * Token header: every call except authentication/register and authentication/user_verify must
 * carry
 *     Authorization: Bearer <token>          (AUTH_HEADER + ": " + AUTH_PREFIX + token)
 * where the token is the one user_verify returned. A missing or unknown token gets HTTP 401 with
 * the body {"response":{"success":false,"message":"...","code":401}}.
 * Verification codes are printed on System.out and readable with lastCode(phone).
 * setDown(true) answers every request with HTTP 503 until setDown(false).
 *
 * Alone: mvn -q compile exec:java@server  (port 8080, or -Dexec.args=PORT)
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** The header the app sends its token in; its value is AUTH_PREFIX + token. */
    public static final String AUTH_HEADER = "Authorization";
    public static final String AUTH_PREFIX = "Bearer ";
    static final String API = "/api/v1/";

    private final HttpServer http;
    private final Store store;
    private final Endpoints endpoints;
    private final Gson gson = new Gson();
    /** While set, every request is answered with HTTP 503 (the server is down). */
    private volatile boolean down;

    private BackendServer(HttpServer http) {
        this.http = http;
        this.store = new Store("http://localhost:" + http.getAddress().getPort() + "/files/");
        this.endpoints = new Endpoints(store);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a fresh server with the seed data on localhost; port 0 takes a free port. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port() + API;
    }

    /** The last verification code issued to this phone, or null. */
    public String lastCode(String phone) {
        synchronized (store) {
            return store.lastCodes.get(phone);
        }
    }

    /** The data the server keeps; lock on it while reading from another thread. */
    public Store store() {
        return store;
    }

    /** Down: every request is answered with HTTP 503 until the server is set up again. */
    public void setDown(boolean down) {
        this.down = down;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + server.baseUrl());
        Thread.currentThread().join();
    }

    /** One parsed request: its text parameters (query, form or multipart text parts) and files. */
    static final class Req {
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final Map<String, List<Store.FileData>> files = new LinkedHashMap<>();
        Store.User user;

        String get(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        List<String> all(String name) {
            return params.getOrDefault(name, List.of());
        }

        void add(String name, String value) {
            params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (down) {
                send(ex, 503, "text/plain", "down".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/") && ex.getRequestMethod().equals("GET")) {
                Store.FileData file;
                synchronized (store) {
                    file = store.files.get(path.substring("/files/".length()));
                }
                if (file == null) {
                    send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, file.contentType, file.bytes);
                }
                return;
            }
            String route = path.startsWith(API) ? ex.getRequestMethod() + " " + path.substring(API.length()) : null;
            if (route == null || !endpoints.has(route)) {
                send(ex, 404, "text/plain", ("no endpoint " + ex.getRequestMethod() + " " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req req = parse(ex);
            Object reply;
            int status = 200;
            synchronized (store) {
                String auth = ex.getRequestHeaders().getFirst(AUTH_HEADER);
                if (auth != null && auth.startsWith(AUTH_PREFIX)) {
                    req.user = store.userByToken(auth.substring(AUTH_PREFIX.length()).trim());
                }
                // the splash's notice (an update, say) is for everyone, logged in or not
                boolean notice = route.equals("POST authentication/splash") && store.splashNotice != null;
                if (req.user == null && !Endpoints.OPEN.contains(route) && !notice) {
                    status = 401;
                    reply = Map.of("response", Endpoints.status(false, "Unauthenticated.", 401));
                } else {
                    reply = endpoints.call(route, req);
                }
            }
            send(ex, status, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), req);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null) {
            return req;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), req);
        } else if (type.startsWith("multipart/")) {
            int b = type.indexOf("boundary=");
            parseMultipart(body, ("--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1), req);
        }
        return req;
    }

    private static void parseUrlEncoded(String text, Req req) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            req.add(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart body at the boundary; parts with a filename are files, others text. */
    private static void parseMultipart(byte[] body, byte[] boundary, Req req) {
        int at = indexOf(body, boundary, 0);
        while (at >= 0) {
            int start = at + boundary.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the boundary
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, headersEnd);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = headerParam(headers, "name");
            String fileName = headerParam(headers, "filename");
            String contentType = "application/octet-stream";
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) {
                    contentType = line.substring(13).trim();
                }
            }
            if (name != null && fileName != null) {
                req.files.computeIfAbsent(name, k -> new ArrayList<>()).add(new Store.FileData(fileName, contentType, content));
            } else if (name != null) {
                String text = new String(content, StandardCharsets.UTF_8);
                // @PartMap values go through the app's Gson converter, so a string arrives as "x".
                if (contentType.contains("json")) {
                    JsonElement json = JsonParser.parseString(text);
                    text = json.isJsonPrimitive() ? json.getAsString() : text;
                }
                req.add(name, text);
            }
            at = next;
        }
    }

    private static String headerParam(String headers, String key) {
        int i = headers.indexOf("; " + key + "=\"");
        if (i < 0) {
            return null;
        }
        int from = i + key.length() + 4;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        if (from < 0) {
            return -1;
        }
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
