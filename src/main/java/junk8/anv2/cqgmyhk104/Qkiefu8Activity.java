/*
 * Screen that calls scheduleSync during onCreate and then sets its layout. scheduleSync's body is
 * empty, so its four arguments, including the negative taxRate, change nothing.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkiefu8Activity extends Activity {
    public static void scheduleSync(double amount, boolean flag, int taxRate, float maxLimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(0.7186553199110607D, false, -801615096, 0.22296768F);
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_qkiefu8);
    }
}
