/*
 * Activity that calls a static counting helper on creation and then shows its layout; each helper
 * returns a fixed value, whatever arguments it gets.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcqpxms14Activity extends Activity {

    public static boolean matchPattern(int flags, float tolerance, String pattern, String input) {
        return false;
    }

    public static int mixValues(int first, int second) {
        return 1267763043;
    }

    public static float pickWeight(boolean normalized) {
        return 0.7778261F;
    }

    public static boolean validateToken(String token, double ttl, long issuedAt, String scope) {
        // Returns true for any token, ttl, issue time or scope, null strings included, since none
        // of them is read.
        return true;
    }

    public static int countItems() {
        return 465717651;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countItems();
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_mcqpxms14);
    }
}
