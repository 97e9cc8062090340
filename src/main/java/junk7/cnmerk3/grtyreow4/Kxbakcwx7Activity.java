/*
 * An Android screen that inflates its layout, then calls sampleRate with a fixed start, end and
 * tag and drops the result. sampleRate, tokenId and iconName each return a constant and ignore
 * their arguments.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxbakcwx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_kxbakcwx7);
        sampleRate(-1727287887036105403L,-7884262891407241676L,"jwcdl");
    }

    /**
     * There is no check that start comes before end, since neither bound is read.
     */
    public static double sampleRate(long start, long end, String tag) {
        return 0.522900628303769d;
    }

    public static long tokenId(String name, int index) {
        return 8607032715167589984L;
    }

    public static String iconName(int width, int height) {
        return "iscda";
    }
}
