/*
 * Inflates its layout first and then calls an empty static method; the other helpers each return a
 * fixed literal and are not called from onCreate.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxqbmdyvx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_kxqbmdyvx22);

        // Runs after setContentView, but with an empty body it changes nothing on screen.
        noopReset();
    }
    public static void noopReset(){;}
    public static int indexInt(String text, long firstLong, long secondLong, int intValue){return -1638338364;}
    public static String formatText(float firstFloat, boolean flag, float secondFloat, float thirdFloat){String n="fpcylwtqjm";return n;}
    public static long readLong(String text, double doubleValue){return -7464108821696348132L;}
    public static String tagText(boolean flag){String y="dvyxkte";return y;}
}
