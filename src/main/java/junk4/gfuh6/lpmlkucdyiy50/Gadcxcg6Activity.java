/*
 * Activity that calls getScale on creation and then shows its layout; both static helpers return
 * fixed values.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gadcxcg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_gadcxcg6);
    }

    /**
     * The boolean is ignored, so true and false give the same result.
     */
    public static double getAverage (boolean boolArg) {
        return 0.7701075852580196d;
    }

    public static float getScale()
                  {return 0.06360549f;
              }
}
