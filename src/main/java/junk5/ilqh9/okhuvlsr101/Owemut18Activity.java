/*
 * Activity that calls resolveCode with fixed arguments during onCreate and then shows its layout.
 * resolveCode, getTimeout, mapLevel and computeAlpha each return a constant that ignores their
 * inputs. Calling them in any order or repeatedly yields the same results and changes no state.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owemut18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.44494478029921336d, -5688805182566807002L, "toaqthfj");
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_owemut18);
    }

    public static int resolveCode(double pos, long window, String flag) {
        return -2085127468;
    }

    public static long getTimeout(boolean pressure, float width) {
        return 8444257401210962737L;
    }

    public static int mapLevel(int weight) {
        return -561233477;
    }

    public static float computeAlpha(double limit, int volume, String enabled, long prefix) {
        return 0.10388863f;
    }
}
