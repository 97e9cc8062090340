/*
 * onCreate calls computeHash and then sets the layout. Each of the three static helpers returns
 * one constant regardless of the strings or numbers passed.
 */
package junk6.li7.ywmvr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtcbtgoa1Activity extends Activity {

    public static boolean matchesPattern(String pattern, int index, String input) {
        return (false);
    }

    public static int computeHash(String key, int seed, String source, int rounds) {
        return (1615622113);
    }

    public static long computeRange(double low, double high) {
        return (-4765723714125240904L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is thrown away, so this call does not alter the view that follows.
        computeHash("elvsgef", -814113959, "euspjtvd", -1771876599);
        setContentView(R.layout.junk6_li7_ywmvr63_activity_wtcbtgoa1);
    }

}
