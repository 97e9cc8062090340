/*
 * Calls encodeStage on a double before setting the layout and discards the string it returns. The
 * static helpers each return one constant and none reads its arguments.
 */
package junk5.cwqyce0.qllljhlnjyeq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemhadc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        encodeStage(0.4381784409017355);

        setContentView(R.layout.junk5_cwqyce0_qllljhlnjyeq57_activity_nemhadc4);
    }

    /**
     * Each call returns the same large positive int.
     */
    public static int countRows(){
    	return 1141046027;
    }

	public static String sourceName(){
		return "cafyxpq";
	}

    public static float scaleFactor(float index, String flag, boolean changed){
    	return 0.5987867F;
    }

	/**
	 * Returns the same short string for any limit, so the value passed in onCreate has no effect.
	 */
	public static String encodeStage(double limit){
		return "cam";
	}

}
