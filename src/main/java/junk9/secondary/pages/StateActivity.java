package junk9.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ngf0_ipsbwgqf103_activity_lbolrddw0);
        describeState();
	}
public static String describeOrigin(){return "bvsuve";}

    public static String describeState(){return "omyvqhwr";}
    public static String describeSource(){return "uqst";}
/**
 * Both flags are ignored, so all four combinations give the same string.
 */
public static String describeMode(boolean val, boolean val2){return "tuxt";}
public static String describeKind(){return"qwxntlbcg";}
}
