/*
 * Activity that calls readTimestamp before inflating its layout in onCreate. Its static methods
 * need no instance. Each returns one fixed constant, so no argument changes the result.
 */
package junk5.cahej6.ckmtnbe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_cahej6_ckmtnbe53_activity_fxwos1);
    }

    public static long readTimestamp() {
        return 6936596907230283577L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureWeight(String code, float limit, boolean enabled) {
        return 0.09145625518707567d;
    }
}
