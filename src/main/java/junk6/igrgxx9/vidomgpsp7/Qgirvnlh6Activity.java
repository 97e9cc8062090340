/*
 * Shows one fixed layout after weighing a value with weighValue; both static helpers return
 * literals and ignore all inputs.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgirvnlh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = weighValue(3196595010610519631l , "hoymic" , true);
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_qgirvnlh6);
    }


    public static int readBase () {
        return 303615812 ;
    }

    /**
     * A null offset string is fine, because no parameter is read.
     */
    public static double weighValue (long sampleCount ,String offset ,boolean energy) {
        return 0.44187064584465785d ;
    }
}
