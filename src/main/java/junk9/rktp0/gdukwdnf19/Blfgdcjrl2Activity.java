/*
 * Sets this screen's layout on creation, then builds a message string that is dropped; each of the
 * four static helpers returns a constant no matter what it is passed.
 */
package junk9.rktp0.gdukwdnf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blfgdcjrl2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rktp0_gdukwdnf19_activity_blfgdcjrl2);
		buildMessage(-809078569443210876L, -251134587, "ndrrefek", 2192859339653993508L);
	}

    public static int hashKey(boolean flag, String key, long seed, float weight){
        return -1956265330;
    }

    public static double sampleRate(int count){
        return 0.3010875689170146;
    }

    /**
     * None of id, code, text or stamp shapes the result.
     */
    public static String buildMessage(long id, int code, String text, long stamp){
        return "wsfs";
    }

    public static String formatStamp(long stamp){
        return "kkwmire";
    }
}
