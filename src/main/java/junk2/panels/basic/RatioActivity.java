/*
 * Android screen that inflates a single layout in onCreate; its static ratio method returns the
 * same constant on every call and holds no state.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static float ratio() {
        return 0.5376385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpy6_ybiget45_activity_aesqvifx3);
    }
}
