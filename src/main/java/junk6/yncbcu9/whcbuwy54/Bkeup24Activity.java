/*
 * Shows its layout after one nameFor call. nameFor returns a fixed string whatever level and code
 * are, and isArmed returns true for any bias.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkeup24Activity extends Activity {
    public static boolean isArmed(float bias) { return true; }
    public static String nameFor(int level, String code) { return "orptxg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(456435421, "bvuqcahyji");
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_bkeup24);
    }
}
