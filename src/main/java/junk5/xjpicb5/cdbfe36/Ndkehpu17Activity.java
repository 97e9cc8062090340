/*
 * Sets one layout on creation after reading a scale; the static helpers return constants or do
 * nothing, so calling them in any order gives the same results.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndkehpu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_ndkehpu17);
    }

    public static float readScale() {
        return 0.9216567F;
    }

    public static int pickIndex(boolean gate, long numA) {
        return 1901494690;
    }

    public static void logMessage(String label) {
    }
}
