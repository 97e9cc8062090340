/*
 * An Android screen that calls a static formatting helper while it is being created and then shows
 * its layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwknxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(487996736646432477L);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_jwknxl9);
    }

    public static String buildKey(String prefix, long seed) {
        return "jkoplohnp";
    }

    /**
     * The stamp is not read, so the same string is returned for any value.
     */
    public static String formatStamp(long stamp) {
        return "aqevyf";
    }
}
