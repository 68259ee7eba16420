// Stand-in for the club's backend server: its in-memory state, loaded from the shipped data file.
package nl.jalrivio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The club's data as JSON trees, one list per kind ("members", "teams", "matches", ...). Dates in the data file
 * may be written relative to today as D+2T18:30 (two days from now at 18:30 local time); they are resolved once,
 * at load, to ISO instants. Everything the server answers is read from and written back to these trees.
 */
final class Store {

    static final ZoneId ZONE = ZoneId.systemDefault();
    private static final Pattern RELATIVE = Pattern.compile("D([+-]\\d+)T(\\d\\d):(\\d\\d)");
    private static final DateTimeFormatter OFFSET_NO_COLON = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSS]Z");

    final JsonObject data;
    final String root;
    /** Session token -> member id, from logins. */
    final Map<String, String> tokens = new HashMap<>();
    private int sequence = 1000;

    Store(Reader reader, String root) {
        this.root = root;
        this.data = resolveDates(JsonParser.parseReader(reader)).getAsJsonObject();
    }

    static Store load(String root) {
        return new Store(new InputStreamReader(Objects.requireNonNull(Store.class.getResourceAsStream("/backend-data.json")),
                StandardCharsets.UTF_8), root);
    }

    String nextId(String prefix) {
        return prefix + "-" + (++sequence);
    }

    // ---- lists and lookups

    List<JsonObject> all(String kind) {
        if (!data.has(kind)) data.add(kind, new JsonArray());
        return objects(data.getAsJsonArray(kind));
    }

    List<JsonObject> where(String kind, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(kind)) if (filter.test(o)) out.add(o);
        return out;
    }

    JsonObject find(String kind, String id) {
        for (JsonObject o : all(kind)) if (Objects.equals(s(o, "id"), id)) return o;
        return null;
    }

    JsonObject get(String kind, String id) {
        JsonObject o = find(kind, id);
        if (o == null) throw new Fail(404, "Unknown " + kind + " " + id);
        return o;
    }

    void add(String kind, JsonObject o) {
        all(kind);
        data.getAsJsonArray(kind).add(o);
    }

    boolean remove(String kind, JsonObject o) {
        return data.getAsJsonArray(kind).remove(o);
    }

    /** A club by its id or by its federation code: the API uses both in the clubs/ segment. */
    JsonObject club(String idOrCode) {
        for (JsonObject c : all("clubs")) {
            if (idOrCode.equals(s(c, "id")) || idOrCode.equalsIgnoreCase(String.valueOf(s(c, "federationCode")))) return c;
        }
        throw new Fail(404, "Unknown club " + idOrCode);
    }

    // ---- JSON helpers

    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        if (array != null) for (JsonElement e : array) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int i(JsonObject o, String key, int fallback) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsInt();
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static boolean b(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static JsonObject obj(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonObject()) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : arr(o, key)) out.add(e.getAsString());
        return out;
    }

    static boolean removeString(JsonArray array, String value) {
        return array.remove(new JsonPrimitive(value));
    }

    /** A JSON object of key/value pairs; values may be JSON, strings, numbers, booleans, lists or null. */
    static JsonObject o(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < keyValues.length; k += 2) o.add((String) keyValues[k], json(keyValues[k + 1]));
        return o;
    }

    static JsonArray list(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(json(item));
        return a;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Instant) return new JsonPrimitive(v.toString());
        if (v instanceof Collection) return list((Collection<?>) v);
        throw new IllegalArgumentException("Not JSON: " + v);
    }

    /** The first page is 1. */
    static JsonObject page(List<? extends JsonElement> items, int number, int size) {
        int pageNumber = Math.max(number, 1);
        int pageSize = size <= 0 ? 20 : size;
        int from = Math.min((pageNumber - 1) * pageSize, items.size());
        int to = Math.min(from + pageSize, items.size());
        return o("pager", o("page_number", pageNumber, "page_size", pageSize, "total_count", items.size()),
                "items", list(items.subList(from, to)));
    }

    // ---- time

    static Instant now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS);
    }

    static Instant t(JsonObject o, String key) {
        String v = s(o, key);
        return v == null ? null : Instant.parse(v);
    }

    /** A date or date-time as the app sends it in a query: zulu, with an offset, local, or a day. */
    static Instant when(String text) {
        if (text == null || text.isBlank()) return null;
        String v = text.trim().replace(' ', 'T');
        try {
            return OffsetDateTime.parse(v).toInstant();
        } catch (RuntimeException ignored) {
        }
        try {
            return OffsetDateTime.parse(v, OFFSET_NO_COLON).toInstant();
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDateTime.parse(v).atZone(ZONE).toInstant();
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDate.parse(v.length() > 10 ? v.substring(0, 10) : v).atStartOfDay(ZONE).toInstant();
        } catch (RuntimeException e) {
            throw new Fail(400, "Bad date " + text);
        }
    }

    /** An end bound: a bare day includes that whole day. */
    static Instant until(String text) {
        Instant at = when(text);
        return at != null && text.trim().length() <= 10 ? at.plus(1, ChronoUnit.DAYS) : at;
    }

    static boolean between(Instant at, Instant after, Instant before) {
        return at != null && (after == null || !at.isBefore(after)) && (before == null || at.isBefore(before));
    }

    static LocalDate day(Instant at) {
        return at.atZone(ZONE).toLocalDate();
    }

    static Instant startOf(LocalDate day) {
        return day.atStartOfDay(ZONE).toInstant();
    }

    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) entry.setValue(resolveDates(entry.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int k = 0; k < a.size(); k++) a.set(k, resolveDates(a.get(k)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE.matcher(e.getAsString());
            if (m.matches()) {
                LocalDate date = LocalDate.now(ZONE).plusDays(Long.parseLong(m.group(1)));
                LocalTime time = LocalTime.of(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
                return new JsonPrimitive(date.atTime(time).atZone(ZONE).toInstant().toString());
            }
        }
        return e;
    }

    /** An error answer: the status and {"error": message}. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
