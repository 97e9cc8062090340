package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRate(-6253852879946998228L);
		setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_hacwdhsaf14);
	}

    /**
     * The sign and size of the argument do not matter, because the same double comes back on every
     * call.
     */
    public static double computeRate(long val){return 0.8400198183224703;}

}
