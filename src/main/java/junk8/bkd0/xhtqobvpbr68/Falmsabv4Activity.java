/*
 * Displays one layout resource. Both helpers return fixed numbers that ignore their arguments, and
 * onCreate calls getPhoneId with a negative number and discards the result.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Falmsabv4Activity extends Activity {
    public static float normalizePhone(float scale, double weight, long number, String region) { return 0.051936924F; }
    public static long getPhoneId(long number, int region) { return -4216252170920853341L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhoneId(-5700051776054221393L,1081208920);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_falmsabv4);
    }
}
