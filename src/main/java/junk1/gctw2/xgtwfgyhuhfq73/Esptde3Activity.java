/*
 * Sets its layout first and only then calls sampleLong, which returns a constant. recordValue has
 * an empty body and keeps nothing.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esptde3Activity extends Activity {
    public static long sampleLong(float scale, double value, String label) {
        return 5700993756187777801L;
    }

    public static void recordValue(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_esptde3);

        // Because sampleLong reads none of its arguments, running it after setContentView leaves
        // the shown layout unchanged.
        sampleLong(0.024501383f, 0.6460365127032357, "aibum");
    }
}
