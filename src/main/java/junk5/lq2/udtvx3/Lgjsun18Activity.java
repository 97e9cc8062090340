/*
 * Shows one layout after calling a suffix helper and not keeping its string. The prefix, wrap and
 * debug helpers each return a constant.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgjsun18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffix();
        setContentView(R.layout.junk5_lq2_udtvx3_activity_lgjsun18);
    }

    public static String prefix() {
        return "oxk";
    }

    public static String suffix() {
        return "hhfhvkbw";
    }

    /**
     * The input text never appears in the result, and any text, null included, yields the same
     * string.
     */
    public static String wrapText(final String text) {
        return "klvwvm";
    }

    public static boolean isDebug() {
        return false;
    }

}
