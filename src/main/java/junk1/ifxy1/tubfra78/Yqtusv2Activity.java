/*
 * Computes a quality value from a fixed size and scale, discards it, then inflates its layout.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqtusv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuality(0.90974206F, 0.07845881593551352);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_yqtusv2);

    }

    /**
     * Returns one fixed int regardless of size or scale.
     */
    public static int computeQuality(float size, double scale) {
        return 1656219662;
    }

}
