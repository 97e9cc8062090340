/*
 * Displays one layout resource after calling measureHeight. Each static helper either has an empty
 * body or returns a fixed long that does not depend on its arguments.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsuavkcqd6Activity extends Activity {
    public static void adjustPadding(int left, int right, boolean rtl) { }
    public static long measureHeight(double base, boolean expanded, double scale, float density) { return -7074773583885924651L; }
    public static long lookupCount(int index, double weight, String key) { return -930578330489244118L; }
    public static void drawDivider(float x, float y, long color) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves no state behind and the screen
        // depends only on the layout set next.
        measureHeight(0.28029069177901844,false,0.6888693816579973,0.64938664F);
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_bsuavkcqd6);
    }
}
