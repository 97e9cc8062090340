/*
 * Inflates one layout on creation after calling computeLong, whose result is discarded. Every
 * static method here either returns a fixed value or, for refresh, does nothing, so none of them
 * changes any state.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.408444697290928);
        setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_wlkbhgb19);

    }
    public static long computeLong(double value){
        return 2145350622868643776L; 

    }

    public static int computeInt(String text, boolean flag, float factor){
        return 2143526525; 

    }

    public static void refresh(){
    }

}
