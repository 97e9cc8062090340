/*
 * Android screen that calls readItemLabel with a fixed long and false, discards the string
 * returned, and then inflates its layout.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkdpeore2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readItemLabel(8201611582737970825L, false);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_nkdpeore2);
    }

    public static String readItemLabel(long value, boolean flag) {
        return "surun";
    }
}
