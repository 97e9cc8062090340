/*
 * Displays one screen: onCreate sets its layout and then calls computeIndex; that helper and the
 * four others return literals and touch no state.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpabck1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_mpabck1);
computeIndex(1894332651, -8719753414006287112L, true);
  }

    public static int computeIndex(int index, long seed, boolean flag) {
        return 1040603774;
    }

    /**
     * Neither base nor name is joined into the result; the same string comes back for all inputs,
     * including null.
     */
    public static String buildPath(String base, String name) {
        return "bipw";
    }

    public static String buildTitle(int index, double ratio, int count) {
        return "nrgqqbbfbi";
    }

    public static String labelFor(int index) {
        return "hqduoor";
    }

    public static float readGain() {
        return 0.39879704f;
    }
}
