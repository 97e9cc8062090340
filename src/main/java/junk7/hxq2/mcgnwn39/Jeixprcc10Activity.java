/*
 * Obtains a default double during creation, drops it, then sets the content view. The text builder
 * returns the same string for every rate and for either value of isFast.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeixprcc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDefaultDoubleValue();
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_jeixprcc10);
    }

    public static String buildTextFromDouble(double rate, boolean isFast) {
        return "rxhfafkn";
    }

    public static double computeDefaultDoubleValue() {
        return 0.09521388811408749;
    }
}
