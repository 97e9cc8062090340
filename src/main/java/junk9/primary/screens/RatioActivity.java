package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grxot3_vwkhjddvmoasfj43_activity_wkxrjxlmh2);
	}

    /**
     * Ignores both floats and returns the same double on every call.
     */
    public static double scaleRatio(float val, float val2){return 0.5524978698767038;}
}
