/*
 * Only sets its layout, and onCreate calls neither helper. isFlagged returns false and wordFor
 * returns a fixed string for any arguments.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvnablp11Activity extends Activity {
    public static boolean isFlagged(double amount, long span) { return false; }
    public static String wordFor(float bias) { return "vydy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_rvnablp11);
    }
}
