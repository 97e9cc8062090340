package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cace1_pvehbuvmp66_activity_ogcob3);
        computeRadius();
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double computeRadius() {
        return 0.9121750141853872D;
    }


}
