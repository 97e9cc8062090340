/*
 * Activity that sets its layout and then calls getHeight; both helpers return fixed values.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdnugqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_rdnugqc7);
        getHeight();
    }

    public static String getHeading () {
        return "ndjs";
    }

        /**
         * Takes no input and returns the same value on every call.
         */
        public static double getHeight()
        {return 0.7674021961696015d;
            }
}
