/*
 * Calls timeoutFor and then inflates its layout in onCreate; timeoutFor returns the same negative
 * long for true or false.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlrg8Activity extends Activity {
    public static long timeoutFor(boolean f) { return -8074733356643502454L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutFor(true);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_kjlrg8);
    }
}
