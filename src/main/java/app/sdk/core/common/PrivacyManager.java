package app.sdk.core.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Whether the user has accepted the privacy terms, as QfqBaseInitializer records it (at the
 * acceptance and at each start after); a listener hears the current answer when it is added, and
 * one added before the acceptance hears it again when the user accepts (notifyAgree).
 */
public class PrivacyManager {

    private static final PrivacyManager instance = new PrivacyManager();

    private final List<AgreeListener> waiting = new ArrayList<>();

    public static PrivacyManager getInstance() {
        return instance;
    }

    public boolean isAgreed() {
        return QfqBaseInitializer.isPrivacyConfirmed();
    }

    public void addAgreeListener(AgreeListener listener) {
        if (!isAgreed()) {
            waiting.add(listener);
        }
        listener.onAgree(isAgreed());
    }

    /** Called when the user accepts the terms. */
    public void notifyAgree() {
        for (AgreeListener listener : waiting) {
            listener.onAgree(true);
        }
        waiting.clear();
    }

    public interface AgreeListener {
        void onAgree(boolean agreed);
    }
}
