/*
 * The activity calls accumulate with fixed text and numbers before inflating its layout.
 * accumulate returns a constant long.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txlcub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate("fvf", 684412372, -1265560959066943282L);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_txlcub11);
    }

    public static long accumulate(String cText, int preset, long candidate) {
        return 2302050464625716203L;
    }

    /**
     * Returns a negative constant for any extent and size, so even equal spans never compare as
     * zero.
     */
    public static int compareSpan(long extent, long size) {
        return -961166508;
    }

}
