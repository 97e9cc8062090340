/*
 * Activity whose onCreate only sets its layout; computeToken is a separate static helper that
 * returns one fixed long for any name, scale or tick, a null name included.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_tmgcy3);
    }

    public static long computeToken(String name, float scale, double tick) {
        long value = -837750962647754295L;
        return value;
    }
}
