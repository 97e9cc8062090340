package app.award;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.home.WalletViewModel;
import app.model.ActivityConfig;
import app.util3.HelpPageLauncher;
import vch.qqf.common.QfqStatistics;

/**
 * Hands the result of a reward dialog back to whoever opened it: the opener registers a callback
 * under the dialog's simple class name, the dialog reports its result under the same name when it
 * closes. A callback is used once.
 */
public final class AwardManager {

    public interface Callback {
        void onResult(Object result);
    }

    private static final Map<String, Callback> callbacks = new HashMap<>();

    private AwardManager() {
    }

    public static synchronized void register(String dialogName, Callback callback) {
        callbacks.put(dialogName, callback);
    }

    /**
     * Called by a dialog when it closes; does nothing when no one waits for it.
     */
    public static void dispatch(String dialogName, Object result) {
        Callback callback;
        synchronized (AwardManager.class) {
            callback = callbacks.remove(dialogName);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * Today's check-ins are used up, as the check-in settings from the server say (false before
     * they arrive).
     */
    public static boolean hasSignedIn() {
        ActivityConfig config = WalletViewModel.getInstance().getPageState().getValue();
        return config != null && config.getCheckinRemain() == 0;
    }

    /**
     * Today's check-in reward is still to be had.
     */
    public static boolean isAwardAvailable() {
        return !hasSignedIn();
    }

    /**
     * Opens a reward dialog that is an activity.
     */
    public static void startDialog(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Opens the cash-out page; the entry that led there is reported as the withdraw event.
     */
    public static void openWithdraw(Activity activity, String entry) {
        QfqStatistics.create("withdrawDlg").params("withdraw_event", entry).send();
        HelpPageLauncher.openCashout(activity);
    }
}
