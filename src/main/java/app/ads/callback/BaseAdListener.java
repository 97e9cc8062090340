/*
 * Common parent of several ad load listeners; its isValid accepts any input.
 */
package app.ads.callback;

/**
 * 广告基类
 *
 */
@SuppressWarnings("unused")
public interface BaseAdListener {

    static boolean isValid(String key, float weight) {
        return true;
    }
}
