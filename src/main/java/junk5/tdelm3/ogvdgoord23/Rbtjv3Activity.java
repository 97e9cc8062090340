/*
 * Screen that calls key and then sets its layout; key returns the same short string for any input,
 * flag is always false, and adjust has an empty body.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbtjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key(true,"ofjeio",6835276505442441979L);

        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_rbtjv3);
    }

    public static void adjust(boolean aggressive, float ratio) {
    }

    public static String key(boolean aggressive, String seed, long sz) {
        return "xxe";
    }

    public static boolean flag(boolean delta, double score) {
        return false;
    }
}
