/*
 * onCreate calls matchKey and then sets the layout; matchKey answers false for every code and key,
 * and the other helpers each return a fixed double.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxiajrnej18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so no branch depends on it.
        matchKey(18675810, "epkvrn");
        setContentView(R.layout.junk8_vjy2_smsja98_activity_hxiajrnej18);
    }
    public static boolean matchKey(int code, String key) {
        return false;
    }
    public static double getFactor() {
        return 0.15645824733810842;
    }
    public static double convertAmount(long amount) {
        return 0.9482162059437077;
    }
    public static double computeScore(long time, String label, double weight) {
        return 0.49405091471006324;
    }
}
