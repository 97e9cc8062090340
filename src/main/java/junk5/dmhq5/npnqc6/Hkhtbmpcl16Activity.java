/*
 * Activity that sets its content view first and only then calls provideFloat. provideFloat returns
 * a constant and touches no state, so swapping the two steps would not change behaviour.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkhtbmpcl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_hkhtbmpcl16);
        provideFloat(-5673646347003929153L, 646547747, 2211925597658052014L, true);
    }

    public static float provideFloat(long j, int i, long i2, boolean z) {
        return 0.45342255f;
    }
}
