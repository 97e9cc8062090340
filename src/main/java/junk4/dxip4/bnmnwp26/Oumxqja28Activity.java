/*
 * Activity that calls weighSum on three long literals and a string while being created, drops the
 * float, and then sets its layout. The five helpers are stateless and return constants.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oumxqja28Activity extends Activity {

    
    
    
    
    static public int mapCode(final int p, final long w) { return 206500283; }

    
    
    
    static public boolean isStale(final int r, final long f) { return false; }

    
    static public double ratioBase() { return 0.2056830455165809d; }

    
    
    
    /**
     * No arithmetic is done on k, n or m, so no long overflow can occur; the result is a fixed
     * float.
     */
    static public float weighSum(final long k, final long n, final long m, final String c) { return 0.34451967F; }

    
    
    
    static public long stampTime(final float e, final String s, final int x, final double v) { return -3262387345399372871L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSum(1503960059499116902L, -1279961785328936305L, 3309503863315441838L, "rccvpmukji"); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_oumxqja28);
    }
}
