/*
 * Activity that inflates one layout, then calls applyLayoutParams with fixed values; that method
 * has an empty body, so the views are left as inflated.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikxmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_ikxmx11);
        applyLayoutParams(0.9680426f, 1466327209, 1236429236, 0.78857696f);
    }

    public static void applyLayoutParams(float aratio, int aleft, int atop, float azoom) {
    }
}
