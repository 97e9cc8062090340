/*
 * Calls applyStyle with fixed arguments before setting the layout; applyStyle's body is empty, so
 * no style is stored or applied.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.71514535f, true, true);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_kdtsdoye18);
    }

    public static void applyStyle(float x, boolean bold, boolean italic) {
    }
}
