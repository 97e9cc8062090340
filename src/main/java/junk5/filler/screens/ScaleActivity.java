/*
 * Calls computeScale, which returns one fixed float for any int and long, discards that value, and
 * then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1852817605, 2243841315746158847L);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_quahve7);
    }

    public static float computeScale(int i, long l) {
        return 0.51467645F;
    }
}
