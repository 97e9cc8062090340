/*
 * Calls provideFloat in onCreate before setting the content view. provideFloat and provideString
 * both return constants without looking at their arguments.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlewqgii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        provideFloat(709322085, 4291236143861461549L, "jpiopdb");
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_mlewqgii9);
    }

    public static String provideString(boolean z, boolean z2, int i) {
        return "xttg";
    }

    public static float provideFloat(int i, long j, String str) {
        return 0.7311313f;
    }
}
