/*
 * Displays one layout on creation; its single static check always answers true, and onCreate does
 * not call it.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvepxeqx12Activity extends Activity {


    public static boolean isAccepted(double preName, String preItem){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_avk9_srgemjt8_activity_kvepxeqx12);
    }
}
