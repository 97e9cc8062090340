package update;

import android.app.Activity;

import app.charge.ChargeManager;
import app.holder.AppHolder;

/**
 * The update check the user center asks for, done by the app's holder (ChargeManager): a newer
 * release that isn't ignored is offered in UpdateDialog.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();
    private final AppHolder holder = new ChargeManager();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Without a newer release, showLatest tells the user the app is up to date.
     */
    public void checkUpdate(Activity activity, boolean showLatest) {
        holder.checkUpdate(activity, showLatest);
    }
}
