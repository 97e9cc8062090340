/*
 * An Android screen whose onCreate calls sampleWeight and then sets its layout; the other helpers
 * are not called here.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmgwegl8Activity extends Activity {

    /**
     * Returns one fixed long for every pair of ints, because the two inputs are never combined.
     */
    public static long combineCodes(int first, int second) {
        return -7531819059243514663L;
    }

    public static int nextSequence() {
        return -1667481563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_kmgwegl8);
    }

    public static float sampleWeight() {
        return 0.742804F;
    }

}
