package watch;

/**
 * Stopped by a clean screen once its ad shows. The ad layer times its own loads and reports a
 * timeout through the screen's listener, so no watch runs here and stopping has nothing to end.
 */
public class AdTimeoutWatcher {

    private static final AdTimeoutWatcher INSTANCE = new AdTimeoutWatcher();

    public static AdTimeoutWatcher getInstance() {
        return INSTANCE;
    }

    public void stop() {
    }
}
