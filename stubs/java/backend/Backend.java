// Stand-in for the app's backend, which can't be had: a small HTTP server (the JDK's) that answers
// each path the app posts to, whatever the host and first path segment, in the envelope that the
// app's LzyResponse reads ({"code":0,"msg":"","res":...}; a non-zero code carries the reason).
// Records live in memory, seeded from backend/seed.json; each *Api class registers its paths.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class Backend {
    /** Answers one path: returns what goes in res, or throws Fail with the reason. */
    public interface Handler {
        Object handle(Call call);
    }

    public static class Fail extends RuntimeException {
        public Fail(String message) {
            super(message);
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final Map<String, Handler> routes = new HashMap<>();
    public final Store store;
    private HttpServer server;

    public Backend() {
        store = Store.seeded();
        LoginApi.register(this);
        GoodsApi.register(this);
        PublishApi.register(this);
        WaybillApi.register(this);
        MineApi.register(this);
        MineMoreApi.register(this);
    }

    public void on(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** Starts on 127.0.0.1 at the given port (0: a free one) and returns the origin to use. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // The first segment (mdxmTy, api, ...) differs per host; the rest names the job.
        String key = path.replaceFirst("^/[^/]*/?", "");
        Map<String, Object> answer = new LinkedHashMap<>();
        Handler handler = routes.get(key);
        if (handler == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        try {
            Call call = new Call(this, read(exchange));
            Object res;
            synchronized (store) {
                res = handler.handle(call);
            }
            answer.put("code", 0);
            answer.put("msg", "");
            answer.put("res", res);
        } catch (Fail fail) {
            answer.put("code", 1);
            answer.put("msg", fail.getMessage());
            answer.put("res", null);
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Reads a url-encoded or multipart form: fields as strings, files as their names and sizes. */
    private static Map<String, List<String>> read(HttpExchange exchange) throws IOException {
        Map<String, List<String>> form = new LinkedHashMap<>();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(buffer);
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String body = buffer.toString(StandardCharsets.ISO_8859_1);
        if (type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                String name = head.replaceAll("(?s).*?name=\"([^\"]*)\".*", "$1");
                String value = head.contains("filename=\"")
                        ? head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1")
                        : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                form.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        } else {
            for (String pair : new String(buffer.toByteArray(), StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                form.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }
        return form;
    }

    /** One request: its form and the shipper its token belongs to. */
    public static class Call {
        public final Backend backend;
        public final Store store;
        private final Map<String, List<String>> form;

        Call(Backend backend, Map<String, List<String>> form) {
            this.backend = backend;
            this.store = backend.store;
            this.form = form;
        }

        public String param(String name) {
            List<String> values = form.get(name);
            return values == null ? null : values.get(0);
        }

        public List<String> params(String name) {
            List<String> values = form.get(name);
            return values == null ? new ArrayList<>() : values;
        }

        /** Every field that was sent, first value each. */
        public Map<String, Object> fields() {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> entry : form.entrySet()) {
                if (!entry.getKey().equals("token")) fields.put(entry.getKey(), entry.getValue().get(0));
            }
            return fields;
        }

        public String require(String name, String reason) {
            String value = param(name);
            if (value == null || value.trim().isEmpty()) throw new Fail(reason);
            return value;
        }

        /** The logged-in user that sent the token; fails when the token is unknown. */
        public Map<String, Object> user() {
            Map<String, Object> user = store.userByToken(param("token"));
            if (user == null) throw new Fail("登录已失效，请重新登录");
            return user;
        }

        public String userId() {
            return (String) user().get("user_ID");
        }

        /** One page of rows, as the app asks with page (from 1) and rows. */
        public List<Map<String, Object>> page(List<Map<String, Object>> all) {
            int page = parse(param("page"), 1);
            int rows = parse(param("rows"), all.size());
            int from = Math.max(0, (page - 1) * rows);
            return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + rows, all.size())));
        }

        private static int parse(String value, int fallback) {
            try {
                return Integer.parseInt(value);
            } catch (RuntimeException e) {
                return fallback;
            }
        }
    }

    static Map<String, List<Map<String, Object>>> load(InputStreamReader reader) {
        return GSON.fromJson(reader, new TypeToken<LinkedHashMap<String, List<LinkedHashMap<String, Object>>>>() {
        }.getType());
    }
}
