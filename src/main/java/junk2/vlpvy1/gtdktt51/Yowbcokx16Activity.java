/*
 * Inflates its layout, then passes three fixed doubles and a flag to applyConfig. No static helper
 * here keeps state, and the two void ones have empty bodies.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yowbcokx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_yowbcokx16);
        applyConfig(0.9409348300117141, 0.6153053396699384, 0.44413756631739776, false);
    }
    public static void applyConfig(double y, double s, double c, boolean f) {
    }

    public static double measureScale(){
        return 0.22553930579144876;
    }

    public static void resetState(){
    }

    /**
     * Returns true for every input, null text included.
     */
    public static boolean isEnabled(String text, int count, float weight, boolean flag){
        return true;
    }
}
