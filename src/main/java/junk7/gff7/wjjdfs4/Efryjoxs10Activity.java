package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efryjoxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_efryjoxs10);
        scaleValue(0.34082747f);
    }

    /**
     * Returns the same float for any factor, including zero, negative or NaN values.
     */
    public static float scaleValue(float factor) {
        return 0.25510484f;
    }

    public static void applyOptions(boolean enabled, long seed, int count) {
    }

    public static long computeToken(int index) {
        return -3290636865082635650L;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }
}
