/*
 * Displays one layout resource. The note helpers return fixed values whatever their inputs, and
 * onCreate calls hasNote before inflating without using the boolean.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyrfw2Activity extends Activity {
    public static float scoreNote(double weight, String text, float min, float max) { return 0.47426087F; }
    public static int getNoteCount(long since, float threshold, int limit) { return 89956899; }
    /**
     * Returns true for any note id, so a missing or null id is reported the same as a present one.
     */
    public static boolean hasNote(String noteId) { return true; }
    public static String formatNote(int index, String title, String body) { return "wdf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNote("jykdrte");
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_pyrfw2);
    }
}
