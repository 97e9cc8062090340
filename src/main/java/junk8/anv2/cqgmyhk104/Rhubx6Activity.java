/*
 * Screen that calls timeoutMillis and then sets its layout. timeoutMillis returns the same fixed
 * negative long on every call.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhubx6Activity extends Activity {
    public static long timeoutMillis() {
        return -6002842227350953502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_rhubx6);
    }
}
