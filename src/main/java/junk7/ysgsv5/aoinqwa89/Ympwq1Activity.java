/*
 * Displays one layout resource. refreshFooter has an empty body, and the other three helpers
 * return constants that do not depend on their arguments.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ympwq1Activity extends Activity {
    public static void refreshFooter() { }
    public static String formatFooter(String text) { return "ovdhau"; }
    public static long getFooterId() { return -2617998426629518355L; }
    public static int getPageCount(double itemCount) { return 2037289601; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_ympwq1);
        // Runs after setContentView; because the body is empty, swapping the order would change
        // nothing.
        refreshFooter();
    }
}
