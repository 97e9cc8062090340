package adlistener;

public interface SplashAdListener {
    void onAdClosed(int meta);

    void onAdEvent(String taskId, String position, String action);
}
