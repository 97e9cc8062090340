package callback;

public interface CacheCleanCallback {

    /** Called once, with the bytes freed. */
    void onCleaned(long cleanedSize);
}
