package update;

import android.app.Activity;

import app.ad.BridgeHolder;
import app.ui.UpdateDialog;
import app.util3.ToastHelper;

/**
 * Asks the server for a newer release and offers it in UpdateDialog.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Without a newer release, showLatest tells the user the app is up to date.
     */
    public void checkUpdate(Activity activity, boolean showLatest) {
        BridgeHolder.getUpdater().checkUpdate(model -> {
            if (model != null) {
                new UpdateDialog(activity, model).show();
            } else if (showLatest) {
                ToastHelper.showToast(activity, "已是最新版本");
            }
        });
    }
}
