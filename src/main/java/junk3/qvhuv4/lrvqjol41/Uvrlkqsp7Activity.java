package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvrlkqsp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is not kept, and estimateRadius returns the same value for any float.
        estimateRadius(0.7490835F);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_uvrlkqsp7);
    }

    /**
     * Always returns one constant; the input is never read.
     */
    public static double estimateRadius(float dummyFloat) {
        return 0.8157416496906534;
    }

}
