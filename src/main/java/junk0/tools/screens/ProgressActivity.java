/*
 * Reads progress in onCreate before inflating a fixed layout; getProgress returns the same double
 * on every call and the caller keeps nothing.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_sqwacp3);
    }
    public static double getProgress() {return 0.9723702525156496;}
}
