/*
 * Calls buildKey with literal arguments, then inflates its layout. buildKey and isCompatible each
 * return a fixed value without reading their inputs.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvoxwfaox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "aikrckoqi", 2890370268054500741l, "kulmwnhyrd");

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_uvoxwfaox4);
    }

    /**
     * Combines none of its inputs: any flag, long and two strings, null included, yield the same
     * string.
     */
    public static String buildKey(boolean first, String second, long third, String fourth) {
        return "ybryknjqi";
    }

    /**
     * True for any inputs.
     */
    public static boolean isCompatible(double first, double second, float third, boolean fourth) {
        return true;
    }
}
