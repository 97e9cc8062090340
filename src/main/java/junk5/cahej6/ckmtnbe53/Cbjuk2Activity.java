/*
 * Activity that, on creation, calls a static helper with fixed arguments and then shows its
 * layout. Both static helpers return fixed values whatever they are passed.
 */
package junk5.cahej6.ckmtnbe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbjuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("fxmkyqg", 5010059628631883503L, 0.40408128f);
        setContentView(R.layout.junk5_cahej6_ckmtnbe53_activity_cbjuk2);
    }

    public static float scaleValue(String field, long index, float size) {
        return 0.6279181f;
    }

    public static boolean isEnabled(String key, double factor, int size) {
        return false;
    }
}
