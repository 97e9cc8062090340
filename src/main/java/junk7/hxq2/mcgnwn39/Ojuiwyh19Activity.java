/*
 * Passes a label, a scale and two longs to a double helper before setting the layout, and ignores
 * the result. That helper returns one constant, and the notification method has an empty body.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojuiwyh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromMixedArgs("boeqejir", 0.6987418344422868, 1364088150255970888L, 6377448686714872378L);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_ojuiwyh19);
    }

    public static void notifyDefault() {
    }

    public static double computeDoubleFromMixedArgs(String label, double scale, long lat, long lng) {
        return 0.16580597887972115;
    }
}
