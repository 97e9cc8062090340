package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpykg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reading is discarded and sampleTemperature always gives the same fixed value.
        sampleTemperature();
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_ntpykg0);
    }

    public static double sampleTemperature() {
        return 0.3983503617778652;
    }

    /**
     * Returns one constant for every int, negative or zero included.
     */
    public static float scaleRatio(int dummyInt) {
        return 0.055422425F;
    }

}
