package callback;

public interface AdCallback {
    void onVideoShow();

    void onResponse(boolean result, String message);
}
