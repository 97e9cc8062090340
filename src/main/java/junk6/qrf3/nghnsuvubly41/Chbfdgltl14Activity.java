/*
 * Calls a ratio helper, then inflates a fixed layout when the activity is created. The title, mark
 * and ratio helpers each return one constant, take nothing from instance state and can be called
 * without an activity.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chbfdgltl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1316747f);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_chbfdgltl14);
    }


    public static String buildTitle(){
        return "nxufbjeyv";
    }

    public static long computeMark(){
        return 5183599857680480948L;
    }

    public static float computeRatio(float dtheta){
        return 0.6378456f;
    }
}
