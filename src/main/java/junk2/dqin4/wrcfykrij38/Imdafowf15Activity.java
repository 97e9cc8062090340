/*
 * Screen that calls a static scaling helper, discards its float, then inflates its layout; the
 * other helpers also return fixed literals.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imdafowf15Activity extends Activity {

    public static float scaleFactor(long first, long second, float scale) {
        float factor = 0.15239805F;
        return factor;
    }

    public static String formatTag(long id, int index) {
        String tag = "clx";
        return tag;
    }

    /**
     * Never parses text, so a null or malformed string still yields the same negative long without
     * an exception.
     */
    public static long parseStamp(String text) {
        long stamp = -609498991153793072L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imdafowf15Activity.scaleFactor(-6113677759407595304L, -7079327015128924137L, 0.07027197F);        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_imdafowf15);
    }
}
