/*
 * Inflates the layout on creation and then calls isDue with fixed arguments. isDue returns true
 * for every input, and formatLabel returns the same string whatever text and ratio it gets.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_uocyncwp12);

        isDue(0.517739284157676, 0.48918827426816736, "fnjcgqayuw", -2062866056356690280L);
    }

    public static boolean isDue(double amount, double otherAmount, String text, long value) { return true; }
    public static String formatLabel(String text, float ratio) { return "lcu"; }
}
