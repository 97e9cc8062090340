/*
 * Displays one layout resource. resetHelp has an empty body and the other helpers return
 * constants, and onCreate calls scoreHelp before inflating.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbruho14Activity extends Activity {
    public static float scoreHelp(String topic, long since, long until, float weight) { return 0.3604526F; }
    public static boolean isHelpOpen(String topic, String section, float progress, double weight) { return false; }
    public static void resetHelp() { }
    public static String getHelpTopic() { return "bqjhrak"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The until value is negative and so earlier than since, yet it is accepted because
        // scoreHelp reads none of its parameters.
        scoreHelp("shybimqr",1160026363438296105L,-7257299048604106086L,0.32242173F);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_sbruho14);
    }
}
