/*
 * Activity that calls processBatch with fixed arguments during onCreate and then shows its layout.
 * processBatch has an empty body, so the call changes no state.
 */
package junk5.gvrhb7.udixmfjj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpxfur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(5539548331803104095L, -1270755873, -2745873558524377510L, false);
        setContentView(R.layout.junk5_gvrhb7_udixmfjj61_activity_tpxfur2);
    }

    public static void processBatch(long blendFactor, int maxItems, long anchor, boolean buffer) {
    }
}
