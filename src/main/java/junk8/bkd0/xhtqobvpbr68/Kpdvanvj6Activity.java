/*
 * Displays one layout resource. All four helpers return fixed values whatever their arguments, and
 * onCreate calls isShareAllowed before inflating without using its answer.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpdvanvj6Activity extends Activity {
    public static String labelVisibility(boolean visible, float alpha) { return "dbalqwcbnx"; }
    /**
     * Returns false for every score, threshold and level, so a negative level as passed in
     * onCreate gives the same result as any other.
     */
    public static boolean isShareAllowed(double score, float threshold, int level) { return false; }
    public static double scorePrivacy(String scope, boolean shared, String audience) { return 0.8950336509444581; }
    public static int getPrivacyLevel(double score, int level, boolean strict) { return 898942995; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed(0.5151793192369197,0.41509283F,-1810919086);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_kpdvanvj6);
    }
}
