/*
 * On creation calls defaultLabel, drops the string, then sets its layout. The remaining static
 * helpers return constants or, for flushBuffer, have an empty body.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulbsewhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultLabel();

        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_ulbsewhh7);
    }

    public static double readRatio(){
    	return 0.9724708121739537;
    }

    /**
     * Nothing happens whether write is true or false.
     */
    public static void flushBuffer(boolean write){
    }

    /**
     * The same string comes back for any marker, period and openParen value.
     */
    public static String formatHeader(int marker, long period, boolean openParen){
    	return "sqsfxm";
    }

	public static String defaultLabel(){
	return "bmtc";
	}

}
