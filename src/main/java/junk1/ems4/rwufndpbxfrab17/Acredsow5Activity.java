/*
 * Shows a single layout screen. Before inflating it, onCreate passes fixed numbers to a static
 * helper whose body is empty, so that call changes nothing.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acredsow5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        runSetup(0.5235557f, -318080689, 0.11417717073890055);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_acredsow5);

    }

    public static void runSetup(float interval,int timeout,double ratio){}
}
