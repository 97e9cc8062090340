package app.sdk.core.common;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Whether the user has accepted the privacy terms, as QfqBaseInitializer records it (at the
 * acceptance and at each start after); a listener hears the current answer when it is added.
 */
public class PrivacyManager {

    private static final PrivacyManager instance = new PrivacyManager();

    public static PrivacyManager getInstance() {
        return instance;
    }

    public boolean isAgreed() {
        return QfqBaseInitializer.isPrivacyConfirmed();
    }

    public void addAgreeListener(AgreeListener listener) {
        listener.onAgree(isAgreed());
    }

    public interface AgreeListener {
        void onAgree(boolean agreed);
    }
}
