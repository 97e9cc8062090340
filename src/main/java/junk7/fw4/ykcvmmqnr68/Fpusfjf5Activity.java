/*
 * Calls checkRange before inflating its layout; checkRange and isActive always give false and
 * getOpacity a constant.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpusfjf5Activity extends Activity { public static float getOpacity() { return 0.6894004F; } public static boolean checkRange(float a, float b, boolean flag) { return false; } public static boolean isActive() { return false; } @Override
public void onCreate(Bundle savedInstanceState) {
        // Calling checkRange before setContentView is harmless because it touches no view or
        // state.
        super.onCreate(savedInstanceState); checkRange(0.45805085F, 0.60523605F, false);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_fpusfjf5); }
}
