/*
 * Displays one layout on creation after calling an empty static method; the other helper returns a
 * fixed long.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awyerkjdi6Activity extends Activity {


    public static long stampOf(boolean preIndex, String postflag, boolean preOne, String preLabel){
        return -6663677148484821842L;
    }

    /**
     * The body is empty, so nothing is written or recorded, whatever values are passed.
     */
    public static void logEvent(float postName, boolean postFlag, long prefixValue, int postScore){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.59325564f, false, -5918549344725224918L, 1051922119);

        setContentView(R.layout.junk3_avk9_srgemjt8_activity_awyerkjdi6);
    }
}
