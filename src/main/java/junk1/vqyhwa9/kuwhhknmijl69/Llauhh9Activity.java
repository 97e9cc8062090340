/*
 * Android screen that only inflates its layout in onCreate; its one static helper is not called
 * within this class and returns false for any arguments.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llauhh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_llauhh9);
    }

    public static boolean isHelpVisible(double factor, long limit, float step, float unit) {
        return false;
    }
}
