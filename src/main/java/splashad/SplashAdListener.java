package splashad;

public interface SplashAdListener {
    void onStart(int living);

    void onAdFailed(String phase, String code, String message);
}
