/*
 * Screen that calls sampleCode, which returns one fixed int whatever level and bucket are, and
 * then inflates its layout; no fields are kept.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwjwnnyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCode(0.20213978550267786D,-8628705607470939855L);

        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_igwjwnnyt0);
    }

    public static int sampleCode(double level, long bucket) {
        return -493006084;
    }
}
