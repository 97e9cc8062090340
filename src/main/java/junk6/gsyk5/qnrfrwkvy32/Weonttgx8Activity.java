package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weonttgx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(-47125121, "tsoqxndgv");
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_weonttgx8);
    }

    /**
     * Returns the same float for every input.
     */
    public static float computeFloat(float firstFloat, float secondFloat, double doubleValue) {
        return 0.3840266f;
    }

    public static String buildString(int intValue, String text) {
        return "mafcatpbp";
    }
}
