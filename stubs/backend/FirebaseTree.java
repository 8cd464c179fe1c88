// Stand-in for the app's backend (not the real server): the Realtime Database tree the app's
// Firebase client reads, kept in memory as JSON and served in the REST shape under /firebase.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class FirebaseTree {

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";

    private JsonObject root = new JsonObject();
    private final Random random = new Random();
    private long lastPushTime;
    private final int[] lastRandChars = new int[12];

    /** A copy of the subtree at path, or null when nothing is stored there. */
    synchronized JsonElement get(String path) {
        JsonElement node = root;
        for (String key : split(path)) {
            // A stored JSON array is not entered, so a path into it gives null; the Realtime
            // Database keeps arrays as numerically keyed objects and reaches the element.
            if (!(node instanceof JsonObject)) {
                return null;
            }
            node = ((JsonObject) node).get(key);
            if (node == null) {
                return null;
            }
        }
        if (node instanceof JsonObject && ((JsonObject) node).size() == 0) {
            return null;
        }
        return node.deepCopy();
    }

    /** Replaces the subtree at path; a null or JSON null value removes it. */
    synchronized void put(String path, JsonElement value) {
        List<String> keys = split(path);
        if (keys.isEmpty()) {
            root = value instanceof JsonObject ? (JsonObject) value.deepCopy() : new JsonObject();
            return;
        }
        if (value == null || value instanceof JsonNull) {
            remove(keys);
            return;
        }
        JsonObject parent = root;
        for (int i = 0; i < keys.size() - 1; i++) {
            JsonElement child = parent.get(keys.get(i));
            if (!(child instanceof JsonObject)) {
                child = new JsonObject();
                parent.add(keys.get(i), child);
            }
            parent = (JsonObject) child;
        }
        // Null children inside an object value are stored and later served as nulls, where the
        // Realtime Database drops them as deletions.
        parent.add(keys.get(keys.size() - 1), value.deepCopy());
    }

    /** Sets each child of the given object under path, leaving the other children as they are. */
    synchronized void patch(String path, JsonObject children) {
        String prefix = path.endsWith("/") || path.isEmpty() ? path : path + "/";
        for (Map.Entry<String, JsonElement> entry : children.entrySet()) {
            put(prefix + entry.getKey(), entry.getValue());
        }
    }

    /** Adds value under path with a new push key (time-ordered, unique) and returns that key. */
    synchronized String push(String path, JsonElement value) {
        String key = nextPushKey();
        put(path + "/" + key, value);
        return key;
    }

    /** A new push key, for a value that has to carry its own key. */
    synchronized String newKey() {
        return nextPushKey();
    }

    synchronized void clear() {
        root = new JsonObject();
    }

    private void remove(List<String> keys) {
        List<JsonObject> chain = new ArrayList<>();
        JsonObject node = root;
        chain.add(node);
        for (int i = 0; i < keys.size() - 1; i++) {
            JsonElement child = node.get(keys.get(i));
            if (!(child instanceof JsonObject)) {
                return;
            }
            node = (JsonObject) child;
            chain.add(node);
        }
        node.remove(keys.get(keys.size() - 1));
        // a node left without children is gone, as in the real database
        for (int i = chain.size() - 1; i > 0; i--) {
            if (chain.get(i).size() == 0) {
                chain.get(i - 1).remove(keys.get(i - 1));
            } else {
                break;
            }
        }
    }

    private static List<String> split(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** Same layout as the database's own push ids: 8 characters of time, then 12 random ones. */
    private String nextPushKey() {
        long now = System.currentTimeMillis();
        // A clock that goes back counts as the same millisecond and bumps the random part; the
        // database's client generator does that only for an equal time.
        boolean sameTime = now <= lastPushTime;
        if (sameTime) {
            now = lastPushTime;
        }
        lastPushTime = now;
        char[] timeChars = new char[8];
        for (int i = 7; i >= 0; i--) {
            timeChars[i] = PUSH_CHARS.charAt((int) (now % 64));
            now = now / 64;
        }
        StringBuilder id = new StringBuilder(new String(timeChars));
        if (!sameTime) {
            for (int i = 0; i < 12; i++) {
                lastRandChars[i] = random.nextInt(64);
            }
        } else {
            int i = 11;
            while (i >= 0 && lastRandChars[i] == 63) {
                lastRandChars[i] = 0;
                i--;
            }
            if (i >= 0) {
                lastRandChars[i]++;
            }
        }
        for (int i = 0; i < 12; i++) {
            id.append(PUSH_CHARS.charAt(lastRandChars[i]));
        }
        return id.toString();
    }
}
