/*
 * Sets a fixed layout and then calls makeToken, whose constant string result is not kept.
 * saveRecord and sendNotice have empty bodies, isAllowed always answers false, and scoreItem
 * returns a fixed double.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmkftl14Activity extends Activity {

    public static boolean isAllowed(int used, boolean shared, boolean fuzzy) {
        return false;
    }

    public static void saveRecord(long recID, String email, double pixel) {
    }

    public static String makeToken(long cls, String name, int total) {
        return "usw";
    }

    public static double scoreItem(String path, int len) {
        return 0.6552516265552082;
    }

    public static void sendNotice(double total, String sub, float radix, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_fmkftl14);
        long cls = -5079561616304648232L;
        String name = "nei";
        int total = -1433306457;
        // makeToken ignores cls, name and total, so these locals only satisfy its signature and
        // could change without effect.
        makeToken(cls, name, total);
    }
}
