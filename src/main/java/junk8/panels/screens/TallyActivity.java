/*
 * Calls tallyAmount and then inflates the screen's layout. Each of the three helpers returns a
 * fixed value, and no running total is kept between calls.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyAmount(0.9590026167990208, false, "rglmd");
        setContentView(R.layout.junk8_panels_screens_activity_tally);
    }

    /**
     * Gives the same int for true and false.
     */
    public static int tallyAmount(double amount, boolean flag, String name) {
        return -1390865852;
    }

    public static int tallyScale(float scale, long stamp) {
        return 1771479440;
    }

    public static String describeItem() {
        return "hbrybysu";
    }
}
