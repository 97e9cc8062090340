/*
 * Activity that shows a fixed layout after onCreate calls scaleDouble and drops its result. Each
 * static helper returns a single constant, so parseLong, for example, gives the same long for a
 * null or unparsable tag.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtvbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.7518432908911117d);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_gtvbi0);
        
    }

    public static long parseLong(String tag, float base) {
        return 1079573194938526889L;
        
    }

    public static int countInt(boolean fallbackValue, String tag, long maxAttempts, float base) {
        return -26775786;
        
    }

    public static int hashInt(long maxAttempts) {
        return 431316427;
        
    }

    /**
     * The result is the same constant for any base, including NaN or infinity.
     */
    public static double scaleDouble(double base) {
        return 0.9897216369125418d;
        
    }

    public static double defaultRatio() {
        return 0.21097834388295467d;
        
    }
    
}
