package strategy;

/**
 * Whether a clean screen shows its banner slot instead of the native feed. No setting of the ad
 * layer names this choice, so the screens show the native feed.
 */
public class AdStrategy {

    private static final AdStrategy INSTANCE = new AdStrategy();

    public static AdStrategy getInstance() {
        return INSTANCE;
    }

    public boolean isBannerPreferred() {
        return false;
    }
}
