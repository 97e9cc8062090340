package cache;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory hand-off store between the cleaner's screens (a value put by one screen is read by the next).
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<String, Object> values = new HashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
