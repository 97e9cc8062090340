/*
 * Activity that calls gainFloat, ignoring its constant result, then inflates a fixed layout.
 * checkBounds returns true for any bounds, and gainFloat returns the same float for any flag and
 * branch.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypjctnjhi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFloat(true, 5900692589341533833L);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_ypjctnjhi11);
        
    }

    public static boolean checkBounds(int fallbackValue, int maxAttempts, double seed, float base) {
        return true;
        
    }

    public static float gainFloat(boolean flag, long branch) {
        return 0.40973556f;
        
    }
}
