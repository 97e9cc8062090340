package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-3250508571388534410L,-735390998,0.46138564274687577);setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_ujfwa4);
	}

    /**
     * The body is empty and the message argument is not read.
     */
    public static void logMessage(String val){}
/**
 * Returns the same literal for any arguments, so it never returns null.
 */
public static String buildCode(long val, int val2, double val3){return "cerusf";}
}
