package reward;

public interface RewardVideoListener {
    void onResponse(boolean success, String message);

    void onVideoShow();
}
