/*
 * Android screen that passes fixed arguments to readRoute in onCreate, discards the string it
 * returns, and inflates its layout; readRegion and readZoom are not called within this class.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqinqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRoute(-796622284, 0.056519866F, "lrykqg", "njbvb");
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_pqinqg16);
    }

    /**
     * No parameter is read, so any strings, including null, give the same result.
     */
    public static String readRoute(int value, float factor, String region, String type) {
        return "eiqhn";
    }

    public static String readRegion() {
        return "mudtbd";
    }

    public static long readZoom(String value) {
        return -6082219336926080754L;
    }
}
