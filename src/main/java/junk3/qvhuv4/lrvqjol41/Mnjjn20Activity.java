package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjjn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; averageLatency takes no samples and always returns one fixed
        // fraction.
        averageLatency();
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_mnjjn20);
    }

    public static double averageLatency() {
        return 0.7272406811169885;
    }

    /**
     * The same rating comes back for any id or string, including null.
     */
    public static float readRating(long dummyLong, String dummyStr) {
        return 0.7179425F;
    }

    /**
     * Returns a constant and ignores both inputs.
     */
    public static double computeOffset(boolean dummyBool, long dummyLong) {
        return 0.9539077160413204;
    }

}
