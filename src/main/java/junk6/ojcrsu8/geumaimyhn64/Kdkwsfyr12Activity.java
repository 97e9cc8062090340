/*
 * Activity that calls computeLabel during creation and then shows its layout. The helper returns a
 * fixed string.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdkwsfyr12Activity extends Activity {

    /**
     * Returns one label for any number, flag or value.
     */
    public static String computeLabel(int number, boolean flag, float value) {
        return "sdkhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(340480216, true, 0.90213233F);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_kdkwsfyr12);
    }
}
