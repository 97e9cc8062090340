/*
 * An Android screen that calls weighFloat before inflating its layout; three of its helpers return
 * fixed values, while applyShift has an empty body.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlwuoyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighFloat ignores both arguments and its float result is dropped, so this call has no
        // effect on the screen.
        weighFloat(0.9943742471096763,0.30593365F);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_mlwuoyr2);
    }

    public static boolean acceptToken(java.lang.String range, long enabled) {
        return true;
    }

    /**
     * Neither state nor base is read, so nothing shifts.
     */
    public static void applyShift(int state, double base) {
    }

    public static float weighFloat(double id, float level) {
        return 0.01524204F;
    }

    public static java.lang.String renderText(int limit, boolean offset, double label, double count) {
        return "cogn";
    }
}
