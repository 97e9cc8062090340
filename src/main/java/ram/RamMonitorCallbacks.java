package ram;

public class RamMonitorCallbacks {

    public interface Listener {

        /** Once per boost: its stage and the megabytes it freed. */
        void onMemoryUpdate(String stage, int freed);

        void onMessage(String message);
    }
}
