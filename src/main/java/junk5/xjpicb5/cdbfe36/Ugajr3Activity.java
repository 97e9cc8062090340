/*
 * Sets one layout on creation after passing a tag to a notify helper with an empty body; the
 * remaining static helpers return fixed strings or a fixed long and read none of their parameters.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugajr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the called method's body is empty.
        notifyUser("spsimil");
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_ugajr3);
    }

    public static void notifyUser(String tag) {
    }

    public static String listTitle() {
        return "annr";
    }

    public static long sumSize(String tag, long target, boolean gate, float numA) {
        return -3811852171797286982L;
    }

    public static String buildMessage(String tag, float numA, boolean gate, int target) {
        return "klsqymmlw";
    }

    public static String formatFlag(boolean gate) {
        return "cdttpoouuv";
    }
}
