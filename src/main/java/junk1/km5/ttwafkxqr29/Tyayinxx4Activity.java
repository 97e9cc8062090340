/*
 * Calls getCapacity and then inflates a fixed layout in onCreate. Each of the class's five static
 * helpers returns a constant or does nothing, and they share no fields.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyayinxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            getCapacity(0.9046333604759732d);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_tyayinxx4);
    }
            public static float getAmount()        { return 0.9137985f; }
            public static int getIndex(int size)          { return 738899241; }
public static String getSuffix() { return "jufb"; }
            /**
             * Returns the negative int -1677792871 for any ratio, and onCreate does not keep it.
             */
            public static int getCapacity(double ratio)      { return -1677792871; }
            public static void clearBuffer(boolean complete, long expectedCount) {}
        }
