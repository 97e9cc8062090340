/*
 * Calls isRunning on creation and then inflates its layout; getRadius and isRunning return
 * constants, while setLevel and pause have empty bodies.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwgdra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_xwgdra4);
    }

    public static float getRadius (float floatArg, boolean boolArg, int intArg, int intArg2) {
        return 0.49947745f;
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isRunning()
{return true;
                     }

        public static void setLevel(double doubleArg)
        {}

    public static void pause()
{}
}
