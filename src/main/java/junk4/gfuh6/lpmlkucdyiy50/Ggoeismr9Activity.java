/*
 * Android activity that calls getFraction with two long constants on creation and then shows its
 * layout.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggoeismr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(6636865879744873246L, -931940078840369400L);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_ggoeismr9);
    }

    /**
     * Both longs are ignored, and the result is always 0.06087303f.
     */
    public static float getFraction (long longArg, long longArg2) {
        return 0.06087303f;
    }
}
