/*
 * Displays one layout on creation; its two static checks always answer false, and onCreate calls
 * neither.
 */
package junk3.aikf6.ovwptuduoo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubltm0Activity extends Activity {


    public static boolean isExpired(int prePiece, long preKey){
        return false;
    }

    /**
     * Returns false for any combination of arguments, so callers never get a retry request from
     * it.
     */
    public static boolean shouldRetry(long postTarget, boolean postTag, boolean outTag, float prefixLabel){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aikf6_ovwptuduoo108_activity_ubltm0);

    }
}
