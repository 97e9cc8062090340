package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfprfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOverlay(true, 0.054665983f, true, 0.50746226f);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_qfprfo1);
    }

    public static double sampleDelta() {
        return 0.6625495416513739;
    }

    public static double averageSpan(float gain, String id, long stamp, long seed) {
        return 0.3779281711563883;
    }

    /**
     * Returns the same label whatever ratio and limit are, including NaN or infinite values.
     */
    public static String tagFor(double ratio, double limit) {
        return "gfv";
    }

    public static void updateOverlay(boolean active, float intensity, boolean cached, float limit) {
    }
}
