/*
 * Calls a window helper with an empty body, passing an int and two longs, then inflates a fixed
 * layout. The three flag checks return fixed booleans: isVisible gives true and the other two give
 * false, whatever they receive.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wupcuuij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-487385542,-710720273224446343L,5588181578862397121L);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_wupcuuij7);
    }

    public static void applyWindow(int x,long elapsedTimeMills,long offset){

    }

    public static boolean isMuted(){
        return false;
    }

    public static boolean isVisible(boolean b){
        return true;
    }

    public static boolean isLocked(int flag,boolean b,long top){
        return false;
    }
}
