/*
 * Android screen whose onCreate calls verifyMatch with three fixed strings and then inflates its
 * own layout. Each static helper ignores its arguments and returns one fixed value.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmepwjdam10Activity extends Activity {

    /**
     * Returns one fixed string for any scale, visibility or bounds, and min above max is not
     * checked.
     */
    public static String buildLabel(float scale, boolean visible, float min, float max) {
        return "tutrvbpmoo";
    }

    /**
     * Returns true for every code, timeout and label.
     */
    public static boolean checkEnabled(int code, boolean enabled, long timeout, String label) {
        return true;
    }

    /**
     * Returns false for any three strings, equal ones included, so the call in onCreate matches
     * nothing.
     */
    public static boolean verifyMatch(String first, String second, String third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyMatch("xedimc", "rijbrafcm", "ewcwbo");
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_bmepwjdam10);
    }
}
