/*
 * Shows a single layout when the activity is created, and before that calls computeDouble, whose
 * fixed result is dropped. The other static methods each return one constant and ignore their
 * arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);
        setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_xgifj12);

    }
    /**
     * Returns the same long on every call, whatever factor and amount are.
     */
    public static long computeLong(float factor, long amount){
        return 4141811412336060103L; 

    }

    public static double computeDouble(boolean flag){
        return 0.20531982409517446; 

    }

    public static double computeRatio(int count, float factor){
        return 0.14582795037060636; 

    }

    public static double computeScore(boolean flag){
        return 0.2755781510044132; 

    }

}
