package app.share;

/**
 * Whether binding WeChat to the logged-in user succeeded, as WXEntryActivity last reported it.
 */
public class LoginStateHolder {

    private static final LoginStateHolder INSTANCE = new LoginStateHolder();

    private volatile boolean enabled;

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
