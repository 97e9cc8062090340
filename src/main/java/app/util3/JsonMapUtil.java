/*
 * Converts a JSONObject's top-level entries into a string map, either unordered or sorted by key.
 * toSortedMap builds the plain map with toStringMap and copies it into a TreeMap ordered by
 * NaturalKeyComparator.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    public static Map<String, String> toStringMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns non-string values into their string form, so nested objects and
            // numbers become text.
            String value = object.optString(key);
            map.put(key, value);
        }
        return map;
    }

    // 按key排序
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> params = toStringMap(object);
        if (params != null && !params.isEmpty()) {
            Map<String, String> m = new TreeMap<>(new NaturalKeyComparator());
            m.putAll(params);
            return m;
        } else {
            return null;
        }
    }

    public static class NaturalKeyComparator implements Comparator<String> {

        private NaturalKeyComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            // Plain String.compareTo, so keys order by UTF-16 code units: "a10" sorts before "a2",
            // and uppercase before lowercase.
            return s1.compareTo(s2);
        }
    }
}
