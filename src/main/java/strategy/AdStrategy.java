package strategy;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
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
