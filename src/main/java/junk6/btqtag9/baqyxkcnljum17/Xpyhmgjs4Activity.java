/*
 * Shows a screen from its layout resource; its static helpers return a fixed float or string, and
 * reset has an empty body.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpyhmgjs4Activity extends Activity {

    public static float defaultWeight() {
        return 0.14034462f; 
    }
    /**
     * Does nothing, since the class holds no state to clear.
     */
    public static void reset() {
    }
    public static String labelFor(String str, double value) {
        return "cnjvvasg";  
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_xpyhmgjs4);
    }
}
