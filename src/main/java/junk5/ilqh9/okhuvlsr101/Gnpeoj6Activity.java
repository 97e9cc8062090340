/*
 * Activity that calls getExpiry during onCreate before inflating its layout. getExpiry and
 * computeSpread each return a fixed value, with no state shared between them or with the activity.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnpeoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_gnpeoj6);
    }

    public static double computeSpread(float width, int depth) {
        return 0.5945053693711099d;
    }

    public static long getExpiry() {
        return -5625237849341901970L;
    }
}
