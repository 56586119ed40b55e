// Part of the backend stand-in (see Backend): the records, in memory, seeded from backend/seed.json.
package backend;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Store {
    private final Map<String, List<Map<String, Object>>> tables;
    private final Map<String, String> sessions = new HashMap<>();

    private Store(Map<String, List<Map<String, Object>>> tables) {
        this.tables = tables;
    }

    static Store seeded() {
        try (InputStreamReader reader = new InputStreamReader(
                Store.class.getResourceAsStream("/backend/seed.json"), StandardCharsets.UTF_8)) {
            return new Store(Backend.load(reader));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The rows of a table; an unknown table is made empty. */
    public List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The rows whose field equals the value (compared as text). */
    public List<Map<String, Object>> where(String table, String field, Object value) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (value != null && String.valueOf(value).equals(String.valueOf(row.get(field)))) rows.add(row);
        }
        return rows;
    }

    public Map<String, Object> find(String table, String idField, Object id) {
        List<Map<String, Object>> rows = where(table, idField, id);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Like find, but fails with the reason when there is no such row. */
    public Map<String, Object> get(String table, String idField, Object id, String reason) {
        Map<String, Object> row = find(table, idField, id);
        if (row == null) throw new Backend.Fail(reason);
        return row;
    }

    /** Adds a row under a new id and returns it. */
    public Map<String, Object> insert(String table, String idField, Map<String, Object> fields) {
        Map<String, Object> row = new LinkedHashMap<>(fields);
        row.put(idField, newId());
        row.put("CREATETIME", now());
        table(table).add(0, row);
        return row;
    }

    public boolean delete(String table, String idField, Object id) {
        return table(table).removeIf(row -> String.valueOf(id).equals(String.valueOf(row.get(idField))));
    }

    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public String openSession(String userId) {
        String token = newId();
        sessions.put(token, userId);
        return token;
    }

    public Map<String, Object> userByToken(String token) {
        String userId = token == null ? null : sessions.get(token);
        return userId == null ? null : find("users", "user_ID", userId);
    }
}
