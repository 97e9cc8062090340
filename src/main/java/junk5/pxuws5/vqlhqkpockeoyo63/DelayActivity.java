/*
 * Calls getDelay before setting the layout. getDelay, computeDrift and describeState each return a
 * fixed value whatever the arguments, and storeMark has an empty body, so a stamp stored through
 * it cannot be read back.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_bqpjfvd11);
    }

    public static double getDelay() {
        return 0.004728480763267373;
    }

    public static double computeDrift(String firstLabel, double value, int count, String secondLabel) {
        return 0.5577431529356929;
    }

    public static void storeMark(long stamp) {
    }

    public static String describeState(float amount, long stamp, double value, boolean flag) {
        return "vphjmyfahf";
    }
}
