/*
 * Shows one layout. onCreate first calls provideInt and drops the result, then sets the content
 * view. Each helper is static, holds no state and returns a fixed literal.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apeuqdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the returned value.
        provideInt("lyf", "cctjkfiapn", 0.8098215f, -1681782057311318331L);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_apeuqdr7);
    }

    public static boolean provideBoolean() {
        return true;
    }

    public static float provideFloat(float f) {
        return 0.75002503f;
    }

    public static int provideInt(String str, String str2, float f, long j) {
        return -1126363453;
    }
}
