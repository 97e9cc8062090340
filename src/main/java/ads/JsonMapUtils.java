/*
 * Flattens a JSONObject into a string-to-string map, either unordered or sorted by key.
 * toSortedMap reuses toMap and then copies its entries into a TreeMap ordered by
 * NaturalOrderComparator.
 */
package ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * 将JSONObject转换为Map
     * @param jsonObj JSONObject
     * @return Map<String, String>
     */
    public static Map<String, String> toMap(JSONObject jsonObj) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString stores non-string values such as numbers or nested objects as their string
            // form, so value types are not kept.
            String value = jsonObj.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * 转换JSON对象为键值对(升序)
     * @param jsonObject JSONObject对象
     * @return Map对象
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> keyValues = toMap(jsonObject);
        // An object with no keys yields null here rather than an empty map, so callers must handle
        // null.
        if (keyValues == null || keyValues.isEmpty()) {
            return null;
        }
        Map<String, String> sortedKeyValues = new TreeMap<>(new NaturalOrderComparator());
        sortedKeyValues.putAll(keyValues);
        return sortedKeyValues;
    }

    /**
     * 按字典序比较两个字符串
     */
    public static class NaturalOrderComparator implements Comparator<String> {

        /**
         * The private constructor means instances can only be created inside JsonMapUtils.
         */
        private NaturalOrderComparator() {}

        @Override
        public int compare(String s1, String s2) {
            // Plain String.compareTo orders by UTF-16 code unit, so "a10" sorts before "a2" and
            // "B" before "a".
            return s1.compareTo(s2);
        }

    }

}
