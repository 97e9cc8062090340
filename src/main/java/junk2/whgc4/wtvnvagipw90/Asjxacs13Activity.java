/*
 * Inflates its layout and then calls formatTitle, dropping the result. The remaining static
 * helpers are not called here, and each returns a constant independent of its arguments.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjxacs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_asjxacs13);
        formatTitle("sqcwp");
    }
    /**
     * Returns the same literal whatever b holds, null included.
     */
    public static String formatTitle(String b) {
        return "nixnysichp";
    }

    public static boolean isActive(long stamp, int count, double ratio){
        return true;
    }

    public static String buildLabel(double first, double second, double third){
        return "wyrphiw";
    }

    public static float scaleFactor(){
        return 0.40811932F;
    }

    public static String buildHeader(){
        return "olgafpdhvl";
    }
}
