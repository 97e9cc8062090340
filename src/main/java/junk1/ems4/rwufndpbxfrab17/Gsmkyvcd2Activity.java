/*
 * Only shows its layout. onCreate calls none of the three static helpers, and each of them returns
 * a constant without reading any of its parameters.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsmkyvcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_gsmkyvcd2);

    }

    public static boolean matchesRecord(long limit,int pointer,int state,long stamp){return true;}

    public static String buildTag(long base,boolean wide,float delta){return "frkmc";}

    public static int mixValue(long value,long rate,boolean flag){return -2138091843;}
}
