/*
 * An Android screen that calls formatSummary in onCreate, discards the string, and sets its
 * layout. formatSummary, renderStatus and buildTag each return a literal of their own, and
 * sendRecord and dropResources have empty bodies.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuapnddf3Activity extends Activity {

    /**
     * None of the four arguments appears in the returned text.
     */
    public static String formatSummary(float floatValue, double doubleValue, boolean flag, long longValue) {
        return "uwpxjwwfn";
    }

    public static void sendRecord(String firstText, long firstLong, long secondLong, String secondText) {
    }

    public static String renderStatus(double doubleValue, long longValue) {
        return "mfifpkqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.46239477F, 0.6544551997147654, false, 821945509565806273L);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_xuapnddf3);
    }

    /**
     * Has an empty body, so nothing is released.
     */
    public static void dropResources() {
    }

    public static String buildTag(int firstInt, int secondInt, float floatValue, boolean flag) {
        return "yay";
    }

}
