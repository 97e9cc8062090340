package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where QfqStatistics sends its events (app.core.sdk.loader.StatisticsLoaderImpl).
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
