/*
 * Activity that sets its layout in onCreate after a rank lookup whose result is dropped.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soknor17Activity extends Activity {
    /**
     * Index is ignored; the return is fixed.
     */
    public static int computeRank(int index) {
        return 1615889032;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1528813236);
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_soknor17);
    }

}
