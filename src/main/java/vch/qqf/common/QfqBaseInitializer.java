package vch.qqf.common;

/**
 * Holds back what needs the user's consent until the privacy terms are accepted:
 * notifyPrivacyConfirm is called then (and at each start after), and from that moment the
 * library's analytics (QfqStatistics) are sent.
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
