/*
 * Android screen that calls applyTheme, whose body is empty, before inflating its layout, so
 * creation only sets the content view.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    public static void applyTheme(int cacheSize) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-583535682);
        setContentView(R.layout.junk2_rpy6_ybiget45_activity_yvtxfh4);
    }
}
