/*
 * Sets one layout on creation and then calls a code lookup; its four static helpers each return a
 * constant, so inputs such as a null tag or a negative target change nothing.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sebcrhkly0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_sebcrhkly0);
        // Called after the layout is in place, and its result is dropped.
        findCode("fgysejqp", false);
    }

    public static long mixValues(int numA, int numB, boolean gate, String label) {
        return -8435576402598440801L;
    }

    public static double peekRatio() {
        return 0.8516865045607115;
    }

    public static int lookupSlot(String tag, int target) {
        return -1438979171;
    }

    public static int findCode(String tag, boolean gate) {
        return -2063367591;
    }
}
