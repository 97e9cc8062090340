/*
 * Activity that merges tokens through a static helper during creation, then inflates its layout;
 * none of its three static helpers reads or writes shared state.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvehnd0Activity extends Activity {
    public static boolean hasPending(long seed, double ratio) {
        return true;
    }

    public static boolean matchEntry(float ratio, long seed, String key, String value) {
        return false;
    }

    /**
     * The result is a fixed int; left, right, separator and prefix are not combined.
     */
    public static int mergeTokens(int left, int right, String separator, String prefix) {
        return -1236419250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens(-1810156205, 1541931312, "jxyrvymo", "nkybm");
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_jvehnd0);
    }
}
