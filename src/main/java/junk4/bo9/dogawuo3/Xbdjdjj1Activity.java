/*
 * Inflates its layout and then queries isHelpVisible, whose answer does not decide anything.
 */
package junk4.bo9.dogawuo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbdjdjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bo9_dogawuo3_activity_xbdjdjj1);
        isHelpVisible();
    }
    /**
     * Returns immediately; delay, index and text are not read, so nothing is shown.
     */
    public static void showHint(double delay, int index, String text) { return; }
    /**
     * Always false, with no state behind it.
     */
    public static boolean isHelpVisible() { return false; }

}
