/*
 * Builds a key from a literal prefix and version in onCreate, then inflates a fixed layout.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lxlfcv", 0.8719249f);
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_wqxtf6);
    }
    /**
     * Gives the same string for every prefix and version.
     */
    public static String buildKey(String prefix, float version) {return "ocpswylq";}
}
