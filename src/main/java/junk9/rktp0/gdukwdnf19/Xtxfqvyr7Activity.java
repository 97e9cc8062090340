/*
 * Calls a notify helper before setting this screen's layout; notifyUser has an empty body, so no
 * message is shown, and the other helpers return fixed constants.
 */
package junk9.rktp0.gdukwdnf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtxfqvyr7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("clyosofgjk", 0.49070051450499264);

		setContentView(R.layout.junk9_rktp0_gdukwdnf19_activity_xtxfqvyr7);

	}

    public static boolean hasPending(){
        return true;
    }

    public static float blendLevel(boolean flag, long id, float level){
        return 0.26366144f;
    }

    public static void notifyUser(String message, double value){
    
    }

    /**
     * The key, flag and factor do not affect the delay returned.
     */
    public static long deriveDelay(String key, boolean flag, float factor){
        return 2040668096246367479L;
    }
}
