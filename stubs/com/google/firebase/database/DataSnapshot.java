/*
 * Stand-in for Firebase Realtime Database's DataSnapshot (the real SDK is not served here): the JSON value read at one
 * path, with its children in key order and Gson mapping of the value onto a class.
 */
package com.google.firebase.database;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

public class DataSnapshot {

    private static final Pattern INTEGER_KEY = Pattern.compile("-?(0|[1-9][0-9]{0,9})");

    /** The database's key order: keys that are 32-bit integers first, by value, then the others as strings. */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long first = integerKey(a);
        Long second = integerKey(b);
        if (first != null && second != null) {
            return first.compareTo(second);
        }
        if (first != null) {
            return -1;
        }
        if (second != null) {
            return 1;
        }
        return a.compareTo(b);
    };

    private final DatabaseReference ref;
    private final JsonElement value;

    DataSnapshot(DatabaseReference ref, JsonElement value) {
        this.ref = ref;
        this.value = value == null ? JsonNull.INSTANCE : value;
    }

    /** Whether there is a value here; like the database, an empty object or array counts as none. */
    public boolean exists() {
        if (value.isJsonObject()) {
            return value.getAsJsonObject().size() > 0;
        }
        if (value.isJsonArray()) {
            return value.getAsJsonArray().size() > 0;
        }
        return !value.isJsonNull();
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        for (Map.Entry<String, JsonElement> child : children(value).entrySet()) {
            children.add(new DataSnapshot(ref.child(child.getKey()), child.getValue()));
        }
        return children;
    }

    /** The value mapped onto valueType with Gson, null when there is no value here. */
    public <T> T getValue(Class<T> valueType) {
        if (!exists()) {
            return null;
        }
        // Maps with Gson, which fills the class's fields; the real DataSnapshot maps with
        // Firebase's own class mapper, which uses public fields and getters and setters and needs
        // a no-argument constructor.
        return ref.database.gson.fromJson(value, valueType);
    }

    public DataSnapshot child(String path) {
        // Only a direct child key is looked up, so a path with slashes such as "a/b" gives a
        // snapshot with no value; the real child follows a slash-separated path down the tree.
        return new DataSnapshot(ref.child(path), children(value).get(path));
    }

    public DatabaseReference getRef() {
        return ref;
    }

    /** The children of a JSON value by key, in key order; a JSON array's children are keyed by index. */
    static Map<String, JsonElement> children(JsonElement value) {
        Map<String, JsonElement> children = new TreeMap<>(KEY_ORDER);
        if (value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> child : value.getAsJsonObject().entrySet()) {
                if (!child.getValue().isJsonNull()) {
                    children.put(child.getKey(), child.getValue());
                }
            }
        } else if (value.isJsonArray()) {
            JsonArray array = value.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                if (!array.get(i).isJsonNull()) {
                    children.put(String.valueOf(i), array.get(i));
                }
            }
        }
        return children;
    }

    private static Long integerKey(String key) {
        if (!INTEGER_KEY.matcher(key).matches()) {
            return null;
        }
        long number = Long.parseLong(key);
        return number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE ? number : null;
    }
}
