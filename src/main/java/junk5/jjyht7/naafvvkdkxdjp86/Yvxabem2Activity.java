/*
 * Displays one screen; after setting the layout, onCreate calls computeTotal, and each static
 * helper returns a fixed constant.
 */
package junk5.jjyht7.naafvvkdkxdjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvxabem2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_jjyht7_naafvvkdkxdjp86_activity_yvxabem2);
computeTotal(0.54253364f, 0.48326838754404855, "ynk", 0.39867866f);
  }

    /**
     * The result does not depend on x, y, name or z, and a null name is accepted since it is never
     * dereferenced.
     */
    public static long computeTotal(float x, double y, String name, float z) {
        return -2305693684506859631L;
    }

    public static int lookupIndex(long seed, String name, double value, boolean flag) {
        return 904930697;
    }

    public static float scoreValue(String name, boolean flag, long seed) {
        return 0.30684257f;
    }
}
