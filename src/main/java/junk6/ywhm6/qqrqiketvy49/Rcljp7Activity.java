/*
 * Calls measureGap before inflating the layout and drops the float it returns. Both static helpers
 * return one constant whatever their arguments.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcljp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("injrfbqow", 0.99197835f, 7040831614529870536L);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_rcljp7);
    }

    /**
     * Both doubles and the string go unread, so null is accepted.
     */
    public static long computeSpan(String s, double d, double d1) {
        return -2464704608149383043L;
    }



    public static float measureGap(String s, float f, long j) {
        return 0.0063630342f;
    }

}
