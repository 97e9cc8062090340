/*
 * Displays one screen: onCreate calls buildName before inflating its layout; buildName and the
 * four other helpers each return a literal and keep no shared state.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpnubug0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName("nwl", 5751861775971888524L, 0.3275163236920784);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_bpnubug0);
  }

    public static double computeFactor(boolean flag, double ratio) {
        return 0.5376468700167304;
    }

    public static long readStamp(int index) {
        return -8374745975150725231L;
    }

    public static String buildCode(float factor, int index) {
        return "qhumhb";
    }

    /**
     * Returns the same string for any name, seed or ratio, because the passed name is never read.
     */
    public static String buildName(String name, long seed, double ratio) {
        return "pmlukqhnb";
    }

    public static double computeBias(double ratio, String name) {
        return 0.9639276844058912;
    }
}
