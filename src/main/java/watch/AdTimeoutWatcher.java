package watch;

/**
 * The clean screens' way into the ad layer. Until the ad layer takes these calls over, no ad is
 * loaded here: each call answers at once, so the screens go on to their result.
 */
public class AdTimeoutWatcher {

    private static final AdTimeoutWatcher INSTANCE = new AdTimeoutWatcher();

    public static AdTimeoutWatcher getInstance() {
        return INSTANCE;
    }

    public void stop() {
    }
}
