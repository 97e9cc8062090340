/*
 * Inflates a fixed layout on creation after calling checkFlag, which answers true for every input.
 * isDisabled likewise always answers false, and neither result influences the screen.
 */
package junk2.bmkcv4.umwcvoiae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxravsb4Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkFlag(int level, String domain, boolean lock, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = 888016940;
        String domain = "rbqpy";
        boolean lock = false;
        float ratio = 0.35285312f;
        // checkFlag reads none of level, domain, lock or ratio, so these locals can change freely.
        checkFlag(level, domain, lock, ratio);
        setContentView(R.layout.junk2_bmkcv4_umwcvoiae33_activity_wxravsb4);
    }
}
