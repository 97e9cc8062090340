package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk9_grxot3_vwkhjddvmoasfj43_activity_qdygueck4);
	}

    /**
     * Takes no inputs and reads no state, so every call yields the same long literal.
     */
    public static long computeToken() {
        return 6863308159552344428L;
    }
}
