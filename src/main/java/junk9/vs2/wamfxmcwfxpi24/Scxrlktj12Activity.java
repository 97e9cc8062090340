/*
 * Calls keyLong with a string literal, then sets the layout; the helpers are static and return
 * fixed values or do nothing.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scxrlktj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "vmfpcl";
        keyLong(text);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_scxrlktj12);

    }
    public static void noopSet(String text){;}
    public static int sizeInt(String text){return 373782520;}
    /**
     * text is not read, so null is accepted.
     */
    public static long keyLong(String text){return -3518154217438475296L;}
    public static float scaleFloat(int intValue){return 0.9449874F;}
}
