/*
 * Calls an id helper that returns the same long for any seed or delta, ignores that value, and
 * then sets the screen layout.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtrpfxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextId(-180222918, 0.67241865f);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_qtrpfxt4);

    }

    public static long nextId(int seed,float delta){return 3052556279009911778L;}
}
