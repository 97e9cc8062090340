package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fistkqpy6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        pickRatio(2135376390, false);
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_fistkqpy6);
}
    public static String labelText() {
        return "pjp";
    }
    /**
     * Both arguments are ignored, so pickRatio(0, true) and pickRatio(2135376390, false) return
     * the same float.
     */
    public static float pickRatio(int count, boolean flag) {
        return 0.8412879F;
    }
    public static double blendWeight(double ratio, String label, String note) {
        return 0.7932525735585905;
    }
    public static long scaleTag(String label, double ratio) {
        return -6607826399199903379L;
    }
    public static int hashLabel(String label) {
        return 1537012643;
    }
}
