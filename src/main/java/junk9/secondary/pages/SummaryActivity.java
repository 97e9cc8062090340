package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true,1999243948792089634L);setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_jkakg10);
	}

    /**
     * Returns the same non-null literal whether the flag is true or false.
     */
    public static String buildSummary(boolean val, long val2){return "gvrecpjikb";}

}
