/*
 * Activity that sets its content view in onCreate; beforehand it calls a static helper whose
 * result is dropped.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywjdakjp3Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed long, so the literal arguments at the call
     * site change nothing.
     */
    public static long fetchToken(boolean flag, double ratio, long seed, String label) {
        return 4923043912339424739L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(true, 0.9432142080820597, -9093071133518965548L, "idbxsgwk");
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_aywjdakjp3);
    }

}
