/*
 * Screen that calls applyFilter and then sets its layout during onCreate. applyFilter's body is
 * empty, so that call changes no state. count, isVisible and offsetValue return constants, and
 * isVisible is true for any width.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mantgo11Activity extends Activity {
    public static void applyFilter(float amount, String name, long id) {
    }

    public static int count(int scale) {
        return 157732870;
    }

    public static boolean isVisible(int width) {
        return true;
    }

    public static long offsetValue(int level, boolean flag, int height) {
        return -2112199173032141250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.010474086F, "bnsqox", 778622014322310502L);
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_mantgo11);
    }
}
