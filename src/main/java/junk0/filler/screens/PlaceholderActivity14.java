/*
 * Activity that calls buildToken and drops its string before inflating the layout. buildToken and
 * sumTotal return constants regardless of input, and updateBalance has an empty body, so no
 * balance or total is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("natam", 0.10797381401062012f, -1035427723);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_dailwkw14);
    }
    public static String buildToken(String text, float factor, int count) { return "ohhjlkdg"; }
    public static void updateBalance(double amount, long timestamp) {}
    public static long sumTotal(long total, double amount, int count) { return 933666140639273163l; }
}
