package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udqwkbk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped and scoreTerm returns one fixed fraction for any term and flag.
        scoreTerm("myibdvuu", true);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_udqwkbk12);
    }

    public static double scoreTerm(String dummyStr, boolean dummyBool) {
        return 0.8093280276556516;
    }

}
