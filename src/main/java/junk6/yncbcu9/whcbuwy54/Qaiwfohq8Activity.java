/*
 * Calls tagFor with a fixed level before inflating its layout. tagFor returns one fixed string,
 * and isTagged returns false for any input.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaiwfohq8Activity extends Activity {
    public static String tagFor(int level) { return "lci"; }
    public static boolean isTagged(float bias, String label, String note, double ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(469145705);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_qaiwfohq8);
    }
}
