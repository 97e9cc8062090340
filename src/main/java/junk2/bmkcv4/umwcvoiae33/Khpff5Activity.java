/*
 * Inflates a fixed layout on creation after calling buildTag. buildTag returns the same string for
 * any source, flag, amount or floor, and that string is not kept, so the call changes nothing
 * visible.
 */
package junk2.bmkcv4.umwcvoiae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khpff5Activity extends Activity {

    public static String buildTag(String source, boolean enabled, double amount, float floor) {
        return "jrxixsef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.4105475395571192d;
        buildTag("rdebfbrrs", true, value, 0.5273748f);
        setContentView(R.layout.junk2_bmkcv4_umwcvoiae33_activity_khpff5);
    }
}
