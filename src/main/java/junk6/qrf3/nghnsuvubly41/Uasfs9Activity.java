/*
 * On creation, calls statusMessage, drops its string and inflates the layout. The five static
 * helpers share no state and each returns one fixed value whatever its arguments, so calls can
 * come in any order.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uasfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusMessage(0.96492106f, true, 0.48462549369709174, true);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_uasfs9);
    }

    public static boolean isAvailable(long j, int k, int l, boolean flag) {
        return false;
    }

    /**
     * Null strings are accepted, since neither argument is read.
     */
    public static float weightRatio(String s, String s1) {
        return 0.33935422f;
    }

    public static int priorityLevel(long j, String s, double d) {
        return 77137466;
    }

    public static String statusMessage(float f, boolean flag, double d, boolean flag1) {
        return "iylq";
    }

    public static String titleText(boolean flag, int i, boolean flag1, String s) {
        return "bpjcn";
    }

}
