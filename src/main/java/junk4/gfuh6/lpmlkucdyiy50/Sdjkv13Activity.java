/*
 * Android activity that calls setName on creation and then shows its layout; setName and clearAll
 * have empty bodies, and getSpacing returns a constant.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdjkv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setName("udhbvxccn");
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_sdjkv13);
    }



    /**
     * The float and double are ignored.
     */
    public static float getSpacing (float floatArg, double doubleArg) {
        return 0.80002075f;
    }

    public static void clearAll()
    {
            }

        public static void setName(String strArg)
                              {/* NOOP */}

}
