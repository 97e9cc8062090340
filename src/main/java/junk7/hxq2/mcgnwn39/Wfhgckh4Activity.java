/*
 * Computes an int from a text and a length during creation, drops it, and then sets the layout;
 * both helpers return constants and never read the text, so null input is accepted.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfhgckh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromTextInt("lbyrmxcuw", 1699567568);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_wfhgckh4);
    }

    public static double computeDoubleFromText(String input) {
        return 0.7095371140926509;
    }

    public static int computeIntFromTextInt(String input, int length) {
        return -1774795410;
    }
}
