/*
 * Calls fetchSlug with a literal id before inflating a fixed layout; countVisits, checkLimit and
 * fetchSlug each return a constant.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSlug(200386873492684805l, false);
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_udjsw4);
    }
    public static int countVisits() {return 794720771;}
    /**
     * Never reports a limit reached, whatever limit, current and max are.
     */
    public static boolean checkLimit(int limit, double current, double max) {return false;}
    public static String fetchSlug(long id, boolean lower) {return "scgshv";}
}
