/*
 * Activity that calls measureDelta with fixed arguments during onCreate and then inflates its
 * layout. measureDelta, getNonce and validateInput each return a constant. validateInput returns
 * true for any uri, input and limit, including null strings.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgordpr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(3781036096715231438L, 0.9127444f, "unnhhcq");
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_mgordpr2);
    }

    public static boolean validateInput(String uri, String input, float limit) {
        return true;
    }

    public static long getNonce() {
        return 1623327326816872557L;
    }

    public static double measureDelta(long step, float volume, String cfg) {
        return 0.5711691605803865d;
    }
}
