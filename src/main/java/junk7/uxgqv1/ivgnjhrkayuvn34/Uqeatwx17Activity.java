/*
 * Shows one screen from its layout resource and then calls romeoFlag, which returns false whatever
 * float and doubles it receives, so nothing on screen changes.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqeatwx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_uqeatwx17);
        romeoFlag(0.23088002F, 0.11562588395945095, 0.9602028629271744);
    }

    public static boolean romeoFlag(float romeoIndex, double romeoCountSecond, double romeoToken) {
        return false;
    }
}
