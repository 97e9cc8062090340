/*
 * Calls getOffsetValue and then inflates a fixed layout in onCreate. getTag and computeBias are
 * not called there, and like getOffsetValue they return constants.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgefjdqyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            getOffsetValue(-457977403);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_xgefjdqyc2);
	}
            public static String getTag(boolean active, int index)       { return "citotf"; }
            public static double computeBias(String input, int threshold, double factor, boolean flag) { return 0.7093200872501723d; }
            /**
             * Returns 0.46057838f for any base, so the negative base passed from onCreate has no
             * effect on the result.
             */
            public static float getOffsetValue(int base)     { return 0.46057838f; }
        }
