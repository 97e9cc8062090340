package banner;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class BannerManager {

    private static final BannerManager INSTANCE = new BannerManager();

    public static BannerManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return false;
    }
}
