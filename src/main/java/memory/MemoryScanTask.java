package memory;

/**
 * The deep memory clean-up's scan callbacks.
 */
public class MemoryScanTask {

    public interface ScanCallback {

        /** One stopped app: its package and the megabytes freed so far. */
        void onScanProgress(String text, int progress);

        void onScanError(String errorMsg);
    }
}
