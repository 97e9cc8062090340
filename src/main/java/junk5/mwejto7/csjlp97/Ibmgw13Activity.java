/*
 * Displays one screen: onCreate calls computeSize with negative width and height, then sets its
 * layout; the helpers return constants.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmgw13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSize(-1189684704, -394659419, -8763060449817345404L);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_ibmgw13);
  }

    /**
     * Negative or zero dimensions give the same positive result as any others, since none is used.
     */
    public static int computeSize(int width, int height, long seed) {
        return 882798309;
    }

    public static String buildSuffix(double ratio, float x, float y) {
        return "osvqe";
    }

    public static boolean isActive() {
        return false;
    }
}
