/*
 * Calls a level helper that returns one fixed int whatever index or scale it gets, drops that
 * value, and then sets the activity's layout.
 */
package junk1.hdeyuv0.pbaniwgdoowua7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wustafeli2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        levelOf(0.38901538379912004, 0.7722045f);
        setContentView(R.layout.junk1_hdeyuv0_pbaniwgdoowua7_activity_wustafeli2);

    }

    public static int levelOf(double index,float scale){return 1740005230;}
}
