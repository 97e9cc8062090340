/*
 * Activity that sets its layout in onCreate after building a key with literal arguments and
 * discarding the result.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryapb6Activity extends Activity {
    /**
     * The four numeric inputs are not read, so every call returns the same string.
     */
    public static String buildKey(double alpha, long beta, long gamma, double delta) {
        return "wauwxoxlbl";
    }

    /**
     * Returns false for any input, so no range is reported as matching.
     */
    public static boolean checkRange(int a, float b, String c, float d) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.53766488465927, 2944086626337486169L, -4114402017082872812L, 0.8470920601009656);
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_ryapb6);
    }

}
