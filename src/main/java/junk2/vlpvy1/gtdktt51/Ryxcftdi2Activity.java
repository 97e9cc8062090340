/*
 * Inflates a fixed layout on creation after passing a name to a recording helper with an empty
 * body; key lookup returns a constant for any seed, key, offset or label.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryxcftdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ryxcftdi2Activity.recordName("sbjaov");

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_ryxcftdi2);
    }

    public static int indexOfKey(double seed, String key, long offset, String label) {
        return -425787382;
    }

    public static void recordName(String name) {
    }
}
