/*
 * Displays one layout resource. The five history helpers each return a constant that does not
 * depend on their arguments, and onCreate calls filterHistory before setting the content view.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oygsqtncx13Activity extends Activity {
    public static float weighHistory(double weight, long since, String query) { return 0.8852523E0F; }
    public static double scoreHistory(boolean recent, int limit, long since, double weight) { return 0.08257228325806876; }
    public static int getHistoryCount() { return 718632143; }
    public static long getHistoryId(String query, int index, long since, String tag) { return 5192562192450891567L; }
    /**
     * Returns false for every threshold, query and tag, null included, because none of the
     * parameters is read.
     */
    public static boolean filterHistory(float threshold, String query, String tag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterHistory(0.85894644F,"yxb","hti");
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_oygsqtncx13);
    }
}
