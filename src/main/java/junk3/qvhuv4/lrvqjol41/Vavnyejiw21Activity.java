package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vavnyejiw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read and dropped before the layout is set.
        readThreshold();
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_vavnyejiw21);
    }

    /**
     * Always gives the same opacity.
     */
    public static float readOpacity() {
        return 0.12676555F;
    }

    public static float readThreshold() {
        return 0.9732633F;
    }

    /**
     * Returns one fixed rank for any inputs, including a null string.
     */
    public static int rankItem(double dummyDouble0, long dummyLong1, String dummyStr2) {
        return 1722583774;
    }

    /**
     * Always returns one short fixed string.
     */
    public static String buildGreeting() {
        return "yay";
    }

}
