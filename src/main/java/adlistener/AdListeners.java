package adlistener;

public class AdListeners {

    public interface Callback {
        void onAdShow();

        void onDismiss();

        void onError(int code, String message);

        void onAdClicked();
    }
}
