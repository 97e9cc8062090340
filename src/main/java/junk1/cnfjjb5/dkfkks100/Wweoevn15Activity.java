/*
 * Inflates this activity's layout after calling buildHeading, whose string result is dropped.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wweoevn15Activity extends Activity {

    /**
     * Returns the same string for any level, factor, flag or label; the label is never read, so
     * null is accepted.
     */
    public static String buildHeading(long level, float factor, boolean active, String label) {
        return "fsct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(886730147323908737L, 0.3909399F, true, "yliwkhtkw");
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_wweoevn15);
    }
}
