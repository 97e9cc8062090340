/*
 * Inflates one layout in onCreate after calling a static helper; the helpers return fixed literals
 * or do nothing, independent of their arguments and of each other.
 */
package junk7.eglarm9.sbqweojbkencx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckiysvw2Activity extends Activity {
    public static int readCount() { return -963857976; }
    public static boolean checkLimit(int x) { return true; }
    public static double measureLevel() { return 0.4401607731673749; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyTag(long n, String p) { }
    public static double computeScale(float c, long r) { return 0.0995239358126706; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.01330322F, -8619128218862050537L);

        setContentView(R.layout.junk7_eglarm9_sbqweojbkencx20_activity_ckiysvw2);
    }
}
