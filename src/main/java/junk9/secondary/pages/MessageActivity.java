package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.08504105675085771,-1698413009,"yyaxup","delu");setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_hdblrag7);
	}
    public static double measureLevel(){return 0.6152663761722643;}
/**
 * Neither input string is read, so null arguments cannot throw and the result never varies.
 */
public static String buildMessage(double val, int val2, String val3, String val4){return "tqtlxurhux";}
/**
 * Always false, and no flag field backs it.
 */
public static boolean isEnabled(){return false;}
}
