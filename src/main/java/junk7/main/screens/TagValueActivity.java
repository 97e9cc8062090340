/*
 * Sets its layout, then calls tagValue; the helpers return constants or, for notifyUser, do
 * nothing.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_mmsxdlqpa2);
        tagValue(0.4570448046681288);
    }

    /**
     * The body is empty, so no notice is shown and the arguments are not read.
     */
    public static void notifyUser(String s1, boolean f) {}

    public static double measureSpan(float f, int i, long k, float f1) {
        return 0.9972513950280978;
    }

    public static String tagValue(double r) {
        return "gfl";
    }
}
