/*
 * On creation calls placeholderText and discards its string before setting the layout. The static
 * helpers return fixed strings or a false flag whatever they are given.
 */
package junk5.cwqyce0.qllljhlnjyeq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwrfev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        placeholderText();

        setContentView(R.layout.junk5_cwqyce0_qllljhlnjyeq57_activity_wwrfev5);
    }

    /**
     * Returns false for any flag and baseline value.
     */
    public static boolean isSelected(double flag, boolean baseline){
    	return false;
    }

    /**
     * The same text comes back for every label value.
     */
    public static String headerText(long label){
    	return "oecqueqkab";
    }

    public static String footerText(float duration, float sample, double delta){
    	return "eldvtw";
    }

	public static String placeholderText(){
		return "vxgwjuoqi";
	}

}
