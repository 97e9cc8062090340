/*
 * Inflates its layout, then calls applyConfig with fixed arguments. The static helpers share no
 * state; applyConfig does nothing and the others each return a constant whatever they are given.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcsxjtiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_vcsxjtiy14);
        applyConfig(true, 0.9331313737886687, false, "ano");
    }
    /**
     * The flags, ratio and label passed in are neither stored nor read.
     */
    public static void applyConfig(boolean enabled, double ratio, boolean visible, String label) {
    }

    public static double measureScale(){
        return 0.6092808801066518;
    }

    public static String buildLabel(int first, int second){
        return "dpppuwwyst";
    }

    public static int countItems(double ratio, float weight, long stamp, boolean flag){
        return 420519679;
    }
}
