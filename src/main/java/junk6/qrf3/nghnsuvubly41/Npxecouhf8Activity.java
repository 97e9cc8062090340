/*
 * Calls a suffix helper with a threshold before inflating a fixed layout. The arc, prefix, suffix
 * and footer helpers each return one constant and ignore their arguments, so the prefix and suffix
 * never reflect what is passed.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxecouhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.7063256000854322);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_npxecouhf8);
    }


    public static float computeArc(int startLoc,String caption,float magnitude,long startTimestamp){
        return 0.34072673f;
    }

    public static String buildPrefix(int originLoc,double z,long ACESSO_POR_PARANOIA_){
        return "rctnlc";
    }

    public static String buildSuffix(double heightThreshold){
        return "kbcci";
    }

    public static String buildFooter(){
        return "yceq";
    }
}
