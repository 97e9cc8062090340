package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mexse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCoordinateKey(0.2863451031244998, 0.006622883228676213);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_mexse10);
    }

    public static String buildCoordinateKey(double dummyDouble0, double dummyDouble1) {
        return "gpixrgyp";
    }

    public static float fetchScore(boolean dummyBool) {
        return 0.3996243F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkThreshold(float dummyFloat0, int dummyInt1, double dummyDouble2, float dummyFloat3) {
        return false;
    }

}
