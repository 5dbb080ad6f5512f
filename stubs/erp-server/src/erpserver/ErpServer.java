/*
 * Stand-in for the company's ERP server, which cannot be had here: a small HTTP server on
 * 127.0.0.1 that keeps its records in memory, loaded from a JSON data file, so that the app's
 * Retrofit services have something real to talk to. It is not the ERP program: each path of the
 * data file says what kind of call it serves (login, detail, list, count, write, upload, page)
 * and the answer is computed from its records and from the posted fields.
 *
 * Run: java -cp <classes>:<gson.jar> erpserver.ErpServer <port> <data.json>
 */
package erpserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class ErpServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final JsonObject data;
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private HttpServer http;
    private int nextId = 1000;
    private final List<String> callIds = new ArrayList<>();
    private int element;
    private final Map<String, JsonObject> found = new HashMap<>();

    public ErpServer(JsonObject data) {
        this.data = data;
    }

    public static ErpServer fromFile(String path) throws IOException {
        try (Reader r = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            return new ErpServer(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    /** Starts on 127.0.0.1; port 0 takes a free one. Returns the base URL. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ErpServer server = fromFile(args[1]);
        System.out.println("ERP stand-in at " + server.start(Integer.parseInt(args[0])));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                byte[] f = files.get(path);
                reply(ex, f == null ? 404 : 200, "application/octet-stream", f == null ? new byte[0] : f);
                return;
            }
            Map<String, String> params = new HashMap<>();
            Map<String, byte[]> uploads = new HashMap<>();
            parseQuery(ex.getRequestURI().getRawQuery(), params);
            readBody(ex, params, uploads);
            JsonObject spec = paths().has(path) ? paths().getAsJsonObject(path) : null;
            String kind = spec == null ? "" : str(spec, "kind");
            JsonObject user = sessionUser(ex);
            if (!"login".equals(kind) && user == null && !isOpen(path)) {
                json(ex, status(1003, "登录过期，请重新登录"));
                return;
            }
            JsonElement answer;
            synchronized (this) {
                answer = answer(ex, path, spec, kind, params, uploads, user);
            }
            if (answer.isJsonPrimitive()) {
                reply(ex, 200, "text/html; charset=utf-8", answer.getAsString().getBytes(StandardCharsets.UTF_8));
            } else {
                json(ex, answer);
            }
        } catch (RuntimeException e) {
            json(ex, status(0, "服务器错误: " + e));
        }
    }

    private JsonElement answer(HttpExchange ex, String path, JsonObject spec, String kind,
                               Map<String, String> params, Map<String, byte[]> uploads, JsonObject user) {
        Map<String, JsonElement> vars = new HashMap<>();
        vars.put("user", user);
        callIds.clear();
        found.clear();
        switch (kind) {
            case "login": return login(ex, params);
            case "detail": {
                JsonArray recs = spec.has("from") ? records(str(spec, "from")) : spec.getAsJsonArray("records");
                JsonObject rec = find(recs, spec.has("match") ? str(spec, "match") : "_id", params.get(str(spec, "key")));
                if (rec == null && spec.has("missing")) rec = spec.getAsJsonObject("missing");
                if (rec == null) return status(0, "记录不存在");
                write(spec, params, user);
                if (spec.has("answer")) {
                    vars.put("record", strip(rec));
                    return fill(spec, vars, params);
                }
                JsonObject out = status(1, "成功");
                for (Map.Entry<String, JsonElement> e : rec.entrySet()) {
                    if (!e.getKey().startsWith("_")) out.add(e.getKey(), e.getValue());
                }
                return out;
            }
            case "page": {
                JsonObject rec = spec.has("key") ? find(spec.getAsJsonArray("records"), "_id", params.get(str(spec, "key")))
                        : spec.getAsJsonArray("records").get(0).getAsJsonObject();
                return new JsonPrimitive(rec == null ? "" : str(rec, "_html"));
            }
            case "list": {
                JsonArray all = visible(spec, params, user);
                int page = num(params.get(spec.has("pageField") ? str(spec, "pageField") : "page"), 1);
                int rows = num(params.get(spec.has("rowsField") ? str(spec, "rowsField") : "rows"), all.size());
                JsonArray pageRecs = new JsonArray();
                for (int i = (page - 1) * rows; i < all.size() && i < page * rows && i >= 0; i++) {
                    pageRecs.add(strip(all.get(i).getAsJsonObject()));
                }
                vars.put("page", pageRecs);
                for (JsonElement w : arr(spec, "with")) {
                    JsonObject o = w.getAsJsonObject();
                    JsonObject r = find(records(str(o, "path")), str(o, "match"), params.get(str(o, "by")));
                    vars.put(str(o, "name"), r == null ? JsonNull.INSTANCE : strip(r));
                }
                vars.put("total", new JsonPrimitive(all.size()));
                if (spec.has("due")) {
                    JsonObject d = spec.getAsJsonObject("due");
                    vars.put("due", d.get("else"));
                    for (JsonElement r : all) {
                        if (str(r.getAsJsonObject(), str(d, "unless")).isEmpty()) {
                            vars.put("due", r.getAsJsonObject().get(str(d, "field")));
                            break;
                        }
                    }
                }
                return fill(spec, vars, params);
            }
            case "count": {
                int total = 0;
                for (JsonElement of : spec.getAsJsonArray("of")) {
                    JsonObject o = of.getAsJsonObject();
                    Map<String, String> p = new HashMap<>(params);
                    for (Map.Entry<String, JsonElement> f : obj(o, "params").entrySet()) p.put(f.getKey(), f.getValue().getAsString());
                    int n = visible(paths().getAsJsonObject(str(o, "path")), p, user).size();
                    vars.put(str(o, "name"), new JsonPrimitive(n));
                    total += n;
                }
                vars.put("count", new JsonPrimitive(total));
                return fill(spec, vars, params);
            }
            case "write": {
                write(spec, params, user);
                return fill(spec, vars, params);
            }
            case "upload": {
                StringBuilder urls = new StringBuilder();
                String base = "http://127.0.0.1:" + http.getAddress().getPort();
                for (Map.Entry<String, byte[]> f : uploads.entrySet()) {
                    String name = "/files/" + (nextId++) + "-" + f.getKey();
                    files.put(name, f.getValue());
                    urls.append(urls.length() == 0 ? "" : ",").append(base).append(name);
                }
                vars.put("url", new JsonPrimitive(urls.toString()));
                return fill(spec, vars, params);
            }
            default: return status(0, "未知接口: " + path);
        }
    }

    private JsonElement login(HttpExchange ex, Map<String, String> params) {
        JsonObject acc = find(data.getAsJsonArray("accounts"), "phone", params.get("username"));
        if (acc == null || !str(acc, "password").equals(params.get("password"))) {
            return status(0, "用户名或密码错误");
        }
        String sid = UUID.randomUUID().toString();
        sessions.put(sid, acc);
        ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + sid + "; Path=/");
        JsonObject out = status(acc.has("status") ? acc.get("status").getAsInt() : 1, "登录成功");
        for (Map.Entry<String, JsonElement> e : acc.entrySet()) {
            if (!e.getKey().equals("password") && !e.getKey().equals("status")) out.add(e.getKey(), e.getValue());
        }
        return out;
    }

    /**
     * Applies a write call's changes: remove, update (the records matching "by", or without it those
     * that the user sees; "set" takes dotted paths, see set) and add records of other paths ("first" adds at the front; "each" adds one
     * for each element of the posted JSON array of that name, "$item:x" being its field x; a field may be an
     * object or array of values); a rule with "when"
     * applies only where the posted fields have the values it names. "with" first finds, by "match" and "by" as a
     * rule does, the first record of another path that the user sees, whose field x the values name as "$name:x".
     */
    private void write(JsonObject spec, Map<String, String> params, JsonObject user) {
        if (spec.has("require")) {
            for (JsonElement r : spec.getAsJsonArray("require")) {
                String v = params.get(r.getAsString());
                if (v == null || v.isEmpty()) throw new IllegalArgumentException("缺少参数 " + r.getAsString());
            }
        }
        for (JsonElement e : arr(spec, "with")) {
            JsonObject o = e.getAsJsonObject();
            found.put(str(o, "name"), null);
            for (JsonElement r : records(str(o, "path"))) {
                if (seenBy(r.getAsJsonObject(), user) && matches(r.getAsJsonObject(), o, params, user)) {
                    found.put(str(o, "name"), r.getAsJsonObject());
                    break;
                }
            }
        }
        for (JsonElement e : arr(spec, "remove")) {
            JsonObject o = e.getAsJsonObject();
            if (!when(o, params)) continue;
            Iterator<JsonElement> it = records(str(o, "from")).iterator();
            while (it.hasNext()) {
                if (matches(it.next().getAsJsonObject(), o, params, user)) it.remove();
            }
        }
        for (JsonElement e : arr(spec, "update")) {
            JsonObject o = e.getAsJsonObject();
            if (!when(o, params)) continue;
            for (JsonElement r : records(str(o, "in"))) {
                if (o.has("by") ? matches(r.getAsJsonObject(), o, params, user) : seenBy(r.getAsJsonObject(), user)) {
                    for (Map.Entry<String, JsonElement> s : o.getAsJsonObject("set").entrySet()) {
                        set(r, s.getKey().split("\\."), 0, s.getValue(), params, user);
                    }
                }
            }
        }
        for (JsonElement e : arr(spec, "add")) {
            JsonObject o = e.getAsJsonObject();
            if (!when(o, params)) continue;
            JsonArray items = new JsonArray();
            if (!o.has("each")) items.add(new JsonObject());
            else if (params.get(str(o, "each")) != null) items = JsonParser.parseString(params.get(str(o, "each"))).getAsJsonArray();
            for (int n = 0; n < items.size(); n++) {
                element = n;  // each record of "each" gets its own new id, the same as the n-th of another "each"
                JsonElement item = items.get(n);
                JsonObject rec = new JsonObject();
                rec.addProperty("_id", newId());
                if (user != null) rec.addProperty("_user", user.has("userId") ? str(user, "userId") : str(user, "phone"));
                for (Map.Entry<String, JsonElement> s : o.getAsJsonObject("fields").entrySet()) {
                    String v = s.getValue().isJsonPrimitive() ? s.getValue().getAsString() : "";
                    JsonElement x = v.startsWith("$item:") ? item.getAsJsonObject().get(v.substring(6)) : null;
                    rec.add(s.getKey(), v.startsWith("$item:") ? (x == null ? JsonNull.INSTANCE : x)
                            : template(s.getValue(), params, user));
                }
                JsonArray to = records(str(o, "to"));
                to.add(rec);
                if (o.has("first") && o.get("first").getAsBoolean()) {
                    for (int i = to.size() - 1; i > 0; i--) to.set(i, to.get(i - 1));
                    to.set(0, rec);
                }
            }
            element = 0;
        }
    }

    /**
     * Sets the field that the dotted path names: "a.b" goes into objects, "list[f=x]" into the
     * elements of list (or the object) whose field f is the posted field x (or one of its
     * comma-separated values), and a last "list[]" appends. "$inc" adds one to the number there ("$inc:x" the posted
     * field x, "$dec:x" takes it away; "x*f" times the record's field f), "$toggle" flips "0" and "1".
     */
    private void set(JsonElement at, String[] keys, int i, JsonElement v, Map<String, String> params, JsonObject user) {
        JsonObject o = at.getAsJsonObject();
        int b = keys[i].indexOf('[');
        String name = b < 0 ? keys[i] : keys[i].substring(0, b);
        if (b < 0 && i == keys.length - 1) {
            JsonElement old = o.get(name);
            String now = v.isJsonPrimitive() ? v.getAsString() : "";
            String[] x = now.matches("\\$(inc|dec):.+") ? now.substring(5).split("\\*") : new String[0];
            BigDecimal by = x.length == 0 ? BigDecimal.ONE : dec(params.get(x[0])).multiply(x.length > 1 ? dec(str(o, x[1])) : BigDecimal.ONE);
            o.add(name, now.matches("\\$inc|\\$(inc|dec):.+") ? new JsonPrimitive((old == null || old.isJsonNull() ? BigDecimal.ZERO
                    : old.getAsBigDecimal()).add(now.startsWith("$dec") ? by.negate() : by))
                    : now.equals("$toggle") ? new JsonPrimitive("1".equals(str(o, name)) ? "0" : "1") : template(v, params, user));
            return;
        }
        if (!o.has(name) || o.get(name).isJsonNull()) o.add(name, b < 0 ? new JsonObject() : new JsonArray());
        if (b < 0) {
            set(o.get(name), keys, i + 1, v, params, user);
            return;
        }
        String sel = keys[i].substring(b + 1, keys[i].length() - 1);
        if (sel.isEmpty()) {
            o.getAsJsonArray(name).add(template(v, params, user));
            return;
        }
        String field = sel.substring(0, sel.indexOf('='));
        List<String> want = Arrays.asList(String.valueOf(params.get(sel.substring(sel.indexOf('=') + 1))).split(","));
        JsonArray items = o.get(name).isJsonArray() ? o.getAsJsonArray(name) : new JsonArray();
        if (o.get(name).isJsonObject()) items.add(o.get(name));
        for (JsonElement e : items) {
            if (want.contains(str(e.getAsJsonObject(), field))) set(e, keys, i + 1, v, params, user);
        }
    }

    /** A value, or an object or array whose fields or elements are values. */
    private JsonElement template(JsonElement v, Map<String, String> params, JsonObject user) {
        if (v.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement e : v.getAsJsonArray()) a.add(template(e, params, user));
            return a;
        }
        if (!v.isJsonObject()) return value(v, params, user);
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : v.getAsJsonObject().entrySet()) o.add(e.getKey(), template(e.getValue(), params, user));
        return o;
    }

    /** The new id of the call being answered: every "$newId" of one call and the records it adds share it (the n-th of an "each" the n-th). */
    private String newId() {
        while (callIds.size() <= element) callIds.add(String.valueOf(nextId++));
        return callIds.get(element);
    }

    /** A rule applies when every posted field that its "when" names has the value given there. */
    private static boolean when(JsonObject rule, Map<String, String> params) {
        for (Map.Entry<String, JsonElement> w : obj(rule, "when").entrySet()) {
            if (!w.getValue().getAsString().equals(params.get(w.getKey()))) return false;
        }
        return true;
    }

    /**
     * A record matches when its field "match" equals the posted field "by" ("$user:x": the session account's field x);
     * comma-separated fields there must each agree.
     */
    private static boolean matches(JsonObject rec, JsonObject rule, Map<String, String> params, JsonObject user) {
        String[] match = str(rule, "match").split(","), by = str(rule, "by").split(",");
        for (int i = 0; i < by.length; i++) {
            String want = !by[i].startsWith("$user:") ? params.get(by[i]) : user == null ? null : str(user, by[i].substring(6));
            if (want == null || !want.equals(str(rec, match[i]))) return false;
        }
        return true;
    }

    /**
     * "$param:x" is the posted field x, "$user:x" the session account's field, "$now" the time, "$newId" a new id,
     * "$name:x" the field x of the record that the write's "with" found as name.
     */
    private JsonElement value(JsonElement v, Map<String, String> params, JsonObject user) {
        if (!v.isJsonPrimitive() || !v.getAsJsonPrimitive().isString()) return v;
        String s = v.getAsString();
        if (s.startsWith("$param:")) {
            String p = params.get(s.substring(7));
            return p == null ? JsonNull.INSTANCE : new JsonPrimitive(p);
        }
        if (s.startsWith("$user:")) return user == null ? JsonNull.INSTANCE : user.get(s.substring(6));
        if (s.equals("$now")) return new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        if (s.equals("$newId")) return new JsonPrimitive(newId());
        int c = s.indexOf(':');
        if (c > 1 && found.containsKey(s.substring(1, c))) {
            JsonObject r = found.get(s.substring(1, c));
            JsonElement x = r == null ? null : r.get(s.substring(c + 1));
            return x == null ? JsonNull.INSTANCE : x;
        }
        return v;
    }

    /**
     * The records of a list path that the session's user (by phone or user id) may see, filtered by
     * the posted fields; "absent" gives a filter's value where the call posts none.
     */
    private JsonArray visible(JsonObject spec, Map<String, String> params, JsonObject user) {
        JsonArray out = new JsonArray();
        JsonObject filters = obj(spec, "filters");
        JsonObject search = obj(spec, "search");
        for (JsonElement e : spec.getAsJsonArray("records")) {
            JsonObject r = e.getAsJsonObject();
            if (!seenBy(r, user)) continue;
            boolean ok = true;
            for (Map.Entry<String, JsonElement> f : filters.entrySet()) {
                String p = params.containsKey(f.getKey()) ? params.get(f.getKey()) : str(obj(spec, "absent"), f.getKey());
                if (p != null && !p.isEmpty() && !p.equals(str(r, f.getValue().getAsString()))) ok = false;
            }
            for (Map.Entry<String, JsonElement> f : search.entrySet()) {
                String p = params.get(f.getKey());
                if (p != null && !p.isEmpty() && !str(r, f.getValue().getAsString()).contains(p)) ok = false;
            }
            if (ok) out.add(r);
        }
        return out;
    }

    /**
     * The path's "answer" template with $page, $total, $due, $count, a count's names, $url, $user:x, a
     * detail's $record and $record:x, and $list:PATH (the records of PATH that the call may see)
     * filled in, plus status 1.
     */
    private JsonElement fill(JsonObject spec, Map<String, JsonElement> vars, Map<String, String> params) {
        JsonObject out = status(1, "操作成功");
        if (spec.has("answer")) {
            for (Map.Entry<String, JsonElement> e : spec.getAsJsonObject("answer").entrySet()) {
                out.add(e.getKey(), subst(e.getValue(), vars, params));
            }
        }
        return out;
    }

    private JsonElement subst(JsonElement t, Map<String, JsonElement> vars, Map<String, String> params) {
        if (t.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> e : t.getAsJsonObject().entrySet()) o.add(e.getKey(), subst(e.getValue(), vars, params));
            return o;
        }
        if (t.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement e : t.getAsJsonArray()) a.add(subst(e, vars, params));
            return a;
        }
        if (t.isJsonPrimitive() && t.getAsJsonPrimitive().isString() && t.getAsString().startsWith("$")) {
            String s = t.getAsString().substring(1);
            if (vars.containsKey(s)) return vars.get(s);
            if (s.startsWith("record:") && vars.containsKey("record")) {
                JsonElement x = vars.get("record").getAsJsonObject().get(s.substring(7));
                return x == null ? JsonNull.INSTANCE : x;
            }
            if (s.startsWith("list:")) {
                JsonArray out = new JsonArray();
                for (JsonElement r : visible(paths().getAsJsonObject(s.substring(5)), params, (JsonObject) vars.get("user"))) {
                    out.add(strip(r.getAsJsonObject()));
                }
                return out;
            }
            return value(t, params, (JsonObject) vars.get("user"));
        }
        return t;
    }

    /** A record without "_user" is everyone's; else the user's whose phone or user id it names. */
    private static boolean seenBy(JsonObject r, JsonObject user) {
        return !r.has("_user") || user != null && (str(r, "_user").equals(str(user, "phone")) || str(r, "_user").equals(str(user, "userId")));
    }

    private JsonObject paths() {
        return data.getAsJsonObject("paths");
    }

    /** The records of a path; "accounts" names the accounts (which the sessions share). */
    private JsonArray records(String path) {
        if (path.equals("accounts")) return data.getAsJsonArray("accounts");
        return paths().getAsJsonObject(path).getAsJsonArray("records");
    }

    private boolean isOpen(String path) {
        for (JsonElement e : arr(data, "open")) {
            if (e.getAsString().equals(path)) return true;
        }
        return false;
    }

    private JsonObject sessionUser(HttpExchange ex) {
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (cookie == null) return null;
        for (String part : cookie.split(";")) {
            String p = part.trim();
            if (p.startsWith("JSESSIONID=")) {
                JsonObject u = sessions.get(p.substring(11));
                if (u != null) return u;
            }
        }
        return null;
    }

    private static JsonObject find(JsonArray recs, String field, String value) {
        if (recs == null || value == null) return null;
        for (JsonElement e : recs) {
            if (value.equals(str(e.getAsJsonObject(), field))) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject strip(JsonObject r) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : r.entrySet()) {
            if (!e.getKey().startsWith("_")) o.add(e.getKey(), e.getValue());
        }
        return o;
    }

    private static JsonObject obj(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonObject(name) : new JsonObject();
    }

    private static JsonArray arr(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static BigDecimal dec(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    private static int num(String s, int dflt) {
        try {
            return s == null ? dflt : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static JsonObject status(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.addProperty("msg", message);
        return o;
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            try {
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
                String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8");
                into.merge(k, v, (a, b) -> a + "," + b);
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    /** Reads a form-urlencoded or multipart body; multipart file parts go to uploads, text parts to params. */
    private static void readBody(HttpExchange ex, Map<String, String> params, Map<String, byte[]> uploads) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) return;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(new String(body, StandardCharsets.UTF_8), params);
        } else if (type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                String headers = part.substring(0, head);
                String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
                String name = between(headers, "name=\"", "\"");
                String file = between(headers, "filename=\"", "\"");
                if (file != null) {
                    uploads.put(file.isEmpty() ? name : file, content.getBytes(StandardCharsets.ISO_8859_1));
                } else if (name != null) {
                    params.merge(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8), (a, b) -> a + "," + b);
                }
            }
        } else if (type.startsWith("application/json")) {
            JsonElement j = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (j.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : j.getAsJsonObject().entrySet()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
        }
    }

    private static String between(String s, String a, String b) {
        int i = s.indexOf(a);
        if (i < 0) return null;
        int j = s.indexOf(b, i + a.length());
        return j < 0 ? null : s.substring(i + a.length(), j);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void json(HttpExchange ex, JsonElement body) throws IOException {
        reply(ex, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
