/*
 * Calls readWeight with a fixed double and string, discarding the result, then inflates its
 * layout. Each static helper keeps no state and returns one constant whatever its inputs.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyvftkagw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.9079861783366427, "gfqvqvpny");
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_iyvftkagw8);
    }
    /**
     * Gives the same float for any y and m, including a null m.
     */
    public static float readWeight(double y, String m) {
        return 0.009189129F;
    }

    public static float scaleFactor(float weight, boolean flag){
        return 0.97462225F;
    }

    public static long nextStamp(double ratio, float weight, float otherWeight, boolean flag){
        return 5226183771224870855L;
    }

    public static int countItems(long stamp, double ratio){
        return -700351888;
    }

    public static String buildHeader(boolean flag){
        return "qihu";
    }
}
