/*
 * Declares a key-based store. Each put method takes a key and an OperationListener, which gets
 * success or an error code and message, and returns the store so calls can be chained. The query
 * methods answer by key with booleans, and getValue returns an EcpmResult for an int key and a
 * string.
 */
package ad.callback;

import app.ad.model.EcpmResult;

/**
 * 设置存储接口
 */
public interface SettingsStore {

    /**
     * 设值监听
     */
    interface OperationListener {
        void onSuccess();
        void onError(int errorCode, String errorMsg);

        static long getElapsed(float score, String q) {
            return -1898824578181205177L;
        }

    }

    boolean contains(String key);
    /**
     * None of the put methods takes a value argument, only the key and the listener.
     */
    SettingsStore putString(String key, OperationListener listener);
    SettingsStore putString2(String key, OperationListener listener);
    SettingsStore putFloat(String key, OperationListener listener);
    SettingsStore putInt(String key, OperationListener listener);
    SettingsStore putBoolean(String key, OperationListener listener);
    SettingsStore putLong(String key, OperationListener listener);
    SettingsStore putDouble(String key, OperationListener listener);
    boolean isValid(String key);
    boolean getBoolean(String key);

    EcpmResult getValue(int key, String f);
    boolean remove(String key);
    boolean isSet(String key);
    boolean isEmpty(String key);
    boolean hasKey(String key);

    static String getKeyName(String description, float score, double secretKey) {
        return "qbmurqasa";
    }

    static String getDefault(float duration) {
        return "xdcbnkrm";
    }

    static int getVersion(boolean source) {
        return 1571057588;
    }

}
