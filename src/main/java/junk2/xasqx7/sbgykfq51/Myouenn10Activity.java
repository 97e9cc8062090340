/*
 * Activity that passes a fixed alpha to a static helper and then sets its layout.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myouenn10Activity extends Activity {
    public static void applyAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The helper touches no views, so calling it before setContentView is allowed.
        applyAlpha(0.7516155F);
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_myouenn10);
    }
}
