package adcache;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class AdCache {

    private static final AdCache INSTANCE = new AdCache();

    public static AdCache instance() {
        return INSTANCE;
    }

    public void warmUp() {
    }
}
