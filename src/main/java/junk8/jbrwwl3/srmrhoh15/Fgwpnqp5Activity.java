/*
 * Activity that passes two floats, a double and a string to a ratio helper during creation and
 * then sets its layout.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgwpnqp5Activity extends Activity {

    /**
     * Returns one fixed float, and none of the four inputs are read.
     */
    public static float ratioOf(float first, float second, double value, String text) {
        return 0.68903446f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float first = 0.5774989f;
        float second = 0.9686987f;
        double value = 0.5980781562501293;
        String text = "nmrabpvoc";
        float translate = ratioOf(first, second, value, text);

        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_fgwpnqp5);
    }
}
