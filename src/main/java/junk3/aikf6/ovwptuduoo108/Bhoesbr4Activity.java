/*
 * Displays one layout when the activity starts; its static helpers read none of their arguments
 * and each returns a fixed constant, and onCreate calls none of them.
 */
package junk3.aikf6.ovwptuduoo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhoesbr4Activity extends Activity {


    public static String getLabel(){
        return "qlqe";
    }


    public static long computeId(int cid, long baseone, String baseTwo){
        return -1453551411396468800L;
    }

    public static String buildTag(boolean preTag, int suffixTag, float postTag, String preTwo){
        return "jihc";
    }


    public static boolean isReady(){
        return false;
    }

    public static boolean checkFlag(boolean one, int two){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super must run first so the Activity base class finishes its own setup before any view
        // is attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aikf6_ovwptuduoo108_activity_bhoesbr4);

    }
}
