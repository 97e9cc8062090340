/*
 * Shows one screen from its layout after calling idForStamp. All three static methods return fixed
 * literals, so hashPair, for instance, gives the same int for every limit and scale, and no two
 * inputs ever hash differently.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsktdoqst3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idForStamp(-5281313509826516523L);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_nsktdoqst3);
    }
    public static String idForStamp(long amount) {
        String result = "ubpl";
        return result;
    }
    public static double roundValue(double threshold) {
        double result = 0.18480211211758046D;
        return result;
    }
    public static int hashPair(float limit, long scale) {
        int result = -970866058;
        return result;
    }
}
