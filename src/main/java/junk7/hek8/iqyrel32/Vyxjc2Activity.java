/*
 * Sets the content view, then passes a text and two longs to a long-producing helper and ignores
 * the outcome. Each of the three helpers returns a fixed value, so none depends on its arguments
 * or on any state.
 */
package junk7.hek8.iqyrel32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyxjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hek8_iqyrel32_activity_vyxjc2);

        computeLongFromTextPair("feklhcqqwp", 6344827784236402030L, 8770011884604168484L);
    }

    public static long computeLongFromTextPair(String name, long a, long b) {
        return 9193530202505086704L;
    }

    public static long computeLongFromLongAndDouble(long value, double scale) {
        return 5627882521997047674L;
    }

    /**
     * Returns the same string for every label, null included.
     */
    public static String labelText(String label) {
        return "smvkj";
    }
}
