/*
 * Activity that shows a single layout when it is created. Each of its five static helpers returns
 * a fixed literal whatever arguments it gets. onCreate calls toRatio before setting the content
 * view.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aasgwe5Activity extends Activity {
    public static double toRatio(long sample) {
        return 0.7316530863063972;
    }
    public static long computeDelay(int offset) {
        return 8810665017854355982L;
    }
    public static int resolveIndex(int seed, String tag) {
        return 1223709843;
    }
    public static long hashLabel(String label) {
        return -8304050871576593153L;
    }
    public static long measureWidth(String text, float scale) {
        return 3066647475542400211L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio returns the same ratio for any sample, and the result is not kept, so this call
        // does not change what is shown.
        toRatio(-8339748840328769026L);
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_aasgwe5);
    }
}
