package interaction;

public class InteractionAd {

    public interface Listener {
        void onAdShow();

        void onDismiss();

        void onError(int errorCode, String errorMessage);

        void onAdClicked();
    }
}
